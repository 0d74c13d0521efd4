/*
 * Read-only accessors for a frame: a text target path, plus an Any body and frame options that may
 * be unset.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FrameOrBuilder extends
    MessageLiteOrBuilder {

  String getTargetPath();
  ByteString
      getTargetPathBytes();

  /**
   * Tells an unset body apart from an empty one, which getBody alone cannot.
   */
  boolean hasBody();
  Any getBody();

  boolean hasOptions();
  FrameOption getOptions();
}
