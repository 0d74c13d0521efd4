/*
 * Maps integer codes to three named constants, plus UNRECOGNIZED for unknown values, through the
 * protobuf lite enum contract. forNumber is the single lookup; valueOf, the value map and the
 * range verifier all delegate to it, so all of them agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum CacheCode implements EnumLite {
    PLAY(0),
    UPOWERSTATE_INACTIVE(100),
    REPEAT_LAST_OPERATION(101),
    /**
     * The -1 stored here is never exposed, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    public static final int PLAY_VALUE = 0;
    public static final int REPEAT_LAST_OPERATION_VALUE = 101;
    public static final int UPOWERSTATE_INACTIVE_VALUE = 100;
    private static final EnumLiteMap<CacheCode> internalValueMap = new EnumLiteMap<CacheCode>() {
        @Override
        public CacheCode findValueByNumber(int number) {
            return CacheCode.forNumber(number);
        }
    };
    private final int value;

    private static final class RangeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RangeVerifier();

        /**
         * For example, 100 is in range and 102 is not, since forNumber(102) returns null.
         */
        public boolean isInRange(int number) {
            return CacheCode.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Code that may hold UNRECOGNIZED must check for it before asking for a number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CacheCode valueOf(int value) {
        return forNumber(value);
    }

    public static CacheCode forNumber(int value) {
        switch (value) {
            case 0:
                return PLAY;
            case 100:
                return UPOWERSTATE_INACTIVE;
            case 101:
                return REPEAT_LAST_OPERATION;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED, so callers must handle null.
                return null;
        }
    }

    public static EnumLiteMap<CacheCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private CacheCode(int value) {
        this.value = value;
    }
}
