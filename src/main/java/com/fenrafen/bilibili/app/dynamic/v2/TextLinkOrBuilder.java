/*
 * Read accessors for a text link: display text, a description and a URL, each exposed both as
 * String and ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextLinkOrBuilder extends MessageLiteOrBuilder {

  String getText();
  ByteString
      getTextBytes();

  String getDesc();
  ByteString
      getDescBytes();

  String getUrl();
  ByteString
      getUrlBytes();
}
