/*
 * Protobuf-lite enum of fragment positions. Only number 0 is known, and UNRECOGNIZED stands for
 * any other number read from data.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum FragmentPosition implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    /**
     * Lookup used by the runtime; it returns null for unknown numbers, just as forNumber does.
     */
    private static final Internal.EnumLiteMap<FragmentPosition> internalValueMap = FragmentPosition::forNumber;

    private final int value;

    FragmentPosition(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number is an error.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static FragmentPosition forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            // Every number except 0 returns null; FragmentInfo turns that null into UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FragmentPosition> internalGetValueMap() {
        return internalValueMap;
    }
}
