/*
 * Read-only view of protobuf-lite interaction settings: two timeouts, a mode type, a position mode
 * and a repeated list of join types.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InteractSettingsOrBuilder extends MessageLiteOrBuilder
{
    long getApplyTimeout();

    InteractModeType getInteractModeType();

    /**
     * Raw wire number of the mode. It still holds numbers that the enum getter cannot map.
     */
    int getInteractModeTypeValue();

    long getInviteTimeout();

    InteractJoinType getJoinTypes(int i);

    int getJoinTypesCount();

    List<InteractJoinType> getJoinTypesList();

    /**
     * Raw number of the join type at index i, matching getJoinTypesValueList.
     */
    int getJoinTypesValue(int i);

    List<Integer> getJoinTypesValueList();

    InteractPositionMode getPositionMode();

    int getPositionModeValue();
}
