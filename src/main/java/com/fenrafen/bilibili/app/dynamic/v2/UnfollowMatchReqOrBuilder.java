/*
 * Read-only cid accessor shared by UnfollowMatchReq and its Builder; the Builder delegates to its
 * instance, and an unset cid reads 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnfollowMatchReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.UnfollowMatchReq)
    MessageLiteOrBuilder {
  long getCid();
}
