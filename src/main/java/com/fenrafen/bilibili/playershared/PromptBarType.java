package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum PromptBarType
        implements Internal.EnumLite {
    /**
     * <code>PROMPT_BAR_TYPE_UNKNOWN = 0;</code>
     */
    PROMPT_BAR_TYPE_UNKNOWN(0),
    /**
     * <code>OPEN_PROMPT_BAR = 1;</code>
     * 开通提示条
     */
    OPEN_PROMPT_BAR(1),
    /**
     * <code>TRY_PROMPT_BAR = 2;</code>
     * 试用提示条
     */
    TRY_PROMPT_BAR(2),
    /**
     * Stands for a wire number not listed above. It has no number of its own, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROMPT_BAR_TYPE_UNKNOWN = 0;</code>
     */
    public static final int PROMPT_BAR_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>OPEN_PROMPT_BAR = 1;</code>
     * 开通提示条
     */
    public static final int OPEN_PROMPT_BAR_VALUE = 1;
    /**
     * <code>TRY_PROMPT_BAR = 2;</code>
     * 试用提示条
     */
    public static final int TRY_PROMPT_BAR_VALUE = 2;

    public final int getNumber() {
        // Its -1 is only a placeholder, so asking for it throws instead of returning a usable
        // value.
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
    public static PromptBarType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromptBarType forNumber(int value) {
        // Only 0, 1 and 2 map to a constant. For example, 3 or -1 gives null. Each added constant
        // needs a case here.
        switch (value) {
            case 0:
                return PROMPT_BAR_TYPE_UNKNOWN;
            case 1:
                return OPEN_PROMPT_BAR;
            case 2:
                return TRY_PROMPT_BAR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PromptBarType>
    internalGetValueMap() {
        return internalValueMap;
    }

    ;
    private static final Internal.EnumLiteMap<
            PromptBarType> internalValueMap =
            new Internal.EnumLiteMap<PromptBarType>() {
                public PromptBarType findValueByNumber(int number) {
                    // Unknown numbers give null, just as in forNumber.
                    return PromptBarType.forNumber(number);
                }
            };

    ;

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromptBarTypeVerifier.INSTANCE;
    }

    ;

    private static final class PromptBarTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PromptBarTypeVerifier();

        public boolean isInRange(int number) {
            // True for exactly 0 through 2, because this check depends on forNumber returning null
            // for everything else.
            return PromptBarType.forNumber(number) != null;
        }

        ;
    }

    ;

    private final int value;

    private PromptBarType(int value) {
        this.value = value;
    }

}
