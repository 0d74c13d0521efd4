/*
 * Protobuf lite enum that declares only the UNRECOGNIZED sentinel, so no wire number maps to a
 * value. As a result, forNumber returns null for every input, the verifier rejects every number,
 * and getNumber throws.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.Internal;

public enum CategorySort implements Internal.EnumLite {
    UNRECOGNIZED(-1);


    private static final Internal.EnumLiteMap<CategorySort> internalValueMap = new Internal.EnumLiteMap<CategorySort>() {
        @Override
        public CategorySort findValueByNumber(int number) {
            return CategorySort.forNumber(number);
        }
    };
    private final int value;

    CategorySort(int value) {
        this.value = value;
    }

    /**
     * The lookup goes straight to default, so every number, including -1, yields null.
     */
    public static CategorySort forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CategorySort> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Deprecated
    public static CategorySort valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is the only constant, so this check makes the method throw for every value
        // of the enum.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
