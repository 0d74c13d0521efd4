/*
 * Protobuf-lite enum with two known wire numbers and an UNRECOGNIZED constant; forNumber is the
 * single lookup that the value map, the verifier and valueOf all delegate to, so changing its
 * cases changes what each of them accepts.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.Internal;

public enum BgType implements Internal.EnumLite {
    bg_type_default(0),
    bg_type_face(1),
    /**
     * UNRECOGNIZED carries -1, is never returned by forNumber, and makes getNumber throw.
     */
    UNRECOGNIZED(-1);
    
    public static final int bg_type_default_VALUE = 0;
    public static final int bg_type_face_VALUE = 1;
    private static final Internal.EnumLiteMap<BgType> internalValueMap = new Internal.EnumLiteMap<BgType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public BgType findValueByNumber(int i) {
            return BgType.forNumber(i);
        }
    };
    private final int value;

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return BgType.forNumber(i) != null;
        }
    }

    private BgType(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0 or 1 gives null; for example forNumber(2) is null, so isInRange(2)
     * is false.
     */
    public static BgType forNumber(int i) {
        if (i == 0) {
            return bg_type_default;
        }
        if (i != 1) {
            return null;
        }
        return bg_type_face;
    }

    public static Internal.EnumLiteMap<BgType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static BgType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED is rejected here, because its -1 is not a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
