/*
 * Maps the integer codes 0, 1 and 2 of a protobuf enum to named constants and back, with
 * UNRECOGNIZED standing for any code outside that set. Lookups by number, the value map and the
 * range verifier all go through forNumber, so adding a constant means extending it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum CampusMngAuditStatus implements Internal.EnumLite {
    campus_mng_audit_none(0),
    campus_mng_audit_in_process(1),
    campus_mng_audit_failed(2),
    /**
     * The -1 here is never produced by forNumber, so no wire value resolves to this constant.
     */
    UNRECOGNIZED(-1);

    public static final int campus_mng_audit_failed_VALUE = 2;
    public static final int campus_mng_audit_in_process_VALUE = 1;
    public static final int campus_mng_audit_none_VALUE = 0;
    private static final Internal.EnumLiteMap<CampusMngAuditStatus> internalValueMap = new Internal.EnumLiteMap<CampusMngAuditStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CampusMngAuditStatus findValueByNumber(int i) {
            return CampusMngAuditStatus.forNumber(i);
        }
    };
    private final int value;

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // For example, 2 is in range while 5 is not, because forNumber returns null for 5.
            return forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real wire number, so returning its -1 would write a code no reader
        // maps back.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CampusMngAuditStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Any code other than 0, 1 or 2 yields null, for example 3 or -1, so callers must handle null.
     */
    public static CampusMngAuditStatus forNumber(int i) {
        if (i == 0) {
            return campus_mng_audit_none;
        }
        if (i == 1) {
            return campus_mng_audit_in_process;
        }
        if (i != 2) {
            return null;
        }
        return campus_mng_audit_failed;
    }

    public static Internal.EnumLiteMap<CampusMngAuditStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    CampusMngAuditStatus(int i) {
        this.value = i;
    }
}
