package com.fenrafen.bilibili.mall.tab3.playerunite.v1;

import com.fenrafen.bilibili.playershared.VideoVod;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view of VideoInfo or its builder. extraContent is a string-to-string map. A null key
 * throws NullPointerException, and getExtraContentOrThrow throws IllegalArgumentException when the
 * key is absent.
 */
public interface VideoInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 稿件bvid
     * </pre>
     *
     * @return The bvid.
     */
    String getBvid();
    /**
     * <pre>
     * 稿件bvid
     * </pre>
     *
     * @return The bytes for bvid.
     */
    ByteString
            getBvidBytes();

    /**
     * <pre>
     * 播放稿件spmid
     * </pre>
     *
     * @return The spmid.
     */
    String getSpmid();
    /**
     * <pre>
     * 播放稿件spmid
     * </pre>
     *
     * @return The bytes for spmid.
     */
    ByteString
            getSpmidBytes();

    /**
     * <pre>
     * 来源spmid
     * </pre>
     *
     * @return The fromSpmid.
     */
    String getFromSpmid();
    /**
     * <pre>
     * 来源spmid
     * </pre>
     *
     * @return The bytes for fromSpmid.
     */
    ByteString
            getFromSpmidBytes();

    /**
     * <pre>
     * vod相关信息
     * </pre>
     *
     * @return Whether the vod field is set.
     */
    boolean hasVod();
    /**
     * <pre>
     * vod相关信息
     * </pre>
     *
     * @return The vod.
     */
    VideoVod getVod();

    /**
     * <pre>
     * 补充信息
     * </pre>
     */
    int getExtraContentCount();
    /**
     * <pre>
     * 补充信息
     * </pre>
     */
    boolean containsExtraContent(
            String key);
    /**
     * Kept for source compatibility. It returns the same unmodifiable map as getExtraContentMap,
     * which new code should call instead.
     */
    @Deprecated
    Map<String, String>
            getExtraContent();
    /**
     * <pre>
     * 补充信息
     * </pre>
     */
    Map<String, String>
            getExtraContentMap();
    /**
     * <pre>
     * 补充信息
     * </pre>
     */

    String getExtraContentOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * 补充信息
     * </pre>
     */

    String getExtraContentOrThrow(
            String key);
}
