/*
 * Maps the protobuf wire numbers 0 to 4 to jump-type constants and back, following the
 * protobuf-lite enum contract. forNumber is the single lookup behind valueOf, the value map and
 * the verifier. UNRECOGNIZED stands for numbers outside that range and has no usable number of its
 * own.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

public enum JumpType implements Internal.EnumLite {
    JUMP_TYPE_UNKNOWN(0),
    OPEN_URL(1),
    REFRESH(2),
    HALF_SCREEN(3),
    OPEN_URL_BY_OUTER_BROWSER(4),
    /**
     * The -1 stored here is never returned, because getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int HALF_SCREEN_VALUE = 3;
    public static final int JUMP_TYPE_UNKNOWN_VALUE = 0;
    public static final int OPEN_URL_BY_OUTER_BROWSER_VALUE = 4;
    public static final int OPEN_URL_VALUE = 1;
    public static final int REFRESH_VALUE = 2;
    private static final Internal.EnumLiteMap<JumpType> internalValueMap = new Internal.EnumLiteMap<JumpType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public JumpType findValueByNumber(int i) {
            return JumpType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static JumpType valueOf(int i) {
        return forNumber(i);
    }

    public static JumpType forNumber(int i) {
        if (i == 0) {
            return JUMP_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return OPEN_URL;
        }
        if (i == 2) {
            return REFRESH;
        }
        if (i == 3) {
            return HALF_SCREEN;
        }
        // Any number other than 0 to 4, for example 7 or -1, falls through to null, so callers
        // must handle null.
        if (i != 4) {
            return null;
        }
        return OPEN_URL_BY_OUTER_BROWSER;
    }

    public static Internal.EnumLiteMap<JumpType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NumberVerifier.INSTANCE;
    }

    private static final class NumberVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NumberVerifier();

        private NumberVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // For example, 4 is in range and 5 is not, because forNumber returns null for 5.
            return JumpType.forNumber(i) != null;
        }
    }

    private JumpType(int i) {
        this.value = i;
    }
}
