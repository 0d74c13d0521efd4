/*
 * Protobuf-lite enum whose only constant is UNRECOGNIZED, so no wire number maps to a constant.
 * The value map and the verifier both delegate to forNumber, which keeps the lookup paths
 * consistent.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.Internal;

public enum Action implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
        @Override
        public Action findValueByNumber(int number) {
            return Action.forNumber(number);
        }
    };
    private final int value;

    Action(int value) {
        this.value = value;
    }

    /**
     * Every number, including -1, falls to the default branch and yields null, so the verifier
     * returns false for every input.
     */
    public static Action forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Action> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static Action valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number. Its stored -1 is never returned, and asking for it
        // throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
