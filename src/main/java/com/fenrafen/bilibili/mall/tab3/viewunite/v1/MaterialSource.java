/*
 * Lite protobuf enum that knows only the number 0, with UNRECOGNIZED as a marker for any other
 * value.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.Internal;

public enum MaterialSource implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<MaterialSource> internalValueMap = MaterialSource::forNumber;

    private final int value;

    MaterialSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder; reading its number throws instead of
        // returning that value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static MaterialSource forNumber(int value) {
        switch (value) {
            // Lookup by number: 0 gives UNKNOWN, and every other number, -1 included, gives null.
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MaterialSource> internalGetValueMap() {
        return internalValueMap;
    }
}
