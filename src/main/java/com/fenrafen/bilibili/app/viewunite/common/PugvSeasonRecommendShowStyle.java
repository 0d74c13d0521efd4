/*
 * Maps the show-style numbers 0, 1 and 2 to constants for the protobuf lite runtime. forNumber is
 * the single lookup: the value map and the verifier both call it, so they agree on which numbers
 * are known. UNRECOGNIZED has no usable number of its own.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PugvSeasonRecommendShowStyle implements EnumLite {
    PUGV_SEASON_RECOMMEND_SHOW_STYLE_UNSPECIFIED(0),
    PUGV_SEASON_RECOMMEND_SHOW_STYLE_MORE(1),
    PUGV_SEASON_RECOMMEND_SHOW_STYLE_FEED(2),
    /**
     * The -1 here is never handed out, because getNumber throws for UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int PUGV_SEASON_RECOMMEND_SHOW_STYLE_FEED_VALUE = 2;
    public static final int PUGV_SEASON_RECOMMEND_SHOW_STYLE_MORE_VALUE = 1;
    public static final int PUGV_SEASON_RECOMMEND_SHOW_STYLE_UNSPECIFIED_VALUE = 0;
    private static final EnumLiteMap<PugvSeasonRecommendShowStyle> internalValueMap;
    private final int value;

    private static final class Verifier implements EnumVerifier {
        static final EnumVerifier INSTANCE;

        private Verifier() {
        }

        static {
            INSTANCE = new Verifier();
        }

        /**
         * True only for 0, 1 and 2; for example, 3 or -1 make forNumber return null, so this gives
         * false.
         */
        public boolean isInRange(int number) {
            return PugvSeasonRecommendShowStyle.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new EnumLiteMap<PugvSeasonRecommendShowStyle>() {
            @Override
            public PugvSeasonRecommendShowStyle findValueByNumber(int number) {
                return PugvSeasonRecommendShowStyle.forNumber(number);
            }
        };
    }

    PugvSeasonRecommendShowStyle(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED fails here with IllegalArgumentException instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static PugvSeasonRecommendShowStyle valueOf(int value) {
        return forNumber(value);
    }

    public static PugvSeasonRecommendShowStyle forNumber(int value) {
        if (value == 0) {
            return PUGV_SEASON_RECOMMEND_SHOW_STYLE_UNSPECIFIED;
        }
        if (value == 1) {
            return PUGV_SEASON_RECOMMEND_SHOW_STYLE_MORE;
        }
        // Every other number, -1 included, gives null, so forNumber never returns UNRECOGNIZED and
        // callers must handle null.
        if (value != 2) {
            return null;
        }
        return PUGV_SEASON_RECOMMEND_SHOW_STYLE_FEED;
    }

    public static EnumLiteMap<PugvSeasonRecommendShowStyle> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }
}
