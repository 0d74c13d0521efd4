package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 自定义布局cell展示
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.live.app.room.v1.LayoutCellOpen}
 */
public enum LayoutCellOpen
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未定义的默认值
     * </pre>
     *
     * <code>LayoutCellOpenInvalid = 0;</code>
     */
    LayoutCellOpenInvalid(0),
    /**
     * <pre>
     *默认显示
     * </pre>
     *
     * <code>LayoutCellOpenVisible = 1;</code>
     */
    LayoutCellOpenVisible(1),
    /**
     * <pre>
     * 默认不显示
     * </pre>
     *
     * <code>LayoutCellOpenInvisible = 2;</code>
     */
    LayoutCellOpenInvisible(2),
    /**
     * Stands for any wire number without a constant here, such as 3. forNumber never returns it;
     * LayoutCell.getDefaultOpen substitutes it when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义的默认值
     * </pre>
     *
     * <code>LayoutCellOpenInvalid = 0;</code>
     */
    public static final int LayoutCellOpenInvalid_VALUE = 0;
    /**
     * <pre>
     *默认显示
     * </pre>
     *
     * <code>LayoutCellOpenVisible = 1;</code>
     */
    public static final int LayoutCellOpenVisible_VALUE = 1;
    /**
     * <pre>
     * 默认不显示
     * </pre>
     *
     * <code>LayoutCellOpenInvisible = 2;</code>
     */
    public static final int LayoutCellOpenInvisible_VALUE = 2;


    public final int getNumber() {
        // Throws so that UNRECOGNIZED's -1 is never written out as a real value.
        // LayoutCell.setDefaultOpen(UNRECOGNIZED) therefore throws, and only setDefaultOpenValue
        // can store an unlisted number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static LayoutCellOpen valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayoutCellOpen forNumber(int value) {
        switch (value) {
            // 0 is the value a cleared or unset default_open holds.
            case 0:
                return LayoutCellOpenInvalid;
            case 1:
                return LayoutCellOpenVisible;
            case 2:
                return LayoutCellOpenInvisible;
            // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED; callers must handle
            // null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LayoutCellOpen>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LayoutCellOpen> internalValueMap =
            new Internal.EnumLiteMap<LayoutCellOpen>() {
                @java.lang.Override
                public LayoutCellOpen findValueByNumber(int number) {
                    return LayoutCellOpen.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return OpenVerifier.INSTANCE;
    }

    private static final class OpenVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OpenVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range.
            return LayoutCellOpen.forNumber(number) != null;
        }
    }

    private final int value;

    private LayoutCellOpen(int value) {
        this.value = value;
    }
}
