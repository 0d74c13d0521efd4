/*
 * Maps topic status numbers 0 to 4 to named constants and back, with UNRECOGNIZED standing for any
 * other number. forNumber is the one lookup; valueOf, the value map and the verifier all call it,
 * so a new constant also needs its own branch there. TopicReply.getStatus turns a null from
 * forNumber into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.Internal;

public enum TopicStatus implements Internal.EnumLite {
    TopicStatusUnknown(0),
    TopicStatusNormal(1),
    TopicStatusAudit(2),
    TopicStatusDeleted(3),
    TopicStatusAuditDeleted(4),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it, so this constant never yields a number.
     */
    UNRECOGNIZED(-1);

    public static final int TopicStatusAuditDeleted_VALUE = 4;
    public static final int TopicStatusAudit_VALUE = 2;
    public static final int TopicStatusDeleted_VALUE = 3;
    public static final int TopicStatusNormal_VALUE = 1;
    public static final int TopicStatusUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<TopicStatus> internalValueMap = new Internal.EnumLiteMap<TopicStatus>() {
        @Override
        public TopicStatus findValueByNumber(int number) {
            return TopicStatus.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing here means a caller that got UNRECOGNIZED must keep the raw int, as
        // TopicReply.getStatusValue does, to write the number back out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static TopicStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Gives null rather than UNRECOGNIZED for numbers outside 0 to 4; for example, 7 fails the
     * four equality checks, then hits value != 4 and returns null.
     */
    public static TopicStatus forNumber(int value) {
        if (value == 0) {
            return TopicStatusUnknown;
        }
        if (value == 1) {
            return TopicStatusNormal;
        }
        if (value == 2) {
            return TopicStatusAudit;
        }
        if (value == 3) {
            return TopicStatusDeleted;
        }
        if (value != 4) {
            return null;
        }
        return TopicStatusAuditDeleted;
    }

    public static Internal.EnumLiteMap<TopicStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TopicStatusVerifier.INSTANCE;
    }

    private static final class TopicStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TopicStatusVerifier();

        private TopicStatusVerifier() {
        }

        /**
         * True only for 0 to 4, since forNumber returns null for every other number, -1 included.
         */
        public boolean isInRange(int number) {
            return TopicStatus.forNumber(number) != null;
        }
    }

    TopicStatus(int value) {
        this.value = value;
    }
}
