/*
 * Read-only view of a nameplate, shared by the message and its builder: a long id and four text
 * fields, each readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameplateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.Nameplate)
    MessageLiteOrBuilder {
  long getNid();
  String getName();
  ByteString getNameBytes();
  String getImage();
  ByteString getImageBytes();
  String getImageSmall();
  ByteString getImageSmallBytes();
  String getLevel();
  ByteString getLevelBytes();
  String getCondition();
  ByteString getConditionBytes();
}
