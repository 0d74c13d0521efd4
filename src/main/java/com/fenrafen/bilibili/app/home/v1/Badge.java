package com.fenrafen.bilibili.app.home.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.home.v1.Badge}
 */
public final class Badge extends
    com.google.protobuf.GeneratedMessageLite<
        Badge, Badge.Builder> implements
    BadgeOrBuilder {
  public Badge() {
    text_ = "";
    textColor_ = "";
    textColorNight_ = "";
    bgColor_ = "";
    bgColorNight_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  public void setText(
      java.lang.String value) {
    value.getClass();

    text_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  public void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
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
   * <code>string text_color = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTextColor() {
    return textColor_;
  }
  /**
   * <code>string text_color = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <code>string text_color = 2;</code>
   * @param value The textColor to set.
   */
  public void setTextColor(
      java.lang.String value) {
    value.getClass();

    textColor_ = value;
  }
  /**
   * <code>string text_color = 2;</code>
   */
  public void clearTextColor() {

    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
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
   *夜间
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTextColorNight() {
    return textColorNight_;
  }
  /**
   * <pre>
   *夜间
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
  }
  /**
   * <pre>
   *夜间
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
   *夜间
   * </pre>
   *
   * <code>string text_color_night = 3;</code>
   */
  public void clearTextColorNight() {

    textColorNight_ = getDefaultInstance().getTextColorNight();
  }
  /**
   * <pre>
   *夜间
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
   * <code>string bg_color = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBgColor() {
    return bgColor_;
  }
  /**
   * <code>string bg_color = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
  }
  /**
   * <code>string bg_color = 4;</code>
   * @param value The bgColor to set.
   */
  public void setBgColor(
      java.lang.String value) {
    value.getClass();

    bgColor_ = value;
  }
  /**
   * <code>string bg_color = 4;</code>
   */
  public void clearBgColor() {

    bgColor_ = getDefaultInstance().getBgColor();
  }
  /**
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
   *夜间
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getBgColorNight() {
    return bgColorNight_;
  }
  /**
   * <pre>
   *夜间
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgColorNight_);
  }
  /**
   * <pre>
   *夜间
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
   *夜间
   * </pre>
   *
   * <code>string bg_color_night = 5;</code>
   */
  public void clearBgColorNight() {

    bgColorNight_ = getDefaultInstance().getBgColorNight();
  }
  /**
   * <pre>
   *夜间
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

  public static final int BG_STYLE_FIELD_NUMBER = 6;
  private int bgStyle_;
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
   * @return The enum numeric value on the wire for bgStyle.
   */
  @java.lang.Override
  public int getBgStyleValue() {
    return bgStyle_;
  }
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
   * @return The bgStyle.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.home.v1.BgStyle getBgStyle() {
    com.fenrafen.bilibili.app.home.v1.BgStyle result = com.fenrafen.bilibili.app.home.v1.BgStyle.forNumber(bgStyle_);
    return result == null ? com.fenrafen.bilibili.app.home.v1.BgStyle.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
   * @param value The bgStyle to set.
   */
  public void setBgStyle(com.fenrafen.bilibili.app.home.v1.BgStyle value) {
    bgStyle_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
   */
  public void clearBgStyle() {
    
    bgStyle_ = 0;
  }
  /**
   * <pre>
   * 背景样式
   * </pre>
   *
   * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
   * @param value The enum numeric value on the wire for bgStyle to set.
   */
  public void setBgStyleValue(int value) {
      bgStyle_ = value;
    
  }

  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.home.v1.Badge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.home.v1.Badge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.home.v1.Badge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.home.v1.Badge, Builder> implements
      com.fenrafen.bilibili.app.home.v1.BadgeOrBuilder {
    // Construct using com.fenrafen.bilibili.app.home.v1.Badge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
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
     * <code>string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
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
     * <code>string text_color = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <code>string text_color = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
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
     * <code>string text_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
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
     *夜间
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTextColorNight() {
      return instance.getTextColorNight();
    }
    /**
     * <pre>
     *夜间
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorNightBytes() {
      return instance.getTextColorNightBytes();
    }
    /**
     * <pre>
     *夜间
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
     *夜间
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
     *夜间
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
     * <code>string bg_color = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBgColor() {
      return instance.getBgColor();
    }
    /**
     * <code>string bg_color = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorBytes() {
      return instance.getBgColorBytes();
    }
    /**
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
     * <code>string bg_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      copyOnWrite();
      instance.clearBgColor();
      return this;
    }
    /**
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
     *夜间
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBgColorNight() {
      return instance.getBgColorNight();
    }
    /**
     * <pre>
     *夜间
     * </pre>
     *
     * <code>string bg_color_night = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgColorNightBytes() {
      return instance.getBgColorNightBytes();
    }
    /**
     * <pre>
     *夜间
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
     *夜间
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
     *夜间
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
     * 背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     * @return The enum numeric value on the wire for bgStyle.
     */
    @java.lang.Override
    public int getBgStyleValue() {
      return instance.getBgStyleValue();
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     * @param value The enum numeric value on the wire for bgStyle to set.
     * @return This builder for chaining.
     */
    public Builder setBgStyleValue(int value) {
      copyOnWrite();
      instance.setBgStyleValue(value);
      return this;
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     * @return The bgStyle.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.home.v1.BgStyle getBgStyle() {
      return instance.getBgStyle();
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     * @param value The bgStyle to set.
     * @return This builder for chaining.
     */
    public Builder setBgStyle(com.fenrafen.bilibili.app.home.v1.BgStyle value) {
      copyOnWrite();
      instance.setBgStyle(value);
      return this;
    }
    /**
     * <pre>
     * 背景样式
     * </pre>
     *
     * <code>.bilibili.app.home.v1.BgStyle bg_style = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgStyle() {
      copyOnWrite();
      instance.clearBgStyle();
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
        return new com.fenrafen.bilibili.app.home.v1.Badge();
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
            "bgStyle_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.home.v1.Badge> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.home.v1.Badge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.home.v1.Badge>(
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


  private static final com.fenrafen.bilibili.app.home.v1.Badge DEFAULT_INSTANCE;
  static {
    Badge defaultInstance = new Badge();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Badge.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.home.v1.Badge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Badge> PARSER;

  public static com.google.protobuf.Parser<Badge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
