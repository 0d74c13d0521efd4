/*
 * Protobuf lite enum for a message like state that defines only the zero value, plus UNRECOGNIZED
 * for numbers it does not know. forNumber maps wire numbers to constants. The value map and the
 * verifier both delegate to forNumber, so the protobuf runtime decodes and checks this field by
 * the same rule.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.Internal;

public enum MSG_LIKE_STATE implements Internal.EnumLite {
    MSG_LIKE_STATE_UNSPECIFIED(0),
    /**
     * UNRECOGNIZED has no usable number, because getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int MSG_LIKE_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MSG_LIKE_STATE> internalValueMap = new Internal.EnumLiteMap<MSG_LIKE_STATE>() {
        @Override
        public MSG_LIKE_STATE findValueByNumber(int number) {
            return MSG_LIKE_STATE.forNumber(number);
        }
    };
    private final int value;

    MSG_LIKE_STATE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static MSG_LIKE_STATE forNumber(int value) {
        switch (value) {
            case 0:
                return MSG_LIKE_STATE_UNSPECIFIED;
            // Every number except 0 falls here; for example, forNumber(1) returns null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MSG_LIKE_STATE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Accepts a number only when forNumber finds a constant, so 0 passes and any other number,
        // such as 1, is rejected.
        return number -> forNumber(number) != null;
    }
}
