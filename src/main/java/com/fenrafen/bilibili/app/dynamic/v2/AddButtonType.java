/*
 * Maps the add-button wire numbers 0, 1 and 2 to enum constants. forNumber does every lookup, and
 * both the value map and the verifier delegate to it, so the three always agree on which numbers
 * are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum AddButtonType implements Internal.EnumLite {
    bt_none(0),
    bt_jump(1),
    bt_button(2),
    UNRECOGNIZED(-1);
    
    public static final int bt_button_VALUE = 2;
    public static final int bt_jump_VALUE = 1;
    public static final int bt_none_VALUE = 0;
    /**
     * Forwards each lookup to forNumber, so it accepts exactly the same numbers.
     */
    private static final Internal.EnumLiteMap<AddButtonType> internalValueMap = new Internal.EnumLiteMap<AddButtonType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AddButtonType findValueByNumber(int number) {
            return AddButtonType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static AddButtonType valueOf(int value2) {
        return forNumber(value2);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null for any other number, including -1, so UNRECOGNIZED never comes from here; for
     * example, 5 gives null.
     */
    public static AddButtonType forNumber(int value2) {
        if (value2 == 0) {
            return bt_none;
        }
        if (value2 == 1) {
            return bt_jump;
        }
        if (value2 != 2) {
            return null;
        }
        return bt_button;
    }

    public static Internal.EnumLiteMap<AddButtonType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class AddButtonTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AddButtonTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // 0 to 2 count as in range; -1 or 3 do not.
            return AddButtonType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AddButtonTypeVerifier.INSTANCE;
    }

    private AddButtonType(int value2) {
        this.value = value2;
    }
}
