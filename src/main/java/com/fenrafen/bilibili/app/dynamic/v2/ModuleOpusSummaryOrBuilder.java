/*
 * Exposes read-only accessors for a summary message and its builder: two optional paragraphs,
 * jump-button text as a String or UTF-8 bytes, and a repeated cover list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ModuleOpusSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleOpusSummary)
    MessageLiteOrBuilder {
  boolean hasTitle();
  Paragraph getTitle();
  boolean hasSummary();
  Paragraph getSummary();
  String getSummaryJumpBtnText();
  ByteString getSummaryJumpBtnTextBytes();
  /**
   * Valid indexes for getCovers run from 0 to getCoversCount() minus one.
   */
  List<MdlDynDrawItem> getCoversList();
  int getCoversCount();
  MdlDynDrawItem getCovers(int index);
}
