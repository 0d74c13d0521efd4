/*
 * Read access to the request's status, dynId and cardType, shared by the message and its builder.
 * getStatus maps unknown numbers to UNRECOGNIZED, and both strings read as empty until set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynAdditionCommonFollowReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynAdditionCommonFollowReq)
    MessageLiteOrBuilder {
  int getStatusValue();
  AdditionalButtonStatus getStatus();
  String getDynId();
  ByteString getDynIdBytes();
  String getCardType();
  ByteString getCardTypeBytes();
}
