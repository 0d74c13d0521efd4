package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of business and subBusiness. Both read as "" when unset, so an empty string cannot
 * tell unset apart from sent-empty.
 */
public interface BusinessInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主业务线
     * </pre>
     *
     * @return The business.
     */
    String getBusiness();
    /**
     * <pre>
     *主业务线
     * </pre>
     *
     * @return The bytes for business.
     */
    com.google.protobuf.ByteString
    getBusinessBytes();

    /**
     * <pre>
     *子业务线
     * </pre>
     *
     * @return The subBusiness.
     */
    String getSubBusiness();
    /**
     * <pre>
     *子业务线
     * </pre>
     *
     * @return The bytes for subBusiness.
     */
    com.google.protobuf.ByteString
    getSubBusinessBytes();
}
