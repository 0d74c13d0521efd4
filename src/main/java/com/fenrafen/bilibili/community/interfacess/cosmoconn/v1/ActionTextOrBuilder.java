package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of an action text. Unset strings read as "", never null, and each Bytes getter returns
 * the same field as UTF-8. Call hasTimeLimit first, because an unset limit reads as start 0 and
 * end 0.
 */
public interface ActionTextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *文案
     * </pre>
     *
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     *文案
     * </pre>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @return The jumpUrl.
     */
    String getJumpUrl();
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * @return The bytes for jumpUrl.
     */
    com.google.protobuf.ByteString
    getJumpUrlBytes();

    /**
     * @return The opType.
     */
    int getOpType();

    /**
     * @return The disable.
     */
    boolean getDisable();

    /**
     * <pre>
     *时间限制
     * </pre>
     *
     * @return Whether the timeLimit field is set.
     */
    boolean hasTimeLimit();
    /**
     * <pre>
     *时间限制
     * </pre>
     *
     * @return The timeLimit.
     */
    TimeLimited getTimeLimit();
}
