/*
 * Maps relation actions to their protobuf wire numbers 0 to 7 so lite protobuf messages can encode
 * and decode them. forNumber turns a number back into a constant and returns null for any unknown
 * number. The value map and the verifier both delegate to it, so the runtime treats anything
 * outside 0 to 7 as unknown.
 */
package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.Internal;

public enum Act implements Internal.EnumLite {
    ACT_NA(0),
    ACT_ADD_FOLLOWING(1),
    ACT_DEL_FOLLOWING(2),
    ACT_ADD_WHISPER(3),
    ACT_DEL_WHISPER(4),
    ACT_ADD_BLACK(5),
    ACT_DEL_BLACK(6),
    ACT_DEL_FOLLOWER(7),
    UNRECOGNIZED(-1);
    
    /**
     * These constants repeat the numbers given to each constant and must stay in step with the
     * cases in forNumber.
     */
    public static final int ACT_ADD_BLACK_VALUE = 5;
    public static final int ACT_ADD_FOLLOWING_VALUE = 1;
    public static final int ACT_ADD_WHISPER_VALUE = 3;
    public static final int ACT_DEL_BLACK_VALUE = 6;
    public static final int ACT_DEL_FOLLOWER_VALUE = 7;
    public static final int ACT_DEL_FOLLOWING_VALUE = 2;
    public static final int ACT_DEL_WHISPER_VALUE = 4;
    public static final int ACT_NA_VALUE = 0;
    /**
     * Lets the protobuf runtime look up constants by number; for example, a lookup of 9 yields
     * null.
     */
    private static final Internal.EnumLiteMap<Act> internalValueMap = new Internal.EnumLiteMap<Act>() {
        @Override
        public Act findValueByNumber(int i) {
            return Act.forNumber(i);
        }
    };
    private final int value;

    Act(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so its stored -1 is never returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Act valueOf(int i) {
        return forNumber(i);
    }

    /**
     * For example, forNumber(5) gives ACT_ADD_BLACK, while forNumber(-1) gives null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static Act forNumber(int i) {
        switch (i) {
            case 0:
                return ACT_NA;
            case 1:
                return ACT_ADD_FOLLOWING;
            case 2:
                return ACT_DEL_FOLLOWING;
            case 3:
                return ACT_ADD_WHISPER;
            case 4:
                return ACT_DEL_WHISPER;
            case 5:
                return ACT_ADD_BLACK;
            case 6:
                return ACT_DEL_BLACK;
            case 7:
                return ACT_DEL_FOLLOWER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Act> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActVerifier.INSTANCE;
    }

    private static final class ActVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActVerifier();

        /**
         * True only for 0 through 7.
         */
        public boolean isInRange(int i) {
            return Act.forNumber(i) != null;
        }
    }
}
