/*
 * Maps the integers 0, 1 and 2 of a like or unlike action to enum constants for the protobuf lite
 * runtime. The value map, the verifier and the deprecated valueOf all delegate to forNumber, so a
 * new constant needs only a new case there.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MessageActionType implements EnumLite {
    MessageActionTypeUnknown(0),
    MessageActionTypeLike(1),
    MessageActionTypeUnlike(2),
    /**
     * Stands for numbers outside 0 to 2. Its -1 is never returned, because getNumber throws for
     * this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int MessageActionTypeLike_VALUE = 1;
    public static final int MessageActionTypeUnknown_VALUE = 0;
    public static final int MessageActionTypeUnlike_VALUE = 2;
    private static final EnumLiteMap<MessageActionType> internalValueMap = new EnumLiteMap<MessageActionType>() {
        @Override
        public MessageActionType findValueByNumber(int i) {
            return MessageActionType.forNumber(i);
        }
    };
    private final int value;

    private static final class MessageActionTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new MessageActionTypeVerifier();

        private MessageActionTypeVerifier() {
        }

        /**
         * Returns true only for 0, 1 and 2. For example, 3 or -1 makes forNumber return null, so
         * the result is false.
         */
        public boolean isInRange(int i) {
            return MessageActionType.forNumber(i) != null;
        }
    }

    private MessageActionType(int i) {
        this.value = i;
    }

    /**
     * Gives null rather than UNRECOGNIZED for unmatched numbers. For example, forNumber(5) is
     * null, so callers must handle null themselves.
     */
    public static MessageActionType forNumber(int i) {
        switch (i) {
            case 0:
                return MessageActionTypeUnknown;
            case 1:
                return MessageActionTypeLike;
            case 2:
                return MessageActionTypeUnlike;
            default:
                return null;
        }
    }

    public static EnumLiteMap<MessageActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return MessageActionTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static MessageActionType valueOf(int i) {
        return forNumber(i);
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
