/*
 * Same read accessors as the add-contract request, for the contract-config request message and its
 * builder.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractConfigReqOrBuilder extends MessageLiteOrBuilder {

    long getAid();

    CommonReq getCommon();

    long getMid();

    ContractConfigReq.Source getSource();

    int getSourceValue();

    long getUpMid();

    boolean hasCommon();
}
