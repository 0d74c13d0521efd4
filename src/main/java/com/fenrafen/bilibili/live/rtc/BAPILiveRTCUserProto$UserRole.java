package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.Internal;

/**
 * 用户角色
 */
public enum BAPILiveRTCUserProto$UserRole
        implements Internal.EnumLite {
    /**
     * <pre>
     * 普通用户
     * </pre>
     *
     * <code>Normal = 0;</code>
     */
    Normal(0),
    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>Audience = 1;</code>
     */
    Audience(1),
    /**
     * <pre>
     * 监控
     * </pre>
     *
     * <code>Monitor = 2;</code>
     */
    Monitor(2),
    /**
     * <pre>
     * 中继 client
     * </pre>
     *
     * <code>Relay = 3;</code>
     */
    Relay(3),
    /**
     * <code>App = 4;</code>
     */
    App(4),
    /**
     * <code>Mix = 5;</code>
     */
    Mix(5),
    /**
     * <pre>
     * 其它
     * </pre>
     *
     * <code>Unknown = 99;</code>
     */
    Unknown(99),
    /**
     * User.getRole returns this when the stored role number has no constant here, such as 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 普通用户
     * </pre>
     *
     * <code>Normal = 0;</code>
     */
    public static final int Normal_VALUE = 0;
    /**
     * <pre>
     * 观众
     * </pre>
     *
     * <code>Audience = 1;</code>
     */
    public static final int Audience_VALUE = 1;
    /**
     * <pre>
     * 监控
     * </pre>
     *
     * <code>Monitor = 2;</code>
     */
    public static final int Monitor_VALUE = 2;
    /**
     * <pre>
     * 中继 client
     * </pre>
     *
     * <code>Relay = 3;</code>
     */
    public static final int Relay_VALUE = 3;
    /**
     * <code>App = 4;</code>
     */
    public static final int App_VALUE = 4;
    /**
     * <code>Mix = 5;</code>
     */
    public static final int Mix_VALUE = 5;
    /**
     * <pre>
     * 其它
     * </pre>
     *
     * <code>Unknown = 99;</code>
     */
    public static final int Unknown_VALUE = 99;

    private final int value;
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so this throws rather than exposing -1; User.setRole
        // therefore throws when given UNRECOGNIZED.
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
    public static BAPILiveRTCUserProto$UserRole valueOf(int value) {
        // Same as forNumber, null included.
        return forNumber(value);
    }

    public static BAPILiveRTCUserProto$UserRole forNumber(int value) {
        // Numbers run 0 to 5 and then jump to 99, so 6 through 98, negatives and -1 all give null,
        // not UNRECOGNIZED.
        switch (value) {
            case 0: return Normal;
            case 1: return Audience;
            case 2: return Monitor;
            case 3: return Relay;
            case 4: return App;
            case 5: return Mix;
            case 99: return Unknown;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BAPILiveRTCUserProto$UserRole>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BAPILiveRTCUserProto$UserRole> internalValueMap =
            new Internal.EnumLiteMap<BAPILiveRTCUserProto$UserRole>() {
                // Delegates to forNumber, so the same gaps map to null.
                public BAPILiveRTCUserProto$UserRole findValueByNumber(int number) {
                    return BAPILiveRTCUserProto$UserRole.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserRoleVerifier.INSTANCE;
    }

    private static final class UserRoleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserRoleVerifier();
        @Override
        public boolean isInRange(int number) {
            // In range means forNumber finds a constant, so 99 passes and 6 fails.
            return BAPILiveRTCUserProto$UserRole.forNumber(number) != null;
        }
    };

    private BAPILiveRTCUserProto$UserRole(int value) {
        // The stored number is what getNumber returns for every constant except UNRECOGNIZED.
        this.value = value;
    }

}
