/*
 * Converts between the wire numbers 0 to 3 and enum constants for a protobuf lite enum. forNumber
 * does all the number lookups, and valueOf, the value map and the range verifier each pass through
 * its result. A number it does not know becomes null rather than UNRECOGNIZED.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum SubMode implements Internal.EnumLite {
    sub_mode_none(0),
    sub_mode_audio(1),
    sub_mode_video(2),
    sub_mode_all(3),
    /**
     * Calling getNumber on this constant throws, so its -1 is never handed out.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Built when the class loads and shared by every caller of internalGetValueMap. It returns
     * null for numbers that forNumber does not know.
     */
    private static final Internal.EnumLiteMap<SubMode> internalValueMap = new Internal.EnumLiteMap<SubMode>() {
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

    private SubMode(int value) {
        this.value = value;
    }

    @Deprecated
    public static SubMode valueOf(int value) {
        return forNumber(value);
    }

    public static SubMode forNumber(int value) {
        if (value == 0) {
            return sub_mode_none;
        }
        if (value == 1) {
            return sub_mode_audio;
        }
        if (value == 2) {
            return sub_mode_video;
        }
        // Only 3 gets past this check, so for example forNumber(4) or forNumber(-1) returns null.
        if (value != 3) {
            return null;
        }
        return sub_mode_all;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumLiteMap<SubMode> internalGetValueMap() {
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
         * Accepts 0 through 3 and rejects every other number, including -1.
         */
        public boolean isInRange(int number) {
            return SubMode.forNumber(number) != null;
        }
    }
}
