/*
 * Enum with one known number, 0, plus UNRECOGNIZED for numbers outside that set.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.Internal;

public enum OccupationType implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<OccupationType> internalValueMap = OccupationType::forNumber;

    private final int value;

    OccupationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 but has no wire number, so asking for its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Maps 0 to UNKNOWN and every other int, including -1, to null; internalValueMap uses this
     * same lookup.
     */
    public static OccupationType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<OccupationType> internalGetValueMap() {
        return internalValueMap;
    }
}
