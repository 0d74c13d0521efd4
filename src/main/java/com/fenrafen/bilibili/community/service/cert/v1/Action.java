/*
 * Enum for an action number with one named value, 0, plus UNRECOGNIZED for unknown numbers.
 * FieldCertPopActionReq stores the raw number and turns a null lookup into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.community.service.cert.v1;

import com.google.protobuf.Internal;

public enum Action implements Internal.EnumLite {
    ACTION_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int ACTION_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
        @Override
        public Action findValueByNumber(int number) {
            return Action.forNumber(number);
        }
    };
    private final int value;

    Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // This throws for UNRECOGNIZED, so FieldCertPopActionReq.setAction given UNRECOGNIZED
        // fails before storing anything.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Action forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_UNSPECIFIED;
            default:
                // Any number but 0 gives null; for example, forNumber(2) is null, while getAction
                // reports that stored value as UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Action> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
