/*
 * Read accessors shared by a campus info message and its builder: the request origin enum, a
 * campus id and a campus name.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusInfoOrBuilder2 extends MessageLiteOrBuilder {

  int getFromTypeValue();
  CampusReqFromType getFromType();

  long getCampusId();

  String getCampusName();
  ByteString
      getCampusNameBytes();
}
