/*
 * Maps protobuf wire numbers 0 to 4 onto card-type constants and back. forNumber is the single
 * lookup: the value map and the Verifier both delegate to it, so a number it does not handle is
 * unknown to every path that decodes this enum.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum TopicCardType implements Internal.EnumLite {
    ILLEGAL_TYPE(0),
    DYNAMIC(1),
    FOLD(2),
    VIDEO_SMALL_CARD(3),
    FEED_CARD(4),
    /**
     * Has no wire number of its own; forNumber never returns it, and getNumber throws for it
     * instead of yielding -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int DYNAMIC_VALUE = 1;
    public static final int FEED_CARD_VALUE = 4;
    public static final int FOLD_VALUE = 2;
    public static final int ILLEGAL_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<TopicCardType> internalValueMap = new Internal.EnumLiteMap<TopicCardType>() {
        @Override
        public TopicCardType findValueByNumber(int number) {
            return TopicCardType.forNumber(number);
        }
    };
    public static final int VIDEO_SMALL_CARD_VALUE = 3;
    private final int value;

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        /**
         * True only for 0 through 4; for example 5 makes forNumber return null, so this returns
         * false.
         */
        public boolean isInRange(int number) {
            return TopicCardType.forNumber(number) != null;
        }
    }

    private TopicCardType(int value) {
        this.value = value;
    }

    @Deprecated
    public static TopicCardType valueOf(int value) {
        return forNumber(value);
    }

    public static TopicCardType forNumber(int value) {
        if (value == 0) {
            return ILLEGAL_TYPE;
        }
        if (value == 1) {
            return DYNAMIC;
        }
        if (value == 2) {
            return FOLD;
        }
        if (value == 3) {
            return VIDEO_SMALL_CARD;
        }
        // Every number other than 0 to 3 lands here; only 4 passes, and anything else, including
        // -1, gives null rather than UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return FEED_CARD;
    }

    public static Internal.EnumLiteMap<TopicCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
