/*
 * Read access to a repeated list of DanmakuElem entries, shared by message and builder.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface DanmakuOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DanmakuElem>
      getElemsList();
  DanmakuElem getElems(int index);
  int getElemsCount();
}
