/*
 * Gives names to the click-action numbers 0 and 1, keeping UNRECOGNIZED as a placeholder that has
 * no number of its own; forNumber does the number-to-constant lookup, and both the value map and
 * the range verifier are built on it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum EmoteClickAction implements EnumLite {
    EMOTE_CLICK_NONE(0),
    EMOTE_CLICK_POPUP_PREVIEW(1),
    UNRECOGNIZED(-1);

    public static final int EMOTE_CLICK_NONE_VALUE = 0;
    public static final int EMOTE_CLICK_POPUP_PREVIEW_VALUE = 1;
    private static final EnumLiteMap<EmoteClickAction> internalValueMap = new EnumLiteMap<EmoteClickAction>() {
        @Override
        public EmoteClickAction findValueByNumber(int number) {
            return EmoteClickAction.forNumber(number);
        }
    };
    private final int value;

    private EmoteClickAction(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED carries -1 only internally, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EmoteClickAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 yields null, not UNRECOGNIZED; for example, forNumber(2)
     * returns null.
     */
    public static EmoteClickAction forNumber(int value) {
        if (value == 0) {
            return EMOTE_CLICK_NONE;
        }
        if (value == 1) {
            return EMOTE_CLICK_POPUP_PREVIEW;
        }
        return null;
    }

    public static EnumLiteMap<EmoteClickAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ValueRangeVerifier.INSTANCE;
    }

    private static final class ValueRangeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ValueRangeVerifier();

        /**
         * Only 0 and 1 pass, because they are the only numbers forNumber maps; -1 fails too.
         */
        public boolean isInRange(int number) {
            return EmoteClickAction.forNumber(number) != null;
        }
    }
}
