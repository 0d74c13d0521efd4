/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back. forNumber is the single lookup,
 * shared by the value map, the verifier and the deprecated valueOf. UNRECOGNIZED covers any other
 * number, and getNumber refuses it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 *  入口类型枚举
 * </pre>
 */
public enum CampusEntryType implements Internal.EnumLite {
    NONE(0),
    ENTRY_DYNAMIC(1),
    ENTRY_HOME(2),
    /**
     * UNRECOGNIZED is never returned by forNumber, and it has no matching _VALUE constant.
     */
    UNRECOGNIZED(-1);

    public static final int ENTRY_DYNAMIC_VALUE = 1;
    public static final int ENTRY_HOME_VALUE = 2;
    public static final int NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<CampusEntryType> internalValueMap = new Internal.EnumLiteMap<CampusEntryType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CampusEntryType findValueByNumber(int i) {
            return CampusEntryType.forNumber(i);
        }
    };
    private final int value;

    private static final class CampusEntryTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CampusEntryTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2, because forNumber returns null for every other number.
            return CampusEntryType.forNumber(i) != null;
        }
    }

    CampusEntryType(int i) {
        this.value = i;
    }

    /**
     * Example: 2 gives ENTRY_HOME, while 7 or -1 gives null, so callers must handle null.
     */
    public static CampusEntryType forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return ENTRY_DYNAMIC;
        }
        if (i != 2) {
            return null;
        }
        return ENTRY_HOME;
    }

    public static Internal.EnumLiteMap<CampusEntryType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CampusEntryTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static CampusEntryType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // For UNRECOGNIZED, the stored -1 is never returned; an IllegalArgumentException is thrown
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
