/*
 * Protobuf lite enum for a DRM technology type that defines only UNKNOWN for wire number 0, plus
 * UNRECOGNIZED, which has no wire number.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.Internal;

public enum DrmTechType implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<DrmTechType> internalValueMap = DrmTechType::forNumber;

    private final int value;

    DrmTechType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 matches here: forNumber(0) gives UNKNOWN, while forNumber(5) or forNumber(-1) gives
     * null, and internalValueMap passes that null on, so callers must handle it.
     */
    public static DrmTechType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DrmTechType> internalGetValueMap() {
        return internalValueMap;
    }
}
