package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a user card. The three message fields newRecTag, feedback and watchButton have
 * has-methods. When one is unset, its getter returns that type's default instance, not null, so
 * check the has-method first instead of comparing with null. All string fields read as empty when
 * unset, and their Bytes forms hold the same text as UTF-8.
 */
public interface SearchUserCardOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    ByteString
            getDescBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The cover.
     */
    String getCover();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The bytes for cover.
     */
    ByteString
            getCoverBytes();

    /**
     * <pre>
     * 新推荐关注标签
     * </pre>
     *
     * @return Whether the newRecTag field is set.
     */
    boolean hasNewRecTag();
    /**
     * <pre>
     * 新推荐关注标签
     * </pre>
     *
     * @return The newRecTag.
     */
    ReasonStyle getNewRecTag();

    /**
     * @return Whether the feedback field is set.
     */
    boolean hasFeedback();
    /**
     * @return The feedback.
     */
    Feedback getFeedback();

    /**
     * <pre>
     * 关注按钮
     * </pre>
     *
     * @return Whether the watchButton field is set.
     */
    boolean hasWatchButton();
    /**
     * <pre>
     * 关注按钮
     * </pre>
     *
     * @return The watchButton.
     */
    WatchButton getWatchButton();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * @return The author.
     */
    String getAuthor();
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * @return The bytes for author.
     */
    ByteString
            getAuthorBytes();

    /**
     * <pre>
     * 角标文案
     * </pre>
     *
     * @return The badge.
     */
    String getBadge();
    /**
     * <pre>
     * 角标文案
     * </pre>
     *
     * @return The bytes for badge.
     */
    ByteString
            getBadgeBytes();

    /**
     * <pre>
     * 第一行展示文案
     * </pre>
     *
     * @return The showCardDesc1.
     */
    String getShowCardDesc1();
    /**
     * <pre>
     * 第一行展示文案
     * </pre>
     *
     * @return The bytes for showCardDesc1.
     */
    ByteString
            getShowCardDesc1Bytes();

    /**
     * <pre>
     * 第二行展示文案
     * </pre>
     *
     * @return The showCardDesc2.
     */
    String getShowCardDesc2();
    /**
     * <pre>
     * 第二行展示文案
     * </pre>
     *
     * @return The bytes for showCardDesc2.
     */
    ByteString
            getShowCardDesc2Bytes();
}
