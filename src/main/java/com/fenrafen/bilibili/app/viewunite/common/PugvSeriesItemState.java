package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

public enum PugvSeriesItemState
        implements Internal.EnumLite  {
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_UNSPECIAL = 0;</code>
     */
    PUGV_SERIRES_ITEM_STATE_UNSPECIAL(0),
    /**
     * <pre>
     * 未开播
     * </pre>
     *
     * <code>PUGV_SERIRES_ITEM_STATE_NOT_START = 1;</code>
     */
    PUGV_SERIRES_ITEM_STATE_NOT_START(1),
    /**
     * <pre>
     * 播放中
     * </pre>
     *
     * <code>PUGV_SERIRES_ITEM_STATE_START = 2;</code>
     */
    PUGV_SERIRES_ITEM_STATE_START(2),
    /**
     * <pre>
     * 播放完毕
     * </pre>
     *
     * <code>PUGV_SERIRES_ITEM_STATE_END = 3;</code>
     */
    PUGV_SERIRES_ITEM_STATE_END(3),
    /**
     * This stands for any wire number that is not listed below. PugvSeriesItem.getState returns it
     * when forNumber gives null, and its -1 is never written to the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUGV_SERIRES_ITEM_STATE_UNSPECIAL = 0;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_UNSPECIAL_VALUE = 0;
    /**
     * <pre>
     * 未开播
     * </pre>
     *
     * <code>PUGV_SERIRES_ITEM_STATE_NOT_START = 1;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_NOT_START_VALUE = 1;
    /**
     * <pre>
     * 播放中
     * </pre>
     *
     * <code>PUGV_SERIRES_ITEM_STATE_START = 2;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_START_VALUE = 2;
    /**
     * <pre>
     * 播放完毕
     * </pre>
     *
     * <code>PUGV_SERIRES_ITEM_STATE_END = 3;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_END_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws for it, and so does
        // PugvSeriesItem.setState(UNRECOGNIZED). Wire numbers that are not listed can only be set
        // through setStateValue.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PugvSeriesItemState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PugvSeriesItemState forNumber(int value) {
        // Each new constant needs a case here too. Without one, forNumber, the value map and the
        // verifier all treat its number as unknown.
        switch (value) {
            case 0: return PUGV_SERIRES_ITEM_STATE_UNSPECIAL;
            case 1: return PUGV_SERIRES_ITEM_STATE_NOT_START;
            case 2: return PUGV_SERIRES_ITEM_STATE_START;
            case 3: return PUGV_SERIRES_ITEM_STATE_END;
            // Numbers that are not listed give null here, not UNRECOGNIZED. For example, 4 gives
            // null, and callers must map that themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PugvSeriesItemState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PugvSeriesItemState> internalValueMap =
            new Internal.EnumLiteMap<PugvSeriesItemState>() {
                @Override
                public PugvSeriesItemState findValueByNumber(int number) {
                    return PugvSeriesItemState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PugvSeriesItemStateVerifier.INSTANCE;
    }

    private static final class PugvSeriesItemStateVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new PugvSeriesItemStateVerifier();
        @Override
        public boolean isInRange(int number) {
            // This is true only for 0 to 3.
            return PugvSeriesItemState.forNumber(number) != null;
        }
    };


    private final int value;

    private PugvSeriesItemState(int value) {
        this.value = value;
    }

}
