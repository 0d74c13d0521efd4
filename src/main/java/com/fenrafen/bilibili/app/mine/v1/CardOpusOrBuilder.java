package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an opus card. Only title has a presence check, so id, cover and url cannot tell
 * unset apart from default.
 */
public interface CardOpusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  Title getTitle();

  /**
   * @return The cover.
   */
  String getCover();
  /**
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}
