/*
 * Read access to a bar's icon, text and url, each as a String and as its UTF-8 ByteString.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishYellowBarOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
