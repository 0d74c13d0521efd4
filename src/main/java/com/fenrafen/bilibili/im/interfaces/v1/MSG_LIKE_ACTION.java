/*
 * Maps like-action numbers 0 to 4 to enum constants and back. forNumber is the only lookup; the
 * value map, the range verifier and valueOf all delegate to it. UNRECOGNIZED stands for any number
 * outside that set.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.Internal;

public enum MSG_LIKE_ACTION implements Internal.EnumLite {
    ACTION_UNSPECIFIED(0),
    ACTION_LIKE(1),
    ACTION_CANCEL_LIKE(2),
    ACTION_DISLIKE(3),
    ACTION_CANCEL_DISLIKE(4),
    /**
     * forNumber never returns UNRECOGNIZED, and its -1 cannot be read back because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ACTION_CANCEL_DISLIKE_VALUE = 4;
    public static final int ACTION_CANCEL_LIKE_VALUE = 2;
    public static final int ACTION_DISLIKE_VALUE = 3;
    public static final int ACTION_LIKE_VALUE = 1;
    public static final int ACTION_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<MSG_LIKE_ACTION> internalValueMap = new Internal.EnumLiteMap<MSG_LIKE_ACTION>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MSG_LIKE_ACTION findValueByNumber(int i) {
            return MSG_LIKE_ACTION.forNumber(i);
        }
    };
    private final int value;

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // For example, 4 is in range, but 5 is not because forNumber(5) returns null.
            return MSG_LIKE_ACTION.forNumber(i) != null;
        }
    }

    @Deprecated
    public static MSG_LIKE_ACTION valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its stored -1 is never handed out.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static MSG_LIKE_ACTION forNumber(int i) {
        if (i == 0) {
            return ACTION_UNSPECIFIED;
        }
        if (i == 1) {
            return ACTION_LIKE;
        }
        if (i == 2) {
            return ACTION_CANCEL_LIKE;
        }
        if (i == 3) {
            return ACTION_DISLIKE;
        }
        // Any number other than 0 to 4, including -1, gives null rather than UNRECOGNIZED; callers
        // must map null themselves.
        if (i != 4) {
            return null;
        }
        return ACTION_CANCEL_DISLIKE;
    }

    public static Internal.EnumLiteMap<MSG_LIKE_ACTION> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private MSG_LIKE_ACTION(int i) {
        this.value = i;
    }
}
