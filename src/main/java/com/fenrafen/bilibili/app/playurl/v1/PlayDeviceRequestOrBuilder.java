/*
 * Read-only view of a play request with the archive request's fields plus device type and
 * protocol, both given as plain integers rather than enums.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface PlayDeviceRequestOrBuilder extends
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

  int getDeviceType();

  int getForceHost();

  int getProtocol();

  int getDownload();
}
