/*
 * Maps the integers 0 and 1 to ArchiveTab and DynamicTab, with UNRECOGNIZED standing for any other
 * number. ValueMap and RangeVerifier both delegate to forNumber, so extending its switch is enough
 * to make a new constant known everywhere.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum From implements EnumLite {
    ArchiveTab(0),
    DynamicTab(1),
    /**
     * forNumber never returns this constant, and getNumber refuses to expose its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int ArchiveTab_VALUE = 0;
    public static final int DynamicTab_VALUE = 1;
    private static final EnumLiteMap<From> internalValueMap = new ValueMap();
    private final int value;

    static class ValueMap implements EnumLiteMap<From> {
        ValueMap() {
        }

        public From findValueByNumber(int number) {
            return From.forNumber(number);
        }
    }

    private static final class RangeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        /**
         * Only 0 and 1 pass; 2 and -1 both give false.
         */
        public boolean isInRange(int number) {
            return From.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Callers must replace UNRECOGNIZED with a real constant before asking for its number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static From valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED; for example, forNumber(-1) returns null
     * even though UNRECOGNIZED holds -1.
     */
    public static From forNumber(int value) {
        switch (value) {
            case 0:
                return ArchiveTab;
            case 1:
                return DynamicTab;
            default:
                return null;
        }
    }

    public static EnumLiteMap<From> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private From(int value) {
        this.value = value;
    }
}
