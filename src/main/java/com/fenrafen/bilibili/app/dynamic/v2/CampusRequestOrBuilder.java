/*
 * Read accessors shared by a campus request message and its builder: the origin type and the
 * campus id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRequestOrBuilder extends MessageLiteOrBuilder {

  int getFromTypeValue();
  CampusReqFromType getFromType();

  long getCampusId();
}
