/*
 * Declares read access to a battle entry: four long getters, plus two nested room infos whose
 * presence is checked with has methods.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkBattleInfoOrBuilder extends MessageLiteOrBuilder {
    long getBattleType();

    BattleInfo.roomInfo getInitInfo();

    BattleInfo.roomInfo getMatchInfo();

    long getPkID();

    long getStatus();

    long getTimestamp();

    boolean hasInitInfo();

    boolean hasMatchInfo();
}
