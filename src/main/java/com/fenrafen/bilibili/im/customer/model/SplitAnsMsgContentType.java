/*
 * Translates between the numeric wire values 0, 1 and 2 and three enum constants for the protobuf
 * lite runtime, with UNRECOGNIZED standing for any other number. forNumber is the one lookup that
 * valueOf, the value map and the verifier all delegate to. A new constant therefore needs its own
 * case there before any of these paths can return or accept it.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum SplitAnsMsgContentType implements Internal.EnumLite {
    BUSINESS(0),
    GROUP(1),
    CUSTOM(2),
    /**
     * The -1 is never handed out: getNumber throws for this constant, and forNumber(-1) gives null
     * rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int BUSINESS_VALUE = 0;
    public static final int GROUP_VALUE = 1;
    public static final int CUSTOM_VALUE = 2;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SplitAnsMsgContentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 2 yields null instead of throwing, so forNumber(1) is GROUP but
     * forNumber(7) is null, and callers must handle the null.
     */
    public static SplitAnsMsgContentType forNumber(int value) {
        switch (value) {
            case 0:
                return BUSINESS;
            case 1:
                return GROUP;
            case 2:
                return CUSTOM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SplitAnsMsgContentType>
        internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        SplitAnsMsgContentType> internalValueMap =
        new Internal.EnumLiteMap<SplitAnsMsgContentType>() {
            @Override
            public SplitAnsMsgContentType findValueByNumber(int number) {
                return SplitAnsMsgContentType.forNumber(number);
            }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return SplitAnsMsgContentTypeVerifier.INSTANCE;
    }

    private static final class SplitAnsMsgContentTypeVerifier implements
        Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SplitAnsMsgContentTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for numbers that have a case in forNumber, so isInRange(2) is true while
            // isInRange(-1) is false.
            return SplitAnsMsgContentType.forNumber(number) != null;
        }
    }

    private final int value;

    private SplitAnsMsgContentType(int value) {
        this.value = value;
    }
}
