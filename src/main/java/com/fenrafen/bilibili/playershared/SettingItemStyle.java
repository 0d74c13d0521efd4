/*
 * Converts between the int numbers stored for a setting item's style and enum constants, in the
 * form the protobuf lite runtime uses for enum fields. Every lookup goes through forNumber,
 * including the value map, the deprecated valueOf and the verifier, so adding a constant needs a
 * matching branch there. SettingItem.getStyle turns a null from forNumber into UNRECOGNIZED, so
 * callers see UNRECOGNIZED for any number outside 0 to 3.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SettingItemStyle implements Internal.EnumLite {
    SETTING_STYLE_NONE(0),
    SETTING_STYLE_SWITCH(1),
    SETTING_STYLE_MORE(2),
    SETTING_STYLE_SELECT(3),
    /**
     * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it, so it cannot be
     * written back as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int SETTING_STYLE_MORE_VALUE = 2;
    public static final int SETTING_STYLE_NONE_VALUE = 0;
    public static final int SETTING_STYLE_SELECT_VALUE = 3;
    public static final int SETTING_STYLE_SWITCH_VALUE = 1;
    private static final Internal.EnumLiteMap<SettingItemStyle> internalValueMap = new Internal.EnumLiteMap<SettingItemStyle>() {
        @Override
        public SettingItemStyle findValueByNumber(int i) {
            return SettingItemStyle.forNumber(i);
        }
    };
    private final int value;

    private SettingItemStyle(int i) {
        this.value = i;
    }

    @Deprecated
    public static SettingItemStyle valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static SettingItemStyle forNumber(int i) {
        if (i == 0) {
            return SETTING_STYLE_NONE;
        }
        if (i == 1) {
            return SETTING_STYLE_SWITCH;
        }
        if (i == 2) {
            return SETTING_STYLE_MORE;
        }
        // Any number outside 0 to 3 lands here: forNumber(3) returns SETTING_STYLE_SELECT, while
        // forNumber(4) or forNumber(-1) returns null.
        if (i != 3) {
            return null;
        }
        return SETTING_STYLE_SELECT;
    }

    public static Internal.EnumLiteMap<SettingItemStyle> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SettingItemStyleVerifier.INSTANCE;
    }

    private static final class SettingItemStyleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SettingItemStyleVerifier();

        public boolean isInRange(int i) {
            return SettingItemStyle.forNumber(i) != null;
        }
    }
}
