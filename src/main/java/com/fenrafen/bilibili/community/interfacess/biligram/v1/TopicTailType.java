/*
 * Maps topic tail type numbers 0 to 3 to named constants and back, with UNRECOGNIZED standing for
 * any other number. forNumber holds the only mapping; valueOf, the value map and the verifier all
 * delegate to it, so a new constant needs its own branch there.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum TopicTailType implements Internal.EnumLite {
    TopicTailTypeUnknown(0),
    TopicTailTypeUnreadGray(1),
    TopicTailTypeUnreadRed(2),
    TopicTailTypeEdit(3),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it, so the -1 is never returned.
     */
    UNRECOGNIZED(-1);

    public static final int TopicTailTypeEdit_VALUE = 3;
    public static final int TopicTailTypeUnknown_VALUE = 0;
    public static final int TopicTailTypeUnreadGray_VALUE = 1;
    public static final int TopicTailTypeUnreadRed_VALUE = 2;
    private static final Internal.EnumLiteMap<TopicTailType> internalValueMap = new Internal.EnumLiteMap<TopicTailType>() {
        @Override
        public TopicTailType findValueByNumber(int number) {
            return TopicTailType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing instead of returning -1 keeps an unknown tail type from being taken as a real
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static TopicTailType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3; for example, 5 fails the three
     * equality checks, then hits value != 3 and returns null.
     */
    public static TopicTailType forNumber(int value) {
        if (value == 0) {
            return TopicTailTypeUnknown;
        }
        if (value == 1) {
            return TopicTailTypeUnreadGray;
        }
        if (value == 2) {
            return TopicTailTypeUnreadRed;
        }
        if (value != 3) {
            return null;
        }
        return TopicTailTypeEdit;
    }

    public static Internal.EnumLiteMap<TopicTailType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TopicTailTypeVerifier.INSTANCE;
    }

    private static final class TopicTailTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TopicTailTypeVerifier();

        private TopicTailTypeVerifier() {
        }

        /**
         * True only for 0 to 3, because forNumber gives null for everything else.
         */
        public boolean isInRange(int number) {
            return TopicTailType.forNumber(number) != null;
        }
    }

    TopicTailType(int value) {
        this.value = value;
    }
}
