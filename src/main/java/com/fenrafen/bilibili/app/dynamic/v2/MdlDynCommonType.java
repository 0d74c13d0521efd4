/*
 * Protobuf-lite enum mapping the wire numbers 0, 1 and 2 to constants, with UNRECOGNIZED standing
 * for numbers outside that set. forNumber is the single lookup that valueOf, the value map and the
 * range verifier all delegate to.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum MdlDynCommonType implements Internal.EnumLite {
    mdl_dyn_common_none(0),
    mdl_dyn_common_square(1),
    mdl_dyn_common_vertica(2),
    /**
     * The -1 here is never returned: getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int mdl_dyn_common_none_VALUE = 0;
    public static final int mdl_dyn_common_square_VALUE = 1;
    public static final int mdl_dyn_common_vertica_VALUE = 2;


    /**
     * For example, mdl_dyn_common_vertica returns 2.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static MdlDynCommonType valueOf(int value) {
        return forNumber(value);
    }

    public static MdlDynCommonType forNumber(int value) {
        switch (value) {
            case 0: return mdl_dyn_common_none;
            case 1: return mdl_dyn_common_square;
            case 2: return mdl_dyn_common_vertica;
            // Unknown numbers such as 3 or -1 yield null, not UNRECOGNIZED, so callers must check
            // for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MdlDynCommonType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Protobuf's lite runtime uses this map to turn numbers into constants, where a null result
     * marks an unknown value.
     */
    private static final Internal.EnumLiteMap<
            MdlDynCommonType> internalValueMap =
            new Internal.EnumLiteMap<MdlDynCommonType>() {
                @java.lang.Override
                public MdlDynCommonType findValueByNumber(int number) {
                    return MdlDynCommonType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return EnumRangeVerifier.INSTANCE;
    }

    private static final class EnumRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumRangeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // This is true only for 0, 1 and 2, and false for -1.
            return MdlDynCommonType.forNumber(number) != null;
        }
    };

    /**
     * This field holds the wire number fixed by each constant's constructor argument.
     */
    private final int value;

    private MdlDynCommonType(int value) {
        this.value = value;
    }
}
