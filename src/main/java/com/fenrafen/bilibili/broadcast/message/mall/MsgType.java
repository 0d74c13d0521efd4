package com.fenrafen.bilibili.broadcast.message.mall;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Mall message kinds are carried as ints. The numbers 0 to 6 are what is exchanged on the wire, so
 * renumbering a constant changes its meaning to any peer.
 */
public enum MsgType implements Internal.EnumLite {
    /**
     * <pre>
     * 用户请求
     * </pre>
     *
     * <code>USER_CALL = 0;</code>
     */
    USER_CALL(0),
    /**
     * <pre>
     * 删除房间
     * </pre>
     *
     * <code>DEL_ROOM = 1;</code>
     */
    DEL_ROOM(1),
    /**
     * <pre>
     *  对端离开
     * </pre>
     *
     * <code>OPPOSITE_LEAVE = 2;</code>
     */
    OPPOSITE_LEAVE(2),
    /**
     * <pre>
     *  推送货品
     * </pre>
     *
     * <code>PUSH_ITEMS = 3;</code>
     */
    PUSH_ITEMS(3),
    /**
     * <pre>
     * 商家加入
     * </pre>
     *
     * <code>MERCHANT_ADD = 4;</code>
     */
    MERCHANT_ADD(4),
    /**
     * <pre>
     * 用户接入
     * </pre>
     *
     * <code>USER_ADD = 5;</code>
     */
    USER_ADD(5),
    /**
     * <pre>
     * 商家拒绝
     * </pre>
     *
     * <code>MERCHANT_REJET = 6;</code>
     */
    MERCHANT_REJET(6),
    /**
     * This constant's -1 is never handed out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 用户请求
     * </pre>
     *
     * <code>USER_CALL = 0;</code>
     */
    public static final int USER_CALL_VALUE = 0;
    /**
     * <pre>
     * 删除房间
     * </pre>
     *
     * <code>DEL_ROOM = 1;</code>
     */
    public static final int DEL_ROOM_VALUE = 1;
    /**
     * <pre>
     *  对端离开
     * </pre>
     *
     * <code>OPPOSITE_LEAVE = 2;</code>
     */
    public static final int OPPOSITE_LEAVE_VALUE = 2;
    /**
     * <pre>
     *  推送货品
     * </pre>
     *
     * <code>PUSH_ITEMS = 3;</code>
     */
    public static final int PUSH_ITEMS_VALUE = 3;
    /**
     * <pre>
     * 商家加入
     * </pre>
     *
     * <code>MERCHANT_ADD = 4;</code>
     */
    public static final int MERCHANT_ADD_VALUE = 4;
    /**
     * <pre>
     * 用户接入
     * </pre>
     *
     * <code>USER_ADD = 5;</code>
     */
    public static final int USER_ADD_VALUE = 5;
    /**
     * <pre>
     * 商家拒绝
     * </pre>
     *
     * <code>MERCHANT_REJET = 6;</code>
     */
    public static final int MERCHANT_REJET_VALUE = 6;


    @Override
    public final int getNumber() {
        // Without this guard, -1 would leak out as if it were a real message number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MsgType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers such as -1 or 7 give null, not UNRECOGNIZED, so callers must handle null.
     */
    public static MsgType forNumber(int value) {
        switch (value) {
            case 0: return USER_CALL;
            case 1: return DEL_ROOM;
            case 2: return OPPOSITE_LEAVE;
            case 3: return PUSH_ITEMS;
            case 4: return MERCHANT_ADD;
            case 5: return USER_ADD;
            case 6: return MERCHANT_REJET;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MsgType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Protobuf uses this map to resolve wire numbers. It gives the same null as forNumber for
     * unknown ones.
     */
    private static final Internal.EnumLiteMap<
            MsgType> internalValueMap =
            new Internal.EnumLiteMap<MsgType>() {
                @Override
                public MsgType findValueByNumber(int number) {
                    return MsgType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MsgTypeVerifier.INSTANCE;
    }

    private static final class MsgTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new MsgTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 to 6 pass this check, and -1 fails.
            return MsgType.forNumber(number) != null;
        }
    };

    private final int value;

    private MsgType(int value) {
        this.value = value;
    }
}
