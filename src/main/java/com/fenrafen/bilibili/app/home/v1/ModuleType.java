/*
 * Converts module-type numbers to constants and back. forNumber is the only lookup: valueOf, the
 * value map and the range verifier all call it, so they agree on which numbers are known.
 * UNRECOGNIZED covers numbers outside 0 to 3 and has no usable number.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

public enum ModuleType implements Internal.EnumLite {
    MODULE_TYPE_UNKNOWN(0),
    MODULE_TYPE_TOVIEW(1),
    MODULE_TYPE_RECENT_FAV(2),
    MODULE_TYPE_HALF_WATCHED_VIDEO(3),
    /**
     * The -1 is never returned as a number, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int MODULE_TYPE_HALF_WATCHED_VIDEO_VALUE = 3;
    public static final int MODULE_TYPE_RECENT_FAV_VALUE = 2;
    public static final int MODULE_TYPE_TOVIEW_VALUE = 1;
    public static final int MODULE_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<ModuleType> internalValueMap = new Internal.EnumLiteMap<ModuleType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ModuleType findValueByNumber(int number) {
            return ModuleType.forNumber(number);
        }
    };
    private final int value;

    private ModuleType(int value) {
        this.value = value;
    }

    @Deprecated
    public static ModuleType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: forNumber(7) and forNumber(-1) are both null.
     */
    public static ModuleType forNumber(int value) {
        if (value == 0) {
            return MODULE_TYPE_UNKNOWN;
        }
        if (value == 1) {
            return MODULE_TYPE_TOVIEW;
        }
        if (value == 2) {
            return MODULE_TYPE_RECENT_FAV;
        }
        // Earlier checks handled 0 to 2, so only 3 passes this test.
        if (value != 3) {
            return null;
        }
        return MODULE_TYPE_HALF_WATCHED_VIDEO;
    }

    public static Internal.EnumLiteMap<ModuleType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class ModuleTypeRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModuleTypeRangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Numbers 0 to 3 are in range, and anything else, such as 4 or -1, is out.
            return ModuleType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModuleTypeRangeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no number to give back, so asking for it is an error.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
