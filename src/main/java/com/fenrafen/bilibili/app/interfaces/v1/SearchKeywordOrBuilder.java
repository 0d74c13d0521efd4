/*
 * Describes a search keyword: the keyword string plus highlight and teenager-mode ints.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchKeywordOrBuilder extends
    MessageLiteOrBuilder {

  String getKeyword();
  ByteString
      getKeywordBytes();

  int getHighlight();

  int getTeenagersMode();
}
