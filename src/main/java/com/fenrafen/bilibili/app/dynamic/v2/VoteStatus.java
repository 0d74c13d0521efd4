/*
 * Maps the vote kinds' protobuf wire numbers to enum constants: 0 for normal, 1 for anonymous,
 * with UNRECOGNIZED for numbers this enum does not know. forNumber is the single lookup, and
 * valueOf, the value map and the verifier all go through it, so a new constant needs a case there.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum VoteStatus implements Internal.EnumLite {

    /**
     * 普通投票
     * </pre>
     *
     * <code>normal = 0;</code>
     */
    normal(0),
    /**
     * 匿名投票
     * </pre>
     *
     * <code>anonymous = 1;</code>
     */
    anonymous(1),
    /**
     * Has no wire number of its own; the -1 is only kept internally.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These must match the numbers passed to the constructors above.
     */
    public static final int normal_VALUE = 0;
    public static final int anonymous_VALUE = 1;

    private final int value;

    VoteStatus(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // Asking for UNRECOGNIZED's number throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @java.lang.Deprecated
    public static VoteStatus valueOf(int value) {
        return forNumber(value);
    }

    public static VoteStatus forNumber(int value) {
        switch (value) {
            case 0: return normal;
            case 1: return anonymous;
            // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(2) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<VoteStatus>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            VoteStatus> internalValueMap =
        new Internal.EnumLiteMap<VoteStatus>() {
            @java.lang.Override
            public VoteStatus findValueByNumber(int number) {
                return VoteStatus.forNumber(number);
            }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return VoteStatusVerifier.INSTANCE;
    }

    private static final class VoteStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new VoteStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, since every other number maps to null.
            return VoteStatus.forNumber(number) != null;
        }
    };

}
