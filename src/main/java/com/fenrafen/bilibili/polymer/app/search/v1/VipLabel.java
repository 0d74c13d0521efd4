package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class VipLabel extends GeneratedMessageLite<VipLabel, VipLabel.Builder> implements VipLabelOrBuilder {
  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_ = "";
  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_ = "";
  public static final int LABEL_THEME_FIELD_NUMBER = 3;
  private java.lang.String labelTheme_ = "";
  public static final int TEXT_COLOR_FIELD_NUMBER = 4;
  private java.lang.String textColor_ = "";
  public static final int BG_STYLE_FIELD_NUMBER = 5;
  private int bgStyle_;
  public static final int BG_COLOR_FIELD_NUMBER = 6;
  private java.lang.String bgColor_ = "";
  public static final int BORDER_COLOR_FIELD_NUMBER = 7;
  private java.lang.String borderColor_ = "";
  public static final int USE_IMG_LABEL_FIELD_NUMBER = 8;
  private boolean useImgLabel_;
  public static final int IMG_LABEL_URI_HANS_FIELD_NUMBER = 9;
  private java.lang.String imgLabelUriHans_ = "";
  public static final int IMG_LABEL_URI_HANT_FIELD_NUMBER = 10;
  private java.lang.String imgLabelUriHant_ = "";
  public static final int IMG_LABEL_URI_HANS_STATIC_FIELD_NUMBER = 11;
  private java.lang.String imgLabelUriHansStatic_ = "";
  public static final int IMG_LABEL_URI_HANT_STATIC_FIELD_NUMBER = 12;
  private java.lang.String imgLabelUriHantStatic_ = "";
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  public void setPath(
      java.lang.String value) {
    // throws on null
    value.getClass();
    path_ = value;
  }
  public void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  public void setPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
  }
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  public void setText(
      java.lang.String value) {
    value.getClass();
    text_ = value;
  }
  public void clearText() {
    text_ = getDefaultInstance().getText();
  }
  public void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }
  @java.lang.Override
  public java.lang.String getLabelTheme() {
    return labelTheme_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelThemeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(labelTheme_);
  }
  public void setLabelTheme(
      java.lang.String value) {
    value.getClass();
    labelTheme_ = value;
  }
  public void clearLabelTheme() {
    labelTheme_ = getDefaultInstance().getLabelTheme();
  }
  public void setLabelThemeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    labelTheme_ = value.toStringUtf8();
  }
  @java.lang.Override
  public java.lang.String getTextColor() {
    return textColor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  public void setTextColor(
      java.lang.String value) {
    value.getClass();
    textColor_ = value;
  }
  public void clearTextColor() {
    textColor_ = getDefaultInstance().getTextColor();
  }
  public void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();
  }
  @java.lang.Override
  public int getBgStyle() {
    return bgStyle_;
  }
  public void setBgStyle(int value) {
    bgStyle_ = value;
  }
  public void clearBgStyle() {
    bgStyle_ = 0;
  }
  @java.lang.Override
  public java.lang.String getBgColor() {
    return bgColor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
  }
  public void setBgColor(
      java.lang.String value) {
    value.getClass();
    bgColor_ = value;
  }
  public void clearBgColor() {
    bgColor_ = getDefaultInstance().getBgColor();
  }
  public void setBgColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();
  }
  @java.lang.Override
  public java.lang.String getBorderColor() {
    return borderColor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBorderColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
  }
  public void setBorderColor(
      java.lang.String value) {
    value.getClass();
    borderColor_ = value;
  }
  public void clearBorderColor() {
    borderColor_ = getDefaultInstance().getBorderColor();
  }
  public void setBorderColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    borderColor_ = value.toStringUtf8();
  }
  @java.lang.Override
  public boolean getUseImgLabel() {
    return useImgLabel_;
  }
  public void setUseImgLabel(boolean value) {
    useImgLabel_ = value;
  }
  public void clearUseImgLabel() {
    useImgLabel_ = false;
  }
  @java.lang.Override
  public java.lang.String getImgLabelUriHans() {
    return imgLabelUriHans_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgLabelUriHansBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHans_);
  }
  public void setImgLabelUriHans(
      java.lang.String value) {
    value.getClass();
    imgLabelUriHans_ = value;
  }
  public void clearImgLabelUriHans() {
    imgLabelUriHans_ = getDefaultInstance().getImgLabelUriHans();
  }
  public void setImgLabelUriHansBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgLabelUriHans_ = value.toStringUtf8();
  }
  @java.lang.Override
  public java.lang.String getImgLabelUriHant() {
    return imgLabelUriHant_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgLabelUriHantBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHant_);
  }
  public void setImgLabelUriHant(
      java.lang.String value) {
    value.getClass();
    imgLabelUriHant_ = value;
  }
  public void clearImgLabelUriHant() {
    imgLabelUriHant_ = getDefaultInstance().getImgLabelUriHant();
  }
  public void setImgLabelUriHantBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgLabelUriHant_ = value.toStringUtf8();
  }
  @java.lang.Override
  public java.lang.String getImgLabelUriHansStatic() {
    return imgLabelUriHansStatic_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgLabelUriHansStaticBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHansStatic_);
  }
  public void setImgLabelUriHansStatic(
      java.lang.String value) {
    value.getClass();
    imgLabelUriHansStatic_ = value;
  }
  public void clearImgLabelUriHansStatic() {
    imgLabelUriHansStatic_ = getDefaultInstance().getImgLabelUriHansStatic();
  }
  public void setImgLabelUriHansStaticBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgLabelUriHansStatic_ = value.toStringUtf8();
  }
  @java.lang.Override
  public java.lang.String getImgLabelUriHantStatic() {
    return imgLabelUriHantStatic_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgLabelUriHantStaticBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgLabelUriHantStatic_);
  }
  public void setImgLabelUriHantStatic(
      java.lang.String value) {
    value.getClass();
    imgLabelUriHantStatic_ = value;
  }
  public void clearImgLabelUriHantStatic() {
    imgLabelUriHantStatic_ = getDefaultInstance().getImgLabelUriHantStatic();
  }
  public void setImgLabelUriHantStaticBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgLabelUriHantStatic_ = value.toStringUtf8();
  }
  public static VipLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VipLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VipLabel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VipLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VipLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VipLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VipLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VipLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VipLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VipLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VipLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VipLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VipLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VipLabel, Builder> implements
      VipLabelOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.VipLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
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
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 2;</code>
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
     * <code>string label_theme = 3;</code>
     * @return The labelTheme.
     */
    @java.lang.Override
    public java.lang.String getLabelTheme() {
      return instance.getLabelTheme();
    }
    /**
     * <code>string label_theme = 3;</code>
     * @return The bytes for labelTheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelThemeBytes() {
      return instance.getLabelThemeBytes();
    }
    /**
     * <code>string label_theme = 3;</code>
     * @param value The labelTheme to set.
     * @return This builder for chaining.
     */
    public Builder setLabelTheme(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabelTheme(value);
      return this;
    }
    /**
     * <code>string label_theme = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelTheme() {
      copyOnWrite();
      instance.clearLabelTheme();
      return this;
    }
    /**
     * <code>string label_theme = 3;</code>
     * @param value The bytes for labelTheme to set.
     * @return This builder for chaining.
     */
    public Builder setLabelThemeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelThemeBytes(value);
      return this;
    }

    /**
     * <code>string text_color = 4;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <code>string text_color = 4;</code>
     * @return The bytes for textColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <code>string text_color = 4;</code>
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
     * <code>string text_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <code>string text_color = 4;</code>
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
     * <code>int32 bg_style = 5;</code>
     * @return The bgStyle.
     */
    @java.lang.Override
    public int getBgStyle() {
      return instance.getBgStyle();
    }
    /**
     * <code>int32 bg_style = 5;</code>
     * @param value The bgStyle to set.
     * @return This builder for chaining.
     */
    public Builder setBgStyle(int value) {
      copyOnWrite();
      instance.setBgStyle(value);
      return this;
    }
    /**
     * <code>int32 bg_style = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgStyle() {
      copyOnWrite();
      instance.clearBgStyle();
      return this;
    }

    /**
     * <code>string bg_color = 6;</code>
     * @return The bgColor.
     */
    @java.lang.Override
    public java.lang.String getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <code>string bg_color = 6;</code>
     * @return The bytes for bgColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorBytes() {
      return instance.getBgColorBytes();
    }
    /**
     * <code>string bg_color = 6;</code>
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
     * <code>string bg_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
     * <code>string bg_color = 6;</code>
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
     * <code>string border_color = 7;</code>
     * @return The borderColor.
     */
    @java.lang.Override
    public java.lang.String getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <code>string border_color = 7;</code>
     * @return The bytes for borderColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBorderColorBytes() {
      return instance.getBorderColorBytes();
    }
    /**
     * <code>string border_color = 7;</code>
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
     * <code>string border_color = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
      return this;
    }
    /**
     * <code>string border_color = 7;</code>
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
     * <code>bool use_img_label = 8;</code>
     * @return The useImgLabel.
     */
    @java.lang.Override
    public boolean getUseImgLabel() {
      return instance.getUseImgLabel();
    }
    /**
     * <code>bool use_img_label = 8;</code>
     * @param value The useImgLabel to set.
     * @return This builder for chaining.
     */
    public Builder setUseImgLabel(boolean value) {
      copyOnWrite();
      instance.setUseImgLabel(value);
      return this;
    }
    /**
     * <code>bool use_img_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseImgLabel() {
      copyOnWrite();
      instance.clearUseImgLabel();
      return this;
    }

    /**
     * <code>string img_label_uri_hans = 9;</code>
     * @return The imgLabelUriHans.
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHans() {
      return instance.getImgLabelUriHans();
    }
    /**
     * <code>string img_label_uri_hans = 9;</code>
     * @return The bytes for imgLabelUriHans.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgLabelUriHansBytes() {
      return instance.getImgLabelUriHansBytes();
    }
    /**
     * <code>string img_label_uri_hans = 9;</code>
     * @param value The imgLabelUriHans to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHans(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgLabelUriHans(value);
      return this;
    }
    /**
     * <code>string img_label_uri_hans = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgLabelUriHans() {
      copyOnWrite();
      instance.clearImgLabelUriHans();
      return this;
    }
    /**
     * <code>string img_label_uri_hans = 9;</code>
     * @param value The bytes for imgLabelUriHans to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHansBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgLabelUriHansBytes(value);
      return this;
    }

    /**
     * <code>string img_label_uri_hant = 10;</code>
     * @return The imgLabelUriHant.
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHant() {
      return instance.getImgLabelUriHant();
    }
    /**
     * <code>string img_label_uri_hant = 10;</code>
     * @return The bytes for imgLabelUriHant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgLabelUriHantBytes() {
      return instance.getImgLabelUriHantBytes();
    }
    /**
     * <code>string img_label_uri_hant = 10;</code>
     * @param value The imgLabelUriHant to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHant(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgLabelUriHant(value);
      return this;
    }
    /**
     * <code>string img_label_uri_hant = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgLabelUriHant() {
      copyOnWrite();
      instance.clearImgLabelUriHant();
      return this;
    }
    /**
     * <code>string img_label_uri_hant = 10;</code>
     * @param value The bytes for imgLabelUriHant to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHantBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgLabelUriHantBytes(value);
      return this;
    }

    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     * @return The imgLabelUriHansStatic.
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHansStatic() {
      return instance.getImgLabelUriHansStatic();
    }
    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     * @return The bytes for imgLabelUriHansStatic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgLabelUriHansStaticBytes() {
      return instance.getImgLabelUriHansStaticBytes();
    }
    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     * @param value The imgLabelUriHansStatic to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHansStatic(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgLabelUriHansStatic(value);
      return this;
    }
    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgLabelUriHansStatic() {
      copyOnWrite();
      instance.clearImgLabelUriHansStatic();
      return this;
    }
    /**
     * <code>string img_label_uri_hans_static = 11;</code>
     * @param value The bytes for imgLabelUriHansStatic to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHansStaticBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgLabelUriHansStaticBytes(value);
      return this;
    }

    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     * @return The imgLabelUriHantStatic.
     */
    @java.lang.Override
    public java.lang.String getImgLabelUriHantStatic() {
      return instance.getImgLabelUriHantStatic();
    }
    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     * @return The bytes for imgLabelUriHantStatic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgLabelUriHantStaticBytes() {
      return instance.getImgLabelUriHantStaticBytes();
    }
    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     * @param value The imgLabelUriHantStatic to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHantStatic(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgLabelUriHantStatic(value);
      return this;
    }
    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgLabelUriHantStatic() {
      copyOnWrite();
      instance.clearImgLabelUriHantStatic();
      return this;
    }
    /**
     * <code>string img_label_uri_hant_static = 12;</code>
     * @param value The bytes for imgLabelUriHantStatic to set.
     * @return This builder for chaining.
     */
    public Builder setImgLabelUriHantStaticBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgLabelUriHantStaticBytes(value);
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
        return new VipLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "path_",
            "text_",
            "labelTheme_",
            "textColor_",
            "bgStyle_",
            "bgColor_",
            "borderColor_",
            "useImgLabel_",
            "imgLabelUriHans_",
            "imgLabelUriHant_",
            "imgLabelUriHansStatic_",
            "imgLabelUriHantStatic_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0004\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VipLabel> parser = PARSER;
        if (parser == null) {
          synchronized (VipLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VipLabel>(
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


  private static final VipLabel DEFAULT_INSTANCE;
  static {
    VipLabel defaultInstance = new VipLabel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VipLabel.class, defaultInstance);
  }

  public static VipLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VipLabel> PARSER;

  public static com.google.protobuf.Parser<VipLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
