/*
 * Converts between protobuf wire numbers and play mode constants; forNumber is the one lookup that
 * the value map, the range verifier and valueOf all route through.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum PlayMode implements Internal.EnumLite {
    play_mode_default(0),
    play_mode_explicit(1),
    /**
     * Sentinel for numbers this enum does not know; its -1 is never returned by getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int play_mode_default_VALUE = 0;
    public static final int play_mode_explicit_VALUE = 1;
    private static final Internal.EnumLiteMap<PlayMode> internalValueMap = new Internal.EnumLiteMap<PlayMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PlayMode findValueByNumber(int i) {
            return PlayMode.forNumber(i);
        }
    };
    private final int value;

    private PlayMode(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number, e.g. 2 or -1, so callers must check
     * for null.
     */
    public static PlayMode forNumber(int i) {
        if (i == 0) {
            return play_mode_default;
        }
        if (i != 1) {
            return null;
        }
        return play_mode_explicit;
    }

    public static Internal.EnumLiteMap<PlayMode> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED throws here; every named constant returns the number it was built
        // with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PlayMode valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayModeRangeChecker.INSTANCE;
    }

    private static final class PlayModeRangeChecker implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlayModeRangeChecker();

        private PlayModeRangeChecker() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // In range exactly when forNumber finds a constant, so 1 passes and 2 fails.
            return PlayMode.forNumber(i) != null;
        }
    }
}
