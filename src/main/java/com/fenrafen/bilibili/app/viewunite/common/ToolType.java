/*
 * Maps the tool-type numbers used by protobuf messages to enum constants and back, where 0 through
 * 3 are the known types and UNRECOGNIZED stands in for any other number. The lookup map and
 * verifier that protobuf code fetches both delegate to forNumber, so every number lookup here
 * follows the same switch.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

public enum ToolType
        implements Internal.EnumLite {
    /**
     * <code>INTERACTIVE_DANMAKU = 0;</code>
     */
    INTERACTIVE_DANMAKU(0),
    /**
     * <code>INTERACTIVE_SETTINGS = 1;</code>
     */
    INTERACTIVE_SETTINGS(1),
    /**
     * <code>TAKE_OFF = 2;</code>
     */
    TAKE_OFF(2),
    /**
     * <code>UNIVERSAL = 3;</code>
     */
    UNIVERSAL(3),
    /**
     * Carries -1 rather than a real number, so it is never produced by forNumber and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INTERACTIVE_DANMAKU = 0;</code>
     */
    public static final int INTERACTIVE_DANMAKU_VALUE = 0;
    /**
     * <code>INTERACTIVE_SETTINGS = 1;</code>
     */
    public static final int INTERACTIVE_SETTINGS_VALUE = 1;
    /**
     * <code>TAKE_OFF = 2;</code>
     */
    public static final int TAKE_OFF_VALUE = 2;
    /**
     * <code>UNIVERSAL = 3;</code>
     */
    public static final int UNIVERSAL_VALUE = 3;


    public final int getNumber() {
        // Throwing here keeps the placeholder -1 from being written out as if it were a valid
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ToolType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0..3 yields null, not UNRECOGNIZED; for example forNumber(-1) and
     * forNumber(4) both return null.
     */
    public static ToolType forNumber(int value) {
        switch (value) {
            case 0:
                return INTERACTIVE_DANMAKU;
            case 1:
                return INTERACTIVE_SETTINGS;
            case 2:
                return TAKE_OFF;
            case 3:
                return UNIVERSAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ToolType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ToolType> internalValueMap =
            new Internal.EnumLiteMap<ToolType>() {
                @Override
                public ToolType findValueByNumber(int number) {
                    return ToolType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ToolTypeVerifier.INSTANCE;
    }

    private static final class ToolTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ToolTypeVerifier();
        public boolean isInRange(int number) {
            // True only for 0, 1, 2 and 3, because only those get a non-null result from
            // forNumber.
            return ToolType.forNumber(number) != null;
        }
    };

    /**
     * The number returned by getNumber for every constant except UNRECOGNIZED.
     */
    private final int value;

    private ToolType(int value) {
        this.value = value;
    }
}
