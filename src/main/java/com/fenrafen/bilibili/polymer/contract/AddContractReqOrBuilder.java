/*
 * Read accessors shared by the add-contract request message and its builder.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddContractReqOrBuilder extends MessageLiteOrBuilder {

    long getAid();

    CommonReq getCommon();

    long getMid();

    AddContractReq.Source getSource();

    /**
     * Raw wire number of the source enum.
     */
    int getSourceValue();

    long getUpMid();

    boolean hasCommon();
}
