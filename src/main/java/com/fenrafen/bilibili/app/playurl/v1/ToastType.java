/*
 * Maps the integers carried by a protobuf-lite enum field to constants and back. The value map,
 * the verifier and the deprecated valueOf all delegate to forNumber, so each accepts exactly the
 * same numbers. UNRECOGNIZED stands in for any other number and has no number of its own.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ToastType implements Internal.EnumLite {
    TOAST_TYPE_UNKNOWN(0),
    CHARGING_TOAST(1),
    /**
     * Its -1 is stored but never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int CHARGING_TOAST_VALUE = 1;
    public static final int TOAST_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ToastType> internalValueMap;
    private final int value;

    private static final class ToastTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ToastTypeVerifier();

        private ToastTypeVerifier() {
        }

        /**
         * True only for 0 and 1, the two numbers forNumber knows.
         */
        public boolean isInRange(int number) {
            return ToastType.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap<ToastType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ToastTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Example: 1 gives CHARGING_TOAST, while 2 or -1 give null rather than UNRECOGNIZED.
     */
    public static ToastType forNumber(int value) {
        if (value == 0) {
            return TOAST_TYPE_UNKNOWN;
        }
        if (value != 1) {
            return null;
        }
        return CHARGING_TOAST;
    }

    @Deprecated
    public static ToastType valueOf(int value) {
        return forNumber(value);
    }

    private ToastType(int value) {
        this.value = value;
    }

    static {
        // Unknown numbers yield null here, as in forNumber.
        internalValueMap = new Internal.EnumLiteMap<ToastType>() {
            @Override
            public ToastType findValueByNumber(int number) {
                return ToastType.forNumber(number);
            }
        };
    }
}
