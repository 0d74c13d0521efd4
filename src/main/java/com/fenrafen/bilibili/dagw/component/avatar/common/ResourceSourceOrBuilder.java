/*
 * Read access to a resource's URL and BFS style, each as a string or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceSourceOrBuilder extends MessageLiteOrBuilder {
    String getBfsStyle();

    ByteString getBfsStyleBytes();

    String getUrl();

    ByteString getUrlBytes();
}
