/*
 * Protobuf enum with one known number, 0, plus UNRECOGNIZED for wire values outside that set;
 * forNumber maps numbers to constants, and both the value map and the verifier delegate to it.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;

public enum SearchItemType implements Internal.EnumLite {
    SEARCH_ITEM_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public static final int SEARCH_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<SearchItemType> internalValueMap = new Internal.EnumLiteMap<SearchItemType>() {
        @Override
        public SearchItemType findValueByNumber(int number) {
            return SearchItemType.forNumber(number);
        }
    };
    private final int value;

    SearchItemType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static SearchItemType forNumber(int value) {
        switch (value) {
            case 0:
                return SEARCH_ITEM_TYPE_UNSPECIFIED;
            // Any other number, such as 5, gives null, not UNRECOGNIZED, leaving the mapping to
            // callers.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SearchItemType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Accepts exactly the numbers forNumber knows: 0 passes, 7 fails.
        return number -> forNumber(number) != null;
    }
}
