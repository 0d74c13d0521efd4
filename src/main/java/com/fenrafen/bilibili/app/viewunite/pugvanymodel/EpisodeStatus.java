/*
 * Converts between protobuf wire integers and the episode status constants, in both directions.
 * forNumber does the only number-to-constant lookup, and both the value map and the verifier
 * delegate to it. Adding a status therefore means adding a constant, its *_VALUE field and a
 * branch in forNumber together.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum EpisodeStatus implements Internal.EnumLite {
    EPISODE_STATUS_UNSPECIFIED(0),
    EPISODE_STATUS_TRY_WATCH_WHOLE(1),
    EPISODE_STATUS_NOT_TRY_WATCH(2),
    EPISODE_STATUS_TRY_WATCH_5_MINUTES(3),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: forNumber never returns it and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EPISODE_STATUS_NOT_TRY_WATCH_VALUE = 2;
    public static final int EPISODE_STATUS_TRY_WATCH_5_MINUTES_VALUE = 3;
    public static final int EPISODE_STATUS_TRY_WATCH_WHOLE_VALUE = 1;
    public static final int EPISODE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * The value map just calls forNumber, so it gives null for the same unknown numbers.
     */
    private static final Internal.EnumLiteMap<EpisodeStatus> internalValueMap = new Internal.EnumLiteMap<EpisodeStatus>() {
        @Override
        public EpisodeStatus findValueByNumber(int number) {
            return EpisodeStatus.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        // Only UNRECOGNIZED is rejected, so every other constant reports the number it was built
        // with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EpisodeStatus valueOf(int value) {
        return forNumber(value);
    }

    public static EpisodeStatus forNumber(int value) {
        if (value == 0) {
            return EPISODE_STATUS_UNSPECIFIED;
        }
        if (value == 1) {
            return EPISODE_STATUS_TRY_WATCH_WHOLE;
        }
        if (value == 2) {
            return EPISODE_STATUS_NOT_TRY_WATCH;
        }
        // Any number other than 0 to 3, such as 4 or -1, yields null rather than UNRECOGNIZED; 3
        // is the only value that passes this check.
        if (value != 3) {
            return null;
        }
        return EPISODE_STATUS_TRY_WATCH_5_MINUTES;
    }

    public static Internal.EnumLiteMap<EpisodeStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EpisodeStatusVerifier.INSTANCE;
    }

    private static final class EpisodeStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EpisodeStatusVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1, 2 and 3, the numbers for which forNumber finds a constant.
            return EpisodeStatus.forNumber(number) != null;
        }
    }

    EpisodeStatus(int value) {
        this.value = value;
    }
}
