/*
 * Read view over the list of ProtectedStaticResource items to be signed, shared by
 * SignResourcesReq and its Builder, which hands out an unmodifiable list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SignResourcesReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SignResourcesReq)
    MessageLiteOrBuilder {
  List<ProtectedStaticResource> getToBeSignedResList();
  int getToBeSignedResCount();
  ProtectedStaticResource getToBeSignedRes(int index);
}
