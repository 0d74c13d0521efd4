/*
 * Protobuf-lite enum with one named state and the UNRECOGNIZED marker, where getNumber and
 * forNumber convert between constants and wire numbers.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.Internal;

/**
 * Like state of a search chat result, carried as an int. Its callers name no state but the
 * default, so that is the one constant; other numbers read as UNRECOGNIZED.
 */
public enum LikeState implements Internal.EnumLite {
    LIKE_STATE_DEFAULT(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * This constant form of LIKE_STATE_DEFAULT's number can be used as a switch case label.
     */
    public static final int LIKE_STATE_DEFAULT_VALUE = 0;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED.
     */
    public static LikeState forNumber(int value) {
        switch (value) {
            case 0: return LIKE_STATE_DEFAULT;
            default: return null;
        }
    }

    private final int value;

    private LikeState(int value) {
        this.value = value;
    }
}
