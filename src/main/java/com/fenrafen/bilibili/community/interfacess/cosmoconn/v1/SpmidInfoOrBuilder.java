package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of the spmid fields. spmid belongs to this point and fromSpmid to the layer above, so
 * keep them apart. All three fields read as "" when unset.
 */
public interface SpmidInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *点位自己的spmid
     * </pre>
     *
     * @return The spmid.
     */
    String getSpmid();
    /**
     * <pre>
     *点位自己的spmid
     * </pre>
     *
     * @return The bytes for spmid.
     */
    com.google.protobuf.ByteString
    getSpmidBytes();

    /**
     * <pre>
     *上一层的spmid
     * </pre>
     *
     * @return The fromSpmid.
     */
    String getFromSpmid();
    /**
     * <pre>
     *上一层的spmid
     * </pre>
     *
     * @return The bytes for fromSpmid.
     */
    com.google.protobuf.ByteString
    getFromSpmidBytes();

    /**
     * <pre>
     *来源
     * </pre>
     *
     * @return The from.
     */
    String getFrom();
    /**
     * <pre>
     *来源
     * </pre>
     *
     * @return The bytes for from.
     */
    com.google.protobuf.ByteString
    getFromBytes();
}
