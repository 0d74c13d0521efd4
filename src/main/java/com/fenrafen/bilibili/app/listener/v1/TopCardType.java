/*
 * Maps the integers 0 to 4 to named constants of a protobuf enum, with UNRECOGNIZED as an extra
 * constant that has no usable number. forNumber does every lookup; the value map and the range
 * verifier both delegate to it, so they accept exactly the same numbers.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.Internal;

public enum TopCardType implements Internal.EnumLite {
    UNSPECIFIED(0),
    LISTEN_HISTORY(1),
    FAVORITE_FOLDER(2),
    UP_RECALL(3),
    PICK_TODAY(4),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FAVORITE_FOLDER_VALUE = 2;
    public static final int LISTEN_HISTORY_VALUE = 1;
    public static final int PICK_TODAY_VALUE = 4;
    public static final int UNSPECIFIED_VALUE = 0;
    public static final int UP_RECALL_VALUE = 3;
    private static final Internal.EnumLiteMap<TopCardType> internalValueMap = new Internal.EnumLiteMap<TopCardType>() {
        @Override
        public TopCardType findValueByNumber(int i) {
            return TopCardType.forNumber(i);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Asking UNRECOGNIZED for its number fails here instead of yielding -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TopCardType valueOf(int i) {
        return forNumber(i);
    }

    public static TopCardType forNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED;
        }
        if (i == 1) {
            return LISTEN_HISTORY;
        }
        if (i == 2) {
            return FAVORITE_FOLDER;
        }
        if (i == 3) {
            return UP_RECALL;
        }
        // Any number outside 0 to 4, such as -1 or 5, yields null rather than UNRECOGNIZED.
        if (i != 4) {
            return null;
        }
        return PICK_TODAY;
    }

    public static Internal.EnumLiteMap<TopCardType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TopCardTypeRangeVerifier.INSTANCE;
    }

    private static final class TopCardTypeRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TopCardTypeRangeVerifier();

        private TopCardTypeRangeVerifier() {
        }

        public boolean isInRange(int i) {
            // isInRange(5) is false because forNumber(5) is null, while 0 through 4 give true.
            return TopCardType.forNumber(i) != null;
        }
    }

    private TopCardType(int i) {
        this.value = i;
    }
}
