/*
 * Maps wire numbers to card module type constants for protobuf lite; lookup, the value map and the
 * verifier all go through the same forNumber switch.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.Internal;

public enum CardModuleType implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<CardModuleType> internalValueMap = new Internal.EnumLiteMap<CardModuleType>() {
        @Override
        public CardModuleType findValueByNumber(int number) {
            return CardModuleType.forNumber(number);
        }
    };
    private final int value;

    CardModuleType(int value) {
        this.value = value;
    }

    /**
     * The switch has no cases, so every number, including -1, returns null.
     */
    public static CardModuleType forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CardModuleType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Accepts a number only when forNumber finds a constant, so here it accepts none.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static CardModuleType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 but never hands it out; asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
