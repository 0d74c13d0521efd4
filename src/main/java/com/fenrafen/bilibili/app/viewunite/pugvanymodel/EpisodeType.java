/*
 * Converts between protobuf wire integers 0 to 2 and the episode type constants. forNumber holds
 * the only mapping, and internalGetValueMap and internalGetVerifier both answer through it. A new
 * type needs its constant, its *_VALUE field and a branch in forNumber added together.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum EpisodeType implements Internal.EnumLite {
    EPISODE_TYPE_UNSPECIFIED(0),
    EPISODE_TYPE_VIDEO(1),
    EPISODE_TYPE_LIVE(2),
    /**
     * The -1 is never produced by forNumber, and getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EPISODE_TYPE_LIVE_VALUE = 2;
    public static final int EPISODE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int EPISODE_TYPE_VIDEO_VALUE = 1;
    private static final Internal.EnumLiteMap<EpisodeType> internalValueMap = new Internal.EnumLiteMap<EpisodeType>() {
        @Override
        public EpisodeType findValueByNumber(int number) {
            return EpisodeType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its constructor value, so EPISODE_TYPE_LIVE
        // gives 2.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EpisodeType valueOf(int value) {
        return forNumber(value);
    }

    public static EpisodeType forNumber(int value) {
        if (value == 0) {
            return EPISODE_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return EPISODE_TYPE_VIDEO;
        }
        // Numbers other than 0, 1 and 2 return null, for example 3 or -1; only 2 reaches the final
        // return.
        if (value != 2) {
            return null;
        }
        return EPISODE_TYPE_LIVE;
    }

    public static Internal.EnumLiteMap<EpisodeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EpisodeTypeVerifier.INSTANCE;
    }

    private static final class EpisodeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EpisodeTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, matching forNumber's non-null cases.
            return EpisodeType.forNumber(number) != null;
        }
    }

    EpisodeType(int value) {
        this.value = value;
    }
}
