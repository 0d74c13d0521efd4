package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Three story flags and two icon strings; each string also reads as UTF-8 bytes.
 */
public interface StoryInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The playStory.
   */
  boolean getPlayStory();

  /**
   * @return The arcPlayStory.
   */
  boolean getArcPlayStory();

  /**
   * @return The arcLandscapeStory.
   */
  boolean getArcLandscapeStory();

  /**
   * @return The storyIcon.
   */
  String getStoryIcon();
  /**
   * @return The bytes for storyIcon.
   */
  com.google.protobuf.ByteString
      getStoryIconBytes();

  /**
   * @return The landscapeIcon.
   */
  String getLandscapeIcon();
  /**
   * @return The bytes for landscapeIcon.
   */
  com.google.protobuf.ByteString
      getLandscapeIconBytes();
}
