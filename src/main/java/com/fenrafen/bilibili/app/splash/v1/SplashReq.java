package com.fenrafen.bilibili.app.splash.v1;

public final class SplashReq extends
    com.google.protobuf.GeneratedMessageLite<
        SplashReq, SplashReq.Builder> implements
    SplashReqOrBuilder {
  public SplashReq() {
    birth_ = "";
    adExtra_ = "";
    network_ = "";
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  private int width_;
  /**
   * <code>int32 width = 1;</code>
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 1;</code>
   */
  public void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 1;</code>
   */
  public void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <code>int32 height = 2;</code>
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 2;</code>
   */
  public void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 2;</code>
   */
  public void clearHeight() {
    
    height_ = 0;
  }

  public static final int BIRTH_FIELD_NUMBER = 3;
  private java.lang.String birth_;
  /**
   * <code>string birth = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getBirth() {
    return birth_;
  }
  /**
   * <code>string birth = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBirthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(birth_);
  }
  /**
   * <code>string birth = 3;</code>
   */
  public void setBirth(
      java.lang.String value) {
    value.getClass();
  
    birth_ = value;
  }
  /**
   * <code>string birth = 3;</code>
   */
  public void clearBirth() {
    
    birth_ = getDefaultInstance().getBirth();
  }
  /**
   * <code>string birth = 3;</code>
   */
  public void setBirthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    birth_ = value.toStringUtf8();
  }

  public static final int AD_EXTRA_FIELD_NUMBER = 4;
  private java.lang.String adExtra_;
  /**
   * <code>string ad_extra = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAdExtra() {
    return adExtra_;
  }
  /**
   * <code>string ad_extra = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adExtra_);
  }
  /**
   * <code>string ad_extra = 4;</code>
   */
  public void setAdExtra(
      java.lang.String value) {
    value.getClass();
  
    adExtra_ = value;
  }
  /**
   * <code>string ad_extra = 4;</code>
   */
  public void clearAdExtra() {
    
    adExtra_ = getDefaultInstance().getAdExtra();
  }
  /**
   * <code>string ad_extra = 4;</code>
   */
  public void setAdExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adExtra_ = value.toStringUtf8();
  }

  public static final int NETWORK_FIELD_NUMBER = 5;
  private java.lang.String network_;
  /**
   * <code>string network = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getNetwork() {
    return network_;
  }
  /**
   * <code>string network = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(network_);
  }
  /**
   * <code>string network = 5;</code>
   */
  public void setNetwork(
      java.lang.String value) {
    value.getClass();
  
    network_ = value;
  }
  /**
   * <code>string network = 5;</code>
   */
  public void clearNetwork() {
    
    network_ = getDefaultInstance().getNetwork();
  }
  /**
   * <code>string network = 5;</code>
   */
  public void setNetworkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    network_ = value.toStringUtf8();
  }

  public static SplashReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SplashReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SplashReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SplashReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SplashReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SplashReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SplashReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SplashReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SplashReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SplashReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SplashReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SplashReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SplashReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SplashReq, Builder> implements
      SplashReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 width = 1;</code>
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 1;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 1;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 2;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 2;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 2;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>string birth = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBirth() {
      return instance.getBirth();
    }
    /**
     * <code>string birth = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthBytes() {
      return instance.getBirthBytes();
    }
    /**
     * <code>string birth = 3;</code>
     */
    public Builder setBirth(
        java.lang.String value) {
      copyOnWrite();
      instance.setBirth(value);
      return this;
    }
    /**
     * <code>string birth = 3;</code>
     */
    public Builder clearBirth() {
      copyOnWrite();
      instance.clearBirth();
      return this;
    }
    /**
     * <code>string birth = 3;</code>
     */
    public Builder setBirthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBirthBytes(value);
      return this;
    }

    /**
     * <code>string ad_extra = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAdExtra() {
      return instance.getAdExtra();
    }
    /**
     * <code>string ad_extra = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdExtraBytes() {
      return instance.getAdExtraBytes();
    }
    /**
     * <code>string ad_extra = 4;</code>
     */
    public Builder setAdExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdExtra(value);
      return this;
    }
    /**
     * <code>string ad_extra = 4;</code>
     */
    public Builder clearAdExtra() {
      copyOnWrite();
      instance.clearAdExtra();
      return this;
    }
    /**
     * <code>string ad_extra = 4;</code>
     */
    public Builder setAdExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdExtraBytes(value);
      return this;
    }

    /**
     * <code>string network = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>string network = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    /**
     * <code>string network = 5;</code>
     */
    public Builder setNetwork(
        java.lang.String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>string network = 5;</code>
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    /**
     * <code>string network = 5;</code>
     */
    public Builder setNetworkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SplashReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "width_",
            "height_",
            "birth_",
            "adExtra_",
            "network_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SplashReq> parser = PARSER;
        if (parser == null) {
          synchronized (SplashReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SplashReq>(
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


  private static final SplashReq DEFAULT_INSTANCE;
  static {
    SplashReq defaultInstance = new SplashReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SplashReq.class, defaultInstance);
  }

  public static SplashReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SplashReq> PARSER;

  public static com.google.protobuf.Parser<SplashReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
