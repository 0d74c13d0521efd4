/*
 * Getters shared by HomeSubscribeReq and its Builder; the bytes getter re-encodes the campus name
 * as UTF-8 on every call.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HomeSubscribeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.HomeSubscribeReq)
    MessageLiteOrBuilder {
  long getCampusId();
  String getCampusName();
  ByteString getCampusNameBytes();
}
