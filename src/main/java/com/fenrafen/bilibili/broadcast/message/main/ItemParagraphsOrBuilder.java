/*
 * Read access to two repeated lists: Paragraph entries from another package and CardItem entries.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;

public interface ItemParagraphsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Paragraph>
      getParagraphsList();
  Paragraph getParagraphs(int index);
  int getParagraphsCount();

  java.util.List<CardItem>
      getItemList();
  /**
   * The index must be from 0 to getItemCount()-1.
   */
  CardItem getItem(int index);
  int getItemCount();
}
