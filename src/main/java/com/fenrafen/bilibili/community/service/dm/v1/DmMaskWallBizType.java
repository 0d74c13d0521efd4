/*
 * Maps the integer values of a message's business-type field to named constants and back, for the
 * protobuf lite runtime. forNumber is the single lookup: valueOf, the value map and the range
 * verifier all defer to it, so they agree on the accepted range of 0 to 6. DmMaskWall.getBizType
 * turns the null that forNumber returns for other numbers into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.Internal;

public enum DmMaskWallBizType implements Internal.EnumLite {
    Unknown(0),
    OGV(1),
    BizPic(2),
    Mute(3),
    Record(4),
    Cloud(5),
    AIGC(6),
    /**
     * UNRECOGNIZED covers stored numbers outside 0 to 6; its -1 is never a real field value.
     */
    UNRECOGNIZED(-1);

    public static final int AIGC_VALUE = 6;
    public static final int BizPic_VALUE = 2;
    public static final int Cloud_VALUE = 5;
    public static final int Mute_VALUE = 3;
    public static final int OGV_VALUE = 1;
    public static final int Record_VALUE = 4;
    public static final int Unknown_VALUE = 0;
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number to give back, so asking for one throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DmMaskWallBizType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * For example 7 gives null here, so DmMaskWall.getBizType yields UNRECOGNIZED while
     * getBizTypeValue still returns 7.
     */
    public static DmMaskWallBizType forNumber(int value2) {
        switch (value2) {
            case 0:
                return Unknown;
            case 1:
                return OGV;
            case 2:
                return BizPic;
            case 3:
                return Mute;
            case 4:
                return Record;
            case 5:
                return Cloud;
            case 6:
                return AIGC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DmMaskWallBizType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<DmMaskWallBizType> internalValueMap = new Internal.EnumLiteMap<DmMaskWallBizType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DmMaskWallBizType findValueByNumber(int number) {
            return DmMaskWallBizType.forNumber(number);
        }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return BizTypeVerifier.INSTANCE;
    }

    private static final class BizTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BizTypeVerifier();

        private BizTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Passes exactly 0 to 6; -1, the value of UNRECOGNIZED, fails because forNumber has no
            // case for it.
            return DmMaskWallBizType.forNumber(number) != null;
        }
    }

    private DmMaskWallBizType(int value2) {
        this.value = value2;
    }
}
