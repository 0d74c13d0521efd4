/*
 * Maps the integer numbers of a protobuf-lite enum to its constants: 0 to SETTING_INVALID, 1 to
 * SETTING_OPEN, 2 to SETTING_CLOSE, and any other number to null. Lookups by number through the
 * value map and range checks by the verifier both defer to forNumber, so the three accepted
 * numbers are kept in one place. UNRECOGNIZED is a marker for unknown numbers and has no usable
 * number of its own.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum HomePageTabSttingStatus implements Internal.EnumLite {
    SETTING_INVALID(0),
    SETTING_OPEN(1),
    SETTING_CLOSE(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<HomePageTabSttingStatus> internalValueMap = new Internal.EnumLiteMap<HomePageTabSttingStatus>() {
        @Override
        public HomePageTabSttingStatus findValueByNumber(int number) {
            return HomePageTabSttingStatus.forNumber(number);
        }
    };
    public static final int SETTING_CLOSE_VALUE = 2;
    public static final int SETTING_INVALID_VALUE = 0;
    public static final int SETTING_OPEN_VALUE = 1;
    private final int value;

    @Override
    public final int getNumber() {
        // Only the three known constants return their number; calling this on UNRECOGNIZED throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HomePageTabSttingStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example 2 skips the zero check, differs from 1, equals 2 and returns SETTING_CLOSE,
     * while 3 reaches the inner test and returns null.
     */
    public static HomePageTabSttingStatus forNumber(int value) {
        if (value == 0) {
            return SETTING_INVALID;
        }
        if (value != 1) {
            if (value != 2) {
                return null;
            }
            return SETTING_CLOSE;
        }
        return SETTING_OPEN;
    }

    public static Internal.EnumLiteMap<HomePageTabSttingStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2; -1 and every other number give false.
            return HomePageTabSttingStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    HomePageTabSttingStatus(int value) {
        this.value = value;
    }
}
