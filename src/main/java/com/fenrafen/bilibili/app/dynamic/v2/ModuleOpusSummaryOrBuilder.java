package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleOpusSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleOpusSummary)
    MessageLiteOrBuilder {
  boolean hasTitle();
  Paragraph getTitle();
  boolean hasSummary();
  Paragraph getSummary();
  String getSummaryJumpBtnText();
  ByteString getSummaryJumpBtnTextBytes();
}
