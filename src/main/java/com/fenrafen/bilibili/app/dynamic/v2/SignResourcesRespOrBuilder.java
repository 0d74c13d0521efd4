/*
 * Read view over the list of SignedStaticResource results, shared by SignResourcesResp and its
 * Builder, which returns an unmodifiable list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SignResourcesRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SignResourcesResp)
    MessageLiteOrBuilder {
  List<SignedStaticResource> getSignedResList();
  int getSignedResCount();
  SignedStaticResource getSignedRes(int index);
}
