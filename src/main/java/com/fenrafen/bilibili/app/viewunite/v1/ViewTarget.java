package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * getTypeValue keeps wire numbers that UnionType has no constant for.
 */
public interface ViewTarget extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The aid.
   */
  long getAid();

  /**
   * @return The bvid.
   */
  String getBvid();
  /**
   * @return The bytes for bvid.
   */
  com.google.protobuf.ByteString
      getBvidBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  UnionType getType();
}
