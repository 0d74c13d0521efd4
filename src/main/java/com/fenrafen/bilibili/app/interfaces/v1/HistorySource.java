/*
 * Maps the integers 0 and 1 to history and shopping, with UNRECOGNIZED standing for any other
 * number. ValueMap and RangeVerifier both route through forNumber, so that method alone decides
 * which numbers are known, and getNumber turns a constant back into its number.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum HistorySource implements EnumLite {
    history(0),
    shopping(1),
    /**
     * forNumber never returns this constant, and getNumber throws instead of exposing its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int history_VALUE = 0;
    private static final EnumLiteMap<HistorySource> internalValueMap = new ValueMap();
    public static final int shopping_VALUE = 1;
    private final int value;

    static class ValueMap implements EnumLiteMap<HistorySource> {
        ValueMap() {
        }

        public HistorySource findValueByNumber(int number) {
            return HistorySource.forNumber(number);
        }
    }

    private static final class RangeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        /**
         * This is true for 0 and 1 only, so 5 and -1 are rejected.
         */
        public boolean isInRange(int number) {
            return HistorySource.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // An unrecognized value has no number to write back.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HistorySource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The value 0 matches first, 1 falls through the second test to shopping, and anything else,
     * such as 2 or -1, returns null.
     */
    public static HistorySource forNumber(int value) {
        if (value == 0) {
            return history;
        }
        if (value != 1) {
            return null;
        }
        return shopping;
    }

    public static EnumLiteMap<HistorySource> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private HistorySource(int value) {
        this.value = value;
    }
}
