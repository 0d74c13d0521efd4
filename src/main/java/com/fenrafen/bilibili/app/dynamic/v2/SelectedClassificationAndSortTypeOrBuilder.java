/*
 * Read-only view of the chosen classification and sort type, shared by
 * SelectedClassificationAndSortType and its Builder; both read empty until set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectedClassificationAndSortTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SelectedClassificationAndSortType)
    MessageLiteOrBuilder {
  String getChosenClassificationType();
  /**
   * Each call encodes the stored value as UTF-8 into a new ByteString.
   */
  ByteString getChosenClassificationTypeBytes();
  String getChosenSortType();
  ByteString getChosenSortTypeBytes();
}
