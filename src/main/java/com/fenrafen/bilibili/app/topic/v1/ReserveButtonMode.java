/*
 * Gives the integers 0, 1 and 2 named constants as a protobuf-lite enum, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup from number to constant. The
 * anonymous value map and the nested verifier both delegate to it, so an edit there changes all
 * three answers at once. getNumber goes the other way and refuses UNRECOGNIZED, so its stored -1
 * is never returned.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ReserveButtonMode implements EnumLite {
    RESERVE_BUTTON_MODE_NONE(0),
    RESERVE_BUTTON_MODE_RESERVE(1),
    RESERVE_BUTTON_MODE_UP_CANCEL(2),
    UNRECOGNIZED(-1);
    
    public static final int RESERVE_BUTTON_MODE_NONE_VALUE = 0;
    public static final int RESERVE_BUTTON_MODE_RESERVE_VALUE = 1;
    public static final int RESERVE_BUTTON_MODE_UP_CANCEL_VALUE = 2;
    private static final EnumLiteMap<ReserveButtonMode> internalValueMap = new EnumLiteMap<ReserveButtonMode>() {
        @Override
        public ReserveButtonMode findValueByNumber(int number) {
            return ReserveButtonMode.forNumber(number);
        }
    };
    private final int value;

    private static final class ReserveButtonModeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ReserveButtonModeVerifier();

        private ReserveButtonModeVerifier() {
        }

        /**
         * True only for 0, 1 and 2. -1 gives false even though UNRECOGNIZED holds it, because
         * forNumber(-1) returns null.
         */
        public boolean isInRange(int number) {
            return ReserveButtonMode.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ReserveButtonMode valueOf(int value) {
        return forNumber(value);
    }

    public static ReserveButtonMode forNumber(int value) {
        if (value == 0) {
            return RESERVE_BUTTON_MODE_NONE;
        }
        if (value == 1) {
            return RESERVE_BUTTON_MODE_RESERVE;
        }
        // Every number besides 0, 1 and 2 yields null here, not UNRECOGNIZED, so callers must
        // handle the null themselves.
        if (value != 2) {
            return null;
        }
        return RESERVE_BUTTON_MODE_UP_CANCEL;
    }

    public static EnumLiteMap<ReserveButtonMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ReserveButtonModeVerifier.INSTANCE;
    }

    private ReserveButtonMode(int value) {
        this.value = value;
    }
}
