/*
 * Enum for a bubble type number whose only named value is 0, with UNRECOGNIZED representing
 * unknown numbers. forNumber backs both the value map and the verifier.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.Internal;

public enum BubbleType implements Internal.EnumLite {
    BUBBLE_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int BUBBLE_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<BubbleType> internalValueMap = new Internal.EnumLiteMap<BubbleType>() {
        @Override
        public BubbleType findValueByNumber(int number) {
            return BubbleType.forNumber(number);
        }
    };
    private final int value;

    BubbleType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than exposing the -1 marker.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static BubbleType forNumber(int value) {
        switch (value) {
            case 0:
                return BUBBLE_TYPE_UNSPECIFIED;
            default:
                // Every number except 0 maps to null, including -1.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BubbleType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // The verifier accepts a number only when forNumber returns non-null, so only 0 passes.
        return number -> forNumber(number) != null;
    }
}
