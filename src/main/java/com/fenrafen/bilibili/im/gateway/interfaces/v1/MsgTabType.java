/*
 * Converts the tab numbers carried in protobuf messages to enum constants and back. forNumber is
 * the single lookup behind valueOf, the value map and the range verifier, so an unknown number
 * such as 6 yields null from each lookup and counts as out of range. UNRECOGNIZED stands for
 * numbers outside the list and has no usable number of its own.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.Internal;

public enum MsgTabType implements Internal.EnumLite {
    LikeMe(0),
    ReplyMe(1),
    AtMe(2),
    SystemMsg(3),
    HuaHuo(4),
    NewFollow(5),
    ReceiveReply(100),
    ReceiveLike(101),
    /**
     * The -1 is held only internally: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int AtMe_VALUE = 2;
    public static final int HuaHuo_VALUE = 4;
    public static final int LikeMe_VALUE = 0;
    public static final int NewFollow_VALUE = 5;
    public static final int ReceiveLike_VALUE = 101;
    public static final int ReceiveReply_VALUE = 100;
    public static final int ReplyMe_VALUE = 1;
    public static final int SystemMsg_VALUE = 3;
    private static final Internal.EnumLiteMap<MsgTabType> internalValueMap = new Internal.EnumLiteMap<MsgTabType>() {
        @Override
        public MsgTabType findValueByNumber(int i) {
            return MsgTabType.forNumber(i);
        }
    };
    private final int value;

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        public boolean isInRange(int i) {
            return MsgTabType.forNumber(i) != null;
        }
    }

    private MsgTabType(int i) {
        this.value = i;
    }

    public static MsgTabType forNumber(int i) {
        if (i == 0) {
            return LikeMe;
        }
        if (i == 1) {
            return ReplyMe;
        }
        if (i == 2) {
            return AtMe;
        }
        if (i == 3) {
            return SystemMsg;
        }
        if (i == 4) {
            return HuaHuo;
        }
        if (i == 5) {
            return NewFollow;
        }
        // Numbering jumps from 5 to 100, so 6 through 99 all return null.
        if (i == 100) {
            return ReceiveReply;
        }
        if (i != 101) {
            return null;
        }
        return ReceiveLike;
    }

    public static Internal.EnumLiteMap<MsgTabType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    @Deprecated
    public static MsgTabType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1, so it cannot be
        // turned back into a wire value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
