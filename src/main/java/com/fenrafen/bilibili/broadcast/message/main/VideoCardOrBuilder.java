package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a video card shared by the message and its builder. viewContent and duration are
 * display strings, not numbers, so parse them before doing any arithmetic on them.
 */
public interface VideoCardOrBuilder extends
        MessageLiteOrBuilder {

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
     * up主名称
     * </pre>
     *
     * @return The author.
     */
    String getAuthor();
    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    /**
     * @return The desc.
     */
    String getDesc();
    /**
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     * 角标类型
     * </pre>
     *
     * @return The iconType.
     */
    int getIconType();

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * @return The viewContent.
     */
    String getViewContent();
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * @return The bytes for viewContent.
     */
    ByteString
    getViewContentBytes();

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * @return The duration.
     */
    String getDuration();
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * @return The bytes for duration.
     */
    ByteString
    getDurationBytes();

    /**
     * @return The showCardDesc2.
     */
    String getShowCardDesc2();
    /**
     * @return The bytes for showCardDesc2.
     */
    ByteString
    getShowCardDesc2Bytes();

    /**
     * Badges come back in stored order, and valid indexes run from 0 to getBadgesCount() - 1.
     */
    List<ReasonStyle>
    getBadgesList();
    ReasonStyle getBadges(int index);
    int getBadgesCount();

    /**
     * This second ReasonStyle list is kept apart from badges. Its indexes run from 0 to
     * getNewRecTagsCount() - 1.
     */
    List<ReasonStyle>
    getNewRecTagsList();
    ReasonStyle getNewRecTags(int index);
    int getNewRecTagsCount();
}
