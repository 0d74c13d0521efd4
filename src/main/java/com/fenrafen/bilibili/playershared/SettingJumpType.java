/*
 * Converts between int numbers for how a setting jumps and enum constants, for a protobuf lite
 * enum field. forNumber holds the mapping, and the value map, valueOf and the verifier all defer
 * to it, so 0 to 3 are the only accepted numbers.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SettingJumpType implements Internal.EnumLite {
    SETTING_JUMP_TYPE_NONE(0),
    SETTING_JUMP_TYPE_OPEN_URL(1),
    SETTING_JUMP_TYPE_HALF_SCREEN(2),
    SETTING_JUMP_TYPE_OPEN_URL_BY_OUTER_BROWSER(3),
    /**
     * UNRECOGNIZED is not produced by forNumber; getNumber throws IllegalArgumentException for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int SETTING_JUMP_TYPE_HALF_SCREEN_VALUE = 2;
    public static final int SETTING_JUMP_TYPE_NONE_VALUE = 0;
    public static final int SETTING_JUMP_TYPE_OPEN_URL_BY_OUTER_BROWSER_VALUE = 3;
    public static final int SETTING_JUMP_TYPE_OPEN_URL_VALUE = 1;
    /**
     * The runtime's lookup from a decoded number to a constant; it shares forNumber's null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<SettingJumpType> internalValueMap = new Internal.EnumLiteMap<SettingJumpType>() {
        @Override
        public SettingJumpType findValueByNumber(int i) {
            return SettingJumpType.forNumber(i);
        }
    };
    private final int value;

    private SettingJumpType(int i) {
        this.value = i;
    }

    @Deprecated
    public static SettingJumpType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Checks 0, 1 and 2 in turn, then returns SETTING_JUMP_TYPE_OPEN_URL_BY_OUTER_BROWSER only for
     * 3; for example 2 yields SETTING_JUMP_TYPE_HALF_SCREEN and 5 yields null.
     */
    public static SettingJumpType forNumber(int i) {
        if (i == 0) {
            return SETTING_JUMP_TYPE_NONE;
        }
        if (i == 1) {
            return SETTING_JUMP_TYPE_OPEN_URL;
        }
        if (i == 2) {
            return SETTING_JUMP_TYPE_HALF_SCREEN;
        }
        if (i != 3) {
            return null;
        }
        return SETTING_JUMP_TYPE_OPEN_URL_BY_OUTER_BROWSER;
    }

    public static Internal.EnumLiteMap<SettingJumpType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SettingJumpTypeVerifier.INSTANCE;
    }

    private static final class SettingJumpTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SettingJumpTypeVerifier();

        /**
         * A null from forNumber means out of range, so 4 and -1 both return false here.
         */
        public boolean isInRange(int i) {
            return SettingJumpType.forNumber(i) != null;
        }
    }
}
