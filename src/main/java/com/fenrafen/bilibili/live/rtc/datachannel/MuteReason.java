/*
 * Maps a mute reason's wire int to a constant. getNumber refuses UNRECOGNIZED, whose -1 is a
 * marker only, since forNumber never maps -1 back.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.Internal;

/**
 * Why a member was muted, carried as an int in MuteNotify. Its callers name no reason but the
 * default, so that is the one constant; other numbers read as UNRECOGNIZED.
 */
public enum MuteReason implements Internal.EnumLite {
    MUTE_REASON_DEFAULT(0),
    UNRECOGNIZED(-1);

    public static final int MUTE_REASON_DEFAULT_VALUE = 0;

    private final int value;

    MuteReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // For unknown ints, MuteNotify.getReason returns UNRECOGNIZED, while the raw number stays
        // readable through getReasonValue.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED.
     */
    public static MuteReason forNumber(int value) {
        return value == 0 ? MUTE_REASON_DEFAULT : null;
    }
}
