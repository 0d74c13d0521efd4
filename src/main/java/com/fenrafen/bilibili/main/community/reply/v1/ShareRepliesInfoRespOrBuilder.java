/*
 * Read-only view shared by a response message and its builder. It exposes a repeated
 * ShareReplyInfo list, several strings each with a UTF-8 ByteString form, and two optional nested
 * messages.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareRepliesInfoRespOrBuilder extends MessageLiteOrBuilder {
    java.util.List<ShareReplyInfo> getInfosList();

    int getInfosCount();

    ShareReplyInfo getInfos(int index);

    String getFromTitle();

    com.google.protobuf.ByteString getFromTitleBytes();

    String getFromUp();

    com.google.protobuf.ByteString getFromUpBytes();

    String getFromPic();

    com.google.protobuf.ByteString getFromPicBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    String getSloganPic();

    com.google.protobuf.ByteString getSloganPicBytes();

    String getSloganText();

    com.google.protobuf.ByteString getSloganTextBytes();

    /**
     * Use hasTopic or hasExtra when absence matters, because the matching getter alone cannot tell
     * an unset field from a default one.
     */
    boolean hasTopic();

    ShareReplyTopic getTopic();

    boolean hasExtra();

    ShareRepliesInfoResp.ShareExtra getExtra();
}
