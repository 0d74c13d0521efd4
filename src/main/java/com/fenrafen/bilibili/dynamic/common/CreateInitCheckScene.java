/*
 * Maps the integer numbers of a protobuf lite enum to scene constants and back. Lookups go through
 * forNumber, which the value map and range verifier both reuse, so all three agree on which
 * numbers are known.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum CreateInitCheckScene implements Internal.EnumLite {
    CREATE_INIT_CHECK_SCENE_INVALID(0),
    CREATE_INIT_CHECK_SCENE_NORMAL(1),
    CREATE_INIT_CHECK_SCENE_REPOST(2),
    CREATE_INIT_CHECK_SCENE_SHARE(3),
    CREATE_INIT_CHECK_SCENE_RESERVE_SHARE(4),
    CREATE_INIT_CHECK_SCENE_ARTICLE(5),
    /**
     * Has no number of its own: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CREATE_INIT_CHECK_SCENE_ARTICLE_VALUE = 5;
    public static final int CREATE_INIT_CHECK_SCENE_INVALID_VALUE = 0;
    public static final int CREATE_INIT_CHECK_SCENE_NORMAL_VALUE = 1;
    public static final int CREATE_INIT_CHECK_SCENE_REPOST_VALUE = 2;
    public static final int CREATE_INIT_CHECK_SCENE_RESERVE_SHARE_VALUE = 4;
    public static final int CREATE_INIT_CHECK_SCENE_SHARE_VALUE = 3;
    /**
     * Delegates to forNumber, so an unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap<CreateInitCheckScene> internalValueMap = new Internal.EnumLiteMap<CreateInitCheckScene>() {
        @Override
        public CreateInitCheckScene findValueByNumber(int i) {
            return CreateInitCheckScene.forNumber(i);
        }
    };
    private final int value;

    private static final class EnumRangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumRangeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number counts as in range exactly when forNumber maps it, so 0 through 5 pass and
            // 6 or -1 fail.
            return CreateInitCheckScene.forNumber(i) != null;
        }

        private EnumRangeVerifier() {
        }
    }

    /**
     * Reading the number is only allowed for the listed scenes.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CreateInitCheckScene valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number outside 0 through 5, including -1. For example, 5 passes every
     * earlier check and reaches the i != 5 test false, returning ARTICLE, while 7 makes that test
     * true and returns null.
     */
    public static CreateInitCheckScene forNumber(int i) {
        if (i == 0) {
            return CREATE_INIT_CHECK_SCENE_INVALID;
        }
        if (i == 1) {
            return CREATE_INIT_CHECK_SCENE_NORMAL;
        }
        if (i == 2) {
            return CREATE_INIT_CHECK_SCENE_REPOST;
        }
        if (i == 3) {
            return CREATE_INIT_CHECK_SCENE_SHARE;
        }
        if (i == 4) {
            return CREATE_INIT_CHECK_SCENE_RESERVE_SHARE;
        }
        if (i != 5) {
            return null;
        }
        return CREATE_INIT_CHECK_SCENE_ARTICLE;
    }

    public static Internal.EnumLiteMap<CreateInitCheckScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumRangeVerifier.INSTANCE;
    }

    CreateInitCheckScene(int i) {
        this.value = i;
    }
}
