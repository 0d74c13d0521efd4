/*
 * Maps each int number of a setting item type to an enum constant and back, for use as a protobuf
 * lite enum field. forNumber is the only lookup, and the value map, the deprecated valueOf and the
 * verifier all call it, so their answers always agree. The numbers run without gaps from 0 to 26,
 * and the _VALUE constants repeat them as compile-time ints usable in switch statements.
 * UNRECOGNIZED stands for numbers the enum does not list.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SettingItemType implements Internal.EnumLite {
    SETTING_NONE(0),
    SETTING_PLAYBACK_RATE(1),
    SETTING_WATCH_LATER(2),
    SETTING_DOWNlOAD(3),
    SETTING_SMALL_WINDOW(4),
    SETTING_FREYAENTER(5),
    SETTING_PLAYBACK_MODE(6),
    SETTING_LOOP_PLAYBACK(7),
    SETTING_TIMING_SWITCH(8),
    SETTING_BACKGROUND_PLAY(9),
    SETTING_SUBTITLE(10),
    SETTING_SUBTITLE_EXCHANGE(11),
    SETTING_FLIP_CONF(12),
    SETTING_MORE_PLAY(13),
    SETTING_SHAKE(14),
    SETTING_SKIP_OPED(15),
    SETTING_NOTE(16),
    SETTING_REPORT(17),
    SETTING_FEEDBACK(18),
    SETTING_FREE_GIFT(19),
    SETTING_DUB(20),
    SETTING_LISTEN(21),
    SETTING_PROJECT(22),
    SETTING_PIC_SIZE(23),
    SETTING_PANORAMA(24),
    SETTING_VISION_ASSIST(25),
    SETTING_EDIT(26),
    /**
     * UNRECOGNIZED keeps -1 only as a placeholder: forNumber never returns it and getNumber throws
     * for it, so it cannot be turned back into a number.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant equals the number given to the same-named enum constant; changing one without
     * the other makes switch statements on raw ints disagree with forNumber.
     */
    public static final int SETTING_BACKGROUND_PLAY_VALUE = 9;
    public static final int SETTING_DOWNlOAD_VALUE = 3;
    public static final int SETTING_DUB_VALUE = 20;
    public static final int SETTING_EDIT_VALUE = 26;
    public static final int SETTING_FEEDBACK_VALUE = 18;
    public static final int SETTING_FLIP_CONF_VALUE = 12;
    public static final int SETTING_FREE_GIFT_VALUE = 19;
    public static final int SETTING_FREYAENTER_VALUE = 5;
    public static final int SETTING_LISTEN_VALUE = 21;
    public static final int SETTING_LOOP_PLAYBACK_VALUE = 7;
    public static final int SETTING_MORE_PLAY_VALUE = 13;
    public static final int SETTING_NONE_VALUE = 0;
    public static final int SETTING_NOTE_VALUE = 16;
    public static final int SETTING_PANORAMA_VALUE = 24;
    public static final int SETTING_PIC_SIZE_VALUE = 23;
    public static final int SETTING_PLAYBACK_MODE_VALUE = 6;
    public static final int SETTING_PLAYBACK_RATE_VALUE = 1;
    public static final int SETTING_PROJECT_VALUE = 22;
    public static final int SETTING_REPORT_VALUE = 17;
    public static final int SETTING_SHAKE_VALUE = 14;
    public static final int SETTING_SKIP_OPED_VALUE = 15;
    public static final int SETTING_SMALL_WINDOW_VALUE = 4;
    public static final int SETTING_SUBTITLE_EXCHANGE_VALUE = 11;
    public static final int SETTING_SUBTITLE_VALUE = 10;
    public static final int SETTING_TIMING_SWITCH_VALUE = 8;
    public static final int SETTING_VISION_ASSIST_VALUE = 25;
    public static final int SETTING_WATCH_LATER_VALUE = 2;
    /**
     * The runtime asks this map to turn a parsed number into a constant; it returns null for
     * unknown numbers, just as forNumber does.
     */
    private static final Internal.EnumLiteMap<SettingItemType> internalValueMap = new Internal.EnumLiteMap<SettingItemType>() {
        @Override
        public SettingItemType findValueByNumber(int i) {
            return SettingItemType.forNumber(i);
        }
    };
    private final int value;

    private SettingItemType(int i) {
        this.value = i;
    }

    /**
     * Kept as an alias of forNumber, so it returns null rather than throwing for unknown numbers,
     * unlike Enum.valueOf(String).
     */
    @Deprecated
    public static SettingItemType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails this check; every listed constant returns the number it was
        // built with, e.g. SETTING_SUBTITLE gives 10.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * A number maps back to the constant declared with it, so forNumber(x).getNumber() equals x
     * for x from 0 to 26; for example 21 gives SETTING_LISTEN.
     */
    public static SettingItemType forNumber(int i) {
        switch (i) {
            case 0:
                return SETTING_NONE;
            case 1:
                return SETTING_PLAYBACK_RATE;
            case 2:
                return SETTING_WATCH_LATER;
            case 3:
                return SETTING_DOWNlOAD;
            case 4:
                return SETTING_SMALL_WINDOW;
            case 5:
                return SETTING_FREYAENTER;
            case 6:
                return SETTING_PLAYBACK_MODE;
            case 7:
                return SETTING_LOOP_PLAYBACK;
            case 8:
                return SETTING_TIMING_SWITCH;
            case 9:
                return SETTING_BACKGROUND_PLAY;
            case 10:
                return SETTING_SUBTITLE;
            case 11:
                return SETTING_SUBTITLE_EXCHANGE;
            case 12:
                return SETTING_FLIP_CONF;
            case 13:
                return SETTING_MORE_PLAY;
            case 14:
                return SETTING_SHAKE;
            case 15:
                return SETTING_SKIP_OPED;
            case 16:
                return SETTING_NOTE;
            case 17:
                return SETTING_REPORT;
            case 18:
                return SETTING_FEEDBACK;
            case 19:
                return SETTING_FREE_GIFT;
            case 20:
                return SETTING_DUB;
            case 21:
                return SETTING_LISTEN;
            case 22:
                return SETTING_PROJECT;
            case 23:
                return SETTING_PIC_SIZE;
            case 24:
                return SETTING_PANORAMA;
            case 25:
                return SETTING_VISION_ASSIST;
            case 26:
                return SETTING_EDIT;
            // Negative numbers and anything above 26, such as 27, return null instead of
            // UNRECOGNIZED, so callers must check for null themselves.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SettingItemType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SettingItemTypeVerifier.INSTANCE;
    }

    private static final class SettingItemTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SettingItemTypeVerifier();

        /**
         * True exactly for 0 to 26; -1 is out of range even though UNRECOGNIZED carries it.
         */
        public boolean isInRange(int i) {
            return SettingItemType.forNumber(i) != null;
        }
    }
}
