/*
 * Converts the wire number of Common's format field to an enum constant and back. forNumber maps
 * 0, 1 and 2 to constants and any other number to null, which Common.getFormat then replaces with
 * UNRECOGNIZED. The value map and the range verifier both delegate to forNumber.
 */
package com.fenrafen.bilibili.broadcast.live;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MessageFormat implements Internal.EnumLite {
    MessageFormatUnknown(0),
    MessageFormatProto(1),
    MessageFormatJSON(2),
    /**
     * Stands for any number outside 0 to 2; it has no wire number of its own, so getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int MessageFormatJSON_VALUE = 2;
    public static final int MessageFormatProto_VALUE = 1;
    public static final int MessageFormatUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<MessageFormat> internalValueMap;
    private final int value;

    private MessageFormat(int value) {
        this.value = value;
    }

    @Deprecated
    public static MessageFormat valueOf(int value) {
        return forNumber(value);
    }

    public static MessageFormat forNumber(int value) {
        if (value == 0) {
            return MessageFormatUnknown;
        }
        if (value == 1) {
            return MessageFormatProto;
        }
        // Any number other than 0, 1 or 2, such as 3 or -1, reaches this point and yields null
        // rather than UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return MessageFormatJSON;
    }

    public static Internal.EnumLiteMap<MessageFormat> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MessageFormatRangeVerifier.INSTANCE;
    }

    private static final class MessageFormatRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageFormatRangeVerifier();

        private MessageFormatRangeVerifier() {
        }

        /**
         * Accepts exactly 0, 1 and 2, the only numbers for which forNumber returns a constant.
         */
        public boolean isInRange(int number) {
            return MessageFormat.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<MessageFormat>() {
            @Override
            public MessageFormat findValueByNumber(int number) {
                return MessageFormat.forNumber(number);
            }
        };
    }
}
