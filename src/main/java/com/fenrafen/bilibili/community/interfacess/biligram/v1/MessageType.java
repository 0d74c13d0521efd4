/*
 * Maps the message type numbers 0 to 2 onto enum constants and back for the protobuf lite runtime.
 * Lookups from the value map and the verifier both go through forNumber, so they agree on which
 * numbers exist. UNRECOGNIZED marks a value that matched no constant, and getNumber throws for it.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MessageType implements EnumLite {
    MessageTypeNone(0),
    MessageTypeText(1),
    MessageTypeImage(2),
    UNRECOGNIZED(-1);
    
    public static final int MessageTypeImage_VALUE = 2;
    public static final int MessageTypeNone_VALUE = 0;
    public static final int MessageTypeText_VALUE = 1;
    private static final EnumLiteMap<MessageType> internalValueMap = new EnumLiteMap<MessageType>() {
        public MessageType findValueByNumber(int number) {
            return MessageType.forNumber(number);
        }
    };
    private final int value;

    private static final class MessageTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new MessageTypeVerifier();

        private MessageTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // For example, 2 is in range but 3 is not, since forNumber(3) returns null.
            return MessageType.forNumber(number) != null;
        }
    }

    @Deprecated
    public static MessageType valueOf(int value) {
        return forNumber(value);
    }

    public static MessageType forNumber(int value) {
        if (value == 0) {
            return MessageTypeNone;
        }
        if (value == 1) {
            return MessageTypeText;
        }
        // Any value other than 0, 1 or 2, including -1, returns null, so UNRECOGNIZED never comes
        // from this lookup.
        if (value != 2) {
            return null;
        }
        return MessageTypeImage;
    }

    public static EnumLiteMap<MessageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return MessageTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing keeps -1 from being returned as a real type number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private MessageType(int value) {
        this.value = value;
    }
}
