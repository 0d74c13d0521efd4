/*
 * Notification kinds with wire numbers 0 and 400 to 402, in the same protobuf lite enum form:
 * forNumber is the lookup behind the value map and the verifier, and getNumber rejects
 * UNRECOGNIZED.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum NotifyMsgType implements Internal.EnumLite {
    UN_USABLE(0),
    RANK_UPDATE(400),
    MSG_TALK(401),
    SUBMIT_WORK_ORDER_DRAFT(402),
    /**
     * Has no wire number: getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int MSG_TALK_VALUE = 401;
    public static final int RANK_UPDATE_VALUE = 400;
    public static final int SUBMIT_WORK_ORDER_DRAFT_VALUE = 402;
    public static final int UN_USABLE_VALUE = 0;
    private static final Internal.EnumLiteMap<NotifyMsgType> internalValueMap = new Internal.EnumLiteMap<NotifyMsgType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public NotifyMsgType findValueByNumber(int number) {
            return NotifyMsgType.forNumber(number);
        }
    };
    private final int value;

    /**
     * isInRange is true only for the four numbers that forNumber recognises, so 0 passes and 403
     * fails.
     */
    private static final class NotifyMsgTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotifyMsgTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return NotifyMsgType.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NotifyMsgType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Compares against the named _VALUE constants; any number other than 0, 400, 401 or 402 yields
     * null, e.g. forNumber(403) is null.
     */
    public static NotifyMsgType forNumber(int value) {
        if (value == 0) {
            return UN_USABLE;
        }
        if (value == RANK_UPDATE_VALUE) {
            return RANK_UPDATE;
        }
        if (value == MSG_TALK_VALUE) {
            return MSG_TALK;
        }
        if (value != SUBMIT_WORK_ORDER_DRAFT_VALUE) {
            return null;
        }
        return SUBMIT_WORK_ORDER_DRAFT;
    }

    public static Internal.EnumLiteMap<NotifyMsgType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotifyMsgTypeVerifier.INSTANCE;
    }

    private NotifyMsgType(int value) {
        this.value = value;
    }
}
