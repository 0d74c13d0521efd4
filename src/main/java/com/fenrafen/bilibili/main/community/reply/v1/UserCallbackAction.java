/*
 * Maps the integer codes of a protobuf enum field to constants and back. The value map and the
 * verifier both delegate to forNumber, so any number it does not list is unknown everywhere.
 * UserCallbackReq.getAction turns that null into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;

public enum UserCallbackAction implements Internal.EnumLite {
    USER_CALLBACK_ACTION_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int USER_CALLBACK_ACTION_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserCallbackAction> internalValueMap = new Internal.EnumLiteMap<UserCallbackAction>() {
        @Override
        public UserCallbackAction findValueByNumber(int number) {
            return UserCallbackAction.forNumber(number);
        }
    };
    private final int value;

    UserCallbackAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The -1 of UNRECOGNIZED only marks an unknown code, so asking for its number throws
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static UserCallbackAction forNumber(int value) {
        switch (value) {
            case 0:
                return USER_CALLBACK_ACTION_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserCallbackAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // For example, 0 passes, while 7 fails because forNumber(7) returns null.
        return number -> forNumber(number) != null;
    }
}
