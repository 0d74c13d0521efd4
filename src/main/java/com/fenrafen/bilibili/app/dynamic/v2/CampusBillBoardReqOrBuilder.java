package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusBillBoardReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusBillBoardReq)
    MessageLiteOrBuilder {
  long getCampusId();
  String getVersionCode();
  ByteString getVersionCodeBytes();
  int getFromTypeValue();
  CampusReqFromType getFromType();
}
