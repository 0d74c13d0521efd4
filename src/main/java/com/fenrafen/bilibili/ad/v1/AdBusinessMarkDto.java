package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdBusinessMarkDto extends 
    GeneratedMessageLite<
        AdBusinessMarkDto, AdBusinessMarkDto.Builder> implements
    AdBusinessMarkDtoOrBuilder {
  public AdBusinessMarkDto() {
    text_ = "";
    textColor_ = "";
    textColorNight_ = "";
    bgColor_ = "";
    bgColorNight_ = "";
    borderColor_ = "";
    borderColorNight_ = "";
    imgUrl_ = "";
    bgBorderColor_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getType() {
    return type_;
  }
  public void setType(int value) {
    
    type_ = value;
  }
  public void clearType() {

    type_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  public void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  public void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  public void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 3;
  private String textColor_ = "";
  @Override
  public String getTextColor() {
    return textColor_;
  }
  /**
   * <code>string text_color = 3;</code>
   * @return The bytes for textColor.
   */
  @Override
  public ByteString
      getTextColorBytes() {
    return ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <code>string text_color = 3;</code>
   * @param value The textColor to set.
   */
  public void setTextColor(
      String value) {
    value.getClass();
  
    textColor_ = value;
  }
  /**
   * <code>string text_color = 3;</code>
   */
  public void clearTextColor() {

    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <code>string text_color = 3;</code>
   * @param value The bytes for textColor to set.
   */
  public void setTextColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 4;
  private String textColorNight_ = "";
  @Override
  public String getTextColorNight() {
    return textColorNight_;
  }
  /**
   * <code>string text_color_night = 4;</code>
   * @return The bytes for textColorNight.
   */
  @Override
  public ByteString
      getTextColorNightBytes() {
    return ByteString.copyFromUtf8(textColorNight_);
  }
  /**
   * <code>string text_color_night = 4;</code>
   * @param value The textColorNight to set.
   */
  public void setTextColorNight(
      String value) {
    value.getClass();
  
    textColorNight_ = value;
  }
  /**
   * <code>string text_color_night = 4;</code>
   */
  public void clearTextColorNight() {

    textColorNight_ = getDefaultInstance().getTextColorNight();
  }
  /**
   * <code>string text_color_night = 4;</code>
   * @param value The bytes for textColorNight to set.
   */
  public void setTextColorNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    textColorNight_ = value.toStringUtf8();
    
  }

  public static final int BG_COLOR_FIELD_NUMBER = 5;
  private String bgColor_ = "";
  @Override
  public String getBgColor() {
    return bgColor_;
  }
  /**
   * <code>string bg_color = 5;</code>
   * @return The bytes for bgColor.
   */
  @Override
  public ByteString
      getBgColorBytes() {
    return ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * <code>string bg_color = 5;</code>
   * @param value The bgColor to set.
   */
  public void setBgColor(
      String value) {
    value.getClass();
  
    bgColor_ = value;
  }
  /**
   * <code>string bg_color = 5;</code>
   */
  public void clearBgColor() {

    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
   * <code>string bg_color = 5;</code>
   * @param value The bytes for bgColor to set.
   */
  public void setBgColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgColor_ = value.toStringUtf8();
    
  }

  public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 6;
  private String bgColorNight_ = "";
  @Override
  public String getBgColorNight() {
    return bgColorNight_;
  }
  /**
   * <code>string bg_color_night = 6;</code>
   * @return The bytes for bgColorNight.
   */
  @Override
  public ByteString
      getBgColorNightBytes() {
    return ByteString.copyFromUtf8(bgColorNight_);
  }
  /**
   * <code>string bg_color_night = 6;</code>
   * @param value The bgColorNight to set.
   */
  public void setBgColorNight(
      String value) {
    value.getClass();
  
    bgColorNight_ = value;
  }
  /**
   * <code>string bg_color_night = 6;</code>
   */
  public void clearBgColorNight() {

    bgColorNight_ = getDefaultInstance().getBgColorNight();
  }
  /**
   * <code>string bg_color_night = 6;</code>
   * @param value The bytes for bgColorNight to set.
   */
  public void setBgColorNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgColorNight_ = value.toStringUtf8();
    
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 7;
  private String borderColor_ = "";
  @Override
  public String getBorderColor() {
    return borderColor_;
  }
  /**
   * <code>string border_color = 7;</code>
   * @return The bytes for borderColor.
   */
  @Override
  public ByteString
      getBorderColorBytes() {
    return ByteString.copyFromUtf8(borderColor_);
  }
  /**
   * <code>string border_color = 7;</code>
   * @param value The borderColor to set.
   */
  public void setBorderColor(
      String value) {
    value.getClass();
  
    borderColor_ = value;
  }
  /**
   * <code>string border_color = 7;</code>
   */
  public void clearBorderColor() {

    borderColor_ = getDefaultInstance().getBorderColor();
  }
  /**
   * <code>string border_color = 7;</code>
   * @param value The bytes for borderColor to set.
   */
  public void setBorderColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    borderColor_ = value.toStringUtf8();
    
  }

  public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 8;
  private String borderColorNight_ = "";
  @Override
  public String getBorderColorNight() {
    return borderColorNight_;
  }
  /**
   * <code>string border_color_night = 8;</code>
   * @return The bytes for borderColorNight.
   */
  @Override
  public ByteString
      getBorderColorNightBytes() {
    return ByteString.copyFromUtf8(borderColorNight_);
  }
  /**
   * <code>string border_color_night = 8;</code>
   * @param value The borderColorNight to set.
   */
  public void setBorderColorNight(
      String value) {
    value.getClass();
  
    borderColorNight_ = value;
  }
  /**
   * <code>string border_color_night = 8;</code>
   */
  public void clearBorderColorNight() {

    borderColorNight_ = getDefaultInstance().getBorderColorNight();
  }
  /**
   * <code>string border_color_night = 8;</code>
   * @param value The bytes for borderColorNight to set.
   */
  public void setBorderColorNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    borderColorNight_ = value.toStringUtf8();
    
  }

  public static final int IMG_URL_FIELD_NUMBER = 9;
  private String imgUrl_ = "";
  @Override
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string img_url = 9;</code>
   * @return The bytes for imgUrl.
   */
  @Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string img_url = 9;</code>
   * @param value The imgUrl to set.
   */
  public void setImgUrl(
      String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <code>string img_url = 9;</code>
   */
  public void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string img_url = 9;</code>
   * @param value The bytes for imgUrl to set.
   */
  public void setImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
    
  }

  public static final int IMG_HEIGHT_FIELD_NUMBER = 10;
  private int imgHeight_;
  @Override
  public int getImgHeight() {
    return imgHeight_;
  }
  /**
   * <code>int32 img_height = 10;</code>
   * @param value The imgHeight to set.
   */
  public void setImgHeight(int value) {
    
    imgHeight_ = value;
  }
  /**
   * <code>int32 img_height = 10;</code>
   */
  public void clearImgHeight() {

    imgHeight_ = 0;
  }

  public static final int IMG_WIDTH_FIELD_NUMBER = 11;
  private int imgWidth_;
  @Override
  public int getImgWidth() {
    return imgWidth_;
  }
  /**
   * <code>int32 img_width = 11;</code>
   * @param value The imgWidth to set.
   */
  public void setImgWidth(int value) {
    
    imgWidth_ = value;
  }
  /**
   * <code>int32 img_width = 11;</code>
   */
  public void clearImgWidth() {

    imgWidth_ = 0;
  }

  public static final int BG_BORDER_COLOR_FIELD_NUMBER = 12;
  private String bgBorderColor_ = "";
  @Override
  public String getBgBorderColor() {
    return bgBorderColor_;
  }
  /**
   * <code>string bg_border_color = 12;</code>
   * @return The bytes for bgBorderColor.
   */
  @Override
  public ByteString
      getBgBorderColorBytes() {
    return ByteString.copyFromUtf8(bgBorderColor_);
  }
  /**
   * <code>string bg_border_color = 12;</code>
   * @param value The bgBorderColor to set.
   */
  public void setBgBorderColor(
      String value) {
    value.getClass();
  
    bgBorderColor_ = value;
  }
  /**
   * <code>string bg_border_color = 12;</code>
   */
  public void clearBgBorderColor() {

    bgBorderColor_ = getDefaultInstance().getBgBorderColor();
  }
  /**
   * <code>string bg_border_color = 12;</code>
   * @param value The bytes for bgBorderColor to set.
   */
  public void setBgBorderColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgBorderColor_ = value.toStringUtf8();
    
  }

  public static AdBusinessMarkDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdBusinessMarkDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBusinessMarkDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdBusinessMarkDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBusinessMarkDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdBusinessMarkDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBusinessMarkDto parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdBusinessMarkDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdBusinessMarkDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdBusinessMarkDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdBusinessMarkDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdBusinessMarkDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdBusinessMarkDto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdBusinessMarkDto, Builder> implements
      AdBusinessMarkDtoOrBuilder {
    // Construct using com.fenrafen.bilibili.ad.v1.AdBusinessMarkDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string text_color = 3;</code>
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <code>string text_color = 3;</code>
     * @return The bytes for textColor.
     */
    @Override
    public ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <code>string text_color = 3;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <code>string text_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <code>string text_color = 3;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <code>string text_color_night = 4;</code>
     * @return The textColorNight.
     */
    @Override
    public String getTextColorNight() {
      return instance.getTextColorNight();
    }
    /**
     * <code>string text_color_night = 4;</code>
     * @return The bytes for textColorNight.
     */
    @Override
    public ByteString
        getTextColorNightBytes() {
      return instance.getTextColorNightBytes();
    }
    /**
     * <code>string text_color_night = 4;</code>
     * @param value The textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNight(
        String value) {
      copyOnWrite();
      instance.setTextColorNight(value);
      return this;
    }
    /**
     * <code>string text_color_night = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColorNight() {
      copyOnWrite();
      instance.clearTextColorNight();
      return this;
    }
    /**
     * <code>string text_color_night = 4;</code>
     * @param value The bytes for textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextColorNightBytes(value);
      return this;
    }

    /**
     * <code>string bg_color = 5;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <code>string bg_color = 5;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
        getBgColorBytes() {
      return instance.getBgColorBytes();
    }
    /**
     * <code>string bg_color = 5;</code>
     * @param value The bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColor(
        String value) {
      copyOnWrite();
      instance.setBgColor(value);
      return this;
    }
    /**
     * <code>string bg_color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
     * <code>string bg_color = 5;</code>
     * @param value The bytes for bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBgColorBytes(value);
      return this;
    }

    /**
     * <code>string bg_color_night = 6;</code>
     * @return The bgColorNight.
     */
    @Override
    public String getBgColorNight() {
      return instance.getBgColorNight();
    }
    /**
     * <code>string bg_color_night = 6;</code>
     * @return The bytes for bgColorNight.
     */
    @Override
    public ByteString
        getBgColorNightBytes() {
      return instance.getBgColorNightBytes();
    }
    /**
     * <code>string bg_color_night = 6;</code>
     * @param value The bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNight(
        String value) {
      copyOnWrite();
      instance.setBgColorNight(value);
      return this;
    }
    /**
     * <code>string bg_color_night = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColorNight() {
      copyOnWrite();
      instance.clearBgColorNight();
      return this;
    }
    /**
     * <code>string bg_color_night = 6;</code>
     * @param value The bytes for bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBgColorNightBytes(value);
      return this;
    }

    /**
     * <code>string border_color = 7;</code>
     * @return The borderColor.
     */
    @Override
    public String getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <code>string border_color = 7;</code>
     * @return The bytes for borderColor.
     */
    @Override
    public ByteString
        getBorderColorBytes() {
      return instance.getBorderColorBytes();
    }
    /**
     * <code>string border_color = 7;</code>
     * @param value The borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColor(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setBorderColorBytes(value);
      return this;
    }

    /**
     * <code>string border_color_night = 8;</code>
     * @return The borderColorNight.
     */
    @Override
    public String getBorderColorNight() {
      return instance.getBorderColorNight();
    }
    /**
     * <code>string border_color_night = 8;</code>
     * @return The bytes for borderColorNight.
     */
    @Override
    public ByteString
        getBorderColorNightBytes() {
      return instance.getBorderColorNightBytes();
    }
    /**
     * <code>string border_color_night = 8;</code>
     * @param value The borderColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorNight(
        String value) {
      copyOnWrite();
      instance.setBorderColorNight(value);
      return this;
    }
    /**
     * <code>string border_color_night = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColorNight() {
      copyOnWrite();
      instance.clearBorderColorNight();
      return this;
    }
    /**
     * <code>string border_color_night = 8;</code>
     * @param value The bytes for borderColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColorNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBorderColorNightBytes(value);
      return this;
    }

    /**
     * <code>string img_url = 9;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string img_url = 9;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string img_url = 9;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string img_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string img_url = 9;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 img_height = 10;</code>
     * @return The imgHeight.
     */
    @Override
    public int getImgHeight() {
      return instance.getImgHeight();
    }
    /**
     * <code>int32 img_height = 10;</code>
     * @param value The imgHeight to set.
     * @return This builder for chaining.
     */
    public Builder setImgHeight(int value) {
      copyOnWrite();
      instance.setImgHeight(value);
      return this;
    }
    /**
     * <code>int32 img_height = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgHeight() {
      copyOnWrite();
      instance.clearImgHeight();
      return this;
    }

    /**
     * <code>int32 img_width = 11;</code>
     * @return The imgWidth.
     */
    @Override
    public int getImgWidth() {
      return instance.getImgWidth();
    }
    /**
     * <code>int32 img_width = 11;</code>
     * @param value The imgWidth to set.
     * @return This builder for chaining.
     */
    public Builder setImgWidth(int value) {
      copyOnWrite();
      instance.setImgWidth(value);
      return this;
    }
    /**
     * <code>int32 img_width = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgWidth() {
      copyOnWrite();
      instance.clearImgWidth();
      return this;
    }

    /**
     * <code>string bg_border_color = 12;</code>
     * @return The bgBorderColor.
     */
    @Override
    public String getBgBorderColor() {
      return instance.getBgBorderColor();
    }
    /**
     * <code>string bg_border_color = 12;</code>
     * @return The bytes for bgBorderColor.
     */
    @Override
    public ByteString
        getBgBorderColorBytes() {
      return instance.getBgBorderColorBytes();
    }
    /**
     * <code>string bg_border_color = 12;</code>
     * @param value The bgBorderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgBorderColor(
        String value) {
      copyOnWrite();
      instance.setBgBorderColor(value);
      return this;
    }
    /**
     * <code>string bg_border_color = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgBorderColor() {
      copyOnWrite();
      instance.clearBgBorderColor();
      return this;
    }
    /**
     * <code>string bg_border_color = 12;</code>
     * @param value The bytes for bgBorderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgBorderColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBgBorderColorBytes(value);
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
        return new AdBusinessMarkDto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "text_",
            "textColor_",
            "textColorNight_",
            "bgColor_",
            "bgColorNight_",
            "borderColor_",
            "borderColorNight_",
            "imgUrl_",
            "imgHeight_",
            "imgWidth_",
            "bgBorderColor_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004" +
              "\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdBusinessMarkDto> parser = PARSER;
        if (parser == null) {
          synchronized (AdBusinessMarkDto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdBusinessMarkDto>(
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


  private static final AdBusinessMarkDto DEFAULT_INSTANCE;
  static {
    AdBusinessMarkDto defaultInstance = new AdBusinessMarkDto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdBusinessMarkDto.class, defaultInstance);
  }

  public static AdBusinessMarkDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdBusinessMarkDto> PARSER;

  public static com.google.protobuf.Parser<AdBusinessMarkDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
