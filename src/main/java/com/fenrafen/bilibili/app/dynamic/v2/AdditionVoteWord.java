package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWord}
 */
public  final class AdditionVoteWord extends
    com.google.protobuf.GeneratedMessageLite<
        AdditionVoteWord, AdditionVoteWord.Builder> implements
    AdditionVoteWordOrBuilder {
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AdditionVoteWordItem> item_ = emptyProtobufList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AdditionVoteWordItem> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public java.util.List<? extends AdditionVoteWordItemOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  @java.lang.Override
  public AdditionVoteWordItem getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public AdditionVoteWordItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdditionVoteWordItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public void setItem(
      int index, AdditionVoteWordItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public void addItem(AdditionVoteWordItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public void addItem(
      int index, AdditionVoteWordItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public void addAllItem(
      java.lang.Iterable<? extends AdditionVoteWordItem> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  public void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionVoteWord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "item_",
            AdditionVoteWordItem.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionVoteWord> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionVoteWord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionVoteWord>(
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


  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdditionVoteWord, Builder> implements
      AdditionVoteWordOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AdditionVoteWordItem> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    @java.lang.Override
    public AdditionVoteWordItem getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder setItem(
        int index, AdditionVoteWordItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder setItem(
        int index, AdditionVoteWordItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder addItem(AdditionVoteWordItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder addItem(
        int index, AdditionVoteWordItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder addItem(
        AdditionVoteWordItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder addItem(
        int index, AdditionVoteWordItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends AdditionVoteWordItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

  }

  public static  AdditionVoteWord parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static  AdditionVoteWord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdditionVoteWord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionVoteWord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final AdditionVoteWord DEFAULT_INSTANCE;
  static {
    AdditionVoteWord defaultInstance = new AdditionVoteWord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdditionVoteWord.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AdditionVoteWord> PARSER;

  public static AdditionVoteWord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVoteWord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVoteWord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVoteWord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVoteWord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionVoteWord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionVoteWord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionVoteWord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionVoteWord parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionVoteWord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<AdditionVoteWord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
