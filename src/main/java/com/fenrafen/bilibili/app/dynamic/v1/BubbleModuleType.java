/*
 * Converts between protobuf wire numbers 0 to 4 and bubble-module kinds, with UNRECOGNIZED (-1) as
 * an extra constant that has no wire number. forNumber is the single lookup: the value map, the
 * verifier and valueOf all delegate to it, so a new constant needs a new case there too.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BubbleModuleType implements EnumLite {
    BUBBLE_MODULE_NONE(0),
    BUBBLE_MODULE_USER(1),
    BUBBLE_MODULE_TEXT(2),
    BUBBLE_MODULE_COLORED_TIP(3),
    BUBBLE_MODULE_PIC(4),
    UNRECOGNIZED(-1);

    private final int value;
    public static final int BUBBLE_MODULE_NONE_VALUE = 0;
    public static final int BUBBLE_MODULE_USER_VALUE = 1;
    public static final int BUBBLE_MODULE_TEXT_VALUE = 2;
    public static final int BUBBLE_MODULE_COLORED_TIP_VALUE = 3;
    public static final int BUBBLE_MODULE_PIC_VALUE = 4;
    /**
     * Lets the protobuf runtime turn a field's number into a constant through forNumber.
     */
    private static final EnumLiteMap<BubbleModuleType> internalValueMap = new EnumLiteMap<BubbleModuleType>() {
        @Override
        public BubbleModuleType findValueByNumber(int number) {
            return BubbleModuleType.forNumber(number);
        }
    };

    BubbleModuleType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED holds -1, but that is not a real wire number, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static BubbleModuleType forNumber(int value) {
        return switch (value) {
            case 0 -> BUBBLE_MODULE_NONE;
            case 1 -> BUBBLE_MODULE_USER;
            case 2 -> BUBBLE_MODULE_TEXT;
            case 3 -> BUBBLE_MODULE_COLORED_TIP;
            case 4 -> BUBBLE_MODULE_PIC;
            // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must
            // check for null.
            default -> null;
        };
    }

    public static EnumLiteMap<BubbleModuleType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return BubbleModuleTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static BubbleModuleType valueOf(int value) {
        return forNumber(value);
    }

    private static final class BubbleModuleTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new BubbleModuleTypeVerifier();

        public boolean isInRange(int number) {
            // True only for 0 to 4, the numbers that forNumber maps to a constant.
            return BubbleModuleType.forNumber(number) != null;
        }
    }
}
