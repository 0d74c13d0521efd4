/*
 * Converts between wire numbers and DmMaskWallContentType constants, with 0 as the only known
 * number. The value map and the verifier both route through forNumber, so every other number
 * counts as unknown.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.Internal;

public enum DmMaskWallContentType implements Internal.EnumLite {
    DM_MASK_WALL_CONTENT_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int DM_MASK_WALL_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<DmMaskWallContentType> internalValueMap = new Internal.EnumLiteMap<DmMaskWallContentType>() {
        @Override
        public DmMaskWallContentType findValueByNumber(int number) {
            return DmMaskWallContentType.forNumber(number);
        }
    };
    private final int value;

    DmMaskWallContentType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning its -1 marker.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DmMaskWallContentType forNumber(int value) {
        switch (value) {
            case 0:
                return DM_MASK_WALL_CONTENT_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DmMaskWallContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // The verifier accepts exactly the numbers forNumber maps, which is only 0; for example, 3
        // yields null and fails.
        return number -> forNumber(number) != null;
    }
}
