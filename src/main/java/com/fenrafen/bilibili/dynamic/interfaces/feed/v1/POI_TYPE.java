package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.Internal;

public enum POI_TYPE
        implements Internal.EnumLite {
    /**
     * <pre>
     * 腾讯类型
     * </pre>
     *
     * <code>TENCENT = 0;</code>
     */
    TENCENT(0),
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>CITY = 1;</code>
     */
    CITY(1),
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>NATION = 2;</code>
     */
    NATION(2),
    /**
     * <code>BILI = 3;</code>
     */
    BILI(3),
    /**
     * Holds values whose number matches no constant. getNumber never returns its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 腾讯类型
     * </pre>
     *
     * <code>TENCENT = 0;</code>
     */
    public static final int TENCENT_VALUE = 0;
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>CITY = 1;</code>
     */
    public static final int CITY_VALUE = 1;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>NATION = 2;</code>
     */
    public static final int NATION_VALUE = 2;
    /**
     * <code>BILI = 3;</code>
     */
    public static final int BILI_VALUE = 3;


    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static POI_TYPE valueOf(int value) {
        return forNumber(value);
    }

    public static POI_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return TENCENT;
            case 1:
                return CITY;
            case 2:
                return NATION;
            case 3:
                return BILI;
            // Unknown numbers yield null rather than UNRECOGNIZED, so forNumber(7) returns null
            // and callers must check for it. A new constant also needs its own case here.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<POI_TYPE>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            POI_TYPE> internalValueMap =
            new Internal.EnumLiteMap<POI_TYPE>() {
                @java.lang.Override
                public POI_TYPE findValueByNumber(int number) {
                    return POI_TYPE.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return POI_TYPERangeVerifier.INSTANCE;
    }

    private static final class POI_TYPERangeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new POI_TYPERangeVerifier();

        public boolean isInRange(int number) {
            // Only forNumber decides the range, so 0 through 3 pass and any other number,
            // including -1, fails.
            return POI_TYPE.forNumber(number) != null;
        }
    }

    private final int value;

    private POI_TYPE(int value) {
        this.value = value;
    }
}
