package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of an entity reference. objectId and upMid read 0 when unset. type is a message, so
 * check hasType before relying on getType.
 */
public interface EntityRefOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The objectId.
     */
    long getObjectId();

    /**
     * @return The upMid.
     */
    long getUpMid();

    /**
     * <pre>
     *类型
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     *类型
     * </pre>
     *
     * @return The type.
     */
    EntityType getType();

    /**
     * <pre>
     *字符串ID
     * </pre>
     *
     * @return The objectIdStr.
     */
    String getObjectIdStr();
    /**
     * <pre>
     *字符串ID
     * </pre>
     *
     * @return The bytes for objectIdStr.
     */
    com.google.protobuf.ByteString
    getObjectIdStrBytes();
}
