/*
 * Read-only view that pairs a file name with an md5 string, each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface FileChecksumOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getMd5();
  com.google.protobuf.ByteString
      getMd5Bytes();

  java.lang.String getFile();
  com.google.protobuf.ByteString
      getFileBytes();
}
