package com.fenrafen.bilibili.app.dynamic.v2;

public final class DecoCardFan extends
        com.google.protobuf.GeneratedMessageLite<
                DecoCardFan, DecoCardFan.Builder> implements
        DecoCardFanOrBuilder {
  public DecoCardFan() {
    color_ = "";
    numPrefix_ = "";
  }
  public static final int IS_FAN_FIELD_NUMBER = 1;
  private int isFan_;
  /**
   * <code>int32 is_fan = 1;</code>
   */
  @java.lang.Override
  public int getIsFan() {
    return isFan_;
  }
  /**
   * <code>int32 is_fan = 1;</code>
   * @param value The isFan to set.
   */
  public void setIsFan(int value) {
    
    isFan_ = value;
  }
  /**
   * <code>int32 is_fan = 1;</code>
   */
  public void clearIsFan() {
    
    isFan_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  private int number_;
  /**
   * <code>int32 number = 2;</code>
   */
  @java.lang.Override
  public int getNumber() {
    return number_;
  }
  /**
   * <code>int32 number = 2;</code>
   * @param value The number to set.
   */
  public void setNumber(int value) {
    
    number_ = value;
  }
  /**
   * <code>int32 number = 2;</code>
   */
  public void clearNumber() {
    
    number_ = 0;
  }

  public static final int NUMBER_STR_FIELD_NUMBER = 3;
  private java.lang.String numberStr_ = "";
  /**
   * <code>string number_str = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getNumberStr() {
    return numberStr_;
  }
  /**
   * <code>string number_str = 3;</code>
   * @return The bytes for numberStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(numberStr_);
  }
  /**
   * <code>string number_str = 3;</code>
   * @param value The numberStr to set.
   */
  public void setNumberStr(
      java.lang.String value) {
    value.getClass();
  
    numberStr_ = value;
  }
  /**
   * <code>string number_str = 3;</code>
   */
  public void clearNumberStr() {
    
    numberStr_ = getDefaultInstance().getNumberStr();
  }
  /**
   * <code>string number_str = 3;</code>
   * @param value The bytes for numberStr to set.
   */
  public void setNumberStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    numberStr_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private java.lang.String color_;
  /**
   * <code>string color = 4;</code>
   * @return The color.
   */
  @java.lang.Override
  public java.lang.String getColor() {
    return color_;
  }
  /**
   * <code>string color = 4;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 4;</code>
   * @param value The color to set.
   */
  public void setColor(
      java.lang.String value) {
    value.getClass();
  
    color_ = value;
  }
  /**
   * <code>string color = 4;</code>
   */
  public void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 4;</code>
   * @param value The bytes for color to set.
   */
  public void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FORMAT_FIELD_NUMBER = 5;
  private DecoCardFanNumColorFormat colorFormat_;
  /**
   * <code>DecoCardFanNumColorFormat color_format = 5;</code>
   */
  @java.lang.Override
  public boolean hasColorFormat() {
    return colorFormat_ != null;
  }
  /**
   * <code>DecoCardFanNumColorFormat color_format = 5;</code>
   */
  @java.lang.Override
  public DecoCardFanNumColorFormat getColorFormat() {
    return colorFormat_ == null ? DecoCardFanNumColorFormat.getDefaultInstance() : colorFormat_;
  }
  /**
   * <code>DecoCardFanNumColorFormat color_format = 5;</code>
   */
  public void setColorFormat(DecoCardFanNumColorFormat value) {
    value.getClass();
  colorFormat_ = value;
    
    }
  /**
   * <code>DecoCardFanNumColorFormat color_format = 5;</code>
   */
  public void mergeColorFormat(DecoCardFanNumColorFormat value) {
    value.getClass();
  if (colorFormat_ != null &&
        colorFormat_ != DecoCardFanNumColorFormat.getDefaultInstance()) {
      colorFormat_ =
        DecoCardFanNumColorFormat.newBuilder(colorFormat_).mergeFrom(value).buildPartial();
    } else {
      colorFormat_ = value;
    }
    
  }
  /**
   * <code>DecoCardFanNumColorFormat color_format = 5;</code>
   */
  public void clearColorFormat() {  colorFormat_ = null;
    
  }

  public static final int NUM_PREFIX_FIELD_NUMBER = 6;
  private java.lang.String numPrefix_;
  /**
   * <code>string num_prefix = 6;</code>
   * @return The numPrefix.
   */
  @java.lang.Override
  public java.lang.String getNumPrefix() {
    return numPrefix_;
  }
  /**
   * <code>string num_prefix = 6;</code>
   * @return The bytes for numPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(numPrefix_);
  }
  /**
   * <code>string num_prefix = 6;</code>
   * @param value The numPrefix to set.
   */
  public void setNumPrefix(
      java.lang.String value) {
    value.getClass();
  
    numPrefix_ = value;
  }
  /**
   * <code>string num_prefix = 6;</code>
   */
  public void clearNumPrefix() {
    
    numPrefix_ = getDefaultInstance().getNumPrefix();
  }
  /**
   * <code>string num_prefix = 6;</code>
   * @param value The bytes for numPrefix to set.
   */
  public void setNumPrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    numPrefix_ = value.toStringUtf8();
    
  }

  public static DecoCardFan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecoCardFan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecoCardFan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecoCardFan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecoCardFan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecoCardFan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecoCardFan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecoCardFan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecoCardFan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecoCardFan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecoCardFan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecoCardFan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecoCardFan prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecoCardFan, Builder> implements
      DecoCardFanOrBuilder {
    // Construct using DecoCardFan.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 is_fan = 1;</code>
     */
    @java.lang.Override
    public int getIsFan() {
      return instance.getIsFan();
    }
    /**
     * <code>int32 is_fan = 1;</code>
     * @param value The isFan to set.
     * @return This builder for chaining.
     */
    public Builder setIsFan(int value) {
      copyOnWrite();
      instance.setIsFan(value);
      return this;
    }
    /**
     * <code>int32 is_fan = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFan() {
      copyOnWrite();
      instance.clearIsFan();
      return this;
    }

    /**
     * <code>int32 number = 2;</code>
     */
    @java.lang.Override
    public int getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>int32 number = 2;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(int value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>int32 number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    /**
     * <code>string number_str = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getNumberStr() {
      return instance.getNumberStr();
    }
    /**
     * <code>string number_str = 3;</code>
     * @return The bytes for numberStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberStrBytes() {
      return instance.getNumberStrBytes();
    }
    /**
     * <code>string number_str = 3;</code>
     * @param value The numberStr to set.
     * @return This builder for chaining.
     */
    public Builder setNumberStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumberStr(value);
      return this;
    }
    /**
     * <code>string number_str = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberStr() {
      copyOnWrite();
      instance.clearNumberStr();
      return this;
    }
    /**
     * <code>string number_str = 3;</code>
     * @param value The bytes for numberStr to set.
     * @return This builder for chaining.
     */
    public Builder setNumberStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberStrBytes(value);
      return this;
    }

    /**
     * <code>string color = 4;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 4;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <code>DecoCardFanNumColorFormat color_format = 5;</code>
     */
    @java.lang.Override
    public boolean hasColorFormat() {
      return instance.hasColorFormat();
    }
    /**
     * <code>DecoCardFanNumColorFormat color_format = 5;</code>
     */
    @java.lang.Override
    public DecoCardFanNumColorFormat getColorFormat() {
      return instance.getColorFormat();
    }
    /**
     * <code>DecoCardFanNumColorFormat color_format = 5;</code>
     */
    public Builder setColorFormat(DecoCardFanNumColorFormat value) {
      copyOnWrite();
      instance.setColorFormat(value);
      return this;
      }
    /**
     * <code>DecoCardFanNumColorFormat color_format = 5;</code>
     */
    public Builder setColorFormat(
        DecoCardFanNumColorFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setColorFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>DecoCardFanNumColorFormat color_format = 5;</code>
     */
    public Builder mergeColorFormat(DecoCardFanNumColorFormat value) {
      copyOnWrite();
      instance.mergeColorFormat(value);
      return this;
    }
    /**
     * <code>DecoCardFanNumColorFormat color_format = 5;</code>
     */
    public Builder clearColorFormat() {  copyOnWrite();
      instance.clearColorFormat();
      return this;
    }

    /**
     * <code>string num_prefix = 6;</code>
     * @return The numPrefix.
     */
    @java.lang.Override
    public java.lang.String getNumPrefix() {
      return instance.getNumPrefix();
    }
    /**
     * <code>string num_prefix = 6;</code>
     * @return The bytes for numPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumPrefixBytes() {
      return instance.getNumPrefixBytes();
    }
    /**
     * <code>string num_prefix = 6;</code>
     * @param value The numPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setNumPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumPrefix(value);
      return this;
    }
    /**
     * <code>string num_prefix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPrefix() {
      copyOnWrite();
      instance.clearNumPrefix();
      return this;
    }
    /**
     * <code>string num_prefix = 6;</code>
     * @param value The bytes for numPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setNumPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumPrefixBytes(value);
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
        return new DecoCardFan();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isFan_",
            "number_",
            "numberStr_",
            "color_",
            "colorFormat_",
            "numPrefix_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecoCardFan> parser = PARSER;
        if (parser == null) {
          synchronized (DecoCardFan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecoCardFan>(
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


  private static final DecoCardFan DEFAULT_INSTANCE;
  static {
    DecoCardFan defaultInstance = new DecoCardFan();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecoCardFan.class, defaultInstance);
  }

  public static DecoCardFan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecoCardFan> PARSER;

  public static com.google.protobuf.Parser<DecoCardFan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
