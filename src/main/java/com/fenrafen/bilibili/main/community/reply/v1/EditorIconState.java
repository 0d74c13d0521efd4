/*
 * Protobuf enum with one known state, numbered 0; forNumber maps numbers to constants, and the
 * value map and verifier both use it.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;

public enum EditorIconState implements Internal.EnumLite {
    EDITOR_ICON_STATE_UNSPECIFIED(0),
    /**
     * Stands for a number with no matching constant; getNumber throws instead of returning its -1.
     */
    UNRECOGNIZED(-1);

    public static final int EDITOR_ICON_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<EditorIconState> internalValueMap = new Internal.EnumLiteMap<EditorIconState>() {
        @Override
        public EditorIconState findValueByNumber(int number) {
            return EditorIconState.forNumber(number);
        }
    };
    private final int value;

    EditorIconState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static EditorIconState forNumber(int value) {
        switch (value) {
            case 0:
                return EDITOR_ICON_STATE_UNSPECIFIED;
            // Every number but 0, including -1, gives null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EditorIconState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Only 0 passes; for example, 5 fails because forNumber(5) is null.
        return number -> forNumber(number) != null;
    }
}
