/*
 * Maps the wire numbers of a message kind to enum constants and back, in the form the protobuf
 * lite runtime expects. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so a number counts as known exactly when forNumber returns a constant. getNumber
 * goes the other way and refuses the UNRECOGNIZED placeholder, which has no wire number of its
 * own.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum MsgType implements Internal.EnumLite {
    /**
     * Zero is the proto3 default, so an unset field of this type reads back as this constant
     * rather than as null.
     */
    MSG_TYPE_INVALID(0),
    MSG_TYPE_TEXT(1),
    MSG_TYPE_IMG(2),
    MSG_TYPE_WITHDRAW(5),
    MSG_TYPE_FAV_EMOJI(6),
    MSG_TYPE_SHARE(7),
    /**
     * The low numbers have gaps: 3, 4 and 8 through 16 have no constant, so forNumber returns null
     * for them.
     */
    MSG_TYPE_VIDEO(17),
    /**
     * From here the numbers run without gaps from 10001 up to 10023.
     */
    MSG_TYPE_ORDER(10001),
    MSG_TYPE_GOODS(10002),
    MSG_TYPE_EVALUATION(10003),
    MSG_TYPE_MESSAGE(10004),
    MSG_TYPE_MACHINE_A(10005),
    MSG_TYPE_MACHINE_Q(10006),
    MSG_TYPE_CUSTOMER_COME(10007),
    MSG_TYPE_MACHINE_WELCOME_TEXT(10008),
    MSG_TYPE_MACHINE_WELCOME_QLIST(10009),
    MSG_TYPE_SPLIT_Q(10010),
    MSG_TYPE_SPLIT_A(10011),
    MSG_TYPE_SWITCH_CUSTOMER(10012),
    MSG_TYPE_CUSTOMER_INVITE_EVALUATION(10013),
    MSG_TYPE_OUT_CUSTOMER_QUEUE(10014),
    MSG_TYPE_OUT_CUSTOMER_SESS(10015),
    MSG_TYPE_MESSAGE_GUIDE(10016),
    MSG_TYPE_FORCE_SWITCH_CUSTOMER(10017),
    MSG_TYPE_CUSTOMER_INITIATIVE_MSG(10018),
    MSG_TYPE_SYS_NOTE(10019),
    MSG_TYPE_MACHINE_SESS_EVALUATION(10020),
    MSG_TYPE_PARAGRAPH_TEXT(10021),
    MSG_TYPE_BUSINESS_LINK(10022),
    MSG_TYPE_SYS_BAR(10023),
    /**
     * Placeholder with no wire number: forNumber never returns it and getNumber throws for it, so
     * its -1 is only a marker and must not be written out.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time copies of each constant's number, usable as switch labels; each must stay equal
     * to the constructor argument of its constant above.
     */
    public static final int MSG_TYPE_BUSINESS_LINK_VALUE = 10022;
    public static final int MSG_TYPE_CUSTOMER_COME_VALUE = 10007;
    public static final int MSG_TYPE_CUSTOMER_INITIATIVE_MSG_VALUE = 10018;
    public static final int MSG_TYPE_CUSTOMER_INVITE_EVALUATION_VALUE = 10013;
    public static final int MSG_TYPE_EVALUATION_VALUE = 10003;
    public static final int MSG_TYPE_FAV_EMOJI_VALUE = 6;
    public static final int MSG_TYPE_FORCE_SWITCH_CUSTOMER_VALUE = 10017;
    public static final int MSG_TYPE_GOODS_VALUE = 10002;
    public static final int MSG_TYPE_IMG_VALUE = 2;
    public static final int MSG_TYPE_INVALID_VALUE = 0;
    public static final int MSG_TYPE_MACHINE_A_VALUE = 10005;
    public static final int MSG_TYPE_MACHINE_Q_VALUE = 10006;
    public static final int MSG_TYPE_MACHINE_SESS_EVALUATION_VALUE = 10020;
    public static final int MSG_TYPE_MACHINE_WELCOME_QLIST_VALUE = 10009;
    public static final int MSG_TYPE_MACHINE_WELCOME_TEXT_VALUE = 10008;
    public static final int MSG_TYPE_MESSAGE_GUIDE_VALUE = 10016;
    public static final int MSG_TYPE_MESSAGE_VALUE = 10004;
    public static final int MSG_TYPE_ORDER_VALUE = 10001;
    public static final int MSG_TYPE_OUT_CUSTOMER_QUEUE_VALUE = 10014;
    public static final int MSG_TYPE_OUT_CUSTOMER_SESS_VALUE = 10015;
    public static final int MSG_TYPE_PARAGRAPH_TEXT_VALUE = 10021;
    public static final int MSG_TYPE_SHARE_VALUE = 7;
    public static final int MSG_TYPE_SPLIT_A_VALUE = 10011;
    public static final int MSG_TYPE_SPLIT_Q_VALUE = 10010;
    public static final int MSG_TYPE_SWITCH_CUSTOMER_VALUE = 10012;
    public static final int MSG_TYPE_SYS_BAR_VALUE = 10023;
    public static final int MSG_TYPE_SYS_NOTE_VALUE = 10019;
    public static final int MSG_TYPE_TEXT_VALUE = 1;
    public static final int MSG_TYPE_VIDEO_VALUE = 17;
    public static final int MSG_TYPE_WITHDRAW_VALUE = 5;
    /**
     * Shared lookup object handed out by internalGetValueMap; it adds nothing beyond forNumber,
     * including its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<MsgType> internalValueMap = new Internal.EnumLiteMap<MsgType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MsgType findValueByNumber(int number) {
            return MsgType.forNumber(number);
        }
    };
    /**
     * The wire number passed to the constructor, which is -1 for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Answers whether a raw number names a known constant by the same lookup, e.g.
     * isInRange(10023) is true and isInRange(3) is false.
     */
    private static final class MsgTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MsgTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return MsgType.forNumber(number) != null;
        }
    }

    /**
     * Returns the stored number, but throws IllegalArgumentException for UNRECOGNIZED because its
     * -1 is not a real wire value.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Plain alias of forNumber with the same null result for unknown numbers.
     */
    @Deprecated
    public static MsgType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A chain of equality tests where the first match returns, e.g. forNumber(10005) gives
     * MSG_TYPE_MACHINE_A and forNumber(9999) gives null, never UNRECOGNIZED. A new constant needs
     * its own branch here too, or its number will be treated as unknown by the map and the
     * verifier.
     */
    public static MsgType forNumber(int value) {
        if (value == 0) {
            return MSG_TYPE_INVALID;
        }
        if (value == 1) {
            return MSG_TYPE_TEXT;
        }
        if (value == 2) {
            return MSG_TYPE_IMG;
        }
        if (value == 5) {
            return MSG_TYPE_WITHDRAW;
        }
        if (value == 6) {
            return MSG_TYPE_FAV_EMOJI;
        }
        if (value == 7) {
            return MSG_TYPE_SHARE;
        }
        if (value == 17) {
            return MSG_TYPE_VIDEO;
        }
        if (value == 10001) {
            return MSG_TYPE_ORDER;
        }
        if (value == 10002) {
            return MSG_TYPE_GOODS;
        }
        if (value == 10003) {
            return MSG_TYPE_EVALUATION;
        }
        if (value == 10004) {
            return MSG_TYPE_MESSAGE;
        }
        if (value == 10005) {
            return MSG_TYPE_MACHINE_A;
        }
        if (value == 10006) {
            return MSG_TYPE_MACHINE_Q;
        }
        if (value == 10007) {
            return MSG_TYPE_CUSTOMER_COME;
        }
        if (value == 10008) {
            return MSG_TYPE_MACHINE_WELCOME_TEXT;
        }
        if (value == 10009) {
            return MSG_TYPE_MACHINE_WELCOME_QLIST;
        }
        if (value == 10010) {
            return MSG_TYPE_SPLIT_Q;
        }
        if (value == 10011) {
            return MSG_TYPE_SPLIT_A;
        }
        if (value == 10012) {
            return MSG_TYPE_SWITCH_CUSTOMER;
        }
        if (value == 10013) {
            return MSG_TYPE_CUSTOMER_INVITE_EVALUATION;
        }
        if (value == 10014) {
            return MSG_TYPE_OUT_CUSTOMER_QUEUE;
        }
        if (value == 10015) {
            return MSG_TYPE_OUT_CUSTOMER_SESS;
        }
        if (value == 10016) {
            return MSG_TYPE_MESSAGE_GUIDE;
        }
        if (value == 10017) {
            return MSG_TYPE_FORCE_SWITCH_CUSTOMER;
        }
        if (value == 10018) {
            return MSG_TYPE_CUSTOMER_INITIATIVE_MSG;
        }
        if (value == 10019) {
            return MSG_TYPE_SYS_NOTE;
        }
        if (value == 10020) {
            return MSG_TYPE_MACHINE_SESS_EVALUATION;
        }
        if (value == 10021) {
            return MSG_TYPE_PARAGRAPH_TEXT;
        }
        if (value == 10022) {
            return MSG_TYPE_BUSINESS_LINK;
        }
        // The last test is inverted: any number that gets this far and is not 10023 yields null.
        if (value != 10023) {
            return null;
        }
        return MSG_TYPE_SYS_BAR;
    }

    /**
     * Returns the single shared map, so every caller gets the same forNumber-backed lookup.
     */
    public static Internal.EnumLiteMap<MsgType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MsgTypeVerifier.INSTANCE;
    }

    /**
     * The constructor only records the wire number that getNumber later returns.
     */
    private MsgType(int value) {
        this.value = value;
    }
}
