package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.Stat;

/**
 * Read view of one archive; only right and stat, both messages, have has methods.
 */
public interface ViewArchive extends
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
   * @return The cid.
   */
  long getCid();

  /**
   * @return The copyright.
   */
  int getCopyright();

  /**
   * @return The cover.
   */
  String getCover();
  /**
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * Check this first, since getRight returns a default instance rather than null.
   */
  boolean hasRight();
  Rights getRight();

  /**
   * @return The duration.
   */
  long getDuration();

  /**
   * Stat comes from the common package.
   */
  boolean hasStat();
  Stat getStat();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The typeId.
   */
  long getTypeId();
}
