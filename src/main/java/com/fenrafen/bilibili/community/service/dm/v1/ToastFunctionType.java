/*
 * Protobuf-lite enum whose only known wire value is 0. UNRECOGNIZED holds -1 but has no wire
 * number, and the value map and verifier both go through forNumber.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.Internal;

public enum ToastFunctionType implements Internal.EnumLite {
    TOAST_FUNCTION_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int TOAST_FUNCTION_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<ToastFunctionType> internalValueMap = new Internal.EnumLiteMap<ToastFunctionType>() {
        @Override
        public ToastFunctionType findValueByNumber(int number) {
            return ToastFunctionType.forNumber(number);
        }
    };
    private final int value;

    ToastFunctionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it fails instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ToastFunctionType forNumber(int value) {
        switch (value) {
            case 0:
                return TOAST_FUNCTION_TYPE_UNSPECIFIED;
            // Every number but 0 gives null, including -1, so no number ever maps back to
            // UNRECOGNIZED here.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ToastFunctionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Only 0 passes; for example, 5 gives forNumber(5) == null, so it returns false.
        return number -> forNumber(number) != null;
    }
}
