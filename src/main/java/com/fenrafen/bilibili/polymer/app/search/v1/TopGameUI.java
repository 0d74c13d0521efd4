package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class TopGameUI extends
        GeneratedMessageLite<TopGameUI, TopGameUI.Builder> implements
        TopGameUIOrBuilder {
  public TopGameUI() {
    backgroundImage_ = "";
    coverDefaultColor_ = "";
    gaussianBlurValue_ = "";
    maskColorValue_ = "";
    maskOpacity_ = "";
    moduleColor_ = "";
  }
  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
  private String backgroundImage_;
  /**
   * <code>string background_image = 1;</code>
   * @return The backgroundImage.
   */
  @java.lang.Override
  public String getBackgroundImage() {
    return backgroundImage_;
  }
  /**
   * <code>string background_image = 1;</code>
   * @return The bytes for backgroundImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImage_);
  }
  /**
   * <code>string background_image = 1;</code>
   * @param value The backgroundImage to set.
   */
  public void setBackgroundImage(
      String value) {
    // null check
    value.getClass();

    backgroundImage_ = value;
  }
  /**
   * <code>string background_image = 1;</code>
   */
  public void clearBackgroundImage() {

    backgroundImage_ = getDefaultInstance().getBackgroundImage();
  }
  /**
   * <code>string background_image = 1;</code>
   * @param value The bytes for backgroundImage to set.
   */
  public void setBackgroundImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundImage_ = value.toStringUtf8();

  }

  public static final int COVER_DEFAULT_COLOR_FIELD_NUMBER = 2;
  private String coverDefaultColor_;
  /**
   * <code>string cover_default_color = 2;</code>
   * @return The coverDefaultColor.
   */
  @java.lang.Override
  public String getCoverDefaultColor() {
    return coverDefaultColor_;
  }
  /**
   * <code>string cover_default_color = 2;</code>
   * @return The bytes for coverDefaultColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverDefaultColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverDefaultColor_);
  }
  /**
   * <code>string cover_default_color = 2;</code>
   * @param value The coverDefaultColor to set.
   */
  public void setCoverDefaultColor(
      String value) {
    // null check
    value.getClass();

    coverDefaultColor_ = value;
  }
  /**
   * <code>string cover_default_color = 2;</code>
   */
  public void clearCoverDefaultColor() {

    coverDefaultColor_ = getDefaultInstance().getCoverDefaultColor();
  }
  /**
   * <code>string cover_default_color = 2;</code>
   * @param value The bytes for coverDefaultColor to set.
   */
  public void setCoverDefaultColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverDefaultColor_ = value.toStringUtf8();

  }

  public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 3;
  private String gaussianBlurValue_;
  /**
   * <code>string gaussian_blur_value = 3;</code>
   * @return The gaussianBlurValue.
   */
  @java.lang.Override
  public String getGaussianBlurValue() {
    return gaussianBlurValue_;
  }
  /**
   * <code>string gaussian_blur_value = 3;</code>
   * @return The bytes for gaussianBlurValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaussianBlurValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaussianBlurValue_);
  }
  /**
   * <code>string gaussian_blur_value = 3;</code>
   * @param value The gaussianBlurValue to set.
   */
  public void setGaussianBlurValue(
      String value) {
    // null check
    value.getClass();

    gaussianBlurValue_ = value;
  }
  /**
   * <code>string gaussian_blur_value = 3;</code>
   */
  public void clearGaussianBlurValue() {

    gaussianBlurValue_ = getDefaultInstance().getGaussianBlurValue();
  }
  /**
   * <code>string gaussian_blur_value = 3;</code>
   * @param value The bytes for gaussianBlurValue to set.
   */
  public void setGaussianBlurValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gaussianBlurValue_ = value.toStringUtf8();

  }

  public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 4;
  private String maskColorValue_;
  /**
   * <code>string mask_color_value = 4;</code>
   * @return The maskColorValue.
   */
  @java.lang.Override
  public String getMaskColorValue() {
    return maskColorValue_;
  }
  /**
   * <code>string mask_color_value = 4;</code>
   * @return The bytes for maskColorValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskColorValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskColorValue_);
  }
  /**
   * <code>string mask_color_value = 4;</code>
   * @param value The maskColorValue to set.
   */
  public void setMaskColorValue(
      String value) {
    // null check
    value.getClass();

    maskColorValue_ = value;
  }
  /**
   * <code>string mask_color_value = 4;</code>
   */
  public void clearMaskColorValue() {

    maskColorValue_ = getDefaultInstance().getMaskColorValue();
  }
  /**
   * <code>string mask_color_value = 4;</code>
   * @param value The bytes for maskColorValue to set.
   */
  public void setMaskColorValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maskColorValue_ = value.toStringUtf8();

  }

  public static final int MASK_OPACITY_FIELD_NUMBER = 5;
  private String maskOpacity_;
  /**
   * <code>string mask_opacity = 5;</code>
   * @return The maskOpacity.
   */
  @java.lang.Override
  public String getMaskOpacity() {
    return maskOpacity_;
  }
  /**
   * <code>string mask_opacity = 5;</code>
   * @return The bytes for maskOpacity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskOpacityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskOpacity_);
  }
  /**
   * <code>string mask_opacity = 5;</code>
   * @param value The maskOpacity to set.
   */
  public void setMaskOpacity(
      String value) {
    // null check
    value.getClass();

    maskOpacity_ = value;
  }
  /**
   * <code>string mask_opacity = 5;</code>
   */
  public void clearMaskOpacity() {

    maskOpacity_ = getDefaultInstance().getMaskOpacity();
  }
  /**
   * <code>string mask_opacity = 5;</code>
   * @param value The bytes for maskOpacity to set.
   */
  public void setMaskOpacityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maskOpacity_ = value.toStringUtf8();

  }

  public static final int MODULE_COLOR_FIELD_NUMBER = 6;
  private String moduleColor_;
  /**
   * <code>string module_color = 6;</code>
   * @return The moduleColor.
   */
  @java.lang.Override
  public String getModuleColor() {
    return moduleColor_;
  }
  /**
   * <code>string module_color = 6;</code>
   * @return The bytes for moduleColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleColor_);
  }
  /**
   * <code>string module_color = 6;</code>
   * @param value The moduleColor to set.
   */
  public void setModuleColor(
      String value) {
    // null check
    value.getClass();

    moduleColor_ = value;
  }
  /**
   * <code>string module_color = 6;</code>
   */
  public void clearModuleColor() {

    moduleColor_ = getDefaultInstance().getModuleColor();
  }
  /**
   * <code>string module_color = 6;</code>
   * @param value The bytes for moduleColor to set.
   */
  public void setModuleColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moduleColor_ = value.toStringUtf8();

  }

  public static TopGameUI parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopGameUI parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopGameUI parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopGameUI parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopGameUI parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopGameUI parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopGameUI parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopGameUI parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopGameUI parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopGameUI parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopGameUI parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopGameUI parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopGameUI prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TopGameUI, Builder> implements
          TopGameUIOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TopGameUI.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string background_image = 1;</code>
     * @return The backgroundImage.
     */
    @java.lang.Override
    public String getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <code>string background_image = 1;</code>
     * @return The bytes for backgroundImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageBytes() {
      return instance.getBackgroundImageBytes();
    }
    /**
     * <code>string background_image = 1;</code>
     * @param value The backgroundImage to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImage(
        String value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
    }
    /**
     * <code>string background_image = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImage() {
      copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }
    /**
     * <code>string background_image = 1;</code>
     * @param value The bytes for backgroundImage to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageBytes(value);
      return this;
    }

    /**
     * <code>string cover_default_color = 2;</code>
     * @return The coverDefaultColor.
     */
    @java.lang.Override
    public String getCoverDefaultColor() {
      return instance.getCoverDefaultColor();
    }
    /**
     * <code>string cover_default_color = 2;</code>
     * @return The bytes for coverDefaultColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverDefaultColorBytes() {
      return instance.getCoverDefaultColorBytes();
    }
    /**
     * <code>string cover_default_color = 2;</code>
     * @param value The coverDefaultColor to set.
     * @return This builder for chaining.
     */
    public Builder setCoverDefaultColor(
        String value) {
      copyOnWrite();
      instance.setCoverDefaultColor(value);
      return this;
    }
    /**
     * <code>string cover_default_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverDefaultColor() {
      copyOnWrite();
      instance.clearCoverDefaultColor();
      return this;
    }
    /**
     * <code>string cover_default_color = 2;</code>
     * @param value The bytes for coverDefaultColor to set.
     * @return This builder for chaining.
     */
    public Builder setCoverDefaultColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverDefaultColorBytes(value);
      return this;
    }

    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @return The gaussianBlurValue.
     */
    @java.lang.Override
    public String getGaussianBlurValue() {
      return instance.getGaussianBlurValue();
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @return The bytes for gaussianBlurValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaussianBlurValueBytes() {
      return instance.getGaussianBlurValueBytes();
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @param value The gaussianBlurValue to set.
     * @return This builder for chaining.
     */
    public Builder setGaussianBlurValue(
        String value) {
      copyOnWrite();
      instance.setGaussianBlurValue(value);
      return this;
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaussianBlurValue() {
      copyOnWrite();
      instance.clearGaussianBlurValue();
      return this;
    }
    /**
     * <code>string gaussian_blur_value = 3;</code>
     * @param value The bytes for gaussianBlurValue to set.
     * @return This builder for chaining.
     */
    public Builder setGaussianBlurValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaussianBlurValueBytes(value);
      return this;
    }

    /**
     * <code>string mask_color_value = 4;</code>
     * @return The maskColorValue.
     */
    @java.lang.Override
    public String getMaskColorValue() {
      return instance.getMaskColorValue();
    }
    /**
     * <code>string mask_color_value = 4;</code>
     * @return The bytes for maskColorValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskColorValueBytes() {
      return instance.getMaskColorValueBytes();
    }
    /**
     * <code>string mask_color_value = 4;</code>
     * @param value The maskColorValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaskColorValue(
        String value) {
      copyOnWrite();
      instance.setMaskColorValue(value);
      return this;
    }
    /**
     * <code>string mask_color_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskColorValue() {
      copyOnWrite();
      instance.clearMaskColorValue();
      return this;
    }
    /**
     * <code>string mask_color_value = 4;</code>
     * @param value The bytes for maskColorValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaskColorValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaskColorValueBytes(value);
      return this;
    }

    /**
     * <code>string mask_opacity = 5;</code>
     * @return The maskOpacity.
     */
    @java.lang.Override
    public String getMaskOpacity() {
      return instance.getMaskOpacity();
    }
    /**
     * <code>string mask_opacity = 5;</code>
     * @return The bytes for maskOpacity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskOpacityBytes() {
      return instance.getMaskOpacityBytes();
    }
    /**
     * <code>string mask_opacity = 5;</code>
     * @param value The maskOpacity to set.
     * @return This builder for chaining.
     */
    public Builder setMaskOpacity(
        String value) {
      copyOnWrite();
      instance.setMaskOpacity(value);
      return this;
    }
    /**
     * <code>string mask_opacity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskOpacity() {
      copyOnWrite();
      instance.clearMaskOpacity();
      return this;
    }
    /**
     * <code>string mask_opacity = 5;</code>
     * @param value The bytes for maskOpacity to set.
     * @return This builder for chaining.
     */
    public Builder setMaskOpacityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaskOpacityBytes(value);
      return this;
    }

    /**
     * <code>string module_color = 6;</code>
     * @return The moduleColor.
     */
    @java.lang.Override
    public String getModuleColor() {
      return instance.getModuleColor();
    }
    /**
     * <code>string module_color = 6;</code>
     * @return The bytes for moduleColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleColorBytes() {
      return instance.getModuleColorBytes();
    }
    /**
     * <code>string module_color = 6;</code>
     * @param value The moduleColor to set.
     * @return This builder for chaining.
     */
    public Builder setModuleColor(
        String value) {
      copyOnWrite();
      instance.setModuleColor(value);
      return this;
    }
    /**
     * <code>string module_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleColor() {
      copyOnWrite();
      instance.clearModuleColor();
      return this;
    }
    /**
     * <code>string module_color = 6;</code>
     * @param value The bytes for moduleColor to set.
     * @return This builder for chaining.
     */
    public Builder setModuleColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleColorBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                     Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopGameUI();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "backgroundImage_",
          "coverDefaultColor_",
          "gaussianBlurValue_",
          "maskColorValue_",
          "maskOpacity_",
          "moduleColor_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopGameUI> parser = PARSER;
        if (parser == null) {
          synchronized (TopGameUI.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopGameUI>(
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


  private static final TopGameUI DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopGameUI();
    GeneratedMessageLite.registerDefaultInstance(
            TopGameUI.class, DEFAULT_INSTANCE);
  }

  public static TopGameUI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopGameUI> PARSER;

  public static com.google.protobuf.Parser<TopGameUI> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
