/*
 * Maps the item-status wire numbers 0 through 8 to enum constants and back, in the protobuf lite
 * enum style. forNumber is the single lookup that valueOf, the value map and the verifier all
 * delegate to, so a number it does not know yields null in each of them. UNRECOGNIZED carries -1
 * and stands for numbers outside that range, and asking it for its number throws.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum UniversalItemStatus implements Internal.EnumLite {
    UniversalItemStatus_Unknown(0),
    UniversalItemStatus_NotLiving(1),
    UniversalItemStatus_NotAllow(2),
    UniversalItemStatus_Connected(3),
    UniversalItemStatus_Connected_NoPosition(4),
    UniversalItemStatus_AllowInvitation(5),
    UniversalItemStatus_Applying(6),
    UniversalItemStatus_Inviting(7),
    UniversalItemStatus_Connecting(8),
    /**
     * forNumber never returns this constant, and getNumber refuses to expose its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int UniversalItemStatus_AllowInvitation_VALUE = 5;
    public static final int UniversalItemStatus_Applying_VALUE = 6;
    public static final int UniversalItemStatus_Connected_NoPosition_VALUE = 4;
    public static final int UniversalItemStatus_Connected_VALUE = 3;
    public static final int UniversalItemStatus_Connecting_VALUE = 8;
    public static final int UniversalItemStatus_Inviting_VALUE = 7;
    public static final int UniversalItemStatus_NotAllow_VALUE = 2;
    public static final int UniversalItemStatus_NotLiving_VALUE = 1;
    public static final int UniversalItemStatus_Unknown_VALUE = 0;
    /**
     * Lookup table handed to protobuf code through internalGetValueMap; it defers to forNumber, so
     * adding a constant needs only a new branch there.
     */
    private static final Internal.EnumLiteMap<UniversalItemStatus> internalValueMap = new Internal.EnumLiteMap<UniversalItemStatus>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public UniversalItemStatus findValueByNumber(int i) {
            return UniversalItemStatus.forNumber(i);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing here keeps -1 from being written out as if it were a real status.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UniversalItemStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Checks each known number in turn; for example, 4 gives Connected_NoPosition, while 9 or -1
     * fail the final test and give null.
     */
    public static UniversalItemStatus forNumber(int i) {
        if (i == 0) {
            return UniversalItemStatus_Unknown;
        }
        if (i == 1) {
            return UniversalItemStatus_NotLiving;
        }
        if (i == 2) {
            return UniversalItemStatus_NotAllow;
        }
        if (i == 3) {
            return UniversalItemStatus_Connected;
        }
        if (i == 4) {
            return UniversalItemStatus_Connected_NoPosition;
        }
        if (i == 5) {
            return UniversalItemStatus_AllowInvitation;
        }
        if (i == 6) {
            return UniversalItemStatus_Applying;
        }
        if (i == 7) {
            return UniversalItemStatus_Inviting;
        }
        if (i != 8) {
            return null;
        }
        return UniversalItemStatus_Connecting;
    }

    public static Internal.EnumLiteMap<UniversalItemStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UniversalItemStatusVerifier.INSTANCE;
    }

    private static final class UniversalItemStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UniversalItemStatusVerifier();

        private UniversalItemStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant for it, so 0 through 8
            // pass and everything else, including -1, fails.
            return UniversalItemStatus.forNumber(i) != null;
        }
    }

    private UniversalItemStatus(int i) {
        this.value = i;
    }
}
