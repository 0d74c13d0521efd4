package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply}
 */
public final class OfficialDynamicsReply extends
        com.google.protobuf.GeneratedMessageLite<
                OfficialDynamicsReply, OfficialDynamicsReply.Builder> implements
        OfficialDynamicsReplyOrBuilder {
  private OfficialDynamicsReply() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<OfficialItem> items_;
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  @java.lang.Override
  public java.util.List<OfficialItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  public java.util.List<? extends OfficialItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  @java.lang.Override
  public OfficialItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  @SuppressWarnings("unused")
  public OfficialItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OfficialItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  public void setItems(
      int index, OfficialItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  public void addItems(OfficialItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  public void addItems(
      int index, OfficialItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  @SuppressWarnings("unused")
  public void addAllItems(
      Iterable<? extends OfficialItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  public void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   *主页动态卡片
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
   */
  public void removeItems(
      int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private long offset_;
  /**
   * <pre>
   *更新偏移值，动态流请基于此偏移值获取下一页信息
   * </pre>
   *
   * <code>int64 offset = 2 [json_name = "offset"];</code>
   */
  @java.lang.Override
  public long getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *更新偏移值，动态流请基于此偏移值获取下一页信息
   * </pre>
   *
   * <code>int64 offset = 2 [json_name = "offset"];</code>
   */
  public void setOffset(long value) {
    offset_ = value;
  }
  /**
   * <pre>
   *更新偏移值，动态流请基于此偏移值获取下一页信息
   * </pre>
   *
   * <code>int64 offset = 2 [json_name = "offset"];</code>
   */
  public void clearOffset() {

    offset_ = 0L;
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <pre>
   *是否还有下一页数据
   * </pre>
   *
   * <code>bool has_more = 3 [json_name = "hasMore"];</code>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   *是否还有下一页数据
   * </pre>
   *
   * <code>bool has_more = 3 [json_name = "hasMore"];</code>
   */
  public void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <pre>
   *是否还有下一页数据
   * </pre>
   *
   * <code>bool has_more = 3 [json_name = "hasMore"];</code>
   */
  public void clearHasMore() {

    hasMore_ = false;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return playerArgs_ != null;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   */
  public void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
    }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   */
  public void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
        playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   */
  public void clearPlayerArgs() {  playerArgs_ = null;
  }

  public static OfficialDynamicsReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfficialDynamicsReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialDynamicsReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfficialDynamicsReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialDynamicsReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfficialDynamicsReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialDynamicsReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfficialDynamicsReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficialDynamicsReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfficialDynamicsReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficialDynamicsReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfficialDynamicsReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfficialDynamicsReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfficialDynamicsReply, Builder> implements
      OfficialDynamicsReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    @java.lang.Override

    public java.util.List<OfficialItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    @java.lang.Override
    public OfficialItem getItems(int index) {
      return instance.getItems(index);
    }/**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder setItems(
        int index, OfficialItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder setItems(
        int index, OfficialItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder addItems(OfficialItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder addItems(
        int index, OfficialItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder addItems(
        OfficialItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder addItems(
        int index, OfficialItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder addAllItems(
        Iterable<? extends OfficialItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     *主页动态卡片
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1 [json_name = "items"];</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     *更新偏移值，动态流请基于此偏移值获取下一页信息
     * </pre>
     *
     * <code>int64 offset = 2 [json_name = "offset"];</code>
     */
    @java.lang.Override
    public long getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *更新偏移值，动态流请基于此偏移值获取下一页信息
     * </pre>
     *
     * <code>int64 offset = 2 [json_name = "offset"];</code>
     */
    public Builder setOffset(long value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *更新偏移值，动态流请基于此偏移值获取下一页信息
     * </pre>
     *
     * <code>int64 offset = 2 [json_name = "offset"];</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     *是否还有下一页数据
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     *是否还有下一页数据
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     *是否还有下一页数据
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
     */
    public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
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
        return new OfficialDynamicsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            com.fenrafen.bilibili.app.dynamic.v2.OfficialItem.class,
            "offset_",
            "hasMore_",
            "playerArgs_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfficialDynamicsReply> parser = PARSER;
        if (parser == null) {
          synchronized (OfficialDynamicsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfficialDynamicsReply>(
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


  private static final OfficialDynamicsReply DEFAULT_INSTANCE;
  static {
    OfficialDynamicsReply defaultInstance = new OfficialDynamicsReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfficialDynamicsReply.class, defaultInstance);
  }

  public static OfficialDynamicsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfficialDynamicsReply> PARSER;

  public static com.google.protobuf.Parser<OfficialDynamicsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
