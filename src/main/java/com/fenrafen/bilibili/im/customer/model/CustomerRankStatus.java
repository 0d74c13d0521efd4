/*
 * Maps the protobuf enum numbers 0 to 14 to named customer ranking states, with UNRECOGNIZED as a
 * constant outside that numbering. forNumber is the single lookup: the value map, the verifier and
 * valueOf all delegate to it, so their answers stay consistent. getNumber is the reverse direction
 * and refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

//状态
public enum CustomerRankStatus implements Internal.EnumLite {
    OFFLINE(0),
    CROWD(1),
    ONLINE(2),
    SWITCH_ONLINE(3),
    RANKING(4),
    SWITCH_RANKING(5),
    OUT_CUSTOMER_QUEUE(6),
    OUT_CUSTOMER_QUEUE_WITH_MESSAGE(7),
    OUT_WORK(8),
    CUSTOMER_INVITE(9),
    WORK_BATCH_STOP_RANK(10),
    FORCE_SWITCH_CUSTOMER(11),
    RANKING_ONLY(12),
    NO_CUSTOMER_ONLY(13),
    OFFLINE_PROCESS(14),
    /**
     * UNRECOGNIZED holds -1, but forNumber has no case returning it, so forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1);
    public static final int CROWD_VALUE = 1;
    public static final int CUSTOMER_INVITE_VALUE = 9;
    public static final int FORCE_SWITCH_CUSTOMER_VALUE = 11;
    public static final int NO_CUSTOMER_ONLY_VALUE = 13;
    public static final int OFFLINE_PROCESS_VALUE = 14;
    public static final int OFFLINE_VALUE = 0;
    public static final int ONLINE_VALUE = 2;
    public static final int OUT_CUSTOMER_QUEUE_VALUE = 6;
    public static final int OUT_CUSTOMER_QUEUE_WITH_MESSAGE_VALUE = 7;
    public static final int OUT_WORK_VALUE = 8;
    public static final int RANKING_ONLY_VALUE = 12;
    public static final int RANKING_VALUE = 4;
    public static final int SWITCH_ONLINE_VALUE = 3;
    public static final int SWITCH_RANKING_VALUE = 5;
    public static final int WORK_BATCH_STOP_RANK_VALUE = 10;
    /**
     * The lookup map handed to the protobuf runtime delegates to forNumber, so it returns null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<CustomerRankStatus> internalValueMap = new Internal.EnumLiteMap<CustomerRankStatus>() {
        @Override
        public CustomerRankStatus findValueByNumber(int i) {
            return CustomerRankStatus.forNumber(i);
        }
    };
    private final int value;

    /**
     * Accepts a number exactly when forNumber knows it: 14 passes, while 15 and -1 fail.
     */
    private static final class CustomerRankStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustomerRankStatusVerifier();

        @Override
        public boolean isInRange(int i) {
            return CustomerRankStatus.forNumber(i) != null;
        }
    }

    CustomerRankStatus(int i) {
        this.value = i;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static CustomerRankStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Every constant except UNRECOGNIZED needs a case here; a constant added without one would be
     * treated as unknown by the map and the verifier too.
     */
    public static CustomerRankStatus forNumber(int i) {
        switch (i) {
            case 0:
                return OFFLINE;
            case 1:
                return CROWD;
            case 2:
                return ONLINE;
            case 3:
                return SWITCH_ONLINE;
            case 4:
                return RANKING;
            case 5:
                return SWITCH_RANKING;
            case 6:
                return OUT_CUSTOMER_QUEUE;
            case 7:
                return OUT_CUSTOMER_QUEUE_WITH_MESSAGE;
            case 8:
                return OUT_WORK;
            case 9:
                return CUSTOMER_INVITE;
            case 10:
                return WORK_BATCH_STOP_RANK;
            case 11:
                return FORCE_SWITCH_CUSTOMER;
            case 12:
                return RANKING_ONLY;
            case 13:
                return NO_CUSTOMER_ONLY;
            case 14:
                return OFFLINE_PROCESS;
            // Any other number, including negatives, yields null rather than UNRECOGNIZED, so
            // callers must handle null.
            default:
                return null;
        }
    }


    public static Internal.EnumLiteMap<CustomerRankStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerRankStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
