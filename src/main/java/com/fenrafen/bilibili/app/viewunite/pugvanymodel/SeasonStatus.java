/*
 * Defines the protobuf lite enumeration of season status codes and converts between wire numbers
 * and constants. forNumber is the only lookup: the value map, the verifier and the deprecated
 * valueOf all delegate to it. As a result, an unknown number yields null from each of them, and
 * the verifier reports it as out of range.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum SeasonStatus implements Internal.EnumLite {
    SEASON_STATUS_UNSPECIFIED(0),
    SEASON_STATUS_OFFLINE(1),
    UNRECOGNIZED(-1);
    
    public static final int SEASON_STATUS_OFFLINE_VALUE = 1;
    public static final int SEASON_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SeasonStatus> internalValueMap = new Internal.EnumLiteMap<SeasonStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SeasonStatus findValueByNumber(int i) {
            return SeasonStatus.forNumber(i);
        }
    };
    private final int value;

    private static final class SeasonStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SeasonStatusVerifier();

        private SeasonStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return SeasonStatus.forNumber(i) != null;
        }
    }

    @Deprecated
    public static SeasonStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws for it instead of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static SeasonStatus forNumber(int i) {
        if (i == 0) {
            return SEASON_STATUS_UNSPECIFIED;
        }
        // Only 0 and 1 map to constants. Any other number, including -1, returns null rather than
        // UNRECOGNIZED; for example, forNumber(5) is null and isInRange(5) is false.
        if (i != 1) {
            return null;
        }
        return SEASON_STATUS_OFFLINE;
    }

    public static Internal.EnumLiteMap<SeasonStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SeasonStatusVerifier.INSTANCE;
    }

    private SeasonStatus(int i) {
        this.value = i;
    }
}
