/*
 * Declares read access to a PK room entry: ids, positions, prices, a timestamp and a version as
 * longs, a flag, and several text fields, each offered both as a String and as a ByteString.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkRoomInfoOrBuilder extends MessageLiteOrBuilder {
    BattleInfo getBattleInfo();

    LiveMultiChatHatLevel getHat();

    boolean getIsPeiPei();

    String getPkGroupId();

    ByteString getPkGroupIdBytes();

    long getPkGroupTotalPrice();

    String getPkGroupTotalPriceText();

    ByteString getPkGroupTotalPriceTextBytes();

    String getPkID();

    ByteString getPkIDBytes();

    long getPkTotalPrice();

    String getPkTotalPriceText();

    ByteString getPkTotalPriceTextBytes();

    long getPosRoomId();

    long getPosition();

    long getRoomId();

    long getTotalPrice();

    String getTotalPriceText();

    ByteString getTotalPriceTextBytes();

    long getTs();

    long getUid();

    long getVersion();

    /**
     * Only the two message-typed fields, battle info and hat, get presence checks; the scalar and
     * string fields have no has method here.
     */
    boolean hasBattleInfo();

    boolean hasHat();
}
