package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Action action 指令
 * </pre>
 */
public enum Action
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * 更新
     * </pre>
     *
     * <code>UPDATE = 1;</code>
     */
    UPDATE(1),
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>DELETE = 2;</code>
     */
    DELETE(2),
    /**
     * Stands for wire numbers outside 0..2. forNumber never returns it, since -1 is not one of its
     * cases.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 更新
     * </pre>
     *
     * <code>UPDATE = 1;</code>
     */
    public static final int UPDATE_VALUE = 1;
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED, so check for that constant before asking for a number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1.
     */
    public static Action forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return UPDATE;
            case 2:
                return DELETE;
            default:
                return null;
        }
    }

    /**
     * Lookup map handed to the protobuf runtime. It delegates to forNumber, so unknown numbers
     * give null.
     */
    public static Internal.EnumLiteMap<Action>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Action> internalValueMap =
            new Internal.EnumLiteMap<Action>() {
                @Override
                public Action findValueByNumber(int number) {
                    return Action.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new RangeVerifier();
        /**
         * Only 0, 1 and 2 count as in range, matching forNumber.
         */
        @Override
        public boolean isInRange(int number) {
            return Action.forNumber(number) != null;
        }
    };

    private final int value;

    private Action(int value) {
        this.value = value;
    }
}
