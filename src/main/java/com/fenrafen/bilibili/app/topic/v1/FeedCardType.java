/*
 * Maps the wire numbers 0 through 4 of a feed card type to enum constants and back, for the
 * protobuf lite runtime. The value map and the range verifier both delegate to forNumber, so that
 * method alone decides which numbers are known.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum FeedCardType implements Internal.EnumLite {
    FEED_CARD_TYPE_UNKNOWN(0),
    FEED_CARD_TYPE_USER_RATING(1),
    FEED_CARD_TYPE_LEAD_COLLECTION(2),
    FEED_CARD_TYPE_ITEM(3),
    FEED_CARD_TYPE_TASK(4),
    /**
     * Holds -1 only as a placeholder: forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FEED_CARD_TYPE_ITEM_VALUE = 3;
    public static final int FEED_CARD_TYPE_LEAD_COLLECTION_VALUE = 2;
    public static final int FEED_CARD_TYPE_TASK_VALUE = 4;
    public static final int FEED_CARD_TYPE_UNKNOWN_VALUE = 0;
    public static final int FEED_CARD_TYPE_USER_RATING_VALUE = 1;
    private static final Internal.EnumLiteMap<FeedCardType> internalValueMap = new Internal.EnumLiteMap<FeedCardType>() {
        @Override
        public FeedCardType findValueByNumber(int number) {
            return FeedCardType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static FeedCardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 to 4; for example, 5 or -1 both
     * give null.
     */
    public static FeedCardType forNumber(int value) {
        if (value == 0) {
            return FEED_CARD_TYPE_UNKNOWN;
        }
        if (value == 1) {
            return FEED_CARD_TYPE_USER_RATING;
        }
        if (value == 2) {
            return FEED_CARD_TYPE_LEAD_COLLECTION;
        }
        if (value == 3) {
            return FEED_CARD_TYPE_ITEM;
        }
        if (value != 4) {
            return null;
        }
        return FEED_CARD_TYPE_TASK;
    }

    public static Internal.EnumLiteMap<FeedCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private FeedCardType(int value) {
        this.value = value;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant, so 4 passes and 5 fails.
            return FeedCardType.forNumber(number) != null;
        }
    }
}
