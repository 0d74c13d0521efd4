/*
 * Converts between the integer action numbers held in messages and these constants. Every lookup
 * by number, including the value map and the verifier, goes through forNumber, so they all accept
 * the same numbers. UNRECOGNIZED exists only as a constant for values outside that set.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 动作类型
 * </pre>
 */
public enum MsgFeedActionType
        implements Internal.EnumLite {
    /**
     * <code>MSG_FEED_ACTION_TYPE_INVALID = 0;</code>
     */
    MSG_FEED_ACTION_TYPE_INVALID(0),
    /**
     * <pre>
     * 感谢
     * </pre>
     *
     * <code>MSG_FEED_ACTION_TYPE_THANK = 1;</code>
     */
    MSG_FEED_ACTION_TYPE_THANK(1),
    /**
     * UNRECOGNIZED carries -1 only as a marker, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MSG_FEED_ACTION_TYPE_INVALID = 0;</code>
     */
    public static final int MSG_FEED_ACTION_TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * 感谢
     * </pre>
     *
     * <code>MSG_FEED_ACTION_TYPE_THANK = 1;</code>
     */
    public static final int MSG_FEED_ACTION_TYPE_THANK_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED because -1 is not a real action number and must never be written
        // back as one.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgFeedActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED. For example, 2 or -1 returns null, and
     * the caller picks the fallback.
     */
    public static MsgFeedActionType forNumber(int value) {
        switch (value) {
            case 0: return MSG_FEED_ACTION_TYPE_INVALID;
            case 1: return MSG_FEED_ACTION_TYPE_THANK;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MsgFeedActionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Adapts forNumber to the protobuf Internal.EnumLiteMap interface, so unknown numbers also
     * give null here.
     */
    private static final Internal.EnumLiteMap<
            MsgFeedActionType> internalValueMap =
            new Internal.EnumLiteMap<MsgFeedActionType>() {
                @Override
                public MsgFeedActionType findValueByNumber(int number) {
                    return MsgFeedActionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MsgFeedActionTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 and 1, the two numbers that forNumber maps.
     */
    private static final class MsgFeedActionTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MsgFeedActionTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return MsgFeedActionType.forNumber(number) != null;
        }
    };


    /**
     * Number from the constructor, which getNumber returns for every constant except UNRECOGNIZED.
     */
    private final int value;

    private MsgFeedActionType(int value) {
        this.value = value;
    }

}
