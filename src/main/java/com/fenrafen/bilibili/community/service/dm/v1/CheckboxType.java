/*
 * Maps the protobuf wire number of a checkbox-type field to a Java constant and back. Only 0 is
 * known, and any other number resolves to null through forNumber, which both the value map and the
 * verifier delegate to.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.Internal;

public enum CheckboxType implements Internal.EnumLite {
    CHECKBOX_TYPE_UNSPECIFIED(0),
    /**
     * UNRECOGNIZED carries -1 only as a marker for numbers outside the known set, and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int CHECKBOX_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CheckboxType> internalValueMap = new Internal.EnumLiteMap<CheckboxType>() {
        @Override
        public CheckboxType findValueByNumber(int number) {
            return CheckboxType.forNumber(number);
        }
    };
    private final int value;

    CheckboxType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CheckboxType forNumber(int value) {
        switch (value) {
            case 0:
                return CHECKBOX_TYPE_UNSPECIFIED;
            default:
                // An unknown number such as 5 returns null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<CheckboxType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
