/*
 * Read-only accessors for an IconLink message with four text fields, each readable as a String or
 * as its UTF-8 bytes.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconLinkOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getNightIcon();

    ByteString getNightIconBytes();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
