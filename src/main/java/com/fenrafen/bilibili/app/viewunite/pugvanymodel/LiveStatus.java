/*
 * Maps wire integers to constants for a protobuf-lite enum field, with UNRECOGNIZED standing for
 * any number that forNumber does not know.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum LiveStatus implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<LiveStatus> internalValueMap = LiveStatus::forNumber;

    private final int value;

    LiveStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never handed out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null for every value except 0, e.g. forNumber(3) is null; callers turn that null
     * into UNRECOGNIZED themselves.
     */
    public static LiveStatus forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LiveStatus> internalGetValueMap() {
        return internalValueMap;
    }
}
