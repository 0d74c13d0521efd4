/*
 * Converts between the integer codes of a protobuf enum field and its constants. forNumber is the
 * single lookup behind both the value map and the verifier, so only 0 is recognised.
 * UserCallbackReq.getScene maps the null for any other number to UNRECOGNIZED.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;

public enum UserCallbackScene implements Internal.EnumLite {
    USER_CALLBACK_SCENE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int USER_CALLBACK_SCENE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserCallbackScene> internalValueMap = new Internal.EnumLiteMap<UserCallbackScene>() {
        @Override
        public UserCallbackScene findValueByNumber(int number) {
            return UserCallbackScene.forNumber(number);
        }
    };
    private final int value;

    UserCallbackScene(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so getNumber rejects it rather than returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static UserCallbackScene forNumber(int value) {
        switch (value) {
            case 0:
                return USER_CALLBACK_SCENE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserCallbackScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // For example, 0 is accepted, while 3 is rejected because forNumber(3) returns null.
        return number -> forNumber(number) != null;
    }
}
