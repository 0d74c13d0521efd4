/*
 * Read-only protobuf lite view of one player's entry in a match: match and player ids plus name,
 * face, rating, hot remark and jump URI strings, each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchPlayerInfoOrBuilder extends MessageLiteOrBuilder {
    String getHotRemark();

    ByteString getHotRemarkBytes();

    String getJumpUri();

    ByteString getJumpUriBytes();

    long getMatchId();

    String getPlayerFace();

    ByteString getPlayerFaceBytes();

    long getPlayerId();

    String getPlayerName();

    ByteString getPlayerNameBytes();

    /**
     * The rating is held as text, not as a number.
     */
    String getRating();

    ByteString getRatingBytes();
}
