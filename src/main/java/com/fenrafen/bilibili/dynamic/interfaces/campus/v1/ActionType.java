/*
 * Maps an action code's wire integer to an enum constant and back. UNRECOGNIZED is used for any
 * number other than 0 and 1. forNumber is the one lookup: the value map and the verifier both call
 * it. A new constant therefore also needs a case in forNumber, or it will never be found.
 */
package com.fenrafen.bilibili.dynamic.interfaces.campus.v1;

import com.google.protobuf.Internal;

public enum ActionType implements Internal.EnumLite {
    ACTION_NOTHING(0),
    ACTION_CLOSE_YELLOW_BAR(1),
    UNRECOGNIZED(-1);
    
    public static final int ACTION_CLOSE_YELLOW_BAR_VALUE = 1;
    public static final int ACTION_NOTHING_VALUE = 0;
    private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
        @Override
        public ActionType findValueByNumber(int i) {
            return ActionType.forNumber(i);
        }
    };
    private final int value;

    private static final class ActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 and 1, the two numbers forNumber resolves.
            return ActionType.forNumber(i) != null;
        }
    }

    ActionType(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers such as 2 or -1.
     * ActionReportReq.getAction turns that null into UNRECOGNIZED.
     */
    public static ActionType forNumber(int i) {
        if (i == 0) {
            return ACTION_NOTHING;
        }
        if (i != 1) {
            return null;
        }
        return ACTION_CLOSE_YELLOW_BAR;
    }

    public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static ActionType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * UNRECOGNIZED's -1 is not a real code, so asking for its number throws instead of returning a
     * value that could be serialized.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
