/*
 * Maps the integers 0 to 3 to protobuf-lite enum constants and back. The value map, the verifier
 * and the deprecated valueOf all go through forNumber, so they agree on which numbers are known.
 * Any number outside 0 to 3 gets null from forNumber, and getNumber refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum ItemContentType implements Internal.EnumLite {
    ItemContentTypeUnknown(0),
    ItemContentTypeText(1),
    ItemContentTypeHighlight(2),
    ItemContentTypeEmoji(3),
    UNRECOGNIZED(-1);
    
    public static final int ItemContentTypeEmoji_VALUE = 3;
    public static final int ItemContentTypeHighlight_VALUE = 2;
    public static final int ItemContentTypeText_VALUE = 1;
    public static final int ItemContentTypeUnknown_VALUE = 0;
    /**
     * The protobuf runtime uses this adapter to turn a parsed integer into a constant; it only
     * delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<ItemContentType> internalValueMap = new Internal.EnumLiteMap<ItemContentType>() {
        @Override
        public ItemContentType findValueByNumber(int i) {
            return ItemContentType.forNumber(i);
        }
    };
    private final int value;

    ItemContentType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number other than 0 to 3, including -1, so UNRECOGNIZED never comes
     * from here; forNumber(5) gives null.
     */
    public static ItemContentType forNumber(int i) {
        if (i == 0) {
            return ItemContentTypeUnknown;
        }
        if (i == 1) {
            return ItemContentTypeText;
        }
        if (i == 2) {
            return ItemContentTypeHighlight;
        }
        if (i != 3) {
            return null;
        }
        return ItemContentTypeEmoji;
    }

    public static Internal.EnumLiteMap<ItemContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ItemContentTypeVerifier.INSTANCE;
    }

    private static final class ItemContentTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ItemContentTypeVerifier();

        private ItemContentTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // The check rests on forNumber, so 3 passes while -1 or 4 fail.
            return ItemContentType.forNumber(i) != null;
        }
    }

    @Deprecated
    public static ItemContentType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which forNumber never accepts, so asking for its number throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
