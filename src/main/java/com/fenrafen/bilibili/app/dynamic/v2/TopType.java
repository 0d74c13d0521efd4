/*
 * Maps the integer numbers 0 and 1 to the constants top_none and top_cancel, and back again
 * through getNumber. Number lookups, the value map and the range verifier all go through
 * forNumber, so they agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum TopType implements Internal.EnumLite {
    top_none(0),
    top_cancel(1),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<TopType> internalValueMap = new Internal.EnumLiteMap<TopType>() {
        @Override
        public TopType findValueByNumber(int number) {
            return TopType.forNumber(number);
        }
    };
    public static final int top_cancel_VALUE = 1;
    public static final int top_none_VALUE = 0;
    private final int value;

    TopType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which is not a real number for this type, so asking for it throws
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static TopType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1, for example 2 or -1, gives null; this method never returns
     * UNRECOGNIZED.
     */
    public static TopType forNumber(int value) {
        if (value == 0) {
            return top_none;
        }
        if (value != 1) {
            return null;
        }
        return top_cancel;
    }

    public static Internal.EnumLiteMap<TopType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        public boolean isInRange(int number) {
            // Only 0 and 1 count as in range, because only they map to a constant.
            return TopType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }
}
