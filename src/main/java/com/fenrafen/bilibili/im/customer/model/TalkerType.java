/*
 * Translates between the numeric wire values 0 to 3 and four talker constants for the protobuf
 * lite runtime, with UNRECOGNIZED standing for any other number. valueOf, the value map and the
 * verifier all delegate to forNumber, so a new constant needs its own case there.
 * TalkerInfo.getType turns that method's null result into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum TalkerType implements Internal.EnumLite {
    MACHINE(0),
    CUSTOMER(1),
    SYS_NOTICE(2),
    USER(3),
    /**
     * getNumber throws for this constant, so -1 is never returned as a number, and forNumber(-1)
     * gives null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int MACHINE_VALUE = 0;
    public static final int CUSTOMER_VALUE = 1;
    public static final int SYS_NOTICE_VALUE = 2;
    public static final int USER_VALUE = 3;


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
    public static TalkerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 give null rather than an exception; for example, forNumber(3) is USER
     * while forNumber(4) is null.
     */
    public static TalkerType forNumber(int value) {
        switch (value) {
            case 0:
                return MACHINE;
            case 1:
                return CUSTOMER;
            case 2:
                return SYS_NOTICE;
            case 3:
                return USER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TalkerType>
        internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        TalkerType> internalValueMap =
        new Internal.EnumLiteMap<TalkerType>() {
            @Override
            public TalkerType findValueByNumber(int number) {
                return TalkerType.forNumber(number);
            }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return TalkerTypeVerifier.INSTANCE;
    }

    private static final class TalkerTypeVerifier implements
        Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TalkerTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Range checks follow forNumber's cases, so isInRange(3) is true while isInRange(4)
            // and isInRange(-1) are false.
            return TalkerType.forNumber(number) != null;
        }
    }

    private final int value;

    private TalkerType(int value) {
        this.value = value;
    }
}
