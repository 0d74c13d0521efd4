/*
 * Lists the scenes in which a dynamic is created, ties each to a fixed protobuf number, and
 * converts between numbers and constants. forNumber is the single lookup; valueOf, the value map
 * and the verifier all call it. Adding a scene therefore takes a constant, a matching _VALUE field
 * and a new switch case. UNRECOGNIZED stands for numbers outside the list and has no usable
 * number.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum CreateScene implements Internal.EnumLite {
    // 无效
    CREATE_SCENE_INVALID(0),
    // 发文字
    CREATE_SCENE_CREATE_WORD(1),
    // 发图文
    CREATE_SCENE_CREATE_DRAW(2),
    // 发视频
    CREATE_SCENE_CREATE_DYN_VIDEO(3),
    // 转发
    CREATE_SCENE_REPOST(4),
    // 业务分享
    CREATE_SCENE_SHARE_BIZ(5),
    // 分享页面
    CREATE_SCENE_SHARE_PAGE(6),
    CREATE_SCENE_SHARE_PROGRAM(7),
    // 评论转动态
    CREATE_SCENE_REPLY_SYNC(8),
    // 评论创建活动
    CREATE_SCENE_REPLY_CREATE_ACTIVITY(9),
    // 创作推广
    CREATE_SCENE_CREATE_AD(10),
    // 直播节目推荐
    CREATE_SCENE_CREATE_LIVE_RCMD(11),
    // 发专栏
    CREATE_SCENE_CREATE_ARTICLE(12),
    /**
     * forNumber(-1) gives null rather than this constant, and getNumber throws for it, so -1 is
     * never handed out as a scene number.
     */
    UNRECOGNIZED(-1),;

    /**
     * These compile-time ints repeat the constructor arguments so they can serve as case labels in
     * forNumber; each must equal its constant's number.
     */
    public static final int CREATE_SCENE_INVALID_VALUE = 0;
    public static final int CREATE_SCENE_CREATE_WORD_VALUE = 1;
    public static final int CREATE_SCENE_CREATE_DRAW_VALUE = 2;
    public static final int CREATE_SCENE_CREATE_DYN_VIDEO_VALUE = 3;
    public static final int CREATE_SCENE_REPOST_VALUE = 4;
    public static final int CREATE_SCENE_SHARE_BIZ_VALUE = 5;
    public static final int CREATE_SCENE_SHARE_PAGE_VALUE = 6;
    public static final int CREATE_SCENE_SHARE_PROGRAM_VALUE = 7;
    public static final int CREATE_SCENE_REPLY_SYNC_VALUE = 8;
    public static final int CREATE_SCENE_REPLY_CREATE_ACTIVITY_VALUE = 9;
    public static final int CREATE_SCENE_CREATE_AD_VALUE = 10;
    public static final int CREATE_SCENE_CREATE_LIVE_RCMD_VALUE = 11;
    public static final int CREATE_SCENE_CREATE_ARTICLE_VALUE = 12;

    @Override
    public final int getNumber() {
        // Refusing UNRECOGNIZED keeps callers from treating -1 as a real scene.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static CreateScene valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static CreateScene forNumber(int value) {
        // Any number outside 0 through 12 returns null, not UNRECOGNIZED; forNumber(13) and
        // forNumber(-1) both give null.
        switch (value) {
            case CREATE_SCENE_INVALID_VALUE:
                return CREATE_SCENE_INVALID;
            case CREATE_SCENE_CREATE_WORD_VALUE:
                return CREATE_SCENE_CREATE_WORD;
            case CREATE_SCENE_CREATE_DRAW_VALUE:
                return CREATE_SCENE_CREATE_DRAW;
            case CREATE_SCENE_CREATE_DYN_VIDEO_VALUE:
                return CREATE_SCENE_CREATE_DYN_VIDEO;
            case CREATE_SCENE_REPOST_VALUE:
                return CREATE_SCENE_REPOST;
            case CREATE_SCENE_SHARE_BIZ_VALUE:
                return CREATE_SCENE_SHARE_BIZ;
            case CREATE_SCENE_SHARE_PAGE_VALUE:
                return CREATE_SCENE_SHARE_PAGE;
            case CREATE_SCENE_SHARE_PROGRAM_VALUE:
                return CREATE_SCENE_SHARE_PROGRAM;
            case CREATE_SCENE_REPLY_SYNC_VALUE:
                return CREATE_SCENE_REPLY_SYNC;
            case CREATE_SCENE_REPLY_CREATE_ACTIVITY_VALUE:
                return CREATE_SCENE_REPLY_CREATE_ACTIVITY;
            case CREATE_SCENE_CREATE_AD_VALUE:
                return CREATE_SCENE_CREATE_AD;
            case CREATE_SCENE_CREATE_LIVE_RCMD_VALUE:
                return CREATE_SCENE_CREATE_LIVE_RCMD;
            case CREATE_SCENE_CREATE_ARTICLE_VALUE:
                return CREATE_SCENE_CREATE_ARTICLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CreateScene> internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared map for protobuf's number-to-constant lookups; it delegates to forNumber, so
     * unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<CreateScene> internalValueMap =
            new Internal.EnumLiteMap<CreateScene>() {
                @Override
                public CreateScene findValueByNumber(int number) {
                    return CreateScene.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CreateSceneVerifier.INSTANCE;
    }

    private static final class CreateSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CreateSceneVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 through 12 pass
            // and 13 fails.
            return CreateScene.forNumber(number) != null;
        }
    };

    /**
     * Set once by the constructor and read by getNumber.
     */
    private final int value;

    CreateScene(int value) {
        this.value = value;
    }
}
