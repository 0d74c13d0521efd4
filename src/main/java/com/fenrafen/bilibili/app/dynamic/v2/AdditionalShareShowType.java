/*
 * Maps the wire numbers 0 and 1 to two constants, and any other number to null, through forNumber,
 * which the value map and the range verifier both call. UNRECOGNIZED stands for a number outside
 * that set and has no usable number, so getNumber throws for it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum AdditionalShareShowType implements EnumLite {
    st_none(0),
    st_show(1),
    UNRECOGNIZED(-1);
    
    private static final EnumLiteMap<AdditionalShareShowType> internalValueMap;
    public static final int st_none_VALUE = 0;
    public static final int st_show_VALUE = 1;
    private final int value;

    private static final class ValueRangeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new ValueRangeVerifier();

        private ValueRangeVerifier() {
        }

        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so -1, UNRECOGNIZED's own
            // stored value, fails the check.
            return AdditionalShareShowType.forNumber(number) != null;
        }
    }

    static class ValueByNumberMap implements EnumLiteMap<AdditionalShareShowType> {
        ValueByNumberMap() {
        }

        @Override
        public AdditionalShareShowType findValueByNumber(int number) {
            return AdditionalShareShowType.forNumber(number);
        }
    }

    @Deprecated
    public static AdditionalShareShowType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) returns st_show, while forNumber(-1) or forNumber(2) returns null
     * rather than UNRECOGNIZED.
     */
    public static AdditionalShareShowType forNumber(int value) {
        switch (value) {
            case 0:
                return st_none;
            case 1:
                return st_show;
            default:
                return null;
        }
    }

    public static EnumLiteMap<AdditionalShareShowType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ValueRangeVerifier.INSTANCE;
    }

    private AdditionalShareShowType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that value is never handed out, so callers cannot write it
        // back as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        // Built once when the enum class initialises; it only delegates to forNumber and keeps no
        // table of its own.
        internalValueMap = new ValueByNumberMap();
    }
}
