/*
 * Maps the wire numbers 0 and 1 to two session filter kinds, with UNRECOGNIZED standing for any
 * other number. forNumber is the one lookup, and both the value map and the range verifier
 * delegate to it.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SessionsFilterType implements EnumLite {
    Sessions_All(0),
    Sessions_Following(1),
    /**
     * Its -1 is never a real wire value: getNumber refuses it, and SessionsFilter.getType returns
     * it when the stored number, for example 7, has no match.
     */
    UNRECOGNIZED(-1);
    
    public static final int Sessions_All_VALUE = 0;
    public static final int Sessions_Following_VALUE = 1;
    private static final EnumLiteMap<SessionsFilterType> internalValueMap = new EnumLiteMap<SessionsFilterType>() {
        @Override
        public SessionsFilterType findValueByNumber(int number) {
            return SessionsFilterType.forNumber(number);
        }
    };
    private final int value;

    private static final class RangeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RangeVerifier();

        public boolean isInRange(int number) {
            // True only for 0 and 1; -1 gives false because forNumber has no case for it.
            return SessionsFilterType.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing instead of returning -1 makes SessionsFilter.setType(UNRECOGNIZED) fail here.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SessionsFilterType valueOf(int value) {
        return forNumber(value);
    }

    public static SessionsFilterType forNumber(int value) {
        switch (value) {
            case Sessions_Following_VALUE:
                return Sessions_Following;
            case Sessions_All_VALUE:
                return Sessions_All;
            default:
                // Any other number, including -1, yields null.
                return null;
        }
    }

    public static EnumLiteMap<SessionsFilterType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private SessionsFilterType(int value) {
        this.value = value;
    }
}
