/*
 * Converts between the three known OpusState numbers and their constants for the protobuf lite
 * runtime. The value map and the verifier both delegate to forNumber, so every lookup agrees on
 * which numbers are known. UNRECOGNIZED stands for any other number and has no number of its own.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.Internal;

public enum OpusState implements Internal.EnumLite {
    OPUS_UNKNOWN(0),
    OPUS_OPEN(1),
    OPUS_NO_FORWARD(2),
    /**
     * Holds -1 only as a placeholder, since getNumber throws for this constant instead of
     * returning it.
     */
    UNRECOGNIZED(-1);
    
    public static final int OPUS_NO_FORWARD_VALUE = 2;
    public static final int OPUS_OPEN_VALUE = 1;
    public static final int OPUS_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<OpusState> internalValueMap = new Internal.EnumLiteMap<OpusState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public OpusState findValueByNumber(int number) {
            return OpusState.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static OpusState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown input, so callers must map null
     * themselves; forNumber(5) gives null.
     */
    public static OpusState forNumber(int value) {
        if (value == 0) {
            return OPUS_UNKNOWN;
        }
        if (value == 1) {
            return OPUS_OPEN;
        }
        if (value != 2) {
            return null;
        }
        return OPUS_NO_FORWARD;
    }

    public static Internal.EnumLiteMap<OpusState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OpusStateVerifier.INSTANCE;
    }

    private static final class OpusStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OpusStateVerifier();

        private OpusStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant for it, so 0–2 pass
            // and -1 fails.
            return OpusState.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that -1 never gets encoded as a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private OpusState(int value) {
        this.value = value;
    }
}
