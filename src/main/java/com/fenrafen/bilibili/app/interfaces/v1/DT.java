/*
 * Protobuf lite enum with no real constants, only UNRECOGNIZED, so every wire number maps to null
 * and the verifier rejects all of them.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

public enum DT implements Internal.EnumLite {
    /**
     * UNRECOGNIZED stands in for numbers with no constant; its -1 is never returned, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<DT> internalValueMap = new Internal.EnumLiteMap<DT>() {
        @Override
        public DT findValueByNumber(int number) {
            return DT.forNumber(number);
        }
    };
    private final int value;

    DT(int value) {
        this.value = value;
    }

    public static DT forNumber(int value) {
        // No case matches, so forNumber returns null for every number, including -1.
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DT> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static DT valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
