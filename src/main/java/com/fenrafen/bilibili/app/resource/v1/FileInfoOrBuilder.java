/*
 * Declares read accessors for a file's URL, MD5 string and long size, with text also available as
 * ByteString.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getUrl();

  ByteString
      getUrlBytes();

  String getMd5();

  ByteString
      getMd5Bytes();

  long getSize();
}
