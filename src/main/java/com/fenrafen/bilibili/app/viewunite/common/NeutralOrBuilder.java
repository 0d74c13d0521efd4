/*
 * Read-only view of a message that holds an icon and a title, each as a string and as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NeutralOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();
}
