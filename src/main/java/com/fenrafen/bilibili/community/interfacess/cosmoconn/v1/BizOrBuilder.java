package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * getBiz and getBizValue read the same field; the int is its numeric value.
 */
public interface BizOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The biz.
     */
    EntityBiz getBiz();

    /**
     * @return The numeric value of biz.
     */
    int getBizValue();
}
