/*
 * Read-only accessors for a protobuf content message, implemented by both the message and its
 * builder so either can be read the same way.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface ContentInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  /**
   * Each string field also has a Bytes getter that returns its UTF-8 encoding as a ByteString.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  java.lang.String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  int getLike();

  int getReply();

  java.lang.String getPubTime();
  com.google.protobuf.ByteString
      getPubTimeBytes();

  long getMid();

  int getView();

  java.lang.String getAuthor();
  com.google.protobuf.ByteString
      getAuthorBytes();

  java.lang.String getBadge();
  com.google.protobuf.ByteString
      getBadgeBytes();
}
