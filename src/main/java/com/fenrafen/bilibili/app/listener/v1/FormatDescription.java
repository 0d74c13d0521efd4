package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class FormatDescription extends
        com.google.protobuf.GeneratedMessageLite<
                FormatDescription, FormatDescription.Builder> implements
        FormatDescriptionOrBuilder {
  public FormatDescription() {
    format_ = "";
    description_ = "";
    displayDesc_ = "";
    superscript_ = "";
  }
  public static final int QUALITY_FIELD_NUMBER = 1;
  private int quality_;
  /**
   * 清晰度
   *
   * <code>int32 quality = 1;</code>
   */
  @Override
  public int getQuality() {
    return quality_;
  }
  /**
   * 清晰度
   *
   * <code>int32 quality = 1;</code>
   */
  public void setQuality(int value) {
    
    quality_ = value;
  }
  /**
   * 清晰度
   *
   * <code>int32 quality = 1;</code>
   */
  public void clearQuality() {
    
    quality_ = 0;
  }

  public static final int FORMAT_FIELD_NUMBER = 2;
  private String format_;
  /**
   * 格式
   *
   * <code>string format = 2;</code>
   * @return The format.
   */
  @Override
  public String getFormat() {
    return format_;
  }
  /**
   * 格式
   *
   * <code>string format = 2;</code>
   * @return The bytes for format.
   */
  @Override
  public com.google.protobuf.ByteString
      getFormatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(format_);
  }
  /**
   * 格式
   *
   * <code>string format = 2;</code>
   * @param value The format to set.
   */
  public void setFormat(
      String value) {
    value.getClass();
  
    format_ = value;
  }
  /**
   * 格式
   *
   * <code>string format = 2;</code>
   */
  public void clearFormat() {
    
    format_ = getDefaultInstance().getFormat();
  }
  /**
   * 格式
   *
   * <code>string format = 2;</code>
   * @param value The bytes for format to set.
   */
  public void setFormatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    format_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * 清晰度描述
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * 清晰度描述
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * 清晰度描述
   *
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  public void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * 清晰度描述
   *
   * <code>string description = 3;</code>
   */
  public void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * 清晰度描述
   *
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  public void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_DESC_FIELD_NUMBER = 4;
  private String displayDesc_;
  /**
   * 显示用
   *
   * <code>string display_desc = 4;</code>
   * @return The displayDesc.
   */
  @Override
  public String getDisplayDesc() {
    return displayDesc_;
  }
  /**
   * 显示用
   *
   * <code>string display_desc = 4;</code>
   * @return The bytes for displayDesc.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayDesc_);
  }
  /**
   * 显示用
   *
   * <code>string display_desc = 4;</code>
   * @param value The displayDesc to set.
   */
  public void setDisplayDesc(
      String value) {
    value.getClass();
  
    displayDesc_ = value;
  }
  /**
   * 显示用
   *
   * <code>string display_desc = 4;</code>
   */
  public void clearDisplayDesc() {
    
    displayDesc_ = getDefaultInstance().getDisplayDesc();
  }
  /**
   * 显示用
   *
   * <code>string display_desc = 4;</code>
   * @param value The bytes for displayDesc to set.
   */
  public void setDisplayDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayDesc_ = value.toStringUtf8();
    
  }

  public static final int SUPERSCRIPT_FIELD_NUMBER = 5;
  private String superscript_;
  /**
   * 角标
   *
   * <code>string superscript = 5;</code>
   * @return The superscript.
   */
  @Override
  public String getSuperscript() {
    return superscript_;
  }
  /**
   * 角标
   *
   * <code>string superscript = 5;</code>
   * @return The bytes for superscript.
   */
  @Override
  public com.google.protobuf.ByteString
      getSuperscriptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(superscript_);
  }
  /**
   * 角标
   *
   * <code>string superscript = 5;</code>
   * @param value The superscript to set.
   */
  public void setSuperscript(
      String value) {
    value.getClass();
  
    superscript_ = value;
  }
  /**
   * 角标
   *
   * <code>string superscript = 5;</code>
   */
  public void clearSuperscript() {
    
    superscript_ = getDefaultInstance().getSuperscript();
  }
  /**
   * 角标
   *
   * <code>string superscript = 5;</code>
   * @param value The bytes for superscript to set.
   */
  public void setSuperscriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    superscript_ = value.toStringUtf8();
    
  }

  public static FormatDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormatDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormatDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormatDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormatDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormatDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FormatDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FormatDescription, Builder> implements
      FormatDescriptionOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.FormatDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 清晰度
     *
     * <code>int32 quality = 1;</code>
     */
    @Override
    public int getQuality() {
      return instance.getQuality();
    }
    /**
     * 清晰度
     *
     * <code>int32 quality = 1;</code>
     */
    public Builder setQuality(int value) {
      copyOnWrite();
      instance.setQuality(value);
      return this;
    }
    /**
     * 清晰度
     *
     * <code>int32 quality = 1;</code>
     */
    public Builder clearQuality() {
      copyOnWrite();
      instance.clearQuality();
      return this;
    }

    /**
     * 格式
     *
     * <code>string format = 2;</code>
     * @return The format.
     */
    @Override
    public String getFormat() {
      return instance.getFormat();
    }
    /**
     * 格式
     *
     * <code>string format = 2;</code>
     * @return The bytes for format.
     */
    @Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return instance.getFormatBytes();
    }
    /**
     * 格式
     *
     * <code>string format = 2;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * 格式
     *
     * <code>string format = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }
    /**
     * 格式
     *
     * <code>string format = 2;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormatBytes(value);
      return this;
    }

    /**
     * 清晰度描述
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * 清晰度描述
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * 清晰度描述
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * 清晰度描述
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * 清晰度描述
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * 显示用
     *
     * <code>string display_desc = 4;</code>
     * @return The displayDesc.
     */
    @Override
    public String getDisplayDesc() {
      return instance.getDisplayDesc();
    }
    /**
     * 显示用
     *
     * <code>string display_desc = 4;</code>
     * @return The bytes for displayDesc.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayDescBytes() {
      return instance.getDisplayDescBytes();
    }
    /**
     * 显示用
     *
     * <code>string display_desc = 4;</code>
     * @param value The displayDesc to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayDesc(
        String value) {
      copyOnWrite();
      instance.setDisplayDesc(value);
      return this;
    }
    /**
     * 显示用
     *
     * <code>string display_desc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayDesc() {
      copyOnWrite();
      instance.clearDisplayDesc();
      return this;
    }
    /**
     * 显示用
     *
     * <code>string display_desc = 4;</code>
     * @param value The bytes for displayDesc to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayDescBytes(value);
      return this;
    }

    /**
     * 角标
     *
     * <code>string superscript = 5;</code>
     * @return The superscript.
     */
    @Override
    public String getSuperscript() {
      return instance.getSuperscript();
    }
    /**
     * 角标
     *
     * <code>string superscript = 5;</code>
     * @return The bytes for superscript.
     */
    @Override
    public com.google.protobuf.ByteString
        getSuperscriptBytes() {
      return instance.getSuperscriptBytes();
    }
    /**
     * 角标
     *
     * <code>string superscript = 5;</code>
     * @param value The superscript to set.
     * @return This builder for chaining.
     */
    public Builder setSuperscript(
        String value) {
      copyOnWrite();
      instance.setSuperscript(value);
      return this;
    }
    /**
     * 角标
     *
     * <code>string superscript = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuperscript() {
      copyOnWrite();
      instance.clearSuperscript();
      return this;
    }
    /**
     * 角标
     *
     * <code>string superscript = 5;</code>
     * @param value The bytes for superscript to set.
     * @return This builder for chaining.
     */
    public Builder setSuperscriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuperscriptBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FormatDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "quality_",
            "format_",
            "description_",
            "displayDesc_",
            "superscript_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FormatDescription> parser = PARSER;
        if (parser == null) {
          synchronized (FormatDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FormatDescription>(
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


  private static final FormatDescription DEFAULT_INSTANCE;
  static {
    FormatDescription defaultInstance = new FormatDescription();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FormatDescription.class, defaultInstance);
  }

  public static FormatDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormatDescription> PARSER;

  public static com.google.protobuf.Parser<FormatDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
