/*
 * Defines a protobuf lite enum with the single wire value 0, plus UNRECOGNIZED as a marker for
 * values it does not list. forNumber and the value map turn wire numbers into constants.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.Internal;

public enum Business implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<Business> internalValueMap = Business::forNumber;

    private final int value;

    Business(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
        // yielding a value that could be written out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Business forNumber(int value) {
        // Only 0 maps to a constant. Every other number returns null, including -1, so
        // forNumber(-1) does not return UNRECOGNIZED.
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Business> internalGetValueMap() {
        return internalValueMap;
    }
}
