package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and builder types that implement it, so code that only
 * reads can take either. Every field is a plain scalar or string with no presence check. An unset
 * int reads as 0 and an unset string as empty, so 0 cannot be told apart from absent. Each string
 * also has a UTF-8 bytes form.
 */
public interface SearchSplashOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 遮罩图颜色
     * </pre>
     *
     * @return The maskColor.
     */
    String getMaskColor();
    /**
     * <pre>
     * 遮罩图颜色
     * </pre>
     *
     * @return The bytes for maskColor.
     */
    ByteString
            getMaskColorBytes();

    /**
     * <pre>
     * 遮罩图透明度
     * </pre>
     *
     * @return The maskTransparency.
     */
    int getMaskTransparency();

    /**
     * <pre>
     * 是否展示过
     * </pre>
     *
     * @return The showCount.
     */
    int getShowCount();

    /**
     * <pre>
     * 展示时长
     * </pre>
     *
     * @return The showTime.
     */
    int getShowTime();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
            getUrlBytes();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * @return The picType.
     */
    int getPicType();

    /**
     * @return The sourceUrl.
     */
    String getSourceUrl();
    /**
     * @return The bytes for sourceUrl.
     */
    ByteString
            getSourceUrlBytes();

    /**
     * <pre>
     * 资源大小
     * </pre>
     *
     * @return The sourceSize.
     */
    int getSourceSize();

    /**
     * @return The sourceMd5.
     */
    String getSourceMd5();
    /**
     * @return The bytes for sourceMd5.
     */
    ByteString
            getSourceMd5Bytes();

    /**
     * <pre>
     * 跳过次数
     * </pre>
     *
     * @return The closeCount.
     */
    int getCloseCount();

    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * @return The type.
     */
    int getType();
}
