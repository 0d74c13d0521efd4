package com.fenrafen.bilibili.mall.tab3.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of PlayLimitNotice or its builder. getCodeValue keeps the raw wire number, so
 * codes this client does not know are not lost; getCode maps them to UNRECOGNIZED.
 */
public interface PlayLimitNoticeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 提示文本
     * </pre>
     *
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 提示文本
     * </pre>
     *
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    /**
     * <pre>
     * 副提示文本
     * </pre>
     *
     * @return The subMessage.
     */
    String getSubMessage();
    /**
     * <pre>
     * 副提示文本
     * </pre>
     *
     * @return The bytes for subMessage.
     */
    ByteString
            getSubMessageBytes();

    /**
     * @return Whether the button field is set.
     */
    boolean hasButton();
    /**
     * @return The button.
     */
    ButtonStyle getButton();

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    PlayLimitCode getCode();
}
