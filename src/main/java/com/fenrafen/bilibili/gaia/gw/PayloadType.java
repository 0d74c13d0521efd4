/*
 * Protobuf-lite enum with one known number, 0, plus UNRECOGNIZED; the value map and the verifier
 * both resolve numbers through forNumber.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.Internal;

public enum PayloadType implements Internal.EnumLite {
    PAYLOAD_TYPE_UNSPECIFIED(0),
    /**
     * forNumber never returns this constant.
     */
    UNRECOGNIZED(-1);

    public static final int PAYLOAD_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PayloadType> internalValueMap = new Internal.EnumLiteMap<PayloadType>() {
        @Override
        public PayloadType findValueByNumber(int number) {
            return PayloadType.forNumber(number);
        }
    };
    private final int value;

    PayloadType(int value) {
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

    /**
     * Only 0 maps to a constant; forNumber(3) returns null.
     */
    public static PayloadType forNumber(int value) {
        switch (value) {
            case 0:
                return PAYLOAD_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PayloadType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Accepts a number only when forNumber finds a constant: 0 passes, 1 fails.
        return number -> forNumber(number) != null;
    }
}
