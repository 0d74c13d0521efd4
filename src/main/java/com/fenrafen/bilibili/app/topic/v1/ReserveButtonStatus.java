/*
 * Gives the integers 0, 1 and 2 named reserve button status constants as a protobuf-lite enum,
 * plus UNRECOGNIZED for numbers with no constant. The value map and the verifier each answer
 * through forNumber, so that method alone decides which numbers are known. getNumber returns the
 * stored value but throws for UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ReserveButtonStatus implements EnumLite {
    RESERVE_BUTTON_STATUS_NONE(0),
    RESERVE_BUTTON_STATUS_UNCHECK(1),
    RESERVE_BUTTON_STATUS_CHECK(2),
    UNRECOGNIZED(-1);
    
    public static final int RESERVE_BUTTON_STATUS_CHECK_VALUE = 2;
    public static final int RESERVE_BUTTON_STATUS_NONE_VALUE = 0;
    public static final int RESERVE_BUTTON_STATUS_UNCHECK_VALUE = 1;
    private static final EnumLiteMap<ReserveButtonStatus> internalValueMap = new EnumLiteMap<ReserveButtonStatus>() {
        @Override
        public ReserveButtonStatus findValueByNumber(int number) {
            return ReserveButtonStatus.forNumber(number);
        }
    };
    private final int value;

    private static final class ReserveButtonStatusVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ReserveButtonStatusVerifier();

        private ReserveButtonStatusVerifier() {
        }

        public boolean isInRange(int number) {
            return ReserveButtonStatus.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing keeps the placeholder -1 from being handed out as a real number. For example,
        // getNumber on UNRECOGNIZED throws, while on RESERVE_BUTTON_STATUS_CHECK it returns 2.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ReserveButtonStatus valueOf(int value) {
        return forNumber(value);
    }

    public static ReserveButtonStatus forNumber(int value) {
        if (value == 0) {
            return RESERVE_BUTTON_STATUS_NONE;
        }
        if (value == 1) {
            return RESERVE_BUTTON_STATUS_UNCHECK;
        }
        // For example, forNumber(2) passes this test and returns RESERVE_BUTTON_STATUS_CHECK,
        // while forNumber(3) or forNumber(-1) returns null.
        if (value != 2) {
            return null;
        }
        return RESERVE_BUTTON_STATUS_CHECK;
    }

    public static EnumLiteMap<ReserveButtonStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ReserveButtonStatusVerifier.INSTANCE;
    }

    private ReserveButtonStatus(int value) {
        this.value = value;
    }
}
