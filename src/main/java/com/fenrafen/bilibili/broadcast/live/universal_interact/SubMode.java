/*
 * Converts between wire integers and the four sub-mode constants for protobuf-lite. The value map
 * and the verifier both delegate to forNumber, so the set of accepted numbers is defined in one
 * place. UNRECOGNIZED stands for any number outside that set and has no number it can return.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SubMode implements EnumLite {
    sub_mode_none(0),
    sub_mode_audio(1),
    sub_mode_video(2),
    sub_mode_all(3),
    /**
     * The -1 is only stored; getNumber throws for this constant instead of returning it.
     */
    UNRECOGNIZED(-1);
    
    private static final EnumLiteMap<SubMode> internalValueMap = new EnumLiteMap<SubMode>() {
        @Override
        public SubMode findValueByNumber(int number) {
            return SubMode.forNumber(number);
        }
    };
    public static final int sub_mode_all_VALUE = 3;
    public static final int sub_mode_audio_VALUE = 1;
    public static final int sub_mode_none_VALUE = 0;
    public static final int sub_mode_video_VALUE = 2;
    private final int value;

    private static final class SubModeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new SubModeVerifier();

        private SubModeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Reuses forNumber, so 4 gives null and false, while 0 to 3 give true.
            return SubMode.forNumber(number) != null;
        }
    }

    private SubMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throwing here stops -1 from being written out as if it were a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SubMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 give null, not UNRECOGNIZED, so callers must check for null.
     */
    public static SubMode forNumber(int value) {
        switch (value) {
            case 0:
                return sub_mode_none;
            case 1:
                return sub_mode_audio;
            case 2:
                return sub_mode_video;
            case 3:
                return sub_mode_all;
            default:
                return null;
        }
    }

    public static EnumLiteMap<SubMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return SubModeVerifier.INSTANCE;
    }
}
