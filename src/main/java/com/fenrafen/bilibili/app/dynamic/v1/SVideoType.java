/*
 * Maps the integer codes 0 to 3 to enum constants for protobuf lite, with UNRECOGNIZED standing
 * for any other code. forNumber is the single lookup: the value map, the deprecated valueOf and
 * the range verifier all delegate to it, so a code it returns null for is both unmapped and out of
 * range.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.Internal;

public enum SVideoType implements Internal.EnumLite {
    TypeNone(0),
    TypeDynamic(1),
    TypePopularIndex(2),
    TypePopularHotword(3),
    /**
     * UNRECOGNIZED holds -1, but getNumber never returns that value.
     */
    UNRECOGNIZED(-1);
    
    public static final int TypeDynamic_VALUE = 1;
    public static final int TypeNone_VALUE = 0;
    public static final int TypePopularHotword_VALUE = 3;
    public static final int TypePopularIndex_VALUE = 2;
    private static final Internal.EnumLiteMap<SVideoType> internalValueMap = new Internal.EnumLiteMap<SVideoType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SVideoType findValueByNumber(int number) {
            return SVideoType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Callers asking for the number of UNRECOGNIZED get this exception instead of -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SVideoType valueOf(int value) {
        return forNumber(value);
    }

    public static SVideoType forNumber(int value) {
        if (value == 0) {
            return TypeNone;
        }
        if (value == 1) {
            return TypeDynamic;
        }
        if (value == 2) {
            return TypePopularIndex;
        }
        // Any code other than 0 to 3, such as 4 or -1, falls through here and yields null, not
        // UNRECOGNIZED.
        if (value != 3) {
            return null;
        }
        return TypePopularHotword;
    }

    public static Internal.EnumLiteMap<SVideoType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SVideoTypeRangeVerifier.INSTANCE;
    }

    private static final class SVideoTypeRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SVideoTypeRangeVerifier();

        private SVideoTypeRangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, isInRange(3) is true, and isInRange(4) is false because forNumber(4) is
            // null.
            return SVideoType.forNumber(number) != null;
        }
    }

    private SVideoType(int value) {
        this.value = value;
    }
}
