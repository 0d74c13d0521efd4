/*
 * A protobuf-lite enum whose only constant is the UNRECOGNIZED placeholder, so no wire number maps
 * to a real value and lookups by number come back empty.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.Internal;

public enum Stage implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<Stage> internalValueMap = new Internal.EnumLiteMap<Stage>() {
        @Override
        public Stage findValueByNumber(int number) {
            return Stage.forNumber(number);
        }
    };
    private final int value;

    Stage(int value) {
        this.value = value;
    }

    public static Stage forNumber(int value) {
        // With no cases, every number, including 0, returns null.
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Stage> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Rejects every number, since forNumber always returns null.
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static Stage valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but throws here instead of reporting it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
