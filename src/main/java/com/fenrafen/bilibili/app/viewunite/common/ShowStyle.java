package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

public enum ShowStyle implements Internal.EnumLite {
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;

    private static final Internal.EnumLiteMap<ShowStyle> internalValueMap = ShowStyle::forNumber;

    private final int value;

    ShowStyle(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ShowStyle forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ShowStyle> internalGetValueMap() {
        return internalValueMap;
    }
}
