/*
 * Read-only accessors shared by a message and its builder. They cover two optional nested
 * messages, Member and Content, and four strings, each paired with its UTF-8 bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareReplyInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence checks exist only for the two message fields, not for the strings.
     */
    boolean hasMember();

    Member getMember();

    boolean hasContent();

    Content getContent();

    String getTitle();

    ByteString getTitleBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getAchievementText();

    ByteString getAchievementTextBytes();

    String getLabelUrl();

    ByteString getLabelUrlBytes();
}
