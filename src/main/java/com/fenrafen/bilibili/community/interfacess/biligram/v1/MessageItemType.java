/*
 * Maps the numbers 0 to 5 to message item kinds and back. forNumber turns a number into its
 * constant and returns null for any other number, and the value map and the verifier both go
 * through it, so all three agree on which numbers are known. UNRECOGNIZED is never returned by
 * forNumber, and getNumber throws for it.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 *消息实体类型
 * </pre>
 */
public enum MessageItemType implements Internal.EnumLite {
    MessageItemTypeUnknown(0),
    MessageItemTypeAuthor(1),
    MessageItemTypeNotice(2),
    MessageItemTypeContent(3),
    MessageItemTypePicture(4),
    MessageItemTypeAddition(5),
    /**
     * UNRECOGNIZED holds -1, but forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    public static final int MessageItemTypeAddition_VALUE = 5;
    public static final int MessageItemTypeAuthor_VALUE = 1;
    public static final int MessageItemTypeContent_VALUE = 3;
    public static final int MessageItemTypeNotice_VALUE = 2;
    public static final int MessageItemTypePicture_VALUE = 4;
    public static final int MessageItemTypeUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<MessageItemType> internalValueMap =
            new Internal.EnumLiteMap<MessageItemType>() {
                @Override
                public MessageItemType findValueByNumber(int i) {
                    return MessageItemType.forNumber(i);
                }
            };
    private final int value;

    MessageItemType(int i) {
        this.value = i;
    }

    /**
     * Example: forNumber(4) returns MessageItemTypePicture, while forNumber(6) or forNumber(-1)
     * passes every check and returns null at the i != 5 test.
     */
    public static MessageItemType forNumber(int i) {
        if (i == 0) {
            return MessageItemTypeUnknown;
        }
        if (i == 1) {
            return MessageItemTypeAuthor;
        }
        if (i == 2) {
            return MessageItemTypeNotice;
        }
        if (i == 3) {
            return MessageItemTypeContent;
        }
        if (i == 4) {
            return MessageItemTypePicture;
        }
        // Reached only for numbers outside 0 to 4, so 5 is the only number that gets
        // MessageItemTypeAddition here.
        if (i != 5) {
            return null;
        }
        return MessageItemTypeAddition;
    }

    public static Internal.EnumLiteMap<MessageItemType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MessageItemTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static MessageItemType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED is not given a number here, so this throws instead of returning its stored
        // -1.
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }

    private static final class MessageItemTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageItemTypeVerifier();

        private MessageItemTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Example: isInRange(5) is true and isInRange(6) is false, because it only checks
            // whether forNumber returns null.
            return MessageItemType.forNumber(i) != null;
        }
    }
}
