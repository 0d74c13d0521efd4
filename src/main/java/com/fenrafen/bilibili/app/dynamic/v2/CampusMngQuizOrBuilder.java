/*
 * Read-only accessors shared by CampusMngQuiz and its builder. Callers can read the title, labels
 * and quiz count from either one.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMngQuizOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusMngQuiz)
    MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  /**
   * False when the label was never set. In that case getMoreLabel returns the CampusLabel default
   * instance, not null.
   */
  boolean hasMoreLabel();
  CampusLabel getMoreLabel();
  String getAddLabel();
  ByteString getAddLabelBytes();
  String getSubmitLabel();
  ByteString getSubmitLabelBytes();
  long getQuizCount();
}
