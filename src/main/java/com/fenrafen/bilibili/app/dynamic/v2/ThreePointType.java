/*
 * Maps each three-point action kind to a fixed protobuf wire number and back. forNumber turns an
 * int into a constant and returns null for anything outside 0 to 20. The value map and the range
 * verifier both delegate to it, so the protobuf runtime treats exactly those 21 numbers as known.
 * UNRECOGNIZED holds -1 and cannot report a number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ThreePointType implements Internal.EnumLite {
    tp_none(0),
    background(1),
    auto_play(2),
    share(3),
    wait(4),
    attention(5),
    report(6),
    delete(7),
    dislike(8),
    favorite(9),
    top(10),
    comment(11),
    hide(12),
    campus_delete(13),
    topic_irrelevant(14),
    batch_cancel(15),
    topic_set_cancel(16),
    dynamic_edit(17),
    create_video(18),
    coin(19),
    ogv_subscribe(20),
    /**
     * forNumber never returns UNRECOGNIZED; its -1 is only a stored value, and getNumber refuses
     * to expose it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant equals the number passed to the matching enum constant, so it can serve as a
     * switch label where an enum value cannot.
     */
    public static final int attention_VALUE = 5;
    public static final int auto_play_VALUE = 2;
    public static final int background_VALUE = 1;
    public static final int batch_cancel_VALUE = 15;
    public static final int campus_delete_VALUE = 13;
    public static final int coin_VALUE = 19;
    public static final int comment_VALUE = 11;
    public static final int create_video_VALUE = 18;
    public static final int delete_VALUE = 7;
    public static final int dislike_VALUE = 8;
    public static final int dynamic_edit_VALUE = 17;
    public static final int favorite_VALUE = 9;
    public static final int hide_VALUE = 12;
    public static final int ogv_subscribe_VALUE = 20;
    public static final int report_VALUE = 6;
    public static final int share_VALUE = 3;
    public static final int top_VALUE = 10;
    public static final int topic_irrelevant_VALUE = 14;
    public static final int topic_set_cancel_VALUE = 16;
    public static final int tp_none_VALUE = 0;
    public static final int wait_VALUE = 4;
    /**
     * The lookup handed to the protobuf runtime through internalGetValueMap; it forwards to
     * forNumber, so unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<ThreePointType> internalValueMap = new Internal.EnumLiteMap<ThreePointType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ThreePointType findValueByNumber(int i) {
            return ThreePointType.forNumber(i);
        }
    };
    private final int value;

    /**
     * An alias of forNumber, so it also returns null for unknown numbers instead of throwing as
     * Enum.valueOf(String) does.
     */
    @Deprecated
    public static ThreePointType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // This guard keeps -1 from being written back as a number: UNRECOGNIZED.getNumber()
        // throws, while share.getNumber() returns 3.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * The if chain checks 0 and 12 through 20, and the switch handles 1 through 11, so together
     * they cover 0 to 20 with no gaps. For example, forNumber(14) returns topic_irrelevant, while
     * forNumber(21) and forNumber(-1) return null.
     */
    public static ThreePointType forNumber(int i) {
        if (i == 0) {
            return tp_none;
        }
        if (i == 12) {
            return hide;
        }
        if (i == 13) {
            return campus_delete;
        }
        if (i == 14) {
            return topic_irrelevant;
        }
        if (i == 15) {
            return batch_cancel;
        }
        if (i == 16) {
            return topic_set_cancel;
        }
        if (i == 17) {
            return dynamic_edit;
        }
        if (i == 18) {
            return create_video;
        }
        if (i == 19) {
            return coin;
        }
        if (i == 20) {
            return ogv_subscribe;
        }
        switch (i) {
            case 1:
                return background;
            case 2:
                return auto_play;
            case 3:
                return share;
            case 4:
                return wait;
            case 5:
                return attention;
            case 6:
                return report;
            case 7:
                return delete;
            case 8:
                return dislike;
            case 9:
                return favorite;
            case 10:
                return top;
            case 11:
                return comment;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ThreePointType> internalGetValueMap() {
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
         * A number counts as in range exactly when forNumber maps it, so 0 to 20 pass and, for
         * instance, 21 fails.
         */
        public boolean isInRange(int i) {
            return ThreePointType.forNumber(i) != null;
        }
    }

    private ThreePointType(int i) {
        this.value = i;
    }
}
