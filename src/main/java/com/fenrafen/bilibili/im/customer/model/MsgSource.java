package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

/**
 * <pre>
 *消息来源
 * </pre>
 */
public enum MsgSource
        implements Internal.EnumLite {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>IOS = 1;</code>
     */
    IOS(1),
    /**
     * <code>ANDROID = 2;</code>
     */
    ANDROID(2),
    /**
     * <code>IPAD = 3;</code>
     */
    IPAD(3),
    /**
     * <code>ANDROID_HD = 4;</code>
     */
    ANDROID_HD(4),
    /**
     * <code>PC_APP = 5;</code>
     */
    PC_APP(5),
    /**
     * <code>WEB = 6;</code>
     */
    WEB(6),
    /**
     * <code>Biz = 7;</code>
     */
    Biz(7),
    /**
     * <code>ThirdShopStage = 8;</code>
     */
    ThirdShopStage(8),
    /**
     * <code>AI = 9;</code>
     */
    AI(9),
    /**
     * Stands for any wire number missing from the list; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>IOS = 1;</code>
     */
    public static final int IOS_VALUE = 1;
    /**
     * <code>ANDROID = 2;</code>
     */
    public static final int ANDROID_VALUE = 2;
    /**
     * <code>IPAD = 3;</code>
     */
    public static final int IPAD_VALUE = 3;
    /**
     * <code>ANDROID_HD = 4;</code>
     */
    public static final int ANDROID_HD_VALUE = 4;
    /**
     * <code>PC_APP = 5;</code>
     */
    public static final int PC_APP_VALUE = 5;
    /**
     * <code>WEB = 6;</code>
     */
    public static final int WEB_VALUE = 6;
    /**
     * <code>Biz = 7;</code>
     */
    public static final int Biz_VALUE = 7;
    /**
     * <code>ThirdShopStage = 8;</code>
     */
    public static final int ThirdShopStage_VALUE = 8;
    /**
     * <code>AI = 9;</code>
     */
    public static final int AI_VALUE = 9;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number; asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MsgSource forNumber(int value) {
        // Each case must match a constant above and its _VALUE field; a constant left out here is
        // treated as unknown by forNumber, the value map and the verifier.
        switch (value) {
            case 0: return INVALID;
            case 1: return IOS;
            case 2: return ANDROID;
            case 3: return IPAD;
            case 4: return ANDROID_HD;
            case 5: return PC_APP;
            case 6: return WEB;
            case 7: return Biz;
            case 8: return ThirdShopStage;
            case 9: return AI;
            // Unknown numbers give null rather than UNRECOGNIZED, so callers must handle null
            // themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MsgSource>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MsgSource> internalValueMap =
            new Internal.EnumLiteMap<MsgSource>() {
                @Override
                public MsgSource findValueByNumber(int number) {
                    // Lookups go through forNumber, so this map also returns null for unknown
                    // numbers.
                    return MsgSource.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MsgSourceVerifier.INSTANCE;
    }

    private static final class MsgSourceVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new MsgSourceVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber maps it, so 0 through 9 pass while
            // 10 and -1 fail, even though -1 is UNRECOGNIZED's own value.
            return MsgSource.forNumber(number) != null;
        }
    };

    private final int value;

    private MsgSource(int value) {
        this.value = value;
    }
}
