/*
 * Protobuf lite enum of weight kinds that maps wire numbers 0 to 2 onto constants. Parsers look
 * values up through the value map or the range verifier, and both delegate to forNumber, so the
 * three numbered constants are the only accepted values.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum WeightType
        implements Internal.EnumLite {
    weight_none(0),
    weight_dislike(1),
    weight_jump(2),
    /**
     * Stands for numbers outside the table; forNumber never returns it, and it has no usable
     * number.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<WeightType> internalValueMap = new Internal.EnumLiteMap<WeightType>() {
        @Override
        public WeightType findValueByNumber(int number) {
            return WeightType.forNumber(number);
        }
    };
    public static final int weight_dislike_VALUE = 1;
    public static final int weight_jump_VALUE = 2;
    public static final int weight_none_VALUE = 0;
    private final int value;

    WeightType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so 3 or -1 both give null.
     */
    public static WeightType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return weight_jump;
            }
            return weight_dislike;
        }
        return weight_none;
    }

    public static Internal.EnumLiteMap<WeightType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Deprecated
    public static WeightType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Throws for UNRECOGNIZED, because its -1 is not a real wire value.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class RangeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        public boolean isInRange(int number) {
            return WeightType.forNumber(number) != null;
        }
    }
}
