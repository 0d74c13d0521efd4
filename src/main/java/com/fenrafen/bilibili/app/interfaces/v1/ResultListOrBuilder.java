/*
 * Reads a list of ResultItem entries along with trackid and expStr strings.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResultListOrBuilder extends
    MessageLiteOrBuilder {

  List<ResultItem> 
      getListList();
  /**
   * Index must lie from 0 to getListCount() minus one.
   */
  ResultItem getList(int index);
  int getListCount();

  String getTrackid();
  ByteString
      getTrackidBytes();

  String getExpStr();
  ByteString
      getExpStrBytes();
}
