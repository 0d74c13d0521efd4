/*
 * Protobuf-lite enum with one real number, 0, plus UNRECOGNIZED. forNumber maps 0 to
 * OPUS_BIZ_TYPE_NONE and every other number to null, and both internalValueMap and the verifier
 * defer to it.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum OpusBizType implements Internal.EnumLite {
    OPUS_BIZ_TYPE_NONE(0),
    /**
     * getNumber throws for UNRECOGNIZED, so its -1 is never reported through getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int OPUS_BIZ_TYPE_NONE_VALUE = 0;

    private static final Internal.EnumLiteMap<OpusBizType> internalValueMap = new Internal.EnumLiteMap<OpusBizType>() {
        @Override
        public OpusBizType findValueByNumber(int number) {
            return OpusBizType.forNumber(number);
        }
    };
    private final int value;

    OpusBizType(int value) {
        this.value = value;
    }

    public static OpusBizType forNumber(int value) {
        switch (value) {
            case 0:
                return OPUS_BIZ_TYPE_NONE;
            default:
                // Null is returned here, not UNRECOGNIZED, so callers must check; for example,
                // forNumber(5) gives null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<OpusBizType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The verifier accepts exactly the numbers forNumber maps, which here is only 0.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static OpusBizType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
