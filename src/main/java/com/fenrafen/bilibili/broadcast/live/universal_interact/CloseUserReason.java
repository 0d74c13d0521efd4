/*
 * Maps the integer codes 0 to 4 of a protobuf enum field to named constants and back. forNumber is
 * the one lookup, and both the value map and the verifier delegate to it, so any code outside 0 to
 * 4 gives null from the map and false from the verifier. UNRECOGNIZED has no usable number,
 * because getNumber throws for it.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum CloseUserReason implements Internal.EnumLite {
    CloseUserReason_Invalid(0),
    CloseUserReason_DissolveChannel(1),
    CloseUserReason_Remove(2),
    CloseUserReason_Banned(3),
    CloseUserReason_Normal(4),
    /**
     * Holds -1, but that number is never handed out: getNumber throws for this constant, and
     * forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1);
    
    public static final int CloseUserReason_Banned_VALUE = 3;
    public static final int CloseUserReason_DissolveChannel_VALUE = 1;
    public static final int CloseUserReason_Invalid_VALUE = 0;
    public static final int CloseUserReason_Normal_VALUE = 4;
    public static final int CloseUserReason_Remove_VALUE = 2;
    /**
     * Lets the protobuf runtime turn wire numbers into constants by calling forNumber, so unknown
     * numbers come back as null.
     */
    private static final Internal.EnumLiteMap<CloseUserReason> internalValueMap = new Internal.EnumLiteMap<CloseUserReason>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CloseUserReason findValueByNumber(int number) {
            return CloseUserReason.forNumber(number);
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
    public static CloseUserReason valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Tests each known code in turn; any other value, such as 5 or -1, falls through to the last
     * test and returns null rather than UNRECOGNIZED.
     */
    public static CloseUserReason forNumber(int value2) {
        if (value2 == 0) {
            return CloseUserReason_Invalid;
        }
        if (value2 == 1) {
            return CloseUserReason_DissolveChannel;
        }
        if (value2 == 2) {
            return CloseUserReason_Remove;
        }
        if (value2 == 3) {
            return CloseUserReason_Banned;
        }
        if (value2 != 4) {
            return null;
        }
        return CloseUserReason_Normal;
    }

    public static Internal.EnumLiteMap<CloseUserReason> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CloseUserReasonVerifier.INSTANCE;
    }

    /**
     * Range checks go through forNumber, so 0 to 4 are in range and 5 is not.
     */
    private static final class CloseUserReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CloseUserReasonVerifier();

        private CloseUserReasonVerifier() {
        }

        public boolean isInRange(int number) {
            return CloseUserReason.forNumber(number) != null;
        }
    }

    private CloseUserReason(int value2) {
        this.value = value2;
    }
}
