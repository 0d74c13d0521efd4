package com.fenrafen.bilibili.app.splash.v1;

/**
 * SplashReq and its Builder both implement this. String getters never return null; unset fields
 * read as empty. Byte getters re-encode UTF-8 on each call.
 */
public interface SplashReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 width = 1;</code>
   */
  int getWidth();

  /**
   * <code>int32 height = 2;</code>
   */
  int getHeight();

  /**
   * <code>string birth = 3;</code>
   */
  java.lang.String getBirth();
  /**
   * <code>string birth = 3;</code>
   */
  com.google.protobuf.ByteString
      getBirthBytes();

  /**
   * <code>string ad_extra = 4;</code>
   */
  java.lang.String getAdExtra();
  /**
   * <code>string ad_extra = 4;</code>
   */
  com.google.protobuf.ByteString
      getAdExtraBytes();

  /**
   * <code>string network = 5;</code>
   */
  java.lang.String getNetwork();
  /**
   * <code>string network = 5;</code>
   */
  com.google.protobuf.ByteString
      getNetworkBytes();
}
