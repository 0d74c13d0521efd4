/*
 * Maps the interact mode type's wire numbers 0 and 1 to constants, with UNRECOGNIZED standing for
 * any other number. forNumber holds the only mapping, and valueOf, the value map and the verifier
 * all call it, so a new constant needs a case there to be recognized anywhere.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum InteractModeType implements Internal.EnumLite {
    InteractModeB2B(0),
    InteractModeB2C(1),
    UNRECOGNIZED(-1);

    public static final int InteractModeB2B_VALUE = 0;
    public static final int InteractModeB2C_VALUE = 1;
    private static final Internal.EnumLiteMap<InteractModeType> internalValueMap = new Internal.EnumLiteMap<InteractModeType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public InteractModeType findValueByNumber(int number) {
            return InteractModeType.forNumber(number);
        }
    };
    private final int value;

    InteractModeType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so this throws instead of returning -1; passing it to
        // InteractMode.setInteractModeType would throw here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static InteractModeType valueOf(int value) {
        return forNumber(value);
    }

    public static InteractModeType forNumber(int value) {
        if (value == 0) {
            return InteractModeB2B;
        }
        // Any number but 0 and 1 gives null, not UNRECOGNIZED; for example forNumber(7) is null,
        // and InteractMode.getInteractModeType turns that into UNRECOGNIZED.
        if (value != 1) {
            return null;
        }
        return InteractModeB2C;
    }

    public static Internal.EnumLiteMap<InteractModeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InteractModeTypeVerifier.INSTANCE;
    }

    private static final class InteractModeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InteractModeTypeVerifier();

        private InteractModeTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Returns false for -1 too, since forNumber has no case for it.
            return InteractModeType.forNumber(number) != null;
        }
    }
}
