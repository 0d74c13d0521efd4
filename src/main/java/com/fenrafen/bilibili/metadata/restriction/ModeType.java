package com.fenrafen.bilibili.metadata.restriction;

import com.google.protobuf.Internal;

public enum ModeType
        implements Internal.EnumLite {
    NORMAL(0),
    TEENAGERS(1),
    LESSONS(2),
    BASIC(3),
    /**
     * Placeholder for a wire number with no entry; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int NORMAL_VALUE = 0;
    public static final int TEENAGERS_VALUE = 1;
    public static final int LESSONS_VALUE = 2;
    public static final int BASIC_VALUE = 3;
    private static final Internal.EnumLiteMap<
            ModeType> internalValueMap =
            new Internal.EnumLiteMap<
                    ModeType>() {
                @Override
                public ModeType findValueByNumber(int number) {
                    return ModeType.forNumber(number);
                }
            };
    private final int value;

    ModeType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ModeType forNumber(int value) {
        switch (value) {
            case 0:
                return NORMAL;
            case 1:
                return TEENAGERS;
            case 2:
                return LESSONS;
            case 3:
                return BASIC;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED; Restriction.getMode turns
                // that null into UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ModeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModeTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to write, so setMode(UNRECOGNIZED) fails here.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class ModeTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ModeTypeVerifier();

        private ModeTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3; -1 fails, since forNumber has no case for it.
            return ModeType.forNumber(number) != null;
        }
    }
}
