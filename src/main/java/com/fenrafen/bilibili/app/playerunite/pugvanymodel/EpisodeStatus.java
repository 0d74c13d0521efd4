package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum EpisodeStatus implements Internal.EnumLite {
    EPISODE_STATUS_UNSPECIFIED(0),
    /**
     * 可整部试看
     *
     * <pre>
     * 当前剧集的 season 可以整部试看
     * </pre>
     *
     * EPISODE_STATUS_TRY_WATCH_WHOLE = 1;
     */
    EPISODE_STATUS_TRY_WATCH_WHOLE(1),
    /**
     * 不可试看
     *
     * <pre>
     * 当前剧集的 season 不可试看
     * </pre>
     *
     * EPISODE_STATUS_NOT_TRY_WATCH = 2;
     */
    EPISODE_STATUS_NOT_TRY_WATCH(2),
    /**
     * 可单集试看五分钟
     *
     * <pre>
     * 当前剧集的 episode 可试看
     * </pre>
     *
     * EPISODE_STATUS_TRY_WATCH_5_MINUTES = 3;
     */
    EPISODE_STATUS_TRY_WATCH_5_MINUTES(3),
    /**
     * Stands in for any number outside 0 to 3, such as 7; its -1 is never looked up, since
     * forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must match the constructor arguments above, or forNumber and getNumber
     * disagree.
     */
    public static final int EPISODE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * 可整部试看
     *
     * <pre>
     * 当前剧集的 season 可以整部试看
     * </pre>
     *
     * EPISODE_STATUS_TRY_WATCH_WHOLE = 1;
     */
    public static final int EPISODE_STATUS_TRY_WATCH_WHOLE_VALUE = 1;
    /**
     * 不可试看
     *
     * <pre>
     * 当前剧集的 season 不可试看
     * </pre>
     *
     * EPISODE_STATUS_NOT_TRY_WATCH = 2;
     */
    public static final int EPISODE_STATUS_NOT_TRY_WATCH_VALUE = 2;
    /**
     * 可单集试看五分钟
     *
     * <pre>
     * 当前剧集的 episode 可试看
     * </pre>
     *
     * EPISODE_STATUS_TRY_WATCH_5_MINUTES = 3;
     */
    public static final int EPISODE_STATUS_TRY_WATCH_5_MINUTES_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws for it; setting a status from
        // UNRECOGNIZED fails here rather than writing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EpisodeStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers; getStatus maps that null to
     * UNRECOGNIZED.
     */
    public static EpisodeStatus forNumber(int value) {
        switch (value) {
            case 0: return EPISODE_STATUS_UNSPECIFIED;
            case 1: return EPISODE_STATUS_TRY_WATCH_WHOLE;
            case 2: return EPISODE_STATUS_NOT_TRY_WATCH;
            case 3: return EPISODE_STATUS_TRY_WATCH_5_MINUTES;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EpisodeStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
    private static final Internal.EnumLiteMap<
        EpisodeStatus> internalValueMap =
    new Internal.EnumLiteMap<EpisodeStatus>() {
        @Override
        public EpisodeStatus findValueByNumber(int number) {
            // Delegates to forNumber so both lookup paths accept the same numbers.
            return EpisodeStatus.forNumber(number);
        }
    };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
            return EpisodeStatusVerifier.INSTANCE;
        }

    private static final class EpisodeStatusVerifier implements 
        Internal.EnumVerifier { 
        static final Internal.EnumVerifier INSTANCE = new EpisodeStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 to 3 count as in range, because this reuses forNumber's null result.
            return EpisodeStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private EpisodeStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus)
}
