package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * One optional field. Check hasBusiness, because an unset field reads as a default.
 */
public interface CosmoBusinessOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the business field is set.
     */
    boolean hasBusiness();
    /**
     * @return The business.
     */
    CosmoBusiness getBusiness();
}
