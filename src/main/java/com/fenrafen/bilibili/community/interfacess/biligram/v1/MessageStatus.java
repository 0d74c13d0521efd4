/*
 * Maps the message status numbers 0 to 3 onto enum constants and back for the protobuf lite
 * runtime. forNumber is the single lookup, and both the value map and the verifier delegate to it,
 * so any number outside 0 to 3 comes back as null or out of range. UNRECOGNIZED stands for a
 * number that matched no constant, and getNumber refuses it.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MessageStatus implements EnumLite {
    MessageStatusNormal(0),
    MessageStatusAudit(1),
    MessageStatusSelfSeen(2),
    MessageStatusDelete(3),
    /**
     * Its -1 is never produced by forNumber, because forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1);
    
    public static final int MessageStatusAudit_VALUE = 1;
    public static final int MessageStatusDelete_VALUE = 3;
    public static final int MessageStatusNormal_VALUE = 0;
    public static final int MessageStatusSelfSeen_VALUE = 2;
    private static final EnumLiteMap<MessageStatus> internalValueMap = new EnumLiteMap<MessageStatus>() {
        public MessageStatus findValueByNumber(int number) {
            return MessageStatus.forNumber(number);
        }
    };
    private final int value;

    private static final class MessageStatusVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new MessageStatusVerifier();

        private MessageStatusVerifier() {
        }

        public boolean isInRange(int number) {
            // For example, isInRange(3) is true and isInRange(4) is false, because forNumber(4) is
            // null.
            return MessageStatus.forNumber(number) != null;
        }
    }

    @Deprecated
    public static MessageStatus valueOf(int value) {
        return forNumber(value);
    }

    public static MessageStatus forNumber(int value) {
        if (value == 0) {
            return MessageStatusNormal;
        }
        if (value == 1) {
            return MessageStatusAudit;
        }
        if (value == 2) {
            return MessageStatusSelfSeen;
        }
        // Every value other than 0 to 3, including -1, ends here with null.
        if (value != 3) {
            return null;
        }
        return MessageStatusDelete;
    }

    public static EnumLiteMap<MessageStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return MessageStatusVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing keeps -1 from ever being handed out as a wire number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private MessageStatus(int value) {
        this.value = value;
    }
}
