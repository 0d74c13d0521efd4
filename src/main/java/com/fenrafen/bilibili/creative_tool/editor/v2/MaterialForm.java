/*
 * Protobuf-lite enum with only the unspecified value 0 and the UNRECOGNIZED sentinel; forNumber
 * maps wire numbers to constants, and the value map and the verifier both delegate to it.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.Internal;

public enum MaterialForm implements Internal.EnumLite {
    MATERIAL_FORM_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int MATERIAL_FORM_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MaterialForm> internalValueMap = new Internal.EnumLiteMap<MaterialForm>() {
        @Override
        public MaterialForm findValueByNumber(int number) {
            return MaterialForm.forNumber(number);
        }
    };
    private final int value;

    MaterialForm(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws instead of returning its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static MaterialForm forNumber(int value) {
        switch (value) {
            case 0:
                return MATERIAL_FORM_UNSPECIFIED;
            default:
                // Every number except 0, even -1, gives null; for example forNumber(5) is null, so
                // the verifier rejects 5.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MaterialForm> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
