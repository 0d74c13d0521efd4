/*
 * Maps the integer numbers of a protobuf-lite enum to its constants: 0 to style_none, 1 to
 * style_highlight, and any other number to null. The value map and the range verifier both answer
 * through forNumber, so a new constant must be added there too. UNRECOGNIZED holds -1 only as a
 * marker for numbers outside that set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum HighlightTextStyle implements Internal.EnumLite {
    style_none(0),
    style_highlight(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<HighlightTextStyle> internalValueMap = new Internal.EnumLiteMap<HighlightTextStyle>() {
        @Override
        public HighlightTextStyle findValueByNumber(int number) {
            return HighlightTextStyle.forNumber(number);
        }
    };
    public static final int style_highlight_VALUE = 1;
    public static final int style_none_VALUE = 0;
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for its -1 throws instead of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HighlightTextStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 falls through to null; for example 5 fails the zero check,
     * differs from 1, and returns null.
     */
    public static HighlightTextStyle forNumber(int value) {
        if (value == 0) {
            return style_none;
        }
        if (value != 1) {
            return null;
        }
        return style_highlight;
    }

    public static Internal.EnumLiteMap<HighlightTextStyle> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, since forNumber(-1) is null and UNRECOGNIZED is never
            // accepted.
            return HighlightTextStyle.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    HighlightTextStyle(int value) {
        this.value = value;
    }
}
