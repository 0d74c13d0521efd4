/*
 * Maps the integers 0 to 4 to named enum constants and back, for use with the protobuf lite
 * runtime. The value map and the verifier both delegate to forNumber, so a number is accepted
 * exactly when forNumber returns a constant for it.
 */
package com.fenrafen.bilibili.mall.tab3.playerunite.ugcanymodel;

import com.google.protobuf.Internal;

public enum PlayLimitCode implements Internal.EnumLite {
    PLC_UNKNOWN(0),
    PLC_UGCNOTPAYED(1),
    PLC_ChargingPlusNotPass(2),
    PLC_ChargingPlusUpgrade(3),
    PLC_ChargingPlusReject(4),
    /**
     * Has no number of its own: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * These equal the values passed to the matching enum constants above.
     */
    public static final int PLC_ChargingPlusNotPass_VALUE = 2;
    public static final int PLC_ChargingPlusReject_VALUE = 4;
    public static final int PLC_ChargingPlusUpgrade_VALUE = 3;
    public static final int PLC_UGCNOTPAYED_VALUE = 1;
    public static final int PLC_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<PlayLimitCode> internalValueMap = new Internal.EnumLiteMap<PlayLimitCode>() {
        @Override
        public PlayLimitCode findValueByNumber(int number) {
            return PlayLimitCode.forNumber(number);
        }
    };
    private final int value;

    private PlayLimitCode(int value) {
        this.value = value;
    }

    public static PlayLimitCode forNumber(int number) {
        // Checks 0 through 4 in turn; any other number, such as -1 or 5, yields null rather than
        // UNRECOGNIZED, so callers must handle null.
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return number != 4 ? null : PLC_ChargingPlusReject;
                    }

                    return PLC_ChargingPlusUpgrade;
                }

                return PLC_ChargingPlusNotPass;
            }

            return PLC_UGCNOTPAYED;
        }

        return PLC_UNKNOWN;
    }

    public static Internal.EnumLiteMap<PlayLimitCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayLimitCodeVerifier.INSTANCE;
    }

    @Deprecated
    public static PlayLimitCode valueOf(int number) {
        return forNumber(number);
    }

    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that is not a valid number, so it is rejected instead of
        // returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private static final class PlayLimitCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlayLimitCodeVerifier();

        public boolean isInRange(int number) {
            // For example, 3 passes and 5 fails.
            return PlayLimitCode.forNumber(number) != null;
        }
    }
}
