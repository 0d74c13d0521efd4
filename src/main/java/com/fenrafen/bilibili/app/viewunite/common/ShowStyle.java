/*
 * Maps layout-style numbers to enum constants for protobuf lite. forNumber turns a number into a
 * constant and getNumber does the reverse. UNRECOGNIZED stands for any value that has no constant
 * of its own.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

public enum ShowStyle implements Internal.EnumLite {
    SHOW_STYLE_UNKNOWN(0),
    ONE_ROW_ONE_COLUMN(1),
    ONE_ROW_MULTI_COLUMN(2),
    ONE_COLUMN_MULTI_ROW(3),
    /**
     * Has no number of its own, so getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of the constants' numbers, usable as case labels when switching on a raw
     * int.
     */
    public static final int SHOW_STYLE_UNKNOWN_VALUE = 0;
    public static final int ONE_ROW_ONE_COLUMN_VALUE = 1;
    public static final int ONE_ROW_MULTI_COLUMN_VALUE = 2;
    public static final int ONE_COLUMN_MULTI_ROW_VALUE = 3;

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

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3: forNumber(2) gives
     * ONE_ROW_MULTI_COLUMN, while forNumber(7) gives null.
     */
    public static ShowStyle forNumber(int value) {
        switch (value) {
            case 0: return SHOW_STYLE_UNKNOWN;
            case 1: return ONE_ROW_ONE_COLUMN;
            case 2: return ONE_ROW_MULTI_COLUMN;
            case 3: return ONE_COLUMN_MULTI_ROW;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ShowStyle> internalGetValueMap() {
        return internalValueMap;
    }
}
