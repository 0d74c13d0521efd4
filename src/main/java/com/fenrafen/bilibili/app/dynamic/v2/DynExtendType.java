package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DynExtendType}
 */
public enum DynExtendType
    implements Internal.EnumLite {
    /**
     * <code>dyn_ext_type_none = 0;</code>
     */
    dyn_ext_type_none(0),
    /**
     * <code>dyn_ext_type_topic = 1;</code>
     */
    dyn_ext_type_topic(1),
    /**
     * <code>dyn_ext_type_lbs = 2;</code>
     */
    dyn_ext_type_lbs(2),
    /**
     * <code>dyn_ext_type_hot = 3;</code>
     */
    dyn_ext_type_hot(3),
    /**
     * <code>dyn_ext_type_game = 4;</code>
     */
    dyn_ext_type_game(4),
    /**
     * <code>dyn_ext_type_common = 5;</code>
     */
    dyn_ext_type_common(5),
    /**
     * <code>dyn_ext_type_biliCut = 6;</code>
     */
    dyn_ext_type_biliCut(6),
    /**
     * <code>dyn_ext_type_ogv = 7;</code>
     */
    dyn_ext_type_ogv(7),
    /**
     * <code>dyn_ext_type_auto_ogv = 8;</code>
     */
    dyn_ext_type_auto_ogv(8),
    /**
     * <code>dyn_ext_type_article_tag = 9;</code>
     */
    dyn_ext_type_article_tag(9),
    /**
     * Stands for a number with no entry here; forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>dyn_ext_type_none = 0;</code>
     */
    public static final int dyn_ext_type_none_VALUE = 0;
    /**
     * <code>dyn_ext_type_topic = 1;</code>
     */
    public static final int dyn_ext_type_topic_VALUE = 1;
    /**
     * <code>dyn_ext_type_lbs = 2;</code>
     */
    public static final int dyn_ext_type_lbs_VALUE = 2;
    /**
     * <code>dyn_ext_type_hot = 3;</code>
     */
    public static final int dyn_ext_type_hot_VALUE = 3;
    /**
     * <code>dyn_ext_type_game = 4;</code>
     */
    public static final int dyn_ext_type_game_VALUE = 4;
    /**
     * <code>dyn_ext_type_common = 5;</code>
     */
    public static final int dyn_ext_type_common_VALUE = 5;
    /**
     * <code>dyn_ext_type_biliCut = 6;</code>
     */
    public static final int dyn_ext_type_biliCut_VALUE = 6;
    /**
     * <code>dyn_ext_type_ogv = 7;</code>
     */
    public static final int dyn_ext_type_ogv_VALUE = 7;
    /**
     * <code>dyn_ext_type_auto_ogv = 8;</code>
     */
    public static final int dyn_ext_type_auto_ogv_VALUE = 8;
    /**
     * <code>dyn_ext_type_article_tag = 9;</code>
     */
    public static final int dyn_ext_type_article_tag_VALUE = 9;
    private static final Internal.EnumLiteMap<DynExtendType>
        internalValueMap =
        new Internal.EnumLiteMap<DynExtendType>() {
            @Override
            public DynExtendType findValueByNumber(int number) {
                // Lookup goes through forNumber, so an unknown number maps to null here too.
                return DynExtendType.forNumber(number);
            }
        };
    /**
     * The wire number of each entry, which matches its _VALUE constant; UNRECOGNIZED alone has -1.
     */
    private final int value;

    DynExtendType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DynExtendType valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DynExtendType forNumber(int value) {
        switch (value) {
            case 0:
                return dyn_ext_type_none;
            case 1:
                return dyn_ext_type_topic;
            case 2:
                return dyn_ext_type_lbs;
            case 3:
                return dyn_ext_type_hot;
            case 4:
                return dyn_ext_type_game;
            case 5:
                return dyn_ext_type_common;
            case 6:
                return dyn_ext_type_biliCut;
            case 7:
                return dyn_ext_type_ogv;
            case 8:
                return dyn_ext_type_auto_ogv;
            case 9:
                return dyn_ext_type_article_tag;
            default:
                // Any number outside 0 through 9, including -1 and other negatives, yields null
                // and never UNRECOGNIZED, so callers must handle null themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<DynExtendType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DynExtendTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        // UNRECOGNIZED holds -1 only to mark a number with no entry, so asking for its number
        // throws instead of handing out -1 as if it were a real wire value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class DynExtendTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DynExtendTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds an entry, so only 0 through 9
            // pass; -1 fails even though UNRECOGNIZED carries it.
            return DynExtendType.forNumber(number) != null;
        }
    }
}
