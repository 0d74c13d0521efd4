/*
 * Maps the wire numbers 0 and 1 to the two play-mode constants, with UNRECOGNIZED left for any
 * other number. The lookup, the value map and the range verifier all go through forNumber, so they
 * agree on which numbers are known.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum PlayMode implements Internal.EnumLite
{
    play_mode_default(0),
    play_mode_explicit(1),
    UNRECOGNIZED(-1);
    
    public static final int play_mode_default_VALUE = 0;
    public static final int play_mode_explicit_VALUE = 1;
    private static final Internal.EnumLiteMap<PlayMode> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<PlayMode>(){

            @Override
            public PlayMode findValueByNumber(int n) {
                return PlayMode.forNumber(n);
            }
        };
    }

    private PlayMode(int value) {
        this.value = value;
    }

    public static PlayMode forNumber(int n) {
        if (n == 0) {
            return play_mode_default;
        }
        if (n == 1) return play_mode_explicit;
        // Any other number, such as 2 or -1, returns null rather than UNRECOGNIZED, so callers
        // must handle null themselves.
        return null;
    }

    public static Internal.EnumLiteMap<PlayMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumRangeVerifier.INSTANCE;
    }

    @Deprecated
    public static PlayMode valueOf(int n) {
        return PlayMode.forNumber(n);
    }

    @Override
    public final int getNumber() {
        // Throws instead of returning the stored -1, so the placeholder can never be handed out as
        // a real number.
        if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return this.value;
    }

    private static final class EnumRangeVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new EnumRangeVerifier();
        }

        private EnumRangeVerifier() {
        }

        public boolean isInRange(int n) {
            // True only for 0 and 1, because it relies on forNumber returning null for everything
            // else.
            if (PlayMode.forNumber(n) == null) return false;
            return true;
        }
    }
}
