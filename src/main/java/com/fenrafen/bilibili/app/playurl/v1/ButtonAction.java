/*
 * Converts between protobuf wire numbers and button action constants for protobuf-lite code. The
 * deprecated valueOf, the value map and the verifier all delegate to forNumber, so they agree on
 * which numbers are known. Only 0 and 1 map to constants; UNRECOGNIZED has no usable number.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.Internal;

public enum ButtonAction implements Internal.EnumLite {
    BUTTON_UNKNOWN(0),
    CHARGINGPLUS(1),
    /**
     * UNRECOGNIZED holds -1 but forNumber never returns it, and getNumber rejects it.
     */
    UNRECOGNIZED(-1);

    public static final int BUTTON_UNKNOWN_VALUE = 0;

    public static final int CHARGINGPLUS_VALUE = 1;

    private final int value;

    ButtonAction(int value) {
        this.value = value;
    }

    /**
     * Use ButtonAction.forNumber() instead.
     *
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ButtonAction valueOf(int value) {
        return forNumber(value);
    }

    public static ButtonAction forNumber(int value) {
        switch (value) {
            case BUTTON_UNKNOWN_VALUE: return BUTTON_UNKNOWN;
            case CHARGINGPLUS_VALUE: return CHARGINGPLUS;
            // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must
            // handle null; forNumber(2) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ButtonAction> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ButtonAction> internalValueMap =
            new Internal.EnumLiteMap<ButtonAction>() {
                @Override
                public ButtonAction findValueByNumber(int number) {
                    return ButtonAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ButtonActionVerifier.INSTANCE;
    }

    private static final class ButtonActionVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ButtonActionVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it: 0 and 1 pass, while 7 or -1 fail.
            return ButtonAction.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        // Without this guard the stored -1 would be returned as though it were a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


}
