/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to constants, with UNRECOGNIZED standing in
 * for any other number found in data. forNumber is the single lookup that the value map, the
 * verifier and valueOf all delegate to, so a new constant needs its own case there. getNumber
 * refuses UNRECOGNIZED because it has no wire number.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum SeasonSectionType implements Internal.EnumLite {
    SEASON_SECTION_TYPE_UNSPECIFIED(0),
    SEASON_SECTION_TYPE_DEFAULT(1),
    SEASON_SECTION_TYPE_CUSTOM(2),
    /**
     * The value -1 is never produced by forNumber; SeasonSection.getType picks this constant
     * itself when forNumber returns null.
     */
    UNRECOGNIZED(-1);
    
    public static final int SEASON_SECTION_TYPE_CUSTOM_VALUE = 2;
    public static final int SEASON_SECTION_TYPE_DEFAULT_VALUE = 1;
    public static final int SEASON_SECTION_TYPE_UNSPECIFIED_VALUE = 0;
    private final int value;
    private static final Internal.EnumLiteMap<SeasonSectionType> internalValueMap = new Internal.EnumLiteMap<SeasonSectionType>() {
        @Override
        public SeasonSectionType findValueByNumber(int number) {
            return SeasonSectionType.forNumber(number);
        }
    };

    private static final class SeasonSectionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SeasonSectionTypeVerifier();

        private SeasonSectionTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, isInRange(5) is false because forNumber(5) returns null.
            return SeasonSectionType.forNumber(number) != null;
        }
    }

    SeasonSectionType(int value) {
        this.value = value;
    }

    /**
     * Gives null rather than UNRECOGNIZED for any number outside 0 to 2, so callers must handle
     * null.
     */
    public static SeasonSectionType forNumber(int value) {
        switch (value) {
            case 0:
                return SEASON_SECTION_TYPE_UNSPECIFIED;
            case 1:
                return SEASON_SECTION_TYPE_DEFAULT;
            case 2:
                return SEASON_SECTION_TYPE_CUSTOM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SeasonSectionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SeasonSectionTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static SeasonSectionType valueOf(int value) {
        return forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
