/*
 * Converts between protobuf wire numbers and the operation states of a live voice-room interaction
 * (invalid, accept, reject, cancel, no reply, invited), in the protobuf-lite EnumLite style.
 * forNumber is the single lookup: valueOf, the value map and the range verifier all delegate to
 * it. As a result, any number outside 0 to 5 yields null or counts as out of range. UNRECOGNIZED
 * carries -1, but no lookup returns it, and it refuses getNumber.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.Internal;

public enum LiveInteractOperationType implements Internal.EnumLite {
    LiveInteractOperationTypeInvalid(0),
    LiveInteractOperationTypeAccept(1),
    LiveInteractOperationTypeReject(2),
    LiveInteractOperationTypeCancel(3),
    LiveInteractOperationTypeNoReply(4),
    LiveInteractOperationTypeInvited(5),
    /**
     * forNumber(-1) returns null rather than this constant, so it is never produced by a number
     * lookup.
     */
    UNRECOGNIZED(-1);

    public static final int LiveInteractOperationTypeAccept_VALUE = 1;
    public static final int LiveInteractOperationTypeCancel_VALUE = 3;
    public static final int LiveInteractOperationTypeInvalid_VALUE = 0;
    public static final int LiveInteractOperationTypeInvited_VALUE = 5;
    public static final int LiveInteractOperationTypeNoReply_VALUE = 4;
    public static final int LiveInteractOperationTypeReject_VALUE = 2;
    /**
     * Shared instance handed out by internalGetValueMap; it delegates to forNumber, so unknown
     * numbers map to null.
     */
    private static final Internal.EnumLiteMap<LiveInteractOperationType> internalValueMap = new Internal.EnumLiteMap<LiveInteractOperationType>() {
        @Override
        public LiveInteractOperationType findValueByNumber(int number) {
            return LiveInteractOperationType.forNumber(number);
        }
    };
    private final int value;

    private LiveInteractOperationType(int value) {
        this.value = value;
    }

    @Deprecated
    public static LiveInteractOperationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Tests 0 through 4 in turn, then returns null for anything other than 5; for example, 5 gives
     * Invited, while 6 or -1 gives null.
     */
    public static LiveInteractOperationType forNumber(int value) {
        if (value == 0) {
            return LiveInteractOperationTypeInvalid;
        }
        if (value == 1) {
            return LiveInteractOperationTypeAccept;
        }
        if (value == 2) {
            return LiveInteractOperationTypeReject;
        }
        if (value == 3) {
            return LiveInteractOperationTypeCancel;
        }
        if (value == 4) {
            return LiveInteractOperationTypeNoReply;
        }
        if (value != 5) {
            return null;
        }
        return LiveInteractOperationTypeInvited;
    }

    public static Internal.EnumLiteMap<LiveInteractOperationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    /**
     * Returns the wire number, for example 3 for Cancel; UNRECOGNIZED throws
     * IllegalArgumentException instead of exposing its -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        /**
         * True exactly for 0 through 5, the only numbers forNumber maps to a constant.
         */
        public boolean isInRange(int number) {
            return LiveInteractOperationType.forNumber(number) != null;
        }
    }
}
