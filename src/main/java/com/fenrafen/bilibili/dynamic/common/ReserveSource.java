/*
 * Maps the wire numbers 0 and 1 to enum constants and back, with UNRECOGNIZED standing for any
 * other number. forNumber is the single lookup that the value map, the verifier and valueOf all
 * delegate to.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum ReserveSource implements Internal.EnumLite {
    RESERVE_SOURCE_NEW(0),
    RESERVE_SOURCE_ASSOCIATED(1),
    UNRECOGNIZED(-1);

    public static final int RESERVE_SOURCE_ASSOCIATED_VALUE = 1;
    public static final int RESERVE_SOURCE_NEW_VALUE = 0;
    private static final Internal.EnumLiteMap<ReserveSource> internalValueMap = new Internal.EnumLiteMap<ReserveSource>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ReserveSource findValueByNumber(int i) {
            return ReserveSource.forNumber(i);
        }
    };
    private final int value;

    private static final class Verifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new Verifier();

        /**
         * True only for 0 and 1, since forNumber returns null for every other number.
         */
        public boolean isInRange(int i) {
            return ReserveSource.forNumber(i) != null;
        }

        private Verifier() {
        }
    }

    private ReserveSource(int i) {
        this.value = i;
    }

    /**
     * For example, forNumber(1) gives RESERVE_SOURCE_ASSOCIATED, while forNumber(2) or
     * forNumber(-1) gives null, not UNRECOGNIZED.
     */
    public static ReserveSource forNumber(int i) {
        if (i == 0) {
            return RESERVE_SOURCE_NEW;
        }
        if (i != 1) {
            return null;
        }
        return RESERVE_SOURCE_ASSOCIATED;
    }

    public static Internal.EnumLiteMap<ReserveSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static ReserveSource valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a wire value, so asking for its number throws
        // instead of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
