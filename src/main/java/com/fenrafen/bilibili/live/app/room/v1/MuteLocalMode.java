/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf-lite enum to constants, with UNRECOGNIZED
 * standing for any other number met while parsing. forNumber is the single lookup: valueOf, the
 * value map and the verifier all go through it, so a new constant must be added there to be
 * recognised anywhere.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MuteLocalMode implements Internal.EnumLite {
    mute_mode_none(0),
    mute_mode_packet(1),
    mute_mode_capture(2),
    /**
     * UNRECOGNIZED carries -1 only as a marker; getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int mute_mode_capture_VALUE = 2;
    public static final int mute_mode_none_VALUE = 0;
    public static final int mute_mode_packet_VALUE = 1;
    private final int value;

    private static final Internal.EnumLiteMap<MuteLocalMode> internalValueMap = new Internal.EnumLiteMap<MuteLocalMode>() {
        @Override
        public MuteLocalMode findValueByNumber(int number) {
            return MuteLocalMode.forNumber(number);
        }
    };

    private MuteLocalMode(int value) {
        this.value = value;
    }

    @Deprecated
    public static MuteLocalMode valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null for any number outside 0..2, so 3 or even -1 yields null rather than
     * UNRECOGNIZED; callers must handle null.
     */
    public static MuteLocalMode forNumber(int number) {
        if (number == 0) {
            return mute_mode_none;
        }
        if (number == 1) {
            return mute_mode_packet;
        }
        if (number != 2) {
            return null;
        }
        return mute_mode_capture;
    }

    public static Internal.EnumLiteMap<MuteLocalMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MuteLocalModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class MuteLocalModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MuteLocalModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 5
            // fails.
            return MuteLocalMode.forNumber(number) != null;
        }
    }
}
