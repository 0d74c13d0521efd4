package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Three int counts; no has methods, so unset reads as zero.
 */
public interface ActionCounts extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The like.
   */
  int getLike();

  /**
   * @return The coin.
   */
  int getCoin();

  /**
   * @return The favorite.
   */
  int getFavorite();
}
