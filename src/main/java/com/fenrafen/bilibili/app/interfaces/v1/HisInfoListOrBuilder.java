/*
 * Reads a list of HisInfo entries together with the tab string they belong to.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HisInfoListOrBuilder extends
    MessageLiteOrBuilder {

  List<HisInfo> 
      getHisInfoList();
  /**
   * Throws IndexOutOfBoundsException unless index runs from 0 to getHisInfoCount() minus one.
   */
  HisInfo getHisInfo(int index);
  int getHisInfoCount();

  String getTab();
  ByteString
      getTabBytes();
}
