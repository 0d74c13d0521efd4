/*
 * Getters shared by the ElecRank message and its builder: count, item list, text.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ElecRankOrBuilder extends MessageLiteOrBuilder {
  long getCount();

  /**
   * Index i must lie below getListCount().
   */
  ElecRankItem getList(int i);

  int getListCount();

  List<ElecRankItem> getListList();

  String getText();

  ByteString getTextBytes();
}
