/*
 * Read-only accessors shared by a protobuf-lite option message and its builder: a title, a list of
 * descriptions, a float score and free-text feedback.
 */
package com.fenrafen.bilibili.community.service.govern.v1;

public interface QoeOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOptionTitle();

  com.google.protobuf.ByteString
      getOptionTitleBytes();

  java.util.List<java.lang.String>
      getOptionDescsList();

  int getOptionDescsCount();

  java.lang.String getOptionDescs(int index);

  /**
   * Returns the same entry as getOptionDescs(index), but as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getOptionDescsBytes(int index);

  float getOptionScore();

  java.lang.String getOptionCustomFeedback();

  com.google.protobuf.ByteString
      getOptionCustomFeedbackBytes();
}
