/*
 * Gives read-only access to a campus badge: its title, badge URL and upload hint. Each one can be
 * read as a String or as a ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMngBadgeOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getBadgeUrl();

    ByteString getBadgeUrlBytes();

    String getUploadHintMsg();

    ByteString getUploadHintMsgBytes();
}
