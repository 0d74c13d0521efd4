/*
 * Accessors for a facial-verification request: where it comes from, as an enum, plus a
 * device-token string.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FacialVerifyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw wire number, still available when getFrom has no matching constant for it.
   */
  int getFromValue();
  FacialRecognitionVerifyFrom getFrom();

  String getDeviceToken();
  ByteString
      getDeviceTokenBytes();
}
