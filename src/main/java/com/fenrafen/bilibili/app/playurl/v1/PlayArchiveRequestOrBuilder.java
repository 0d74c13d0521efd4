/*
 * Read-only view of a play request holding numeric fields, a fourk flag and two spmid strings,
 * each string also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface PlayArchiveRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAid();

  long getCid();

  long getQn();

  int getFnver();

  int getFnval();

  boolean getFourk();

  java.lang.String getSpmid();
  com.google.protobuf.ByteString
      getSpmidBytes();

  java.lang.String getFromSpmid();
  com.google.protobuf.ByteString
      getFromSpmidBytes();

  int getForceHost();

  int getDownload();
}
