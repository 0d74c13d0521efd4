package com.fenrafen.bilibili.polymer.app.search.v1;

public final class PediaCardUI extends com.google.protobuf.GeneratedMessageLite<
    PediaCardUI, PediaCardUI.Builder> implements
    PediaCardUIOrBuilder {
  public PediaCardUI() {
    backgroundImage_ = "";
    coverDefaultColor_ = "";
    gaussianBlurValue_ = "";
    maskColorValue_ = "";
    maskOpacity_ = "";
    moduleColor_ = "";
  }
  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
  private java.lang.String backgroundImage_;
  /**
   * <pre>
   *背景图片
   * </pre>
   *
   * <code>string background_image = 1;</code>
   * @return The backgroundImage.
   */
  @java.lang.Override
  public java.lang.String getBackgroundImage() {
    return backgroundImage_;
  }
  /**
   * <pre>
   *背景图片
   * </pre>
   *
   * <code>string background_image = 1;</code>
   * @return The bytes for backgroundImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImage_);
  }
  /**
   * <pre>
   *背景图片
   * </pre>
   *
   * <code>string background_image = 1;</code>
   * @param value The backgroundImage to set.
   */
  public void setBackgroundImage(
      java.lang.String value) {
    value.getClass();
  
    backgroundImage_ = value;
  }
  /**
   * <pre>
   *背景图片
   * </pre>
   *
   * <code>string background_image = 1;</code>
   */
  public void clearBackgroundImage() {
    
    backgroundImage_ = getDefaultInstance().getBackgroundImage();
  }
  /**
   * <pre>
   *背景图片
   * </pre>
   *
   * <code>string background_image = 1;</code>
   * @param value The bytes for backgroundImage to set.
   */
  public void setBackgroundImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundImage_ = value.toStringUtf8();
    
  }

  public static final int COVER_DEFAULT_COLOR_FIELD_NUMBER = 2;
  private java.lang.String coverDefaultColor_;
  /**
   * <pre>
   *封面默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   * @return The coverDefaultColor.
   */
  @java.lang.Override
  public java.lang.String getCoverDefaultColor() {
    return coverDefaultColor_;
  }
  /**
   * <pre>
   *封面默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   * @return The bytes for coverDefaultColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverDefaultColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverDefaultColor_);
  }
  /**
   * <pre>
   *封面默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   * @param value The coverDefaultColor to set.
   */
  public void setCoverDefaultColor(
      java.lang.String value) {
    value.getClass();
  
    coverDefaultColor_ = value;
  }
  /**
   * <pre>
   *封面默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   */
  public void clearCoverDefaultColor() {
    
    coverDefaultColor_ = getDefaultInstance().getCoverDefaultColor();
  }
  /**
   * <pre>
   *封面默认颜色
   * </pre>
   *
   * <code>string cover_default_color = 2;</code>
   * @param value The bytes for coverDefaultColor to set.
   */
  public void setCoverDefaultColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverDefaultColor_ = value.toStringUtf8();
    
  }

  public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 3;
  private java.lang.String gaussianBlurValue_;
  /**
   * <pre>
   *高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   * @return The gaussianBlurValue.
   */
  @java.lang.Override
  public java.lang.String getGaussianBlurValue() {
    return gaussianBlurValue_;
  }
  /**
   * <pre>
   *高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   * @return The bytes for gaussianBlurValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaussianBlurValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaussianBlurValue_);
  }
  /**
   * <pre>
   *高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   * @param value The gaussianBlurValue to set.
   */
  public void setGaussianBlurValue(
      java.lang.String value) {
    value.getClass();
  
    gaussianBlurValue_ = value;
  }
  /**
   * <pre>
   *高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   */
  public void clearGaussianBlurValue() {
    
    gaussianBlurValue_ = getDefaultInstance().getGaussianBlurValue();
  }
  /**
   * <pre>
   *高斯模糊值
   * </pre>
   *
   * <code>string gaussian_blur_value = 3;</code>
   * @param value The bytes for gaussianBlurValue to set.
   */
  public void setGaussianBlurValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gaussianBlurValue_ = value.toStringUtf8();
    
  }

  public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 4;
  private java.lang.String maskColorValue_;
  /**
   * <pre>
   *遮罩色彩值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   * @return The maskColorValue.
   */
  @java.lang.Override
  public java.lang.String getMaskColorValue() {
    return maskColorValue_;
  }
  /**
   * <pre>
   *遮罩色彩值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   * @return The bytes for maskColorValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskColorValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskColorValue_);
  }
  /**
   * <pre>
   *遮罩色彩值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   * @param value The maskColorValue to set.
   */
  public void setMaskColorValue(
      java.lang.String value) {
    value.getClass();
  
    maskColorValue_ = value;
  }
  /**
   * <pre>
   *遮罩色彩值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   */
  public void clearMaskColorValue() {
    
    maskColorValue_ = getDefaultInstance().getMaskColorValue();
  }
  /**
   * <pre>
   *遮罩色彩值
   * </pre>
   *
   * <code>string mask_color_value = 4;</code>
   * @param value The bytes for maskColorValue to set.
   */
  public void setMaskColorValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maskColorValue_ = value.toStringUtf8();
    
  }

  public static final int MASK_OPACITY_FIELD_NUMBER = 5;
  private java.lang.String maskOpacity_;
  /**
   * <pre>
   *遮罩透明值
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   * @return The maskOpacity.
   */
  @java.lang.Override
  public java.lang.String getMaskOpacity() {
    return maskOpacity_;
  }
  /**
   * <pre>
   *遮罩透明值
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   * @return The bytes for maskOpacity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskOpacityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maskOpacity_);
  }
  /**
   * <pre>
   *遮罩透明值
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   * @param value The maskOpacity to set.
   */
  public void setMaskOpacity(
      java.lang.String value) {
    value.getClass();
  
    maskOpacity_ = value;
  }
  /**
   * <pre>
   *遮罩透明值
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   */
  public void clearMaskOpacity() {
    
    maskOpacity_ = getDefaultInstance().getMaskOpacity();
  }
  /**
   * <pre>
   *遮罩透明值
   * </pre>
   *
   * <code>string mask_opacity = 5;</code>
   * @param value The bytes for maskOpacity to set.
   */
  public void setMaskOpacityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maskOpacity_ = value.toStringUtf8();
    
  }

  public static final int MODULE_COLOR_FIELD_NUMBER = 6;
  private java.lang.String moduleColor_;
  /**
   * <pre>
   *模块色彩
   * </pre>
   *
   * <code>string module_color = 6;</code>
   * @return The moduleColor.
   */
  @java.lang.Override
  public java.lang.String getModuleColor() {
    return moduleColor_;
  }
  /**
   * <pre>
   *模块色彩
   * </pre>
   *
   * <code>string module_color = 6;</code>
   * @return The bytes for moduleColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleColor_);
  }
  /**
   * <pre>
   *模块色彩
   * </pre>
   *
   * <code>string module_color = 6;</code>
   * @param value The moduleColor to set.
   */
  public void setModuleColor(
      java.lang.String value) {
    value.getClass();
  
    moduleColor_ = value;
  }
  /**
   * <pre>
   *模块色彩
   * </pre>
   *
   * <code>string module_color = 6;</code>
   */
  public void clearModuleColor() {
    
    moduleColor_ = getDefaultInstance().getModuleColor();
  }
  /**
   * <pre>
   *模块色彩
   * </pre>
   *
   * <code>string module_color = 6;</code>
   * @param value The bytes for moduleColor to set.
   */
  public void setModuleColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moduleColor_ = value.toStringUtf8();
    
  }

  public static PediaCardUI parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PediaCardUI parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PediaCardUI parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PediaCardUI parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PediaCardUI parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PediaCardUI parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PediaCardUI parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PediaCardUI parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PediaCardUI parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PediaCardUI prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *百科卡片UI样式
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PediaCardUI, Builder> implements
      PediaCardUIOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.PediaCardUI.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *背景图片
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @return The backgroundImage.
     */
    @java.lang.Override
    public java.lang.String getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <pre>
     *背景图片
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @return The bytes for backgroundImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageBytes() {
      return instance.getBackgroundImageBytes();
    }
    /**
     * <pre>
     *背景图片
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @param value The backgroundImage to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
    }
    /**
     * <pre>
     *背景图片
     * </pre>
     *
     * <code>string background_image = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImage() {
      copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }
    /**
     * <pre>
     *背景图片
     * </pre>
     *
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
     * <pre>
     *封面默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @return The coverDefaultColor.
     */
    @java.lang.Override
    public java.lang.String getCoverDefaultColor() {
      return instance.getCoverDefaultColor();
    }
    /**
     * <pre>
     *封面默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @return The bytes for coverDefaultColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverDefaultColorBytes() {
      return instance.getCoverDefaultColorBytes();
    }
    /**
     * <pre>
     *封面默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @param value The coverDefaultColor to set.
     * @return This builder for chaining.
     */
    public Builder setCoverDefaultColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverDefaultColor(value);
      return this;
    }
    /**
     * <pre>
     *封面默认颜色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverDefaultColor() {
      copyOnWrite();
      instance.clearCoverDefaultColor();
      return this;
    }
    /**
     * <pre>
     *封面默认颜色
     * </pre>
     *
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
     * <pre>
     *高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     * @return The gaussianBlurValue.
     */
    @java.lang.Override
    public java.lang.String getGaussianBlurValue() {
      return instance.getGaussianBlurValue();
    }
    /**
     * <pre>
     *高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     * @return The bytes for gaussianBlurValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaussianBlurValueBytes() {
      return instance.getGaussianBlurValueBytes();
    }
    /**
     * <pre>
     *高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     * @param value The gaussianBlurValue to set.
     * @return This builder for chaining.
     */
    public Builder setGaussianBlurValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaussianBlurValue(value);
      return this;
    }
    /**
     * <pre>
     *高斯模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGaussianBlurValue() {
      copyOnWrite();
      instance.clearGaussianBlurValue();
      return this;
    }
    /**
     * <pre>
     *高斯模糊值
     * </pre>
     *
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
     * <pre>
     *遮罩色彩值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @return The maskColorValue.
     */
    @java.lang.Override
    public java.lang.String getMaskColorValue() {
      return instance.getMaskColorValue();
    }
    /**
     * <pre>
     *遮罩色彩值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @return The bytes for maskColorValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskColorValueBytes() {
      return instance.getMaskColorValueBytes();
    }
    /**
     * <pre>
     *遮罩色彩值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @param value The maskColorValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaskColorValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaskColorValue(value);
      return this;
    }
    /**
     * <pre>
     *遮罩色彩值
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskColorValue() {
      copyOnWrite();
      instance.clearMaskColorValue();
      return this;
    }
    /**
     * <pre>
     *遮罩色彩值
     * </pre>
     *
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
     * <pre>
     *遮罩透明值
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @return The maskOpacity.
     */
    @java.lang.Override
    public java.lang.String getMaskOpacity() {
      return instance.getMaskOpacity();
    }
    /**
     * <pre>
     *遮罩透明值
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @return The bytes for maskOpacity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskOpacityBytes() {
      return instance.getMaskOpacityBytes();
    }
    /**
     * <pre>
     *遮罩透明值
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @param value The maskOpacity to set.
     * @return This builder for chaining.
     */
    public Builder setMaskOpacity(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaskOpacity(value);
      return this;
    }
    /**
     * <pre>
     *遮罩透明值
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaskOpacity() {
      copyOnWrite();
      instance.clearMaskOpacity();
      return this;
    }
    /**
     * <pre>
     *遮罩透明值
     * </pre>
     *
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
     * <pre>
     *模块色彩
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @return The moduleColor.
     */
    @java.lang.Override
    public java.lang.String getModuleColor() {
      return instance.getModuleColor();
    }
    /**
     * <pre>
     *模块色彩
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @return The bytes for moduleColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleColorBytes() {
      return instance.getModuleColorBytes();
    }
    /**
     * <pre>
     *模块色彩
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @param value The moduleColor to set.
     * @return This builder for chaining.
     */
    public Builder setModuleColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setModuleColor(value);
      return this;
    }
    /**
     * <pre>
     *模块色彩
     * </pre>
     *
     * <code>string module_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleColor() {
      copyOnWrite();
      instance.clearModuleColor();
      return this;
    }
    /**
     * <pre>
     *模块色彩
     * </pre>
     *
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
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PediaCardUI();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "backgroundImage_",
            "coverDefaultColor_",
            "gaussianBlurValue_",
            "maskColorValue_",
            "maskOpacity_",
            "moduleColor_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PediaCardUI> parser = PARSER;
        if (parser == null) {
          synchronized (PediaCardUI.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PediaCardUI>(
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


  private static final PediaCardUI DEFAULT_INSTANCE;
  static {
    PediaCardUI defaultInstance = new PediaCardUI();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PediaCardUI.class, defaultInstance);
  }

  public static PediaCardUI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PediaCardUI> PARSER;

  public static com.google.protobuf.Parser<PediaCardUI> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
