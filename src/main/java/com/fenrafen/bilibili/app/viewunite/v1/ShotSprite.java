package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * spritsImg and metaJson are plain strings; this interface parses neither.
 */
public interface ShotSprite extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The spritsImg.
   */
  String getSpritsImg();
  /**
   * @return The bytes for spritsImg.
   */
  com.google.protobuf.ByteString
      getSpritsImgBytes();

  /**
   * @return The metaJson.
   */
  String getMetaJson();
  /**
   * @return The bytes for metaJson.
   */
  com.google.protobuf.ByteString
      getMetaJsonBytes();
}
