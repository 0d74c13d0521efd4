/*
 * Maps the integer codes 0 and 1 to the None and AIModel constants and back, for use with the
 * protobuf lite runtime. forNumber is the single lookup: the value map and the range verifier both
 * delegate to it, so they always agree on which numbers are known.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum ComplianceAlertType implements Internal.EnumLite {
    None(0),
    AIModel(1),
    /**
     * Stands for numbers with no matching constant; its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int AIModel_VALUE = 1;
    public static final int None_VALUE = 0;
    private static final Internal.EnumLiteMap<ComplianceAlertType> internalValueMap = new Internal.EnumLiteMap<ComplianceAlertType>() {
        @Override
        public ComplianceAlertType findValueByNumber(int number) {
            return ComplianceAlertType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ComplianceAlertType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 yields null rather than UNRECOGNIZED; for example, 2 gives
     * null.
     */
    public static ComplianceAlertType forNumber(int value) {
        switch (value) {
            case 0:
                return None;
            case 1:
                return AIModel;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ComplianceAlertType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass, since every other number makes forNumber return null.
            return ComplianceAlertType.forNumber(number) != null;
        }
    }

    ComplianceAlertType(int value) {
        this.value = value;
    }
}
