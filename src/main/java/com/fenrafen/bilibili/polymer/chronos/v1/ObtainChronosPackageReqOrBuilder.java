package com.fenrafen.bilibili.polymer.chronos.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request message and its builder. Each string field also has a UTF-8
 * ByteString form.
 */
public interface ObtainChronosPackageReqOrBuilder extends
    MessageLiteOrBuilder {

  // ServiceKey 业务key
  String getServiceKey();
  // ServiceKey 业务key
  ByteString getServiceKeyBytes();

  // BizId 业务id
  String getBizId();
  // BizId 业务id
  ByteString getBizIdBytes();

  // 引擎版本
  String getEngineVersion();
  // 引擎版本
  ByteString getEngineVersionBytes();
}
