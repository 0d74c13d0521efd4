package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum PromptBarStyle
        implements Internal.EnumLite {
    /**
     * <code>PROMPT_BAR_STYLE_UNKNOWN = 0;</code>
     */
    PROMPT_BAR_STYLE_UNKNOWN(0),
    /**
     * <code>TEXT = 1;</code>
     * 文字
     */
    TEXT(1),
    /**
     * <code>CURING_BENEFITS = 2;</code>
     * 养成权益
     */
    CURING_BENEFITS(2),
    /**
     * <code>CARD_OPENING_GIFT = 3;</code>
     * 开卡礼
     */
    CARD_OPENING_GIFT(3),
    /**
     * <code>COUNTDOWN = 4;</code>
     * 倒计时
     */
    COUNTDOWN(4),
    /**
     * Stands for a wire number not listed above. It has no number of its own, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROMPT_BAR_STYLE_UNKNOWN = 0;</code>
     */
    public static final int PROMPT_BAR_STYLE_UNKNOWN_VALUE = 0;
    /**
     * <code>TEXT = 1;</code>
     * 文字
     */
    public static final int TEXT_VALUE = 1;
    /**
     * <code>CURING_BENEFITS = 2;</code>
     * 养成权益
     */
    public static final int CURING_BENEFITS_VALUE = 2;
    /**
     * <code>CARD_OPENING_GIFT = 3;</code>
     * 开卡礼
     */
    public static final int CARD_OPENING_GIFT_VALUE = 3;
    /**
     * <code>COUNTDOWN = 4;</code>
     * 倒计时
     */
    public static final int COUNTDOWN_VALUE = 4;

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its placeholder -1 must never be handed out as a
        // real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PromptBarStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromptBarStyle forNumber(int value) {
        // Only 0 to 4 map to a constant. Any other number, including -1, gives null rather than
        // UNRECOGNIZED. A new constant needs its own case here, or the verifier below will reject
        // it.
        switch (value) {
            case 0:
                return PROMPT_BAR_STYLE_UNKNOWN;
            case 1:
                return TEXT;
            case 2:
                return CURING_BENEFITS;
            case 3:
                return CARD_OPENING_GIFT;
            case 4:
                return COUNTDOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PromptBarStyle>
    internalGetValueMap() {
        return internalValueMap;
    }

    ;
    private static final Internal.EnumLiteMap<
            PromptBarStyle> internalValueMap =
            new Internal.EnumLiteMap<PromptBarStyle>() {
                public PromptBarStyle findValueByNumber(int number) {
                    // Unknown numbers give null here, just as in forNumber.
                    return PromptBarStyle.forNumber(number);
                }
            };

    ;

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromptBarStyleVerifier.INSTANCE;
    }

    ;

    private static final class PromptBarStyleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PromptBarStyleVerifier();

        public boolean isInRange(int number) {
            // True for exactly 0 through 4, since any other number makes forNumber return null.
            return PromptBarStyle.forNumber(number) != null;
        }

        ;
    }

    ;

    private final int value;

    private PromptBarStyle(int value) {
        this.value = value;
    }

}
