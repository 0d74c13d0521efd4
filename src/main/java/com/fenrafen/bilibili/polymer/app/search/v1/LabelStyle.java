package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelStyle extends
    GeneratedMessageLite<
      LabelStyle, LabelStyle.Builder> implements
    LabelStyleOrBuilder {
  public LabelStyle() {
    text_ = "";
    textColor_ = "";
    textColorNight_ = "";
    bgColor_ = "";
    bgColorNight_ = "";
    borderColor_ = "";
    borderColorNight_ = "";
    icon_ = "";
    iconNight_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  public void setText(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  public void clearText() {
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  public void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 2;
  private java.lang.String textColor_;
  /**
   * <pre>
   * 文本颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @return The textColor.
   */
  @java.lang.Override
  public java.lang.String getTextColor() {
    return textColor_;
  }
  /**
   * <pre>
   * 文本颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @return The bytes for textColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <pre>
   * 文本颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @param value The textColor to set.
   */
  public void setTextColor(
      java.lang.String value) {
    value.getClass();
  
    textColor_ = value;
  }
  /**
   * <pre>
   * 文本颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   */
  public void clearTextColor() {
    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <pre>
   * 文本颜色
   * </pre>
   *
   * <code>string text_color = 2;</code>
   * @param value The bytes for textColor to set.
   */
  public void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();
  }

  public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
  private java.lang.String textColorNight_;
  /**
   * <pre>
   * 文本颜色-夜间模式
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @return The textColorNight.
   */
  @java.lang.Override
  public java.lang.String getTextColorNight() {
    return textColorNight_;
  }
  /**
   * <pre>
   * 文本颜色-夜间模式
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @return The bytes for textColorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
  }
  /**
   * <pre>
   * 文本颜色-夜间模式
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @param value The textColorNight to set.
   */
  public void setTextColorNight(
      java.lang.String value) {
    value.getClass();
  
    textColorNight_ = value;
  }
  /**
   * <pre>
   * 文本颜色-夜间模式
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   */
  public void clearTextColorNight() {
    textColorNight_ = getDefaultInstance().getTextColorNight();
  }
  /**
   * <pre>
   * 文本颜色-夜间模式
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   * @param value The bytes for textColorNight to set.
   */
  public void setTextColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColorNight_ = value.toStringUtf8();
  }

  public static final int BG_COLOR_FIELD_NUMBER = 4;
  private java.lang.String bgColor_;
  /**
   * <pre>
   * 背景色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @return The bgColor.
   */
  @java.lang.Override
  public java.lang.String getBgColor() {
    return bgColor_;
  }
  /**
   * <pre>
   * 背景色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @return The bytes for bgColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * <pre>
   * 背景色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @param value The bgColor to set.
   */
  public void setBgColor(
      java.lang.String value) {
    value.getClass();
  
    bgColor_ = value;
  }
  /**
   * <pre>
   * 背景色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   */
  public void clearBgColor() {
    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
   * <pre>
   * 背景色
   * </pre>
   *
   * <code>string bg_color = 4;</code>
   * @param value The bytes for bgColor to set.
   */
  public void setBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();
  }

  public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
  private java.lang.String bgColorNight_;
  /**
   * <pre>
   * 背景色-夜间模式
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @return The bgColorNight.
   */
  @java.lang.Override
  public java.lang.String getBgColorNight() {
    return bgColorNight_;
  }
  /**
   * <pre>
   * 背景色-夜间模式
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @return The bytes for bgColorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColorNight_);
  }
  /**
   * <pre>
   * 背景色-夜间模式
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @param value The bgColorNight to set.
   */
  public void setBgColorNight(
      java.lang.String value) {
    value.getClass();
  
    bgColorNight_ = value;
  }
  /**
   * <pre>
   * 背景色-夜间模式
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   */
  public void clearBgColorNight() {
    bgColorNight_ = getDefaultInstance().getBgColorNight();
  }
  /**
   * <pre>
   * 背景色-夜间模式
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   * @param value The bytes for bgColorNight to set.
   */
  public void setBgColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColorNight_ = value.toStringUtf8();
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 6;
  private java.lang.String borderColor_;
  /**
   * <pre>
   * 边框色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @return The borderColor.
   */
  @java.lang.Override
  public java.lang.String getBorderColor() {
    return borderColor_;
  }
  /**
   * <pre>
   * 边框色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @return The bytes for borderColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBorderColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
  }
  /**
   * <pre>
   * 边框色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @param value The borderColor to set.
   */
  public void setBorderColor(
      java.lang.String value) {
    value.getClass();
  
    borderColor_ = value;
  }
  /**
   * <pre>
   * 边框色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   */
  public void clearBorderColor() {
    borderColor_ = getDefaultInstance().getBorderColor();
  }
  /**
   * <pre>
   * 边框色
   * </pre>
   *
   * <code>string border_color = 6;</code>
   * @param value The bytes for borderColor to set.
   */
  public void setBorderColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    borderColor_ = value.toStringUtf8();
  }

  public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
  private java.lang.String borderColorNight_;
  /**
   * <pre>
   * 边框色-夜间模式
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @return The borderColorNight.
   */
  @java.lang.Override
  public java.lang.String getBorderColorNight() {
    return borderColorNight_;
  }
  /**
   * <pre>
   * 边框色-夜间模式
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @return The bytes for borderColorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBorderColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(borderColorNight_);
  }
  /**
   * <pre>
   * 边框色-夜间模式
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @param value The borderColorNight to set.
   */
  public void setBorderColorNight(
      java.lang.String value) {
    value.getClass();
  
    borderColorNight_ = value;
  }
  /**
   * <pre>
   * 边框色-夜间模式
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   */
  public void clearBorderColorNight() {
    borderColorNight_ = getDefaultInstance().getBorderColorNight();
  }
  /**
   * <pre>
   * 边框色-夜间模式
   * </pre>
   *
   * <code>string border_color_night = 7;</code>
   * @param value The bytes for borderColorNight to set.
   */
  public void setBorderColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    borderColorNight_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 8;
  private java.lang.String icon_;
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 8;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 8;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 8;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 8;</code>
   */
  public void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 8;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int ICON_NIGHT_FIELD_NUMBER = 9;
  private java.lang.String iconNight_;
  /**
   * <pre>
   * 图标-夜间模式
   * </pre>
   *
   * <code>string icon_night = 9;</code>
   * @return The iconNight.
   */
  @java.lang.Override
  public java.lang.String getIconNight() {
    return iconNight_;
  }
  /**
   * <pre>
   * 图标-夜间模式
   * </pre>
   *
   * <code>string icon_night = 9;</code>
   * @return The bytes for iconNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
  }
  /**
   * <pre>
   * 图标-夜间模式
   * </pre>
   *
   * <code>string icon_night = 9;</code>
   * @param value The iconNight to set.
   */
  public void setIconNight(
      java.lang.String value) {
    value.getClass();
  
    iconNight_ = value;
  }
  /**
   * <pre>
   * 图标-夜间模式
   * </pre>
   *
   * <code>string icon_night = 9;</code>
   */
  public void clearIconNight() {
    iconNight_ = getDefaultInstance().getIconNight();
  }
  /**
   * <pre>
   * 图标-夜间模式
   * </pre>
   *
   * <code>string icon_night = 9;</code>
   * @param value The bytes for iconNight to set.
   */
  public void setIconNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconNight_ = value.toStringUtf8();
  }

  public static LabelStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelStyle, Builder> implements
      LabelStyleOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.LabelStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文本颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <pre>
     * 文本颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @return The bytes for textColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <pre>
     * 文本颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <pre>
     * 文本颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <pre>
     * 文本颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文本颜色-夜间模式
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @return The textColorNight.
     */
    @java.lang.Override
    public java.lang.String getTextColorNight() {
      return instance.getTextColorNight();
    }
    /**
     * <pre>
     * 文本颜色-夜间模式
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @return The bytes for textColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorNightBytes() {
      return instance.getTextColorNightBytes();
    }
    /**
     * <pre>
     * 文本颜色-夜间模式
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @param value The textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 文本颜色-夜间模式
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColorNight() {
      copyOnWrite();
      instance.clearTextColorNight();
      return this;
    }
    /**
     * <pre>
     * 文本颜色-夜间模式
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     * @param value The bytes for textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return The bgColor.
     */
    @java.lang.Override
    public java.lang.String getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return The bytes for bgColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorBytes() {
      return instance.getBgColorBytes();
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @param value The bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgColor(value);
      return this;
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 4;</code>
     * @param value The bytes for bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景色-夜间模式
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return The bgColorNight.
     */
    @java.lang.Override
    public java.lang.String getBgColorNight() {
      return instance.getBgColorNight();
    }
    /**
     * <pre>
     * 背景色-夜间模式
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return The bytes for bgColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorNightBytes() {
      return instance.getBgColorNightBytes();
    }
    /**
     * <pre>
     * 背景色-夜间模式
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @param value The bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 背景色-夜间模式
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColorNight() {
      copyOnWrite();
      instance.clearBgColorNight();
      return this;
    }
    /**
     * <pre>
     * 背景色-夜间模式
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     * @param value The bytes for bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 边框色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @return The borderColor.
     */
    @java.lang.Override
    public java.lang.String getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <pre>
     * 边框色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @return The bytes for borderColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBorderColorBytes() {
      return instance.getBorderColorBytes();
    }
    /**
     * <pre>
     * 边框色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @param value The borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
    }
    /**
     * <pre>
     * 边框色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
      return this;
    }
    /**
     * <pre>
     * 边框色
     * </pre>
     *
     * <code>string border_color = 6;</code>
     * @param value The bytes for borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBorderColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 边框色-夜间模式
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @return The borderColorNight.
     */
    @java.lang.Override
    public java.lang.String getBorderColorNight() {
      return instance.getBorderColorNight();
    }
    /**
     * <pre>
     * 边框色-夜间模式
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @return The bytes for borderColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBorderColorNightBytes() {
      return instance.getBorderColorNightBytes();
    }
    /**
     * <pre>
     * 边框色-夜间模式
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @param value The borderColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setBorderColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 边框色-夜间模式
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColorNight() {
      copyOnWrite();
      instance.clearBorderColorNight();
      return this;
    }
    /**
     * <pre>
     * 边框色-夜间模式
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     * @param value The bytes for borderColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBorderColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图标-夜间模式
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @return The iconNight.
     */
    @java.lang.Override
    public java.lang.String getIconNight() {
      return instance.getIconNight();
    }
    /**
     * <pre>
     * 图标-夜间模式
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @return The bytes for iconNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconNightBytes() {
      return instance.getIconNightBytes();
    }
    /**
     * <pre>
     * 图标-夜间模式
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @param value The iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconNight(value);
      return this;
    }
    /**
     * <pre>
     * 图标-夜间模式
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconNight() {
      copyOnWrite();
      instance.clearIconNight();
      return this;
    }
    /**
     * <pre>
     * 图标-夜间模式
     * </pre>
     *
     * <code>string icon_night = 9;</code>
     * @param value The bytes for iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconNightBytes(value);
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
        return new LabelStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "textColor_",
            "textColorNight_",
            "bgColor_",
            "bgColorNight_",
            "borderColor_",
            "borderColorNight_",
            "icon_",
            "iconNight_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelStyle> parser = PARSER;
        if (parser == null) {
          synchronized (LabelStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelStyle>(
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


  private static final LabelStyle DEFAULT_INSTANCE;
  static {
    LabelStyle defaultInstance = new LabelStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelStyle.class, defaultInstance);
  }

  public static LabelStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelStyle> PARSER;

  public static com.google.protobuf.Parser<LabelStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
