/*
 * Maps the wire numbers of a protobuf enum to constants. Only 0 has a named value. UNRECOGNIZED
 * stands for any other number and has no number of its own.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.Internal;

public enum PageCategory implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<PageCategory> internalValueMap = PageCategory::forNumber;

    private final int value;

    PageCategory(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PageCategory forNumber(int value) {
        // For example, forNumber(0) gives UNKNOWN, while forNumber(3) or forNumber(-1) gives null,
        // not UNRECOGNIZED.
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PageCategory> internalGetValueMap() {
        return internalValueMap;
    }
}
