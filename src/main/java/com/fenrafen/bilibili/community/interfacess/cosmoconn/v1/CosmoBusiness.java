package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoBusiness}
 */
public final class CosmoBusiness extends
    GeneratedMessageLite<
        CosmoBusiness, CosmoBusiness.CosmoBusinessBuilder> implements
    BusinessInfoOrBuilder {
  public CosmoBusiness() {
    business_ = "";
    subBusiness_ = "";
  }
  public static final int BUSINESS_FIELD_NUMBER = 1;
  private String business_;
  /**
   * <code>string business = 1;</code>
   */
  @Override
  public String getBusiness() {
    return business_;
  }
  /**
   * <code>string business = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBusinessBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(business_);
  }
  /**
   * <code>string business = 1;</code>
   */
  public void setBusiness(
      String value) {
    value.getClass();
  
    business_ = value;
  }
  /**
   * <code>string business = 1;</code>
   */
  public void clearBusiness() {
    
    business_ = getDefaultInstance().getBusiness();
  }
  /**
   * <code>string business = 1;</code>
   */
  public void setBusinessBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    business_ = value.toStringUtf8();

  }

  public static final int SUB_BUSINESS_FIELD_NUMBER = 2;
  private String subBusiness_;
  /**
   * <code>string sub_business = 2;</code>
   */
  @Override
  public String getSubBusiness() {
    return subBusiness_;
  }
  /**
   * <code>string sub_business = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSubBusinessBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subBusiness_);
  }
  /**
   * <code>string sub_business = 2;</code>
   */
  public void setSubBusiness(
      String value) {
    value.getClass();
  
    subBusiness_ = value;
  }
  /**
   * <code>string sub_business = 2;</code>
   */
  public void clearSubBusiness() {
    
    subBusiness_ = getDefaultInstance().getSubBusiness();
  }
  /**
   * <code>string sub_business = 2;</code>
   */
  public void setSubBusinessBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subBusiness_ = value.toStringUtf8();

  }

  public static CosmoBusiness parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CosmoBusiness parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CosmoBusiness parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CosmoBusiness parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CosmoBusiness parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CosmoBusiness parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CosmoBusiness parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CosmoBusiness parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CosmoBusiness parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CosmoBusiness parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CosmoBusiness parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CosmoBusiness parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CosmoBusinessBuilder newBuilder() {
    return (CosmoBusinessBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CosmoBusinessBuilder newBuilder(CosmoBusiness prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoBusiness}
   */
  public static final class CosmoBusinessBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CosmoBusiness, CosmoBusinessBuilder> implements
      BusinessInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoBusiness.newBuilder()
    private CosmoBusinessBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string business = 1;</code>
     */
    @Override
    public String getBusiness() {
      return instance.getBusiness();
    }
    /**
     * <code>string business = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessBytes() {
      return instance.getBusinessBytes();
    }
    /**
     * <code>string business = 1;</code>
     */
    public CosmoBusinessBuilder setBusiness(
        String value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
    }
    /**
     * <code>string business = 1;</code>
     */
    public CosmoBusinessBuilder clearBusiness() {
      copyOnWrite();
      instance.clearBusiness();
      return this;
    }
    /**
     * <code>string business = 1;</code>
     */
    public CosmoBusinessBuilder setBusinessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessBytes(value);
      return this;
    }

    /**
     * <code>string sub_business = 2;</code>
     */
    @Override
    public String getSubBusiness() {
      return instance.getSubBusiness();
    }
    /**
     * <code>string sub_business = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubBusinessBytes() {
      return instance.getSubBusinessBytes();
    }
    /**
     * <code>string sub_business = 2;</code>
     */
    public CosmoBusinessBuilder setSubBusiness(
        String value) {
      copyOnWrite();
      instance.setSubBusiness(value);
      return this;
    }
    /**
     * <code>string sub_business = 2;</code>
     */
    public CosmoBusinessBuilder clearSubBusiness() {
      copyOnWrite();
      instance.clearSubBusiness();
      return this;
    }
    /**
     * <code>string sub_business = 2;</code>
     */
    public CosmoBusinessBuilder setSubBusinessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubBusinessBytes(value);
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
        return new CosmoBusiness();
      }
      case NEW_BUILDER: {
        return new CosmoBusinessBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "business_",
            "subBusiness_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CosmoBusiness> parser = PARSER;
        if (parser == null) {
          synchronized (CosmoBusiness.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<CosmoBusiness>(
                          DEFAULT_INSTANCE);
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


  private static final CosmoBusiness DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CosmoBusiness();
    registerDefaultInstance(CosmoBusiness.class, DEFAULT_INSTANCE);
  }

  public static CosmoBusiness getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CosmoBusiness> PARSER;

  public static com.google.protobuf.Parser<CosmoBusiness> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
