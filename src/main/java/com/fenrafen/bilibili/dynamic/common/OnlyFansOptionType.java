/*
 * Maps the type field's wire numbers 0, 1 and 2 to enum constants and back. forNumber is the
 * single lookup that valueOf, the value map and the range verifier all delegate to, so a new
 * constant needs a new case there. UNRECOGNIZED stands for any other number:
 * OnlyFansOption.getType returns it when forNumber yields null, and getNumber refuses to give it a
 * number.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.dynamic.common.OnlyFansOptionType}
 */
public enum OnlyFansOptionType implements Internal.EnumLite {
    /**
     * <pre>
     *不看充电
     * </pre>
     *
     * <code>ONLY_FANS_OPTION_NONE = 0;</code>
     */
    ONLY_FANS_OPTION_NONE(0),
    /**
     * <pre>
     *只看充电
     * </pre>
     *
     * <code>ONLY_FANS_OPTION_UPOWER = 1;</code>
     */
    ONLY_FANS_OPTION_UPOWER(1),
    /**
     * <pre>
     *只看高能充电
     * </pre>
     *
     * <code>ONLY_FANS_OPTION_HIGH_UPOWER = 2;</code>
     */
    ONLY_FANS_OPTION_HIGH_UPOWER(2),
    /**
     * Holds -1 only as a placeholder. forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *不看充电
     * </pre>
     *
     * <code>ONLY_FANS_OPTION_NONE = 0;</code>
     */
    public static final int ONLY_FANS_OPTION_NONE_VALUE = 0;
    /**
     * <pre>
     *只看充电
     * </pre>
     *
     * <code>ONLY_FANS_OPTION_UPOWER = 1;</code>
     */
    public static final int ONLY_FANS_OPTION_UPOWER_VALUE = 1;
    /**
     * <pre>
     *只看高能充电
     * </pre>
     *
     * <code>ONLY_FANS_OPTION_HIGH_UPOWER = 2;</code>
     */
    public static final int ONLY_FANS_OPTION_HIGH_UPOWER_VALUE = 2;
    /**
     * Handed out by internalGetValueMap; lookups simply go through forNumber, so both give the
     * same answers.
     */
    private static final Internal.EnumLiteMap<
            OnlyFansOptionType> internalValueMap =
            new Internal.EnumLiteMap<OnlyFansOptionType>() {
                @Override
                public OnlyFansOptionType findValueByNumber(int number) {
                    return OnlyFansOptionType.forNumber(number);
                }
            };

    private final int value;

    OnlyFansOptionType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OnlyFansOptionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers such as 3 or -1, which leaves the
     * fallback to the caller.
     */
    public static OnlyFansOptionType forNumber(int value) {
        switch (value) {
            case 0:
                return ONLY_FANS_OPTION_NONE;
            case 1:
                return ONLY_FANS_OPTION_UPOWER;
            case 2:
                return ONLY_FANS_OPTION_HIGH_UPOWER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OnlyFansOptionType>
            internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Keeps the -1 placeholder from passing as a real number, so
        // OnlyFansOption.setType(UNRECOGNIZED) throws here instead of storing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class RangeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. So 0 to 2 pass, and 3 or -1
            // fail.
            return OnlyFansOptionType.forNumber(number) != null;
        }
    }
}
