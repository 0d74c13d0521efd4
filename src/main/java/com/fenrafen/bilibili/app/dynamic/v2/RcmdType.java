/*
 * RcmdType lists the two known recommendation kinds under wire numbers 0 and 1, plus an
 * UNRECOGNIZED marker, and maps numbers back to constants for the protobuf lite runtime.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RcmdType
        implements Internal.EnumLite {
    rcmd_archive(0),
    rcmd_dynamic(1),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder, so getNumber refuses it instead of returning
     * that value.
     */
    UNRECOGNIZED(-1);

    /**
     * The runtime resolves wire numbers through this map, and it defers to forNumber, so both give
     * the same answer.
     */
    private static final Internal.EnumLiteMap<RcmdType> internalValueMap = new Internal.EnumLiteMap<RcmdType>() {
        @Override
        public RcmdType findValueByNumber(int number) {
            return RcmdType.forNumber(number);
        }
    };
    public static final int rcmd_archive_VALUE = 0;
    public static final int rcmd_dynamic_VALUE = 1;
    private final int value;

    RcmdType(int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<RcmdType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Deprecated
    public static RcmdType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; any other number, for example 2 or -1, yields null, so
     * callers must handle null.
     */
    public static RcmdType forNumber(int value) {
        switch (value) {
            case 0:
                return rcmd_archive;
            case 1:
                return rcmd_dynamic;
        }
        return null;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    private static final class RangeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        /**
         * A number is in range exactly when forNumber finds a constant, so only 0 and 1 pass.
         */
        public boolean isInRange(int number) {
            return (RcmdType.forNumber(number) != null);
        }
    }
}
