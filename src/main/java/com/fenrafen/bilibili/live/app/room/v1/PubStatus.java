/*
 * Converts between protobuf wire numbers 0 to 3 and publish status constants, with forNumber as
 * the single lookup behind the value map, the range verifier and valueOf. UNRECOGNIZED stands for
 * any number outside that set.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

public enum PubStatus implements Internal.EnumLite {
    pub_status_none(0),
    pub_status_audio(1),
    pub_status_video(2),
    pub_status_all(3),
    /**
     * Sentinel for unknown numbers; its -1 is never produced by forNumber nor returned by
     * getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int pub_status_all_VALUE = 3;
    public static final int pub_status_audio_VALUE = 1;
    public static final int pub_status_none_VALUE = 0;
    public static final int pub_status_video_VALUE = 2;
    private static final Internal.EnumLiteMap<PubStatus> internalValueMap = new Internal.EnumLiteMap<PubStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PubStatus findValueByNumber(int i) {
            return PubStatus.forNumber(i);
        }
    };
    private final int value;

    private PubStatus(int i) {
        this.value = i;
    }

    /**
     * Checks 0, 1 and 2 in turn; only 3 gets past the final test, so e.g. 4 or -1 returns null
     * instead of UNRECOGNIZED.
     */
    public static PubStatus forNumber(int i) {
        if (i == 0) {
            return pub_status_none;
        }
        if (i == 1) {
            return pub_status_audio;
        }
        if (i == 2) {
            return pub_status_video;
        }
        if (i != 3) {
            return null;
        }
        return pub_status_all;
    }

    public static Internal.EnumLiteMap<PubStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws only for UNRECOGNIZED, which has no wire number to give.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PubStatus valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PubStatusRangeChecker.INSTANCE;
    }

    private static final class PubStatusRangeChecker implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PubStatusRangeChecker();

        private PubStatusRangeChecker() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber resolves: 3 passes, 4 does not.
            return PubStatus.forNumber(i) != null;
        }
    }
}
