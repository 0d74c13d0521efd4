/*
 * Maps the integer numbers of a protobuf enum onto two lottery type constants and back, with
 * UNRECOGNIZED covering numbers outside that set. The static lookup map and the range verifier
 * both delegate to forNumber, so the accepted numbers are defined in that one method.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.Internal;

public enum UpActReserveRelationLotteryType implements Internal.EnumLite {
    UpActReserveRelationLotteryTypeDefault(0),
    UpActReserveRelationLotteryTypeCron(1),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it instead of returning that value.
     */
    UNRECOGNIZED(-1);
    
    public static final int UpActReserveRelationLotteryTypeCron_VALUE = 1;
    public static final int UpActReserveRelationLotteryTypeDefault_VALUE = 0;
    private static final Internal.EnumLiteMap<UpActReserveRelationLotteryType> internalValueMap = new Internal.EnumLiteMap<UpActReserveRelationLotteryType>() {
        public UpActReserveRelationLotteryType findValueByNumber(int number) {
            return UpActReserveRelationLotteryType.forNumber(number);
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
    public static UpActReserveRelationLotteryType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 resolve: for example 1 gives Cron, while 2 or -1 returns null rather than
     * UNRECOGNIZED.
     */
    public static UpActReserveRelationLotteryType forNumber(int value) {
        if (value == 0) {
            return UpActReserveRelationLotteryTypeDefault;
        }
        if (value != 1) {
            return null;
        }
        return UpActReserveRelationLotteryTypeCron;
    }

    public static Internal.EnumLiteMap<UpActReserveRelationLotteryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        /**
         * Numbers 0 and 1 count as in range; any other number yields false because forNumber
         * returns null.
         */
        public boolean isInRange(int number) {
            return UpActReserveRelationLotteryType.forNumber(number) != null;
        }
    }

    private UpActReserveRelationLotteryType(int value) {
        this.value = value;
    }
}
