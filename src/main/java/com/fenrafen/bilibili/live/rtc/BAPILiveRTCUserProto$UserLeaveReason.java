package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.Internal;

/**
 * 用户离开房间原因
 */
public enum BAPILiveRTCUserProto$UserLeaveReason
        implements Internal.EnumLite {
    /**
     * <pre>
     * 正常离开
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0),
    /**
     * <pre>
     * 被踢
     * </pre>
     *
     * <code>KICKED = 1;</code>
     */
    KICKED(1),
    /**
     * <pre>
     * 超时
     * </pre>
     *
     * <code>TIMEOUT = 2;</code>
     */
    TIMEOUT(2),
    /**
     * <code>KILLED = 3;</code>
     */
    KILLED(3),
    /**
     * <pre>
     * 重新连接
     * </pre>
     *
     * <code>RECONNECT = 4;</code>
     */
    RECONNECT(4),
    /**
     * forNumber never returns this constant, and getNumber never hands out its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 正常离开
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <pre>
     * 被踢
     * </pre>
     *
     * <code>KICKED = 1;</code>
     */
    public static final int KICKED_VALUE = 1;
    /**
     * <pre>
     * 超时
     * </pre>
     *
     * <code>TIMEOUT = 2;</code>
     */
    public static final int TIMEOUT_VALUE = 2;
    /**
     * <code>KILLED = 3;</code>
     */
    public static final int KILLED_VALUE = 3;
    /**
     * <pre>
     * 重新连接
     * </pre>
     *
     * <code>RECONNECT = 4;</code>
     */
    public static final int RECONNECT_VALUE = 4;

    private final int value;
    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number outside the listed ones and has no number of its own,
        // so asking for it throws instead of returning -1.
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
    public static BAPILiveRTCUserProto$UserLeaveReason valueOf(int value) {
        // Same result as forNumber, null included.
        return forNumber(value);
    }

    public static BAPILiveRTCUserProto$UserLeaveReason forNumber(int value) {
        // Any number not listed, including -1 and anything above 4, gives null rather than
        // UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0: return NORMAL;
            case 1: return KICKED;
            case 2: return TIMEOUT;
            case 3: return KILLED;
            case 4: return RECONNECT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BAPILiveRTCUserProto$UserLeaveReason>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup by number goes through forNumber, so unknown numbers map to null here too.
     */
    private static final Internal.EnumLiteMap<
            BAPILiveRTCUserProto$UserLeaveReason> internalValueMap =
            new Internal.EnumLiteMap<BAPILiveRTCUserProto$UserLeaveReason>() {
                public BAPILiveRTCUserProto$UserLeaveReason findValueByNumber(int number) {
                    return BAPILiveRTCUserProto$UserLeaveReason.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserLeaveReasonVerifier.INSTANCE;
    }

    private static final class UserLeaveReasonVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserLeaveReasonVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 through 4 pass and 5
            // fails.
            return BAPILiveRTCUserProto$UserLeaveReason.forNumber(number) != null;
        }
    };

    private BAPILiveRTCUserProto$UserLeaveReason(int value) {
        this.value = value;
    }

}
