package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a search notice. Every field is a scalar or string without presence, so an
 * unset noticeId, noticeType or mid reads as 0 and an unset text field as empty. Day and night
 * colours and icons are separate fields, and nothing here falls back from a night field to its day
 * one, so an empty night value stays empty. Each string has a Bytes form holding the same text as
 * UTF-8.
 */
public interface SearchNoticeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 公告id
     * </pre>
     *
     * @return The noticeId.
     */
    long getNoticeId();

    /**
     * <pre>
     * 公告类型
     * </pre>
     *
     * @return The noticeType.
     */
    long getNoticeType();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The mid.
     */
    long getMid();

    /**
     * <pre>
     * 公告文案
     * </pre>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 公告文案
     * </pre>
     *
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * @return The bytes for url.
     */
    ByteString
            getUrlBytes();

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * @return The bytes for bgColor.
     */
    ByteString
            getBgColorBytes();

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * @return The textColor.
     */
    String getTextColor();
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * @return The bytes for textColor.
     */
    ByteString
            getTextColorBytes();

    /**
     * <pre>
     * 夜间背景色
     * </pre>
     *
     * @return The bgColorNight.
     */
    String getBgColorNight();
    /**
     * <pre>
     * 夜间背景色
     * </pre>
     *
     * @return The bytes for bgColorNight.
     */
    ByteString
            getBgColorNightBytes();

    /**
     * <pre>
     * 夜间文字颜色
     * </pre>
     *
     * @return The textColorNight.
     */
    String getTextColorNight();
    /**
     * <pre>
     * 夜间文字颜色
     * </pre>
     *
     * @return The bytes for textColorNight.
     */
    ByteString
            getTextColorNightBytes();

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * @return The bytes for icon.
     */
    ByteString
            getIconBytes();

    /**
     * <pre>
     * 夜间图标
     * </pre>
     *
     * @return The iconNight.
     */
    String getIconNight();
    /**
     * <pre>
     * 夜间图标
     * </pre>
     *
     * @return The bytes for iconNight.
     */
    ByteString
            getIconNightBytes();
}
