package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a topic card. cardLayout and feedback carry presence, and their getters give a
 * default instance when unset, so check the has-method. items and badges are repeated: each list
 * is empty, not null, when nothing was sent, and getItems or getBadges take an index from 0 to the
 * matching count minus one. topicType and badges share the same label but are separate fields, one
 * a single string and one a list. id is a long here, so keep it 64-bit when copying it out.
 */
public interface SearchTopicCardOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 话题名称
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
     * 热度文案
     * </pre>
     *
     * @return The hotText.
     */
    String getHotText();
    /**
     * <pre>
     * 热度文案
     * </pre>
     *
     * @return The bytes for hotText.
     */
    ByteString
            getHotTextBytes();

    /**
     * <pre>
     * 更多文案
     * </pre>
     *
     * @return The moreText.
     */
    String getMoreText();
    /**
     * <pre>
     * 更多文案
     * </pre>
     *
     * @return The bytes for moreText.
     */
    ByteString
            getMoreTextBytes();

    /**
     * <pre>
     * 更多 url
     * </pre>
     *
     * @return The moreUrl.
     */
    String getMoreUrl();
    /**
     * <pre>
     * 更多 url
     * </pre>
     *
     * @return The bytes for moreUrl.
     */
    ByteString
            getMoreUrlBytes();

    /**
     * <pre>
     * id
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the cardLayout field is set.
     */
    boolean hasCardLayout();
    /**
     * @return The cardLayout.
     */
    CardLayout getCardLayout();

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @return The topicType.
     */
    String getTopicType();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @return The bytes for topicType.
     */
    ByteString
            getTopicTypeBytes();

    /**
     * <pre>
     * 反馈按钮
     * </pre>
     *
     * @return Whether the feedback field is set.
     */
    boolean hasFeedback();
    /**
     * <pre>
     * 反馈按钮
     * </pre>
     *
     * @return The feedback.
     */
    Feedback getFeedback();

    /**
     * <pre>
     * 卡片下内容
     * </pre>
     */
    java.util.List<TopicItem>
            getItemsList();
    /**
     * <pre>
     * 卡片下内容
     * </pre>
     */
    TopicItem getItems(int index);
    /**
     * <pre>
     * 卡片下内容
     * </pre>
     */
    int getItemsCount();

    /**
     * <pre>
     * 标签
     * </pre>
     */
    java.util.List<ReasonStyle>
            getBadgesList();
    /**
     * <pre>
     * 标签
     * </pre>
     */
    ReasonStyle getBadges(int index);
    /**
     * <pre>
     * 标签
     * </pre>
     */
    int getBadgesCount();
}
