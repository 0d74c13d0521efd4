/*
 * Maps the integers of a protobuf enum to constants and back. forNumber turns 0 to 3 into
 * constants and returns null for every other number, while getNumber returns a constant's number
 * and throws for UNRECOGNIZED. The value map and the verifier both delegate to forNumber, so
 * lookups and range checks by the protobuf runtime give the same answers.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum SeasonCouponStatus implements Internal.EnumLite {
    SEASON_COUPON_STATUS_UNSPECIFIED(0),
    SEASON_COUPON_STATUS_RECEIVED(1),
    SEASON_COUPON_STATUS_NOT_RECEIVED(2),
    SEASON_COUPON_STATUS_INVALID(3),
    /**
     * forNumber never returns this constant, so forNumber(-1) yields null rather than
     * UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int SEASON_COUPON_STATUS_INVALID_VALUE = 3;
    public static final int SEASON_COUPON_STATUS_NOT_RECEIVED_VALUE = 2;
    public static final int SEASON_COUPON_STATUS_RECEIVED_VALUE = 1;
    public static final int SEASON_COUPON_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SeasonCouponStatus> internalValueMap = new Internal.EnumLiteMap<SeasonCouponStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SeasonCouponStatus findValueByNumber(int number) {
            return SeasonCouponStatus.forNumber(number);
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
    public static SeasonCouponStatus valueOf(int value) {
        return forNumber(value);
    }

    public static SeasonCouponStatus forNumber(int value) {
        if (value == 0) {
            return SEASON_COUPON_STATUS_UNSPECIFIED;
        }
        if (value == 1) {
            return SEASON_COUPON_STATUS_RECEIVED;
        }
        if (value == 2) {
            return SEASON_COUPON_STATUS_NOT_RECEIVED;
        }
        // Reached for any number other than 0, 1 or 2; 3 maps to SEASON_COUPON_STATUS_INVALID and
        // everything else, such as 4 or -1, maps to null, which callers must handle.
        if (value != 3) {
            return null;
        }
        return SEASON_COUPON_STATUS_INVALID;
    }

    public static Internal.EnumLiteMap<SeasonCouponStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class SeasonCouponStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SeasonCouponStatusVerifier();

        private SeasonCouponStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example 3 is in range and 4 is not, because forNumber(4) returns null.
            return SeasonCouponStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SeasonCouponStatusVerifier.INSTANCE;
    }

    private SeasonCouponStatus(int value) {
        this.value = value;
    }
}
