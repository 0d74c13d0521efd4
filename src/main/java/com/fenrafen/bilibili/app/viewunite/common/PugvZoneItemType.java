/*
 * Translates between the integer numbers carried on the wire and the enum constants for the item
 * type. forNumber is the single lookup: the value map and the verifier both delegate to it, so
 * adding a constant means adding a case there too. Unknown numbers come back as null, and the
 * message getter in this document turns that null into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

public enum PugvZoneItemType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>PUGV_ZONE_ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    PUGV_ZONE_ITEM_TYPE_UNSPECIFIED(0),
    /**
     * <code>PUGV_ZONE_ITEM_TYPE_SEASON = 1;</code>
     */
    PUGV_ZONE_ITEM_TYPE_SEASON(1),
    /**
     * <code>PUGV_ZONE_ITEM_TYPE_POSTGRADUATE = 2;</code>
     */
    PUGV_ZONE_ITEM_TYPE_POSTGRADUATE(2),
    /**
     * UNRECOGNIZED has no _VALUE constant and no case in forNumber, so its -1 never round-trips:
     * forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>PUGV_ZONE_ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PUGV_ZONE_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PUGV_ZONE_ITEM_TYPE_SEASON = 1;</code>
     */
    public static final int PUGV_ZONE_ITEM_TYPE_SEASON_VALUE = 1;
    /**
     * <code>PUGV_ZONE_ITEM_TYPE_POSTGRADUATE = 2;</code>
     */
    public static final int PUGV_ZONE_ITEM_TYPE_POSTGRADUATE_VALUE = 2;


    @Override
    public final int getNumber() {
        // For example, SEASON yields 1, while UNRECOGNIZED throws, so a setter that calls
        // getNumber on it fails instead of writing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PugvZoneItemType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants; any other number, such as 3 or -1, returns null, which
     * callers must handle.
     */
    public static PugvZoneItemType forNumber(int value) {
        switch (value) {
            case 0: return PUGV_ZONE_ITEM_TYPE_UNSPECIFIED;
            case 1: return PUGV_ZONE_ITEM_TYPE_SEASON;
            case 2: return PUGV_ZONE_ITEM_TYPE_POSTGRADUATE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PugvZoneItemType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PugvZoneItemType> internalValueMap =
            new Internal.EnumLiteMap<PugvZoneItemType>() {
                @Override
                public PugvZoneItemType findValueByNumber(int number) {
                    return PugvZoneItemType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PugvZoneItemTypeVerifier.INSTANCE;
    }

    private static final class PugvZoneItemTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PugvZoneItemTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 2, the numbers forNumber recognises; anything else is out
            // of range.
            return PugvZoneItemType.forNumber(number) != null;
        }
    };

    private final int value;

    private PugvZoneItemType(int value) {
        this.value = value;
    }

}
