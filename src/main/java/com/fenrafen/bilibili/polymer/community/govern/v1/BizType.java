/*
 * Maps wire numbers to BizType constants for protobuf lite: forNumber backs the value map, the
 * verifier and valueOf, while getNumber goes the other way and throws for UNRECOGNIZED.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.Internal;

public enum BizType implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<BizType> internalValueMap = new Internal.EnumLiteMap<BizType>() {
        @Override
        public BizType findValueByNumber(int number) {
            return BizType.forNumber(number);
        }
    };
    private final int value;

    BizType(int value) {
        this.value = value;
    }

    /**
     * The switch has only a default branch, so every number, including -1, yields null.
     */
    public static BizType forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BizType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // A number passes only if forNumber resolves it, so with the current switch every number
        // is rejected.
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static BizType valueOf(int value) {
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
