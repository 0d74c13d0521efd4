/*
 * PremiereState is a protobuf-lite enum whose only wire value is UNKNOWN (0). UNRECOGNIZED
 * represents numbers this enum does not define.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.Internal;

public enum PremiereState implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    /**
     * Backs internalGetValueMap, so the runtime converts wire numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<PremiereState> internalValueMap = PremiereState::forNumber;

    private final int value;

    PremiereState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // UNRECOGNIZED has no wire number; callers must check for it before asking for one.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PremiereState forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            // Every other number maps to null, including -1: forNumber(0) gives UNKNOWN, but
            // forNumber(-1) gives null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PremiereState> internalGetValueMap() {
        return internalValueMap;
    }
}
