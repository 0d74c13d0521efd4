/*
 * Maps the protobuf wire numbers 0 to 6 of a playback-state field to enum constants and back, with
 * UNRECOGNIZED standing for any number outside that set. forNumber is the single lookup: the value
 * map and the range verifier both delegate to it, so a number counts as in range exactly when
 * forNumber returns non-null. getNumber refuses UNRECOGNIZED because its -1 is not a real wire
 * number.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.Internal;

public enum PlayState implements Internal.EnumLite {
    STATE_UNKNOWN(0),
    PREPARING(1),
    PREPARED(2),
    PLAYING(3),
    PAUSED(4),
    STOPPED(5),
    FAILED(6),
    /**
     * UNRECOGNIZED holds -1 but is never produced by forNumber, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FAILED_VALUE = 6;
    public static final int PAUSED_VALUE = 4;
    public static final int PLAYING_VALUE = 3;
    public static final int PREPARED_VALUE = 2;
    public static final int PREPARING_VALUE = 1;
    public static final int STATE_UNKNOWN_VALUE = 0;
    public static final int STOPPED_VALUE = 5;
    private static final Internal.EnumLiteMap<PlayState> internalValueMap = new Internal.EnumLiteMap<PlayState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PlayState findValueByNumber(int number) {
            return PlayState.forNumber(number);
        }
    };
    private final int value;

    private static final class PlayStateRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlayStateRangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 6 resolves to FAILED and is in range, while 7 or -1 resolve to null and
            // are out of range.
            return PlayState.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PlayState valueOf(int value) {
        return forNumber(value);
    }

    public static PlayState forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_UNKNOWN;
            case 1:
                return PREPARING;
            case 2:
                return PREPARED;
            case 3:
                return PLAYING;
            case 4:
                return PAUSED;
            case 5:
                return STOPPED;
            case 6:
                return FAILED;
            // Any other number, -1 included, gives null rather than UNRECOGNIZED, so callers must
            // handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlayState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlayStateRangeVerifier.INSTANCE;
    }

    private PlayState(int value) {
        this.value = value;
    }
}
