/*
 * Maps the wire numbers 0 to 18 of a protobuf enum field to constants and back, for the protobuf
 * lite runtime. forNumber is the single lookup: valueOf, the value map and the range verifier all
 * delegate to it, so a number outside 0..18 yields null through each of them and the verifier
 * calls it out of range. UNRECOGNIZED holds -1 and stands for a number no constant matched; asking
 * it for its number throws.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ModuleDynamicType implements Internal.EnumLite {
    mdl_dyn_archive(0),
    mdl_dyn_pgc(1),
    mdl_dyn_cour_season(2),
    mdl_dyn_cour_batch(3),
    mdl_dyn_forward(4),
    mdl_dyn_draw(5),
    mdl_dyn_article(6),
    mdl_dyn_music(7),
    mdl_dyn_common(8),
    mdl_dyn_live(9),
    mdl_dyn_medialist(10),
    mdl_dyn_applet(11),
    mdl_dyn_subscription(12),
    mdl_dyn_live_rcmd(13),
    mdl_dyn_ugc_season(14),
    mdl_dyn_subscription_new(15),
    mdl_dyn_cour_up(16),
    mdl_dyn_topic_set(17),
    mdl_dyn_charging_archive(18),
    /**
     * forNumber(-1) returns null, not this constant, because -1 matches none of its tests.
     */
    UNRECOGNIZED(-1);
    
    /**
     * The _VALUE constants repeat each constant's number for use as compile-time values, such as
     * switch labels; each must stay equal to the matching constructor argument above.
     */
    public static final int mdl_dyn_applet_VALUE = 11;
    public static final int mdl_dyn_archive_VALUE = 0;
    public static final int mdl_dyn_article_VALUE = 6;
    public static final int mdl_dyn_charging_archive_VALUE = 18;
    public static final int mdl_dyn_common_VALUE = 8;
    public static final int mdl_dyn_cour_batch_VALUE = 3;
    public static final int mdl_dyn_cour_season_VALUE = 2;
    public static final int mdl_dyn_cour_up_VALUE = 16;
    public static final int mdl_dyn_draw_VALUE = 5;
    public static final int mdl_dyn_forward_VALUE = 4;
    public static final int mdl_dyn_live_VALUE = 9;
    public static final int mdl_dyn_live_rcmd_VALUE = 13;
    public static final int mdl_dyn_medialist_VALUE = 10;
    public static final int mdl_dyn_music_VALUE = 7;
    public static final int mdl_dyn_pgc_VALUE = 1;
    public static final int mdl_dyn_subscription_VALUE = 12;
    public static final int mdl_dyn_subscription_new_VALUE = 15;
    public static final int mdl_dyn_topic_set_VALUE = 17;
    public static final int mdl_dyn_ugc_season_VALUE = 14;
    /**
     * The runtime gets this lookup through internalGetValueMap; it holds no state, so one shared
     * instance serves every caller.
     */
    private static final Internal.EnumLiteMap<ModuleDynamicType> internalValueMap = new Internal.EnumLiteMap<ModuleDynamicType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ModuleDynamicType findValueByNumber(int number) {
            return ModuleDynamicType.forNumber(number);
        }
    };
    private final int value;

    private ModuleDynamicType(int value2) {
        this.value = value2;
    }

    /**
     * Gives the same result as forNumber: valueOf(4) returns mdl_dyn_forward and valueOf(19)
     * returns null.
     */
    @Deprecated
    public static ModuleDynamicType valueOf(int value2) {
        return forNumber(value2);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its stored -1 is never handed out; every other
        // constant returns its constructor argument.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Tests the numbers in ascending order, so 13 fails the first thirteen tests and returns
     * mdl_dyn_live_rcmd. Any number outside 0..18, negatives included, returns null, never
     * UNRECOGNIZED.
     */
    public static ModuleDynamicType forNumber(int value2) {
        if (value2 == 0) {
            return mdl_dyn_archive;
        }
        if (value2 == 1) {
            return mdl_dyn_pgc;
        }
        if (value2 == 2) {
            return mdl_dyn_cour_season;
        }
        if (value2 == 3) {
            return mdl_dyn_cour_batch;
        }
        if (value2 == 4) {
            return mdl_dyn_forward;
        }
        if (value2 == 5) {
            return mdl_dyn_draw;
        }
        if (value2 == 6) {
            return mdl_dyn_article;
        }
        if (value2 == 7) {
            return mdl_dyn_music;
        }
        if (value2 == 8) {
            return mdl_dyn_common;
        }
        if (value2 == 9) {
            return mdl_dyn_live;
        }
        if (value2 == 10) {
            return mdl_dyn_medialist;
        }
        if (value2 == 11) {
            return mdl_dyn_applet;
        }
        if (value2 == 12) {
            return mdl_dyn_subscription;
        }
        if (value2 == 13) {
            return mdl_dyn_live_rcmd;
        }
        if (value2 == 14) {
            return mdl_dyn_ugc_season;
        }
        if (value2 == 15) {
            return mdl_dyn_subscription_new;
        }
        if (value2 == 16) {
            return mdl_dyn_cour_up;
        }
        if (value2 == 17) {
            return mdl_dyn_topic_set;
        }
        // This test is inverted: a number that reaches here and is not 18 has matched nothing, so
        // it gets null.
        if (value2 != 18) {
            return null;
        }
        return mdl_dyn_charging_archive;
    }

    public static Internal.EnumLiteMap<ModuleDynamicType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumRangeVerifier.INSTANCE;
    }

    private static final class EnumRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumRangeVerifier();

        private EnumRangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it, so 0..18 pass
            // while -1 and 19 fail.
            return ModuleDynamicType.forNumber(number) != null;
        }
    }
}
