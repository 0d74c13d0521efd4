/*
 * Read access to a request's from-spmid string, in String and raw-byte forms, and its page number.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WidgetReqOrBuilder extends
    MessageLiteOrBuilder {

  String getFromSpmid();
  ByteString
      getFromSpmidBytes();

  int getPageNo();
}
