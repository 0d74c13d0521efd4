package com.fenrafen.bilibili.polymer.chronos.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the response and its builder. Unset string fields read as empty strings.
 */
public interface ObtainChronosPackageRspOrBuilder extends
    MessageLiteOrBuilder {

  // MD5 包MD5
  String getMd5();
  // MD5 包MD5
  ByteString getMd5Bytes();

  // Url 下载链接
  String getUrl();
  // Url 下载链接
  ByteString getUrlBytes();

  // Sign 包签名
  String getSign();
  // Sign 包签名
  ByteString getSignBytes();
}
