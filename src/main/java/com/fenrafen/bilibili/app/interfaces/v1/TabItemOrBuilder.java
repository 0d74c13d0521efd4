/*
 * Describes one tab entry: its TabType enum plus title and url strings.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw wire number, kept even when getTabType cannot map it to a constant.
   */
  int getTabTypeValue();
  TabType getTabType();

  String getTitle();
  ByteString
      getTitleBytes();

  String getUrl();
  ByteString
      getUrlBytes();
}
