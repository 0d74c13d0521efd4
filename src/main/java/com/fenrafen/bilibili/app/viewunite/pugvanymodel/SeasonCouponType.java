/*
 * Maps the integers of a protobuf enum to constants and back. forNumber accepts 0, 1 and 2 and
 * returns null for any other number; getNumber returns a constant's number and throws for
 * UNRECOGNIZED. The value map and the verifier delegate to forNumber, so the protobuf runtime's
 * lookups and range checks match it.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum SeasonCouponType implements Internal.EnumLite {
    SEASON_COUPON_TYPE_UNSPECIFIED(0),
    SEASON_COUPON_TYPE_DISCOUNT(1),
    SEASON_COUPON_TYPE_DECREASE(2),
    /**
     * forNumber never returns this constant, so its -1 is never produced from a number;
     * forNumber(-1) is null.
     */
    UNRECOGNIZED(-1);
    
    public static final int SEASON_COUPON_TYPE_DECREASE_VALUE = 2;
    public static final int SEASON_COUPON_TYPE_DISCOUNT_VALUE = 1;
    public static final int SEASON_COUPON_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SeasonCouponType> internalValueMap = new Internal.EnumLiteMap<SeasonCouponType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SeasonCouponType findValueByNumber(int number) {
            return SeasonCouponType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SeasonCouponType valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static SeasonCouponType forNumber(int value) {
        if (value == 0) {
            return SEASON_COUPON_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return SEASON_COUPON_TYPE_DISCOUNT;
        }
        // Any number besides 0, 1 and 2, such as 3 or -1, returns null instead of UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return SEASON_COUPON_TYPE_DECREASE;
    }

    public static Internal.EnumLiteMap<SeasonCouponType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class SeasonCouponTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SeasonCouponTypeVerifier();

        private SeasonCouponTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(3) is false, since forNumber(3) is null.
            return SeasonCouponType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SeasonCouponTypeVerifier.INSTANCE;
    }

    private SeasonCouponType(int value) {
        this.value = value;
    }
}
