/*
 * Protobuf-lite enum with one defined value, UNKNOWN (0), plus the UNRECOGNIZED sentinel for
 * numbers outside it.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum BizType implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    /**
     * Lookup map the protobuf runtime uses to turn wire numbers into constants through forNumber.
     */
    private static final Internal.EnumLiteMap<BizType> internalValueMap = BizType::forNumber;

    private final int value;

    BizType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static BizType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            // Only 0 maps to a constant; for example, forNumber(7) gives null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BizType> internalGetValueMap() {
        return internalValueMap;
    }
}
