/*
 * Protobuf-lite enum with no known values, only the UNRECOGNIZED sentinel. Since forNumber returns
 * null for any number, the value map and the verifier mark every wire number unknown. getNumber
 * throws for that entry.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

public enum TopLeftGoto implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    /**
     * Runtime lookup that forwards to forNumber, so it returns null for any number.
     */
    private static final Internal.EnumLiteMap<TopLeftGoto> internalValueMap = new Internal.EnumLiteMap<TopLeftGoto>() {
        @Override
        public TopLeftGoto findValueByNumber(int number) {
            return TopLeftGoto.forNumber(number);
        }
    };
    private final int value;

    TopLeftGoto(int value) {
        this.value = value;
    }

    /**
     * Every input, -1 included, reaches the default branch and gets null.
     */
    public static TopLeftGoto forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TopLeftGoto> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Accepts a number only when forNumber yields an entry, so every number fails.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static TopLeftGoto valueOf(int value) {
        return forNumber(value);
    }

    /**
     * UNRECOGNIZED is the only entry, so this always throws and -1 never leaves the enum.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
