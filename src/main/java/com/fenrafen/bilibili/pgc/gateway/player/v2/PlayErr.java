/*
 * Maps the wire number 0 to UNKNOWN for protobuf-lite, with UNRECOGNIZED standing for any number
 * not listed.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.Internal;

public enum PlayErr implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<PlayErr> internalValueMap = PlayErr::forNumber;

    private final int value;

    PlayErr(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PlayErr forNumber(int value) {
        // Returns null for anything but 0; for example, forNumber(3) gives null.
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PlayErr> internalGetValueMap() {
        return internalValueMap;
    }
}
