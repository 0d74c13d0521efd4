package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of title and subTitle. Both read as "" when unset, and the Bytes getters return the
 * same text as UTF-8.
 */
public interface TitleTextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * @return The bytes for subTitle.
     */
    com.google.protobuf.ByteString
    getSubTitleBytes();
}
