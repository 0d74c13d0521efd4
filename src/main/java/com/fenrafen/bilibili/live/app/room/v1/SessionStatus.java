/*
 * Converts between the wire numbers 0, 1 and 2 and enum constants for a protobuf lite enum.
 * forNumber is the one lookup that valueOf, the value map and the range verifier all call, so a
 * number outside 0 to 2 gets null from each of them. UNRECOGNIZED has no usable number of its own.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum SessionStatus implements Internal.EnumLite {
    SessionStatusNotStart(0),
    SessionStatusStarted(1),
    SessionStatusEnded(2),
    /**
     * The -1 here is never returned: getNumber throws for UNRECOGNIZED instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int SessionStatusEnded_VALUE = 2;
    public static final int SessionStatusNotStart_VALUE = 0;
    public static final int SessionStatusStarted_VALUE = 1;
    private static final Internal.EnumLiteMap<SessionStatus> internalValueMap = new Internal.EnumLiteMap<SessionStatus>() {
        @Override
        public SessionStatus findValueByNumber(int number) {
            return SessionStatus.forNumber(number);
        }
    };
    private final int value;

    private SessionStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static SessionStatus valueOf(int value) {
        return forNumber(value);
    }

    public static SessionStatus forNumber(int value) {
        if (value == 0) {
            return SessionStatusNotStart;
        }
        if (value == 1) {
            return SessionStatusStarted;
        }
        // Any other value falls through to null here, e.g. forNumber(5) and forNumber(-1) both
        // return null, never UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return SessionStatusEnded;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap<SessionStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        /**
         * True exactly for 0, 1 and 2, because it only checks forNumber's result for null.
         */
        public boolean isInRange(int number) {
            return SessionStatus.forNumber(number) != null;
        }
    }
}
