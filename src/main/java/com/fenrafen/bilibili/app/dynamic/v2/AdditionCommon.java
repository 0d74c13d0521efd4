package com.fenrafen.bilibili.app.dynamic.v2;

public  final class AdditionCommon extends
    com.google.protobuf.GeneratedMessageLite<
        AdditionCommon, AdditionCommon.Builder> implements
    AdditionCommonOrBuilder {
  public AdditionCommon() {
    headText_ = "";
    title_ = "";
    imageUrl_ = "";
    descText1_ = "";
    descText2_ = "";
    url_ = "";
    headIcon_ = "";
    type_ = "";
    cardType_ = "";
  }
  public static final int HEAD_TEXT_FIELD_NUMBER = 1;
  private java.lang.String headText_;
  /**
   * <pre>
   * 当前额外结构头文案
   * </pre>
   *
   * <code>string head_text = 1;</code>
   * @return The headText.
   */
  @java.lang.Override
  public java.lang.String getHeadText() {
    return headText_;
  }
  /**
   * <pre>
   * 当前额外结构头文案
   * </pre>
   *
   * <code>string head_text = 1;</code>
   * @return The bytes for headText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headText_);
  }
  /**
   * <pre>
   * 当前额外结构头文案
   * </pre>
   *
   * <code>string head_text = 1;</code>
   * @param value The headText to set.
   */
  public void setHeadText(
      java.lang.String value) {
    value.getClass();
  
    headText_ = value;
  }
  /**
   * <pre>
   * 当前额外结构头文案
   * </pre>
   *
   * <code>string head_text = 1;</code>
   */
  public void clearHeadText() {
    
    headText_ = getDefaultInstance().getHeadText();
  }
  /**
   * <pre>
   * 当前额外结构头文案
   * </pre>
   *
   * <code>string head_text = 1;</code>
   * @param value The bytes for headText to set.
   */
  public void setHeadTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headText_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * 当前额外结构标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 当前额外结构标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 当前额外结构标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 当前额外结构标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 当前额外结构标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   * 当前额外结构图片
   * </pre>
   *
   * <code>string image_url = 3;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * 当前额外结构图片
   * </pre>
   *
   * <code>string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * 当前额外结构图片
   * </pre>
   *
   * <code>string image_url = 3;</code>
   * @param value The imageUrl to set.
   */
  public void setImageUrl(
      java.lang.String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <pre>
   * 当前额外结构图片
   * </pre>
   *
   * <code>string image_url = 3;</code>
   */
  public void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * 当前额外结构图片
   * </pre>
   *
   * <code>string image_url = 3;</code>
   * @param value The bytes for imageUrl to set.
   */
  public void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
  private java.lang.String descText1_;
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_1 = 4;</code>
   * @return The descText1.
   */
  @java.lang.Override
  public java.lang.String getDescText1() {
    return descText1_;
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_1 = 4;</code>
   * @return The bytes for descText1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_1 = 4;</code>
   * @param value The descText1 to set.
   */
  public void setDescText1(
      java.lang.String value) {
    value.getClass();
  
    descText1_ = value;
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_1 = 4;</code>
   */
  public void clearDescText1() {
    
    descText1_ = getDefaultInstance().getDescText1();
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_1 = 4;</code>
   * @param value The bytes for descText1 to set.
   */
  public void setDescText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descText1_ = value.toStringUtf8();
    
  }

  public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
  private java.lang.String descText2_;
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_2 = 5;</code>
   * @return The descText2.
   */
  @java.lang.Override
  public java.lang.String getDescText2() {
    return descText2_;
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_2 = 5;</code>
   * @return The bytes for descText2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_2 = 5;</code>
   * @param value The descText2 to set.
   */
  public void setDescText2(
      java.lang.String value) {
    value.getClass();
  
    descText2_ = value;
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_2 = 5;</code>
   */
  public void clearDescText2() {
    
    descText2_ = getDefaultInstance().getDescText2();
  }
  /**
   * <pre>
   * 当前额外结构描述
   * </pre>
   *
   * <code>string desc_text_2 = 5;</code>
   * @param value The bytes for descText2 to set.
   */
  public void setDescText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descText2_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 6;
  private java.lang.String url_;
  /**
   * <pre>
   * 当前额外结构跳转链接
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * 当前额外结构跳转链接
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * 当前额外结构跳转链接
   * </pre>
   *
   * <code>string url = 6;</code>
   * @param value The url to set.
   */
  public void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * 当前额外结构跳转链接
   * </pre>
   *
   * <code>string url = 6;</code>
   */
  public void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * 当前额外结构跳转链接
   * </pre>
   *
   * <code>string url = 6;</code>
   * @param value The bytes for url to set.
   */
  public void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_FIELD_NUMBER = 7;
  private AdditionalButton button_;
  /**
   * <code>AdditionalButton button = 7;</code>
   */
  @java.lang.Override
  public boolean hasButton() {
    return button_ != null;
  }
  /**
   * <code>AdditionalButton button = 7;</code>
   */
  @java.lang.Override
  public AdditionalButton getButton() {
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }
  /**
   * <code>AdditionalButton button = 7;</code>
   */
  public void setButton(AdditionalButton value) {
    value.getClass();
  button_ = value;
    
    }
  /**
   * <code>AdditionalButton button = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeButton(AdditionalButton value) {
    value.getClass();
  if (button_ != null &&
        button_ != AdditionalButton.getDefaultInstance()) {
      button_ =
        AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    
  }
  /**
   * <code>AdditionalButton button = 7;</code>
   */
  public void clearButton() {  button_ = null;
    
  }

  public static final int HEAD_ICON_FIELD_NUMBER = 8;
  private java.lang.String headIcon_;
  /**
   * <pre>
   * 当前额外结构头图标
   * </pre>
   *
   * <code>string head_icon = 8;</code>
   * @return The headIcon.
   */
  @java.lang.Override
  public java.lang.String getHeadIcon() {
    return headIcon_;
  }
  /**
   * <pre>
   * 当前额外结构头图标
   * </pre>
   *
   * <code>string head_icon = 8;</code>
   * @return The bytes for headIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headIcon_);
  }
  /**
   * <pre>
   * 当前额外结构头图标
   * </pre>
   *
   * <code>string head_icon = 8;</code>
   * @param value The headIcon to set.
   */
  public void setHeadIcon(
      java.lang.String value) {
    value.getClass();
  
    headIcon_ = value;
  }
  /**
   * <pre>
   * 当前额外结构头图标
   * </pre>
   *
   * <code>string head_icon = 8;</code>
   */
  public void clearHeadIcon() {
    
    headIcon_ = getDefaultInstance().getHeadIcon();
  }
  /**
   * <pre>
   * 当前额外结构头图标
   * </pre>
   *
   * <code>string head_icon = 8;</code>
   * @param value The bytes for headIcon to set.
   */
  public void setHeadIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headIcon_ = value.toStringUtf8();
    
  }

  public static final int STYLE_FIELD_NUMBER = 9;
  private int style_;
  /**
   * <pre>
   * 当前额外结构图片样式
   * </pre>
   *
   * <code>ImageStyle style = 9;</code>
   * @return The enum numeric value on the wire for style.
   */
  @java.lang.Override
  public int getStyleValue() {
    return style_;
  }
  /**
   * <pre>
   * 当前额外结构图片样式
   * </pre>
   *
   * <code>ImageStyle style = 9;</code>
   * @param value The enum numeric value on the wire for style to set.
   */
  public void setStyleValue(int value) {
      style_ = value;
  }
  /**
   * <pre>
   * 当前额外结构图片样式
   * </pre>
   *
   * <code>ImageStyle style = 9;</code>
   * @return The style.
   */
  @java.lang.Override
  public ImageStyle getStyle() {
    ImageStyle result = ImageStyle.forNumber(style_);
    return result == null ? ImageStyle.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 当前额外结构图片样式
   * </pre>
   *
   * <code>ImageStyle style = 9;</code>
   * @param value The style to set.
   */
  public void setStyle(ImageStyle value) {
    style_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 当前额外结构图片样式
   * </pre>
   *
   * <code>ImageStyle style = 9;</code>
   */
  public void clearStyle() {
    
    style_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private java.lang.String type_;
  /**
   * <pre>
   * 当前额外结构类型
   * </pre>
   *
   * <code>string type = 10;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   * 当前额外结构类型
   * </pre>
   *
   * <code>string type = 10;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * 当前额外结构类型
   * </pre>
   *
   * <code>string type = 10;</code>
   * @param value The type to set.
   */
  public void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <pre>
   * 当前额外结构类型
   * </pre>
   *
   * <code>string type = 10;</code>
   */
  public void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * 当前额外结构类型
   * </pre>
   *
   * <code>string type = 10;</code>
   * @param value The bytes for type to set.
   */
  public void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 11;
  private java.lang.String cardType_;
  /**
   * <pre>
   * 附加卡额外结构卡片类型
   * </pre>
   *
   * <code>string card_type = 11;</code>
   * @return The cardType.
   */
  @java.lang.Override
  public java.lang.String getCardType() {
    return cardType_;
  }
  /**
   * <pre>
   * 附加卡额外结构卡片类型
   * </pre>
   *
   * <code>string card_type = 11;</code>
   * @return The bytes for cardType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
  }
  /**
   * <pre>
   * 附加卡额外结构卡片类型
   * </pre>
   *
   * <code>string card_type = 11;</code>
   * @param value The cardType to set.
   */
  public void setCardType(
      java.lang.String value) {
    value.getClass();
  
    cardType_ = value;
  }
  /**
   * <pre>
   * 附加卡额外结构卡片类型
   * </pre>
   *
   * <code>string card_type = 11;</code>
   */
  public void clearCardType() {
    
    cardType_ = getDefaultInstance().getCardType();
  }
  /**
   * <pre>
   * 附加卡额外结构卡片类型
   * </pre>
   *
   * <code>string card_type = 11;</code>
   * @param value The bytes for cardType to set.
   */
  public void setCardTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cardType_ = value.toStringUtf8();
    
  }

  public static AdditionCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionCommon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionCommon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionCommon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionCommon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionCommon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionCommon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionCommon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionCommon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionCommon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdditionCommon, Builder> implements
      AdditionCommonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionCommon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 当前额外结构头文案
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The headText.
     */
    @java.lang.Override
    public java.lang.String getHeadText() {
      return instance.getHeadText();
    }
    /**
     * <pre>
     * 当前额外结构头文案
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return The bytes for headText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadTextBytes() {
      return instance.getHeadTextBytes();
    }
    /**
     * <pre>
     * 当前额外结构头文案
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @param value The headText to set.
     * @return This builder for chaining.
     */
    public Builder setHeadText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadText(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构头文案
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadText() {
      copyOnWrite();
      instance.clearHeadText();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构头文案
     * </pre>
     *
     * <code>string head_text = 1;</code>
     * @param value The bytes for headText to set.
     * @return This builder for chaining.
     */
    public Builder setHeadTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前额外结构标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 当前额外结构标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 当前额外结构标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前额外结构图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * 当前额外结构图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * 当前额外结构图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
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
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The descText1.
     */
    @java.lang.Override
    public java.lang.String getDescText1() {
      return instance.getDescText1();
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return The bytes for descText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescText1Bytes() {
      return instance.getDescText1Bytes();
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @param value The descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescText1(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText1() {
      copyOnWrite();
      instance.clearDescText1();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_1 = 4;</code>
     * @param value The bytes for descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The descText2.
     */
    @java.lang.Override
    public java.lang.String getDescText2() {
      return instance.getDescText2();
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return The bytes for descText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescText2Bytes() {
      return instance.getDescText2Bytes();
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @param value The descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescText2(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText2() {
      copyOnWrite();
      instance.clearDescText2();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构描述
     * </pre>
     *
     * <code>string desc_text_2 = 5;</code>
     * @param value The bytes for descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescText2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前额外结构跳转链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * 当前额外结构跳转链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * 当前额外结构跳转链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构跳转链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构跳转链接
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>AdditionalButton button = 7;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>AdditionalButton button = 7;</code>
     */
    @java.lang.Override
    public AdditionalButton getButton() {
      return instance.getButton();
    }
    /**
     * <code>AdditionalButton button = 7;</code>
     */
    public Builder setButton(AdditionalButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>AdditionalButton button = 7;</code>
     */
    public Builder setButton(
        AdditionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>AdditionalButton button = 7;</code>
     */
    public Builder mergeButton(AdditionalButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>AdditionalButton button = 7;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <pre>
     * 当前额外结构头图标
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The headIcon.
     */
    @java.lang.Override
    public java.lang.String getHeadIcon() {
      return instance.getHeadIcon();
    }
    /**
     * <pre>
     * 当前额外结构头图标
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return The bytes for headIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadIconBytes() {
      return instance.getHeadIconBytes();
    }
    /**
     * <pre>
     * 当前额外结构头图标
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @param value The headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadIcon(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构头图标
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadIcon() {
      copyOnWrite();
      instance.clearHeadIcon();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构头图标
     * </pre>
     *
     * <code>string head_icon = 8;</code>
     * @param value The bytes for headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前额外结构图片样式
     * </pre>
     *
     * <code>ImageStyle style = 9;</code>
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * <pre>
     * 当前额外结构图片样式
     * </pre>
     *
     * <code>ImageStyle style = 9;</code>
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构图片样式
     * </pre>
     *
     * <code>ImageStyle style = 9;</code>
     * @return The style.
     */
    @java.lang.Override
    public ImageStyle getStyle() {
      return instance.getStyle();
    }
    /**
     * <pre>
     * 当前额外结构图片样式
     * </pre>
     *
     * <code>ImageStyle style = 9;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(ImageStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构图片样式
     * </pre>
     *
     * <code>ImageStyle style = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * <pre>
     * 当前额外结构类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 当前额外结构类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * 当前额外结构类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 当前额外结构类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * 当前额外结构类型
     * </pre>
     *
     * <code>string type = 10;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 附加卡额外结构卡片类型
     * </pre>
     *
     * <code>string card_type = 11;</code>
     * @return The cardType.
     */
    @java.lang.Override
    public java.lang.String getCardType() {
      return instance.getCardType();
    }
    /**
     * <pre>
     * 附加卡额外结构卡片类型
     * </pre>
     *
     * <code>string card_type = 11;</code>
     * @return The bytes for cardType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    /**
     * <pre>
     * 附加卡额外结构卡片类型
     * </pre>
     *
     * <code>string card_type = 11;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <pre>
     * 附加卡额外结构卡片类型
     * </pre>
     *
     * <code>string card_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    /**
     * <pre>
     * 附加卡额外结构卡片类型
     * </pre>
     *
     * <code>string card_type = 11;</code>
     * @param value The bytes for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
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
        return new AdditionCommon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "headText_",
            "title_",
            "imageUrl_",
            "descText1_",
            "descText2_",
            "url_",
            "button_",
            "headIcon_",
            "style_",
            "type_",
            "cardType_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u0208\t\u000c\n\u0208" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionCommon> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionCommon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionCommon>(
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


  private static final AdditionCommon DEFAULT_INSTANCE;
  static {
    AdditionCommon defaultInstance = new AdditionCommon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdditionCommon.class, defaultInstance);
  }

  public static AdditionCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionCommon> PARSER;

  public static com.google.protobuf.Parser<AdditionCommon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
