/*
 * Read-only accessors shared by the AdditionVote message and its builder. Each string field comes
 * both as a String and as its raw UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AdditionVote)
    MessageLiteOrBuilder {
  String getImageUrl();
  ByteString getImageUrlBytes();
  String getTitle();
  ByteString getTitleBytes();
  String getText1();
  ByteString getText1Bytes();
  String getButtonText();
  ByteString getButtonTextBytes();
  String getUrl();
  ByteString getUrlBytes();
}
