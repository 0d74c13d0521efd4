/*
 * Translates the payload type numbers stored in NotifyRsp's payloadType field into enum constants
 * and back. forNumber is the one lookup that valueOf, the value map and the verifier all call, so
 * a change to its switch reaches every one of these paths. NotifyRsp.getPayloadType turns a null
 * from forNumber into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.Internal;

public enum PLType
        implements Internal.EnumLite {
    /**
     * <code>EN_PAYLOAD_NORMAL = 0;</code>
     */
    EN_PAYLOAD_NORMAL(0),
    /**
     * <code>EN_PAYLOAD_BASE64 = 1;</code>
     */
    EN_PAYLOAD_BASE64(1),
    /**
     * Stands for any wire number that has no named constant; getNumber never hands out its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EN_PAYLOAD_NORMAL = 0;</code>
     */
    public static final int EN_PAYLOAD_NORMAL_VALUE = 0;
    /**
     * <code>EN_PAYLOAD_BASE64 = 1;</code>
     */
    public static final int EN_PAYLOAD_BASE64_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throwing instead of returning -1 keeps an unknown value from being written back as
            // if it were a real number.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PLType valueOf(int value) {
        return forNumber(value);
    }

    public static PLType forNumber(int value) {
        switch (value) {
            case 0: return EN_PAYLOAD_NORMAL;
            case 1: return EN_PAYLOAD_BASE64;
            // Any other number, such as 2 or -1, gives null, so callers must check for it.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PLType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PLType> internalValueMap =
            new Internal.EnumLiteMap<PLType>() {
                @Override
                public PLType findValueByNumber(int number) {
                    return PLType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return EnumVerifierHolder.INSTANCE;
    }

    private static final class EnumVerifierHolder implements 
            Internal.EnumVerifier {
        static final Internal.EnumVerifier 
                INSTANCE = new EnumVerifierHolder();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers that forNumber maps to a constant.
            return PLType.forNumber(number) != null;
        }
    };

    private final int value;

    private PLType(int value) {
        this.value = value;
    }
}
