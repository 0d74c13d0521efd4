package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 图文简介单图结构
 */
public final class PugvSeasonDescriptionImageItem extends
    GeneratedMessageLite<PugvSeasonDescriptionImageItem, PugvSeasonDescriptionImageItem.Builder> implements
    PugvSeasonDescriptionImageItemOrBuilder {
  private PugvSeasonDescriptionImageItem() {
    imageUrl_ = "";
  }
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private String imageUrl_;
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * @return The imageUrl.
   */
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * @param value The imageUrl to set.
   */
  public void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   */
  public void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * @param value The bytes for imageUrl to set.
   */
  public void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
  private double aspectRatio_;
  /**
   * <pre>
   * 图片宽高比
   * </pre>
   *
   * @return The aspectRatio.
   */
  @java.lang.Override
  public double getAspectRatio() {
    return aspectRatio_;
  }
  /**
   * <pre>
   * 图片宽高比
   * </pre>
   *
   * @param value The aspectRatio to set.
   */
  public void setAspectRatio(double value) {
    
    aspectRatio_ = value;
  }
  /**
   * <pre>
   * 图片宽高比
   * </pre>
   */
  public void clearAspectRatio() {
    
    aspectRatio_ = 0D;
  }


  public static PugvSeasonDescriptionImageItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonDescriptionImageItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonDescriptionImageItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvSeasonDescriptionImageItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PugvSeasonDescriptionImageItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 图文简介单图结构
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PugvSeasonDescriptionImageItem, Builder> implements
      PugvSeasonDescriptionImageItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImageItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片宽高比
     * </pre>
     *
     * @return The aspectRatio.
     */
    @java.lang.Override
    public double getAspectRatio() {
      return instance.getAspectRatio();
    }
    /**
     * <pre>
     * 图片宽高比
     * </pre>
     *
     * @param value The aspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setAspectRatio(double value) {
      copyOnWrite();
      instance.setAspectRatio(value);
      return this;
    }
    /**
     * <pre>
     * 图片宽高比
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAspectRatio() {
      copyOnWrite();
      instance.clearAspectRatio();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PugvSeasonDescriptionImageItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageUrl_",
            "aspectRatio_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PugvSeasonDescriptionImageItem> parser = PARSER;
        if (parser == null) {
          synchronized (PugvSeasonDescriptionImageItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PugvSeasonDescriptionImageItem>(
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


  private static final PugvSeasonDescriptionImageItem DEFAULT_INSTANCE;
  static {
    PugvSeasonDescriptionImageItem defaultInstance = new PugvSeasonDescriptionImageItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PugvSeasonDescriptionImageItem.class, defaultInstance);
  }

  public static PugvSeasonDescriptionImageItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PugvSeasonDescriptionImageItem> PARSER;

  public static com.google.protobuf.Parser<PugvSeasonDescriptionImageItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
