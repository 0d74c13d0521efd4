/*
 * Maps the interact position mode's wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED
 * standing for any other number. forNumber holds the only mapping, and valueOf, the value map and
 * the verifier all call it. InteractMode.getPositionMode swaps a null from forNumber for
 * UNRECOGNIZED, while getPositionModeValue still returns the raw stored number.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum InteractPositionMode implements Internal.EnumLite {
    InteractPositionModeDefault(0),
    InteractPositionModeChronological(1),
    InteractPositionModeCustom(2),
    UNRECOGNIZED(-1);

    public static final int InteractPositionModeChronological_VALUE = 1;
    public static final int InteractPositionModeCustom_VALUE = 2;
    public static final int InteractPositionModeDefault_VALUE = 0;
    /**
     * Lookup object for protobuf internals; it adds no logic beyond forNumber.
     */
    private static final Internal.EnumLiteMap<InteractPositionMode> internalValueMap = new Internal.EnumLiteMap<InteractPositionMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public InteractPositionMode findValueByNumber(int number) {
            return InteractPositionMode.forNumber(number);
        }
    };
    private final int value;

    InteractPositionMode(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED because its -1 is only a placeholder, so code writing a mode
        // back, such as InteractMode.setPositionMode, must not pass it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static InteractPositionMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Checks run 0, 1, then 2; anything else, for example 3 or -1, falls through to null.
     */
    public static InteractPositionMode forNumber(int value) {
        if (value == 0) {
            return InteractPositionModeDefault;
        }
        if (value == 1) {
            return InteractPositionModeChronological;
        }
        if (value != 2) {
            return null;
        }
        return InteractPositionModeCustom;
    }

    public static Internal.EnumLiteMap<InteractPositionMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InteractPositionModeVerifier.INSTANCE;
    }

    private static final class InteractPositionModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InteractPositionModeVerifier();

        private InteractPositionModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // The range is exactly 0 to 2, so UNRECOGNIZED's -1 counts as out of range.
            return InteractPositionMode.forNumber(number) != null;
        }
    }
}
