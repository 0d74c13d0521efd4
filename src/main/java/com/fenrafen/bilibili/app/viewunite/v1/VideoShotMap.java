/*
 * Read-only protobuf view of a map from long keys to VideoShot values.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

public interface VideoShotMap extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getVideoShotCount();
  boolean containsVideoShot(
      long key);
  /**
   * Use {@link #getVideoShotMap()} instead.
   */
  @Deprecated
  java.util.Map<Long, VideoShot>
  getVideoShot();
  java.util.Map<Long, VideoShot>
  getVideoShotMap();

  /**
   * Falls back to defaultValue when the map has no entry for key.
   */
  VideoShot getVideoShotOrDefault(
      long key,
VideoShot defaultValue);

  VideoShot getVideoShotOrThrow(
      long key);
}
