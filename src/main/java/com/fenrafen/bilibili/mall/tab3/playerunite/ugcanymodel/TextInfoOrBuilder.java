package com.fenrafen.bilibili.mall.tab3.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TextInfo and its builder. Each string getter has a ByteString twin that
 * holds the same value as UTF-8 bytes. Under proto3 rules, an unset field reads as empty, never
 * null.
 */
public interface TextInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * @return The jumpLink.
     */
    String getJumpLink();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * @return The bytes for jumpLink.
     */
    ByteString
            getJumpLinkBytes();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The bytes for text.
     */
    ByteString
            getTextBytes();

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
}
