/*
 * Maps protobuf wire numbers to this enum, whose only defined value is 0. forNumber is the single
 * lookup: the value map and the verifier both call it, so a case added there reaches all three.
 * Any number other than 0, for example 5, gives null, and the verifier then answers false.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.Internal;

public enum Exp implements Internal.EnumLite {
    EXP_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int EXP_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Exp> internalValueMap = new Internal.EnumLiteMap<Exp>() {
        @Override
        public Exp findValueByNumber(int number) {
            return Exp.forNumber(number);
        }
    };
    private final int value;

    Exp(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it throws here instead of returning its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Exp forNumber(int value) {
        switch (value) {
            case 0:
                return EXP_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Exp> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
