/*
 * A three-state selection flag with wire numbers 0, 1 and 2, in protobuf lite enum form: forNumber
 * backs both the value map and the verifier, and getNumber refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum Select implements Internal.EnumLite {
    /**
     * Being 0, ABLE is what an unset field of this type reads as.
     */
    ABLE(0),
    SELECTED(1),
    UNABLE(2),
    UNRECOGNIZED(-1);
    
    public static final int ABLE_VALUE = 0;
    public static final int SELECTED_VALUE = 1;
    public static final int UNABLE_VALUE = 2;
    private static final Internal.EnumLiteMap<Select> internalValueMap = new Internal.EnumLiteMap<Select>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Select findValueByNumber(int number) {
            return Select.forNumber(number);
        }
    };
    private final int value;

    private static final class SelectVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SelectVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Select.forNumber(number) != null;
        }
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, whose -1 is not a wire number.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Select valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Covers exactly 0 to 2; anything else, including negatives such as -1, gives null.
     */
    public static Select forNumber(int value) {
        if (value == 0) {
            return ABLE;
        }
        if (value == 1) {
            return SELECTED;
        }
        if (value != 2) {
            return null;
        }
        return UNABLE;
    }

    public static Internal.EnumLiteMap<Select> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SelectVerifier.INSTANCE;
    }

    private Select(int value) {
        this.value = value;
    }
}
