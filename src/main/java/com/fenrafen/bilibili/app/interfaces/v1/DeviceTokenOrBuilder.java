/*
 * Exposes one device-token string, readable either as text or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceTokenOrBuilder extends
    MessageLiteOrBuilder {

  String getDeviceToken();
  ByteString
      getDeviceTokenBytes();
}
