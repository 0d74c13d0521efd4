/*
 * Read-only accessors shared by a protobuf-lite record message and its builder: ids, business type
 * and data, device info, a type, score results and a cancel flag.
 */
package com.fenrafen.bilibili.community.service.govern.v1;

public interface QoeRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getBusinessType();

  com.google.protobuf.ByteString
      getBusinessTypeBytes();

  long getScene();

  /**
   * Tells whether the device info sub-message is present, apart from what its getter returns.
   */
  boolean hasDeviceInfo();

  com.fenrafen.bilibili.community.service.govern.v1.DeviceInfo getDeviceInfo();

  int getType();

  long getOid();

  java.lang.String getBusinessData();

  com.google.protobuf.ByteString
      getBusinessDataBytes();

  boolean hasScoreResult();

  com.fenrafen.bilibili.community.service.govern.v1.QoeScoreResult getScoreResult();

  boolean hasResult();

  com.fenrafen.bilibili.community.service.govern.v1.QoeResult getResult();

  boolean getCancel();
}
