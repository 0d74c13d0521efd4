/*
 * Exposes read-only paragraph-module accessors; ModuleParagraph returns default Paragraph and
 * ParaSpacing instances when unset, so the has-methods tell absence apart.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleParagraphOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleParagraph)
    MessageLiteOrBuilder {
  boolean hasParagraph();
  Paragraph getParagraph();
  boolean getIsArticleTitle();
  boolean hasParaSpacing();
  ParaSpacing getParaSpacing();
}
