/*
 * Read-only view of a protobuf like message, shared by the message and its builder.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface LikeMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();

  long getMessageId();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getBusiness();
  com.google.protobuf.ByteString
      getBusinessBytes();

  long getLikeNumber();

  /**
   * Returns the raw enum number, which keeps values that LikeState does not define; getLikeState
   * maps that number and returns UNRECOGNIZED for such values.
   */
  int getLikeStateValue();
  LikeState getLikeState();

  java.lang.String getRewriteWord();
  com.google.protobuf.ByteString
      getRewriteWordBytes();

  java.lang.String getSessionId();
  com.google.protobuf.ByteString
      getSessionIdBytes();

  java.util.List<Bubble>
      getBubblesList();
  Bubble getBubbles(int index);
  int getBubblesCount();
}
