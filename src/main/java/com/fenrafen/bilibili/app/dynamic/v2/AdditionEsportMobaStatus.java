package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus}
 */
public  final class AdditionEsportMobaStatus extends
        com.google.protobuf.GeneratedMessageLite<
            AdditionEsportMobaStatus, AdditionEsportMobaStatus.Builder> implements
        AdditionEsportMobaStatusOrBuilder {
  public AdditionEsportMobaStatus() {
    additionEsportMobaStatusDesc_ = emptyProtobufList();
    title_ = "";
    color_ = "";
    nightColor_ = "";
  }
  public static final int ADDITION_ESPORT_MOBA_STATUS_DESC_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AdditionEsportMobaStatusDesc> additionEsportMobaStatusDesc_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AdditionEsportMobaStatusDesc> getAdditionEsportMobaStatusDescList() {
    return additionEsportMobaStatusDesc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public java.util.List<? extends AdditionEsportMobaStatusDescOrBuilder> 
      getAdditionEsportMobaStatusDescOrBuilderList() {
    return additionEsportMobaStatusDesc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  @java.lang.Override
  public int getAdditionEsportMobaStatusDescCount() {
    return additionEsportMobaStatusDesc_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  @java.lang.Override
  public AdditionEsportMobaStatusDesc getAdditionEsportMobaStatusDesc(int index) {
    return additionEsportMobaStatusDesc_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public AdditionEsportMobaStatusDescOrBuilder getAdditionEsportMobaStatusDescOrBuilder(
        int index) {
    return additionEsportMobaStatusDesc_.get(index);
  }
  private void ensureAdditionEsportMobaStatusDescIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdditionEsportMobaStatusDesc> tmp = additionEsportMobaStatusDesc_;
    if (!tmp.isModifiable()) {
      additionEsportMobaStatusDesc_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public void setAdditionEsportMobaStatusDesc(
      int index, AdditionEsportMobaStatusDesc value) {
    value.getClass();
  ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public void addAdditionEsportMobaStatusDesc(AdditionEsportMobaStatusDesc value) {
    value.getClass();
  ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public void addAdditionEsportMobaStatusDesc(
      int index, AdditionEsportMobaStatusDesc value) {
    value.getClass();
  ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public void addAllAdditionEsportMobaStatusDesc(
      java.lang.Iterable<? extends AdditionEsportMobaStatusDesc> values) {
    ensureAdditionEsportMobaStatusDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionEsportMobaStatusDesc_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public void clearAdditionEsportMobaStatusDesc() {
    additionEsportMobaStatusDesc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public void removeAdditionEsportMobaStatusDesc(int index) {
    ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>int32 status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 3;</code>
   * @param value The status to set.
   */
  public void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 3;</code>
   */
  public void clearStatus() {
    
    status_ = 0;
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

  public static final int NIGHT_COLOR_FIELD_NUMBER = 5;
  private java.lang.String nightColor_;
  /**
   * <code>string night_color = 5;</code>
   * @return The nightColor.
   */
  @java.lang.Override
  public java.lang.String getNightColor() {
    return nightColor_;
  }
  /**
   * <code>string night_color = 5;</code>
   * @return The bytes for nightColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNightColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nightColor_);
  }
  /**
   * <code>string night_color = 5;</code>
   * @param value The nightColor to set.
   */
  public void setNightColor(
      java.lang.String value) {
    value.getClass();
  
    nightColor_ = value;
  }
  /**
   * <code>string night_color = 5;</code>
   */
  public void clearNightColor() {
    
    nightColor_ = getDefaultInstance().getNightColor();
  }
  /**
   * <code>string night_color = 5;</code>
   * @param value The bytes for nightColor to set.
   */
  public void setNightColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nightColor_ = value.toStringUtf8();
    
  }

  public static AdditionEsportMobaStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionEsportMobaStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdditionEsportMobaStatus, Builder> implements
      AdditionEsportMobaStatusOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public java.util.List<AdditionEsportMobaStatusDesc> getAdditionEsportMobaStatusDescList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionEsportMobaStatusDescList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public int getAdditionEsportMobaStatusDescCount() {
      return instance.getAdditionEsportMobaStatusDescCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public AdditionEsportMobaStatusDesc getAdditionEsportMobaStatusDesc(int index) {
      return instance.getAdditionEsportMobaStatusDesc(index);
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder setAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc value) {
      copyOnWrite();
      instance.setAdditionEsportMobaStatusDesc(index, value);
      return this;
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder setAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionEsportMobaStatusDesc(index,
          builderForValue.build());
      return this;
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(AdditionEsportMobaStatusDesc value) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc value) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(index, value);
      return this;
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(
        AdditionEsportMobaStatusDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(index,
          builderForValue.build());
      return this;
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAllAdditionEsportMobaStatusDesc(
        java.lang.Iterable<? extends AdditionEsportMobaStatusDesc> values) {
      copyOnWrite();
      instance.addAllAdditionEsportMobaStatusDesc(values);
      return this;
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder clearAdditionEsportMobaStatusDesc() {
      copyOnWrite();
      instance.clearAdditionEsportMobaStatusDesc();
      return this;
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder removeAdditionEsportMobaStatusDesc(int index) {
      copyOnWrite();
      instance.removeAdditionEsportMobaStatusDesc(index);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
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
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
     * <code>string night_color = 5;</code>
     * @return The nightColor.
     */
    @java.lang.Override
    public java.lang.String getNightColor() {
      return instance.getNightColor();
    }
    /**
     * <code>string night_color = 5;</code>
     * @return The bytes for nightColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNightColorBytes() {
      return instance.getNightColorBytes();
    }
    /**
     * <code>string night_color = 5;</code>
     * @param value The nightColor to set.
     * @return This builder for chaining.
     */
    public Builder setNightColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setNightColor(value);
      return this;
    }
    /**
     * <code>string night_color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNightColor() {
      copyOnWrite();
      instance.clearNightColor();
      return this;
    }
    /**
     * <code>string night_color = 5;</code>
     * @param value The bytes for nightColor to set.
     * @return This builder for chaining.
     */
    public Builder setNightColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNightColorBytes(value);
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
        return new AdditionEsportMobaStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "additionEsportMobaStatusDesc_",
            AdditionEsportMobaStatusDesc.class,
            "title_",
            "status_",
            "color_",
            "nightColor_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionEsportMobaStatus> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionEsportMobaStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionEsportMobaStatus>(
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


  private static final AdditionEsportMobaStatus DEFAULT_INSTANCE;
  static {
    AdditionEsportMobaStatus defaultInstance = new AdditionEsportMobaStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdditionEsportMobaStatus.class, defaultInstance);
  }

  public static AdditionEsportMobaStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionEsportMobaStatus> PARSER;

  public static com.google.protobuf.Parser<AdditionEsportMobaStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
