/*
 * Accessors for ExtInfoTopic and its builder: title, uri and icon, each readable as a String or as
 * its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtInfoTopicOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    String getIcon();

    ByteString getIconBytes();
}
