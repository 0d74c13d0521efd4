/*
 * Converts between protobuf wire numbers 0 to 2 and room status constants; forNumber is the single
 * lookup that the value map, the range verifier and valueOf delegate to, and UNRECOGNIZED covers
 * any other number.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum RoomStatus implements Internal.EnumLite {
    RoomStatusNotStart(0),
    RoomStatusStarted(1),
    RoomStatusEnded(2),
    /**
     * Sentinel for numbers this enum lacks; forNumber never returns it and getNumber rejects it.
     */
    UNRECOGNIZED(-1);
    
    public static final int RoomStatusEnded_VALUE = 2;
    public static final int RoomStatusNotStart_VALUE = 0;
    public static final int RoomStatusStarted_VALUE = 1;
    private static final Internal.EnumLiteMap<RoomStatus> internalValueMap = new Internal.EnumLiteMap<RoomStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RoomStatus findValueByNumber(int i) {
            return RoomStatus.forNumber(i);
        }
    };
    private final int value;

    private RoomStatus(int i) {
        this.value = i;
    }

    /**
     * Tests 0 and 1, then lets only 2 through; 3 or -1 returns null, not UNRECOGNIZED.
     */
    public static RoomStatus forNumber(int i) {
        if (i == 0) {
            return RoomStatusNotStart;
        }
        if (i == 1) {
            return RoomStatusStarted;
        }
        if (i != 2) {
            return null;
        }
        return RoomStatusEnded;
    }

    public static Internal.EnumLiteMap<RoomStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Named constants return their construction value, e.g. RoomStatusEnded gives 2.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RoomStatus valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomStatusRangeChecker.INSTANCE;
    }

    private static final class RoomStatusRangeChecker implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoomStatusRangeChecker();

        private RoomStatusRangeChecker() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True exactly when forNumber finds a constant, so 2 is in range and 3 is not.
            return RoomStatus.forNumber(i) != null;
        }
    }
}
