/*
 * Read-only accessors for a protobuf-lite award configuration, shared by the message and its
 * builder so that either can be read the same way.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkAwardConfigOrBuilder extends MessageLiteOrBuilder {
    long getAwardEndTime();

    long getAwardMultipleTime();

    /**
     * Each string field pairs with a Bytes getter that returns the same text encoded as UTF-8, as
     * pkGroup does for its votes text.
     */
    String getAwardName();

    ByteString getAwardNameBytes();

    long getAwardNo();

    long getAwardNum();

    long getAwardStartTime();

    String getDrawAwardName();

    ByteString getDrawAwardNameBytes();

    String getDrawAwardValue();

    ByteString getDrawAwardValueBytes();

    long getDrawEndTime();

    long getDrawStartTime();

    String getGuideStr();

    ByteString getGuideStrBytes();

    long getMultipleCollectEndTime();

    long getMultipleCollectStartTime();

    long getPkId();

    long getPower();

    String getRuleUrl();

    ByteString getRuleUrlBytes();

    long getStatus();

    long getTargetVotes();
}
