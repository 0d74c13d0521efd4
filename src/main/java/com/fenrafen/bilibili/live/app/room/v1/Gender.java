/*
 * Maps the wire numbers 0 and 1 to enum constants and back for the protobuf lite runtime. The
 * value map, the verifier and the deprecated valueOf all delegate to forNumber, so changing its
 * cases changes all of them at once.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum Gender implements Internal.EnumLite {
    Gender_Woman(0),
    Gender_Man(1),
    /**
     * Serves only as a placeholder for numbers with no constant: forNumber never returns it, and
     * getNumber throws if asked for its number.
     */
    UNRECOGNIZED(-1)
    ;

    public static final int Gender_Man_VALUE = 1;
    public static final int Gender_Woman_VALUE = 0;

    private static final Internal.EnumLiteMap<Gender> internalValueMap =
            new Internal.EnumLiteMap<Gender>() {
                @Override
                public Gender findValueByNumber(int number) {
                    return Gender.forNumber(number);
                }
            };

    private final int value;

    Gender(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static Gender valueOf(int value) {
        return forNumber(value);
    }

    public static Gender forNumber(int value) {
        switch (value) {
            case 0: return Gender_Woman;
            case 1: return Gender_Man;
            // Any other number, including -1, gives null rather than UNRECOGNIZED. For example,
            // forNumber(2) is null, so the verifier's isInRange(2) is false.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Gender>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier 
    internalGetVerifier() {
        return Gender_Verifier.INSTANCE;
    }

    private static final class Gender_Verifier implements Internal.EnumVerifier { 
        static final Internal.EnumVerifier              INSTANCE = new Gender_Verifier();
        public boolean isInRange(int number) {
            return Gender.forNumber(number) != null;
        }
    };
}
