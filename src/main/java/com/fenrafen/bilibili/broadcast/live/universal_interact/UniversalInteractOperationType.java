/*
 * Maps the wire numbers 0 through 4 to operation constants and back, with UNRECOGNIZED standing in
 * for any other number. The forNumber method does the lookup, and the deprecated valueOf, the
 * value map and the range verifier all reach it.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum UniversalInteractOperationType implements Internal.EnumLite {
    UniversalInteractOperationInvalid(0),
    UniversalInteractOperationAccept(1),
    UniversalInteractOperationReject(2),
    UniversalInteractOperationCancel(3),
    UniversalInteractOperationTimeoutCancel(4),
    /**
     * UNRECOGNIZED holds -1 but forNumber never returns it, and getNumber throws for it, so it
     * cannot be written back as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int UniversalInteractOperationAccept_VALUE = 1;
    public static final int UniversalInteractOperationCancel_VALUE = 3;
    public static final int UniversalInteractOperationInvalid_VALUE = 0;
    public static final int UniversalInteractOperationReject_VALUE = 2;
    public static final int UniversalInteractOperationTimeoutCancel_VALUE = 4;
    /**
     * Delegates to forNumber, so an unknown number gives null here rather than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<UniversalInteractOperationType> internalValueMap = new Internal.EnumLiteMap<UniversalInteractOperationType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public UniversalInteractOperationType findValueByNumber(int number) {
            return UniversalInteractOperationType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its stored number; asking UNRECOGNIZED throws
        // instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UniversalInteractOperationType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Numbers 0 to 3 are matched one by one; after that, only 4 maps to a constant, so 5 or -1
     * gives null. Callers that need a non-null result must substitute UNRECOGNIZED themselves.
     */
    public static UniversalInteractOperationType forNumber(int number) {
        if (number == 0) {
            return UniversalInteractOperationInvalid;
        }
        if (number == 1) {
            return UniversalInteractOperationAccept;
        }
        if (number == 2) {
            return UniversalInteractOperationReject;
        }
        if (number == 3) {
            return UniversalInteractOperationCancel;
        }
        if (number != 4) {
            return null;
        }
        return UniversalInteractOperationTimeoutCancel;
    }

    public static Internal.EnumLiteMap<UniversalInteractOperationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private UniversalInteractOperationType(int value) {
        this.value = value;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 through 4, since forNumber returns null for every other number; for
            // example, 7 gives false.
            return UniversalInteractOperationType.forNumber(number) != null;
        }
    }
}
