/*
 * Enum for an entity biz number: 0 is the only named value, and UNRECOGNIZED marks numbers the
 * code does not know. forNumber drives both the value map and the verifier.
 */
package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.Internal;

public enum EntityBiz implements Internal.EnumLite {
    ENTITY_BIZ_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int ENTITY_BIZ_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<EntityBiz> internalValueMap = new Internal.EnumLiteMap<EntityBiz>() {
        @Override
        public EntityBiz findValueByNumber(int number) {
            return EntityBiz.forNumber(number);
        }
    };
    private final int value;

    EntityBiz(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so reading its number throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static EntityBiz forNumber(int value) {
        switch (value) {
            case 0:
                return ENTITY_BIZ_UNSPECIFIED;
            default:
                // Unknown numbers, such as 3, return null here, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<EntityBiz> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // A number passes only if forNumber knows it, so only 0 passes.
        return number -> forNumber(number) != null;
    }
}
