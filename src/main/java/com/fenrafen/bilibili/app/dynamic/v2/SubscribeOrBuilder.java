/*
 * Read accessor for one subscribe parameter string, available as text or as its ByteString bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeOrBuilder extends MessageLiteOrBuilder {

  String getSubscribeParam();
  ByteString
      getSubscribeParamBytes();
}
