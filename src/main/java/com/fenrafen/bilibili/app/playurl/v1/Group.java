/*
 * Protobuf lite enum with one known wire number, 0, while UNRECOGNIZED stands for any other
 * number. forNumber does the lookup, and the value map hands that lookup to the runtime.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.Internal;

public enum Group implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<Group> internalValueMap = Group::forNumber;

    private final int value;

    Group(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Group forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            // Any other number, even -1, yields null, not UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Group> internalGetValueMap() {
        return internalValueMap;
    }
}
