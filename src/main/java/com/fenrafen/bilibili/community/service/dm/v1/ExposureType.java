/*
 * Protobuf enum with a single defined wire number, 0, plus UNRECOGNIZED for numbers the schema
 * does not define.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.Internal;

public enum ExposureType implements Internal.EnumLite {
    EXPOSURE_TYPE_UNSPECIFIED(0),
    /**
     * Holds -1 only as a marker, and getNumber throws instead of returning it.
     */
    UNRECOGNIZED(-1);

    public static final int EXPOSURE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Lets the protobuf runtime resolve wire numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<ExposureType> internalValueMap = new Internal.EnumLiteMap<ExposureType>() {
        @Override
        public ExposureType findValueByNumber(int number) {
            return ExposureType.forNumber(number);
        }
    };
    private final int value;

    ExposureType(int value) {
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
     * Any number other than 0 yields null rather than UNRECOGNIZED, so forNumber(5) returns null.
     */
    public static ExposureType forNumber(int value) {
        switch (value) {
            case 0:
                return EXPOSURE_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ExposureType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Accepts exactly the numbers that forNumber resolves, so only 0 passes.
        return number -> forNumber(number) != null;
    }
}
