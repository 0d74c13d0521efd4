package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ProtectedStaticResource}
 */
public final class ProtectedStaticResource extends
        GeneratedMessageLite<ProtectedStaticResource, ProtectedStaticResource.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ProtectedStaticResource)
        ProtectedStaticResourceOrBuilder {
  public static final int RES_URL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 资源 url
   * </pre>
   *
   * <code>string res_url = 1;</code>
   */
  private String resUrl_ = "";
  /**
   * <pre>
   * 资源 url
   * </pre>
   *
   * <code>string res_url = 1;</code>
   * @return The resUrl.
   */
  @Override
  public String getResUrl() {
    return resUrl_;
  }
  /**
   * <pre>
   * 资源 url
   * </pre>
   *
   * <code>string res_url = 1;</code>
   * @return The bytes for resUrl.
   */
  @Override
  public ByteString
      getResUrlBytes() {
    return ByteString.copyFromUtf8(resUrl_);
  }
  /**
   * <pre>
   * 资源 url
   * </pre>
   *
   * <code>string res_url = 1;</code>
   * @param value The resUrl to set.
   */
  public void setResUrl(
      String value) {
    value.getClass();
  
    resUrl_ = value;
  }
  /**
   * <pre>
   * 资源 url
   * </pre>
   *
   * <code>string res_url = 1;</code>
   */
  public void clearResUrl() {
    
    resUrl_ = getDefaultInstance().getResUrl();
  }
  /**
   * <pre>
   * 资源 url
   * </pre>
   *
   * <code>string res_url = 1;</code>
   * @param value The bytes for resUrl to set.
   */
  public void setResUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resUrl_ = value.toStringUtf8();
    
  }

  public static final int IS_ALREADY_SIGNED_FIELD_NUMBER = 2;
  private boolean isAlreadySigned_;
  /**
   * <code>bool is_already_signed = 2;</code>
   * @return The isAlreadySigned.
   */
  @Override
  public boolean getIsAlreadySigned() {
    return isAlreadySigned_;
  }
  /**
   * <code>bool is_already_signed = 2;</code>
   * @param value The isAlreadySigned to set.
   */
  public void setIsAlreadySigned(boolean value) {
    
    isAlreadySigned_ = value;
  }
  /**
   * <code>bool is_already_signed = 2;</code>
   */
  public void clearIsAlreadySigned() {
    
    isAlreadySigned_ = false;
  }

  public static final int SIGN_PARAM_FIELD_NUMBER = 3;
  private String signParam_ = "";
  /**
   * <pre>
   * 签名参数
   * </pre>
   *
   * <code>string sign_param = 3;</code>
   * @return The signParam.
   */
  @Override
  public String getSignParam() {
    return signParam_;
  }
  /**
   * <pre>
   * 签名参数
   * </pre>
   *
   * <code>string sign_param = 3;</code>
   * @return The bytes for signParam.
   */
  @Override
  public ByteString
      getSignParamBytes() {
    return ByteString.copyFromUtf8(signParam_);
  }
  /**
   * <pre>
   * 签名参数
   * </pre>
   *
   * <code>string sign_param = 3;</code>
   * @param value The signParam to set.
   */
  public void setSignParam(
      String value) {
    value.getClass();
  
    signParam_ = value;
  }
  /**
   * <pre>
   * 签名参数
   * </pre>
   *
   * <code>string sign_param = 3;</code>
   */
  public void clearSignParam() {
    
    signParam_ = getDefaultInstance().getSignParam();
  }
  /**
   * <pre>
   * 签名参数
   * </pre>
   *
   * <code>string sign_param = 3;</code>
   * @param value The bytes for signParam to set.
   */
  public void setSignParamBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    signParam_ = value.toStringUtf8();
    
  }

  public static ProtectedStaticResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtectedStaticResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtectedStaticResource parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtectedStaticResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtectedStaticResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtectedStaticResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtectedStaticResource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtectedStaticResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtectedStaticResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtectedStaticResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtectedStaticResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtectedStaticResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtectedStaticResource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ProtectedStaticResource}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ProtectedStaticResource, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ProtectedStaticResource)
      ProtectedStaticResourceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 资源 url
     * </pre>
     *
     * <code>string res_url = 1;</code>
     * @return The resUrl.
     */
    @Override
    public String getResUrl() {
      return instance.getResUrl();
    }
    /**
     * <pre>
     * 资源 url
     * </pre>
     *
     * <code>string res_url = 1;</code>
     * @return The bytes for resUrl.
     */
    @Override
    public ByteString
        getResUrlBytes() {
      return instance.getResUrlBytes();
    }
    /**
     * <pre>
     * 资源 url
     * </pre>
     *
     * <code>string res_url = 1;</code>
     * @param value The resUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResUrl(
        String value) {
      copyOnWrite();
      instance.setResUrl(value);
      return this;
    }
    /**
     * <pre>
     * 资源 url
     * </pre>
     *
     * <code>string res_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResUrl() {
      copyOnWrite();
      instance.clearResUrl();
      return this;
    }
    /**
     * <pre>
     * 资源 url
     * </pre>
     *
     * <code>string res_url = 1;</code>
     * @param value The bytes for resUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResUrlBytes(value);
      return this;
    }

    /**
     * <code>bool is_already_signed = 2;</code>
     * @return The isAlreadySigned.
     */
    @Override
    public boolean getIsAlreadySigned() {
      return instance.getIsAlreadySigned();
    }
    /**
     * <code>bool is_already_signed = 2;</code>
     * @param value The isAlreadySigned to set.
     * @return This builder for chaining.
     */
    public Builder setIsAlreadySigned(boolean value) {
      copyOnWrite();
      instance.setIsAlreadySigned(value);
      return this;
    }
    /**
     * <code>bool is_already_signed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAlreadySigned() {
      copyOnWrite();
      instance.clearIsAlreadySigned();
      return this;
    }

    /**
     * <pre>
     * 签名参数
     * </pre>
     *
     * <code>string sign_param = 3;</code>
     * @return The signParam.
     */
    @Override
    public String getSignParam() {
      return instance.getSignParam();
    }
    /**
     * <pre>
     * 签名参数
     * </pre>
     *
     * <code>string sign_param = 3;</code>
     * @return The bytes for signParam.
     */
    @Override
    public ByteString
        getSignParamBytes() {
      return instance.getSignParamBytes();
    }
    /**
     * <pre>
     * 签名参数
     * </pre>
     *
     * <code>string sign_param = 3;</code>
     * @param value The signParam to set.
     * @return This builder for chaining.
     */
    public Builder setSignParam(
        String value) {
      copyOnWrite();
      instance.setSignParam(value);
      return this;
    }
    /**
     * <pre>
     * 签名参数
     * </pre>
     *
     * <code>string sign_param = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignParam() {
      copyOnWrite();
      instance.clearSignParam();
      return this;
    }
    /**
     * <pre>
     * 签名参数
     * </pre>
     *
     * <code>string sign_param = 3;</code>
     * @param value The bytes for signParam to set.
     * @return This builder for chaining.
     */
    public Builder setSignParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignParamBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ProtectedStaticResource)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtectedStaticResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "resUrl_",
            "isAlreadySigned_",
            "signParam_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtectedStaticResource> parser = PARSER;
        if (parser == null) {
          synchronized (ProtectedStaticResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtectedStaticResource>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ProtectedStaticResource)
  private static final ProtectedStaticResource DEFAULT_INSTANCE;
  static {
    ProtectedStaticResource defaultInstance = new ProtectedStaticResource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProtectedStaticResource.class, defaultInstance);
  }

  public static ProtectedStaticResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtectedStaticResource> PARSER;

  public static com.google.protobuf.Parser<ProtectedStaticResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
