/*
 * Maps the integer values of a protobuf enum field to Java constants for the lite runtime.
 * forNumber is the single lookup: it turns 0 through 9 into their constants and any other number
 * into null. The value map and the verifier both call it, so they agree on which numbers are
 * known. UNRECOGNIZED is a placeholder for unknown numbers.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum CoverIcon implements Internal.EnumLite {
    cover_icon_none(0),
    cover_icon_play(1),
    cover_icon_danmaku(2),
    cover_icon_up(3),
    cover_icon_vt(4),
    cover_icon_view_cnt(5),
    cover_icon_thumb_up(6),
    cover_icon_reply(7),
    cover_icon_fav(8),
    cover_icon_coin(9),
    UNRECOGNIZED(-1);
    
    public static final int cover_icon_coin_VALUE = 9;
    public static final int cover_icon_danmaku_VALUE = 2;
    public static final int cover_icon_fav_VALUE = 8;
    public static final int cover_icon_none_VALUE = 0;
    public static final int cover_icon_play_VALUE = 1;
    public static final int cover_icon_reply_VALUE = 7;
    public static final int cover_icon_thumb_up_VALUE = 6;
    public static final int cover_icon_up_VALUE = 3;
    public static final int cover_icon_view_cnt_VALUE = 5;
    public static final int cover_icon_vt_VALUE = 4;
    /**
     * The protobuf runtime looks constants up by number through this map, so an unknown number
     * gives null here too.
     */
    private static final Internal.EnumLiteMap<CoverIcon> internalValueMap = new Internal.EnumLiteMap<CoverIcon>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CoverIcon findValueByNumber(int number) {
            return CoverIcon.forNumber(number);
        }
    };
    private final int value;

    private CoverIcon(int value) {
        this.value = value;
    }

    /**
     * Alias of forNumber that returns the same result, including null for unknown numbers.
     */
    @Deprecated
    public static CoverIcon valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Checks each known number in turn. For example, 9 passes every test and reaches
     * cover_icon_coin, while 10 or -1 returns null. UNRECOGNIZED is never returned.
     */
    public static CoverIcon forNumber(int number) {
        if (number == 0) {
            return cover_icon_none;
        }
        if (number == 1) {
            return cover_icon_play;
        }
        if (number == 2) {
            return cover_icon_danmaku;
        }
        if (number == 3) {
            return cover_icon_up;
        }
        if (number == 4) {
            return cover_icon_vt;
        }
        if (number == 5) {
            return cover_icon_view_cnt;
        }
        if (number == 6) {
            return cover_icon_thumb_up;
        }
        if (number == 7) {
            return cover_icon_reply;
        }
        if (number == 8) {
            return cover_icon_fav;
        }
        if (number != 9) {
            return null;
        }
        return cover_icon_coin;
    }

    public static Internal.EnumLiteMap<CoverIcon> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a wire value, so asking for it throws instead of returning a
        // number that could be written back out.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly for 0 through 9, the numbers forNumber knows.
            return CoverIcon.forNumber(number) != null;
        }
    }
}
