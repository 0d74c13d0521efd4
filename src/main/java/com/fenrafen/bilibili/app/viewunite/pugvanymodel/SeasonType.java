/*
 * Defines the protobuf lite enumeration of season types and converts between wire numbers and
 * constants. Every number-to-constant path (the value map, the verifier and the deprecated
 * valueOf) goes through forNumber, so they all agree on which numbers are known. UNRECOGNIZED is
 * never produced by that lookup, and asking it for its number throws.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum SeasonType implements Internal.EnumLite {
    SEASON_TYPE_UNSPECIFIED(0),
    SEASON_TYPE_INSTALLMENT(1),
    SEASON_TYPE_FREE(2),
    SEASON_TYPE_SUBSCRIPTION(3),
    UNRECOGNIZED(-1);
    
    public static final int SEASON_TYPE_FREE_VALUE = 2;
    public static final int SEASON_TYPE_INSTALLMENT_VALUE = 1;
    public static final int SEASON_TYPE_SUBSCRIPTION_VALUE = 3;
    public static final int SEASON_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SeasonType> internalValueMap = new Internal.EnumLiteMap<SeasonType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SeasonType findValueByNumber(int i) {
            return SeasonType.forNumber(i);
        }
    };
    private final int value;

    private static final class SeasonTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SeasonTypeVerifier();

        private SeasonTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so 0 through 3 pass
            // and, for example, 4 or -1 fail.
            return SeasonType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static SeasonType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Guards the -1 of UNRECOGNIZED so it is never reported as a wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Checks 0, 1, 2 and 3 in turn. Anything else returns null, not UNRECOGNIZED; for example,
     * forNumber(3) gives SEASON_TYPE_SUBSCRIPTION, while forNumber(7) gives null.
     */
    public static SeasonType forNumber(int i) {
        if (i == 0) {
            return SEASON_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return SEASON_TYPE_INSTALLMENT;
        }
        if (i == 2) {
            return SEASON_TYPE_FREE;
        }
        if (i != 3) {
            return null;
        }
        return SEASON_TYPE_SUBSCRIPTION;
    }

    public static Internal.EnumLiteMap<SeasonType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SeasonTypeVerifier.INSTANCE;
    }

    private SeasonType(int i) {
        this.value = i;
    }
}
