/*
 * Maps wire numbers to UserType constants for protobuf lite: forNumber backs the value map, the
 * verifier and valueOf, while getNumber goes the other way and throws for UNRECOGNIZED.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.Internal;

public enum UserType implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<UserType> internalValueMap = new Internal.EnumLiteMap<UserType>() {
        @Override
        public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
        }
    };
    private final int value;

    UserType(int value) {
        this.value = value;
    }

    /**
     * The switch has only a default branch, so every number, including -1, yields null.
     */
    public static UserType forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // A number passes only if forNumber resolves it, so with the current switch every number
        // is rejected.
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static UserType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
