package com.fenrafen.bilibili.polymer.chronos.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

// ObtainChronosPackageRsp 获取chronos动态包响应
// @package com.fenrafen.bilibili.polymer.chronos.v1.ObtainChronosPackageRsp
public final class ObtainChronosPackageRsp extends
        GeneratedMessageLite<ObtainChronosPackageRsp, ObtainChronosPackageRsp.Builder> implements
        ObtainChronosPackageRspOrBuilder {
  public ObtainChronosPackageRsp() {
    md5_ = "";
    url_ = "";
    sign_ = "";
  }
  public static final int MD5_FIELD_NUMBER = 1;
  private String md5_;
  // MD5 包MD5
  @Override
  public String getMd5() {
    return md5_;
  }
  // MD5 包MD5
  @Override
  public ByteString getMd5Bytes() {
    return ByteString.copyFromUtf8(md5_);
  }
  // MD5 包MD5
  public void setMd5(
      String value) {
    value.getClass();
  
    md5_ = value;
  }
  // MD5 包MD5
  public void clearMd5() {
    
    md5_ = getDefaultInstance().getMd5();
  }
  // MD5 包MD5
  public void setMd5Bytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    md5_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  // Url 下载链接
  @Override
  public String getUrl() {
    return url_;
  }
  // Url 下载链接
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  // Url 下载链接
  public void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  // Url 下载链接
  public void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  // Url 下载链接
  public void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int SIGN_FIELD_NUMBER = 3;
  private String sign_;
  // Sign 包签名
  @Override
  public String getSign() {
    return sign_;
  }
  // Sign 包签名
  @Override
  public ByteString getSignBytes() {
    return ByteString.copyFromUtf8(sign_);
  }
  // Sign 包签名
  public void setSign(
      String value) {
    value.getClass();
  
    sign_ = value;
  }
  // Sign 包签名
  public void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  // Sign 包签名
  public void setSignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();

  }

  public static ObtainChronosPackageRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObtainChronosPackageRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObtainChronosPackageRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObtainChronosPackageRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObtainChronosPackageRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObtainChronosPackageRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObtainChronosPackageRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObtainChronosPackageRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObtainChronosPackageRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObtainChronosPackageRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObtainChronosPackageRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ObtainChronosPackageRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObtainChronosPackageRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // 获取chronos动态包响应
  // @package com.fenrafen.bilibili.polymer.chronos.v1.ObtainChronosPackageRsp
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ObtainChronosPackageRsp, Builder> implements
      ObtainChronosPackageRspOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.chronos.v1.ObtainChronosPackageRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getMd5() {
      return instance.getMd5();
    }
    // MD5 包MD5
    @Override
    public ByteString getMd5Bytes() {
      return instance.getMd5Bytes();
    }
    // MD5 包MD5
    public Builder setMd5(
        String value) {
      copyOnWrite();
      instance.setMd5(value);
      return this;
    }
    // MD5 包MD5
    public Builder clearMd5() { 
      copyOnWrite();
      instance.clearMd5();
      return this;
    }
    // MD5 包MD5
    public Builder setMd5Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setMd5Bytes(value);
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    // Url 下载链接
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    // Url 下载链接
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    // Url 下载链接
    public Builder clearUrl() { 
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    // Url 下载链接
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public String getSign() {
      return instance.getSign();
    }
    // Sign 包签名
    @Override
    public ByteString getSignBytes() {
      return instance.getSignBytes();
    }
    // Sign 包签名
    public Builder setSign(
        String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    // Sign 包签名
    public Builder clearSign() { 
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    // Sign 包签名
    public Builder setSignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObtainChronosPackageRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "md5_",
            "url_",
            "sign_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ObtainChronosPackageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ObtainChronosPackageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObtainChronosPackageRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ObtainChronosPackageRsp DEFAULT_INSTANCE;
  static {
    ObtainChronosPackageRsp defaultInstance = new ObtainChronosPackageRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ObtainChronosPackageRsp.class, defaultInstance);
  }

  public static ObtainChronosPackageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ObtainChronosPackageRsp> PARSER;

  public static Parser<ObtainChronosPackageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
