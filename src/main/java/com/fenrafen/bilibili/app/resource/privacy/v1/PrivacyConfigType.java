/*
 * Turns the integers 0 and 1 into the constants none and dynamic_city, and back again through
 * getNumber. internalValueMap, valueOf and the Verifier all call forNumber, so it alone decides
 * which numbers are known. UNRECOGNIZED is a constant of its own with no number that can be read.
 */
package com.fenrafen.bilibili.app.resource.privacy.v1;

import com.google.protobuf.Internal;

public enum PrivacyConfigType implements Internal.EnumLite {
    none(0),
    dynamic_city(1),
    UNRECOGNIZED(-1);
    
    public static final int dynamic_city_VALUE = 1;
    public static final int none_VALUE = 0;
    private static final Internal.EnumLiteMap<PrivacyConfigType> internalValueMap = new Internal.EnumLiteMap<PrivacyConfigType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PrivacyConfigType findValueByNumber(int number) {
            return PrivacyConfigType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static PrivacyConfigType valueOf(int value) {
        return forNumber(value);
    }

    public static PrivacyConfigType forNumber(int value) {
        if (value == 0) {
            return none;
        }
        // Only 0 and 1 match a constant. A number such as 5 or -1 returns null rather than
        // UNRECOGNIZED.
        if (value != 1) {
            return null;
        }
        return dynamic_city;
    }

    public static Internal.EnumLiteMap<PrivacyConfigType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        public boolean isInRange(int number) {
            // True exactly for 0 and 1, since it only checks forNumber's result for null.
            return PrivacyConfigType.forNumber(number) != null;
        }
    }

    private PrivacyConfigType(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its value. For UNRECOGNIZED the -1 stays
        // hidden and the call throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
