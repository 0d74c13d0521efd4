/*
 * Read-only view of a protobuf message, shared by the message and its builder; av and article are
 * alternatives in one oneof.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface CardItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAv();
  VideoCard getAv();

  boolean hasArticle();
  ArticleCard getArticle();

  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();

  java.lang.String getGoto();
  com.google.protobuf.ByteString
      getGotoBytes();

  java.lang.String getParam();
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * Reports which of av or article is set; setting one clears the other.
   */
  CardItem.CardItemCase getCardItemCase();
}
