package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Counts arrive as strings, not numbers, each paired with an icon. Every *Bytes getter returns the
 * same value as UTF-8 bytes.
 */
public interface CardCountsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The play.
   */
  String getPlay();
  /**
   * @return The bytes for play.
   */
  ByteString
      getPlayBytes();

  /**
   * @return The playIcon.
   */
  String getPlayIcon();
  /**
   * @return The bytes for playIcon.
   */
  ByteString
      getPlayIconBytes();

  /**
   * @return The like.
   */
  String getLike();
  /**
   * @return The bytes for like.
   */
  ByteString
      getLikeBytes();

  /**
   * @return The likeIcon.
   */
  String getLikeIcon();
  /**
   * @return The bytes for likeIcon.
   */
  ByteString
      getLikeIconBytes();
}
