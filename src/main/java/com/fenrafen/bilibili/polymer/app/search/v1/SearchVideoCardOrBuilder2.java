package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of this video card shape. It has no nested messages or lists, so there are no
 * has-methods. Every int or long reads as 0 and every string as empty when unset, so a position of
 * 0 looks the same as no position. Each string has a Bytes twin holding the same text as UTF-8,
 * for callers that pass raw bytes on without decoding.
 */
public interface SearchVideoCardOrBuilder2 extends MessageLiteOrBuilder {

    /**
     * @return The contentType.
     */
    int getContentType();

    /**
     * <pre>
     * 视频id
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 链接类型
     * </pre>
     *
     * @return The linktype.
     */
    String getLinktype();
    /**
     * <pre>
     * 链接类型
     * </pre>
     *
     * @return The bytes for linktype.
     */
    ByteString
            getLinktypeBytes();

    /**
     * @return The param.
     */
    String getParam();
    /**
     * @return The bytes for param.
     */
    ByteString
            getParamBytes();

    /**
     * <pre>
     * 卡片跳转
     * </pre>
     *
     * @return The goto.
     */
    String getGoto();
    /**
     * <pre>
     * 卡片跳转
     * </pre>
     *
     * @return The bytes for goto.
     */
    ByteString
            getGotoBytes();

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    ByteString
            getUriBytes();

    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     * 投稿时间
     * </pre>
     *
     * @return The publishText.
     */
    String getPublishText();
    /**
     * <pre>
     * 投稿时间
     * </pre>
     *
     * @return The bytes for publishText.
     */
    ByteString
            getPublishTextBytes();

    /**
     * <pre>
     * up主
     * </pre>
     *
     * @return The upName.
     */
    String getUpName();
    /**
     * <pre>
     * up主
     * </pre>
     *
     * @return The bytes for upName.
     */
    ByteString
            getUpNameBytes();

    /**
     * @return The position.
     */
    int getPosition();

    /**
     * <pre>
     * 视频trackid
     * </pre>
     *
     * @return The trackid.
     */
    String getTrackid();
    /**
     * <pre>
     * 视频trackid
     * </pre>
     *
     * @return The bytes for trackid.
     */
    ByteString
            getTrackidBytes();
}
