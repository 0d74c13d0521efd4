/*
 * Names the two codes of a protobuf gender field, 0 for woman and 1 for man, and converts between
 * codes and constants. The value map and the verifier both rest on forNumber, so any other code
 * gives null or false. UNRECOGNIZED has no number, and getNumber throws for it.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum Gender implements Internal.EnumLite {
    Gender_Woman(0),
    Gender_Man(1),
    UNRECOGNIZED(-1);
    
    public static final int Gender_Man_VALUE = 1;
    public static final int Gender_Woman_VALUE = 0;
    private static final Internal.EnumLiteMap<Gender> internalValueMap = new Internal.EnumLiteMap<Gender>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Gender valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Only 0 and 1 map to constants; 2 or -1 returns null, so callers must handle null rather than
     * expect UNRECOGNIZED.
     */
    public static Gender forNumber(int value2) {
        if (value2 == 0) {
            return Gender_Woman;
        }
        if (value2 != 1) {
            return null;
        }
        return Gender_Man;
    }

    public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GenderVerifier.INSTANCE;
    }

    /**
     * Reports 0 and 1 as in range and everything else, such as 2, as out of range.
     */
    private static final class GenderVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

        private GenderVerifier() {
        }

        public boolean isInRange(int number) {
            return Gender.forNumber(number) != null;
        }
    }

    private Gender(int value2) {
        this.value = value2;
    }
}
