/*
 * Maps wire integers onto the two known emote long-press actions, with UNRECOGNIZED marking any
 * other number. The value map, the verifier and the deprecated valueOf all call forNumber, so that
 * method alone decides which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum EmoteLongPressAction
        implements Internal.EnumLite {
    EMOTE_LONG_PRESS_NONE(0),
    EMOTE_LONG_PRESS_POPUP_PREVIEW(1),
    UNRECOGNIZED(-1);

    public static final int EMOTE_LONG_PRESS_NONE_VALUE = 0;
    public static final int EMOTE_LONG_PRESS_POPUP_PREVIEW_VALUE = 1;
    private static final Internal.EnumLiteMap<EmoteLongPressAction> internalValueMap = new Internal.EnumLiteMap<EmoteLongPressAction>() {
        public EmoteLongPressAction findValueByNumber(int i) {
            return EmoteLongPressAction.forNumber(i);
        }
    };
    private final int value;

    EmoteLongPressAction(int value) {
        this.value = value;
    }

    @Deprecated
    public static EmoteLongPressAction valueOf(int number) {
        return forNumber(number);
    }

    /**
     * 0 and 1 give their constants; any other number, including -1, returns null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static EmoteLongPressAction forNumber(int number) {
        if (number == 0) {
            return EMOTE_LONG_PRESS_NONE;
        }
        if (number != 1) {
            return null;
        }
        return EMOTE_LONG_PRESS_POPUP_PREVIEW;
    }

    public static Internal.EnumLiteMap<EmoteLongPressAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EmoteLongPressActionVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class EmoteLongPressActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EmoteLongPressActionVerifier();

        private EmoteLongPressActionVerifier() {
        }

        /**
         * True only for 0 and 1, because it relies on forNumber returning null.
         */
        public boolean isInRange(int number) {
            return EmoteLongPressAction.forNumber(number) != null;
        }
    }
}
