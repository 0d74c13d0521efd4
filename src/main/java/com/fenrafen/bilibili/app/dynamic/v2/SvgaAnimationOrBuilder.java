/*
 * Read accessors for an SVGA animation: a play count, a last-image string and the svga string,
 * strings also as bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SvgaAnimationOrBuilder extends MessageLiteOrBuilder {

  long getPlayTimes();

  String getLastImage();
  ByteString
      getLastImageBytes();

  String getSvga();
  ByteString
      getSvgaBytes();
}
