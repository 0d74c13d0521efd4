/*
 * Protobuf lite enum whose only constant is UNRECOGNIZED, so every number lookup returns null.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.Internal;

public enum UserSort implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    /**
     * Delegates to forNumber, so this map finds no value for any number.
     */
    private static final Internal.EnumLiteMap<UserSort> internalValueMap = new Internal.EnumLiteMap<UserSort>() {
        @Override
        public UserSort findValueByNumber(int number) {
            return UserSort.forNumber(number);
        }
    };
    private final int value;

    UserSort(int value) {
        this.value = value;
    }

    public static UserSort forNumber(int value) {
        // Only the default branch exists, so forNumber(0) and even forNumber(-1) both return null.
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserSort> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Because forNumber always returns null, this verifier rejects every number; for example,
        // 0 gives false.
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static UserSort valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is the only constant, so this always throws and the stored -1 is never
        // returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
