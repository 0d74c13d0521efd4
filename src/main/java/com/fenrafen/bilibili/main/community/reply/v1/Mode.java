/*
 * Maps the wire integers of a protobuf enum field to constants. Only 0 has a named constant.
 * UNRECOGNIZED stands for any other number, and forNumber returns null for such numbers.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;

public enum Mode implements Internal.EnumLite {
    MODE_UNSPECIFIED(0),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it, so this constant can never be written
     * back as a number.
     */
    UNRECOGNIZED(-1);

    public static final int MODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
        @Override
        public Mode findValueByNumber(int number) {
            return Mode.forNumber(number);
        }
    };
    private final int value;

    Mode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null for every number except 0; for example, 5 gives null.
     */
    public static Mode forNumber(int value) {
        switch (value) {
            case 0:
                return MODE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Accepts a number only when forNumber resolves it, so only 0 passes.
        return number -> forNumber(number) != null;
    }
}
