/*
 * Maps the numbers of a protobuf content-type enum to Java constants and back. Every lookup goes
 * through forNumber: the value map and the verifier both call it, so they agree on which numbers
 * are known. UNRECOGNIZED stands for numbers with no constant; forNumber never returns it, and
 * asking it for its number throws. Deprecated constants still map both ways like the rest.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum ContentType implements Internal.EnumLite {
    CONTENT_TYPE_NONE(0),
    TEXT(1),
    AT(2),
    LOTTERY(3),
    VOTE(4),
    @Deprecated
    TOPIC(5),
    GOODS(6),
    @Deprecated
    BV(7),
    @Deprecated
    AV(8),
    EMOJI(9),
    @Deprecated
    USER(10),
    @Deprecated
    CV(11),
    @Deprecated
    VC(12),
    @Deprecated
    WEB(13),
    @Deprecated
    TAOBAO(14),
    @Deprecated
    MAIL(15),
    @Deprecated
    OGV_SEASON(16),
    @Deprecated
    OGV_EP(17),
    /**
     * UNRECOGNIZED has no case in forNumber's switch, so forNumber(-1) returns null and not this
     * constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant repeats its enum constant's number as a compile-time int, so it can be
     * used in switch cases; deprecated ones carry the same marking as their constant.
     */
    public static final int AT_VALUE = 2;
    @Deprecated
    public static final int AV_VALUE = 8;
    @Deprecated
    public static final int BV_VALUE = 7;
    public static final int CONTENT_TYPE_NONE_VALUE = 0;
    @Deprecated
    public static final int CV_VALUE = 11;
    public static final int EMOJI_VALUE = 9;
    public static final int GOODS_VALUE = 6;
    public static final int LOTTERY_VALUE = 3;
    @Deprecated
    public static final int MAIL_VALUE = 15;
    @Deprecated
    public static final int OGV_EP_VALUE = 17;
    @Deprecated
    public static final int OGV_SEASON_VALUE = 16;
    @Deprecated
    public static final int TAOBAO_VALUE = 14;
    public static final int TEXT_VALUE = 1;
    @Deprecated
    public static final int TOPIC_VALUE = 5;
    @Deprecated
    public static final int USER_VALUE = 10;
    @Deprecated
    public static final int VC_VALUE = 12;
    public static final int VOTE_VALUE = 4;
    @Deprecated
    public static final int WEB_VALUE = 13;
    /**
     * Protobuf's runtime uses this map to turn a parsed number into a constant, and a null result
     * marks the number as unknown.
     */
    private static final Internal.EnumLiteMap<ContentType> internalValueMap = new Internal.EnumLiteMap<ContentType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ContentType findValueByNumber(int number) {
            return ContentType.forNumber(number);
        }
    };
    private final int value;

    /**
     * isInRange is true only for 0 to 17, the numbers forNumber maps.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ContentType.forNumber(number) != null;
        }
    }

    /**
     * Gives the same result as forNumber, for example valueOf(9) returns EMOJI.
     */
    @Deprecated
    public static ContentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns the constant for a known number and null for any other; for example 5 gives TOPIC,
     * while 18 or -1 give null.
     */
    public static ContentType forNumber(int value) {
        switch (value) {
            case 0:
                return CONTENT_TYPE_NONE;
            case 1:
                return TEXT;
            case 2:
                return AT;
            case 3:
                return LOTTERY;
            case 4:
                return VOTE;
            case 5:
                return TOPIC;
            case 6:
                return GOODS;
            case 7:
                return BV;
            case 8:
                return AV;
            case 9:
                return EMOJI;
            case 10:
                return USER;
            case 11:
                return CV;
            case 12:
                return VC;
            case 13:
                return WEB;
            case 14:
                return TAOBAO;
            case 15:
                return MAIL;
            case 16:
                return OGV_SEASON;
            case 17:
                return OGV_EP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED is refused here, because -1 is not a number it can report.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Stores the number that getNumber returns and that forNumber maps back to this constant.
     */
    ContentType(int value) {
        this.value = value;
    }
}
