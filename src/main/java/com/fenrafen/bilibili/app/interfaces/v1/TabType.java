/*
 * Maps the numbers of a protobuf enum to constants and back. forNumber is the single lookup:
 * internalGetValueMap, the deprecated valueOf and the verifier all delegate to it, so it is the
 * one switch to extend when a constant is added. Numbers outside the switch yield null, and
 * UNRECOGNIZED stores -1 but refuses getNumber.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

public enum TabType
                    implements Internal.EnumLite {
    TAB_INVALID(0),
    TAB_OGV_DETAIL(6),
    TAB_OGV_REPLY(7),
    TAB_FEED_BID(8),
    TAB_FEED_SMALL(9),
    UNRECOGNIZED(-1);

    public static final int TAB_INVALID_VALUE = 0;
    public static final int TAB_OGV_DETAIL_VALUE = 6;
    public static final int TAB_OGV_REPLY_VALUE = 7;

    public static final int TAB_FEED_BID_VALUE = 8;
    public static final int TAB_FEED_SMALL_VALUE = 9;

    private static final Internal.EnumLiteMap<TabType> internalValueMap;
    private final int value;

    private TabType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any unlisted number, such as 1 through 5 or -1, so UNRECOGNIZED is never
     * produced by this lookup.
     */
    public static TabType forNumber(int value) {
        switch (value) {
            case 0:
                return TAB_INVALID;
            case 6:
                return TAB_OGV_DETAIL;
            case 7:
                return TAB_OGV_REPLY;
            case 8:
                return TAB_FEED_BID;
            case 9:
                return TAB_FEED_SMALL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabType> internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static TabType valueOf(int value) {
        return TabType.forNumber(value);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TabTypeVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED so its stored -1 is never reported as a real number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value."
            );
        }
        return value;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<TabType>() {
            @Override
            public TabType findValueByNumber(int number) {
                return TabType.forNumber(number);
            }
        };
    }

    private static final class TabTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TabTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 6 passes and 5 fails.
            return TabType.forNumber(number) != null;
        }
    }
}
