/*
 * Converts between the integer filter numbers held in messages and these constants.
 * MsgFeedFilter.getType calls forNumber on its stored int and turns a null result into
 * UNRECOGNIZED. The value map and the verifier also delegate to forNumber, so all of them accept
 * the same numbers.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 消息流的过滤筛选
 * </pre>
 */
public enum MsgFeedFilterType
        implements Internal.EnumLite {
    /**
     * <code>MsgFeed_All = 0;</code>
     */
    MsgFeed_All(0),
    /**
     * <code>MsgFeed_Following = 1;</code>
     */
    MsgFeed_Following(1),
    /**
     * <code>MsgFeed_AtMe = 2;</code>
     */
    MsgFeed_AtMe(2),
    /**
     * UNRECOGNIZED carries -1 only as a marker, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MsgFeed_All = 0;</code>
     */
    public static final int MsgFeed_All_VALUE = 0;
    /**
     * <code>MsgFeed_Following = 1;</code>
     */
    public static final int MsgFeed_Following_VALUE = 1;
    /**
     * <code>MsgFeed_AtMe = 2;</code>
     */
    public static final int MsgFeed_AtMe_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws so that UNRECOGNIZED cannot be turned back into a number. For example, if
        // MsgFeedFilter stores 5, getType reports UNRECOGNIZED, and passing that to setType would
        // throw here.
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
    public static MsgFeedFilterType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED. For example, 3 returns null, and
     * MsgFeedFilter.getType maps that null to UNRECOGNIZED.
     */
    public static MsgFeedFilterType forNumber(int value) {
        switch (value) {
            case 0: return MsgFeed_All;
            case 1: return MsgFeed_Following;
            case 2: return MsgFeed_AtMe;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MsgFeedFilterType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Adapts forNumber to the protobuf Internal.EnumLiteMap interface, so unknown numbers give
     * null here too.
     */
    private static final Internal.EnumLiteMap<
            MsgFeedFilterType> internalValueMap =
            new Internal.EnumLiteMap<MsgFeedFilterType>() {
                @Override
                public MsgFeedFilterType findValueByNumber(int number) {
                    return MsgFeedFilterType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MsgFeedFilterTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0, 1 and 2.
     */
    private static final class MsgFeedFilterTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MsgFeedFilterTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return MsgFeedFilterType.forNumber(number) != null;
        }
    };


    /**
     * Number from the constructor, which getNumber returns for every constant except UNRECOGNIZED.
     */
    private final int value;

    private MsgFeedFilterType(int value) {
        this.value = value;
    }

}
