/*
 * Fields of a feed request: business type and id, feed id, an offset string, optional player
 * arguments, and a ps int.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getBizType();

  long getBizId();

  long getFeedId();

  String getOffset();
  ByteString
      getOffsetBytes();

  /**
   * getPlayerArgs returns a default instance when unset, so call this first to tell absence apart.
   */
  boolean hasPlayerArgs();
  PlayerArgs getPlayerArgs();

  int getPs();
}
