/*
 * Protobuf-lite enum with only the unspecified value 0 and the UNRECOGNIZED sentinel; forNumber
 * turns wire numbers into constants, and the value map and the verifier both go through it.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.Internal;

public enum MaterialType implements Internal.EnumLite {
    MATERIAL_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int MATERIAL_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MaterialType> internalValueMap = new Internal.EnumLiteMap<MaterialType>() {
        @Override
        public MaterialType findValueByNumber(int number) {
            return MaterialType.forNumber(number);
        }
    };
    private final int value;

    MaterialType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws rather than returning its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static MaterialType forNumber(int value) {
        switch (value) {
            case 0:
                return MATERIAL_TYPE_UNSPECIFIED;
            default:
                // Every number except 0, including -1, gives null; for example forNumber(3) is
                // null, so the verifier rejects 3.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MaterialType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
