package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to a light icon, a dark icon, a url and a text, each given as a String and as a
 * ByteString.
 */
public interface ThemedIconTextOrBuilder extends MessageLiteOrBuilder {
    String getLightIcon();

    ByteString getLightIconBytes();

    String getDarkIcon();

    ByteString getDarkIconBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getText();

    ByteString getTextBytes();
}
