/*
 * Maps the numbers 0 and 1 used by protobuf lite to two enum constants and back. forNumber is the
 * single lookup that the value map, the verifier and valueOf all go through, so they agree on
 * which numbers are known. UNRECOGNIZED holds -1 but is never produced by that lookup.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.Internal;

public enum MaxPicCountType implements Internal.EnumLite {
    MAX_PIC_COUNT_NINE(0),
    MAX_PIC_COUNT_EIGHTEEN(1),
    UNRECOGNIZED(-1);

    public static final int MAX_PIC_COUNT_EIGHTEEN_VALUE = 1;
    public static final int MAX_PIC_COUNT_NINE_VALUE = 0;
    private static final Internal.EnumLiteMap<MaxPicCountType> internalValueMap = new Internal.EnumLiteMap<MaxPicCountType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MaxPicCountType findValueByNumber(int i) {
            return MaxPicCountType.forNumber(i);
        }
    };
    private final int value;

    private static final class MaxPicCountVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MaxPicCountVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // isInRange(-1) is false, since forNumber(-1) returns null even though UNRECOGNIZED
            // holds -1.
            return MaxPicCountType.forNumber(i) != null;
        }
    }

    MaxPicCountType(int i) {
        this.value = i;
    }

    public static MaxPicCountType forNumber(int i) {
        if (i == 0) {
            return MAX_PIC_COUNT_NINE;
        }
        // Example: forNumber(2) or forNumber(-1) lands here and returns null rather than
        // UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return MAX_PIC_COUNT_EIGHTEEN;
    }

    public static Internal.EnumLiteMap<MaxPicCountType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MaxPicCountVerifier.INSTANCE;
    }

    @Deprecated
    public static MaxPicCountType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
