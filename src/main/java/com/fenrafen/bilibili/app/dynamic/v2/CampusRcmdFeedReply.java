package com.fenrafen.bilibili.app.dynamic.v2;

public final class CampusRcmdFeedReply extends
    com.google.protobuf.GeneratedMessageLite<
        CampusRcmdFeedReply, CampusRcmdFeedReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
    CampusRcmdFeedReplyOrBuilder {
  private CampusRcmdFeedReply() {
    list_ = emptyProtobufList();
    toast_ = "";
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DynamicItem> list_;
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public java.util.List<DynamicItem> getListList() {
    return list_;
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public java.util.List<? extends DynamicItemOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public DynamicItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public DynamicItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DynamicItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public void setList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public void addList(DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public void addList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public void addAllList(
      Iterable<? extends DynamicItem> values) {
  ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   *校园动态数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TOAST_FIELD_NUMBER = 2;
  private String toast_;
  /**
   * <pre>
   * toast
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @return The toast.
   */
  @Override
  public String getToast() {
    return toast_;
  }
  /**
   * <pre>
   * toast
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @return The bytes for toast.
   */
  @Override
  public com.google.protobuf.ByteString
      getToastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toast_);
  }
  /**
   * <pre>
   * toast
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @param value The toast to set.
   */
  public void setToast(
      String value) {
    value.getClass();
  
    toast_ = value;
  }
  /**
   * <pre>
   * toast
   * </pre>
   *
   * <code>string toast = 2;</code>
   */
  public void clearToast() {
    
    toast_ = getDefaultInstance().getToast();
  }
  /**
   * <pre>
   * toast
   * </pre>
   *
   * <code>string toast = 2;</code>
   * @param value The bytes for toast to set.
   */
  public void setToastBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();
    
  }

  public static final int GUIDE_BAR_FIELD_NUMBER = 3;
  private GuideBarInfo guideBar_;
  /**
   * <pre>
   *引导卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  @Override
  public boolean hasGuideBar() {
    return guideBar_ != null;
  }
  /**
   * <pre>
   *引导卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  @Override
  public GuideBarInfo getGuideBar() {
    return guideBar_ == null ? GuideBarInfo.getDefaultInstance() : guideBar_;
  }
  /**
   * <pre>
   *引导卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  public void setGuideBar(GuideBarInfo value) {
    value.getClass();
  guideBar_ = value;
    }
  /**
   * <pre>
   *引导卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  public void mergeGuideBar(GuideBarInfo value) {
    value.getClass();
  if (guideBar_ != null &&
        guideBar_ != GuideBarInfo.getDefaultInstance()) {
      guideBar_ =
        GuideBarInfo.newBuilder(guideBar_).mergeFrom(value).buildPartial();
    } else {
      guideBar_ = value;
    }
  }
  /**
   * <pre>
   *引导卡片
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  public void clearGuideBar() {  guideBar_ = null;
  }

  public static final int HAS_MORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <pre>
   *是否有更多
   * </pre>
   *
   * <code>bool has_more = 4;</code>
   * @return The hasMore.
   */
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   *是否有更多
   * </pre>
   *
   * <code>bool has_more = 4;</code>
   * @param value The hasMore to set.
   */
  public void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   *是否有更多
   * </pre>
   *
   * <code>bool has_more = 4;</code>
   */
  public void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int UPDATE_FIELD_NUMBER = 5;
  private boolean update_;
  /**
   * <code>bool update = 5;</code>
   * @return The update.
   */
  @Override
  public boolean getUpdate() {
    return update_;
  }
  /**
   * <code>bool update = 5;</code>
   * @param value The update to set.
   */
  public void setUpdate(boolean value) {
    
    update_ = value;
  }
  /**
   * <code>bool update = 5;</code>
   */
  public void clearUpdate() {
    
    update_ = false;
  }

  public static CampusRcmdFeedReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdFeedReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdFeedReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdFeedReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdFeedReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusRcmdFeedReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CampusRcmdFeedReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
      CampusRcmdFeedReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @Override
    public java.util.List<DynamicItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @Override
    public DynamicItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(DynamicItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     *校园动态数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <pre>
     * toast
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @return The toast.
     */
    @Override
    public String getToast() {
      return instance.getToast();
    }
    /**
     * <pre>
     * toast
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @return The bytes for toast.
     */
    @Override
    public com.google.protobuf.ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * <pre>
     * toast
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(
        String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * <pre>
     * toast
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * <pre>
     * toast
     * </pre>
     *
     * <code>string toast = 2;</code>
     * @param value The bytes for toast to set.
     * @return This builder for chaining.
     */
    public Builder setToastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    /**
     * <pre>
     *引导卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    @Override
    public boolean hasGuideBar() {
      return instance.hasGuideBar();
    }
    /**
     * <pre>
     *引导卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    @Override
    public GuideBarInfo getGuideBar() {
      return instance.getGuideBar();
    }
    /**
     * <pre>
     *引导卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder setGuideBar(GuideBarInfo value) {
      copyOnWrite();
      instance.setGuideBar(value);
      return this;
      }
    /**
     * <pre>
     *引导卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder setGuideBar(
        GuideBarInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGuideBar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *引导卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder mergeGuideBar(GuideBarInfo value) {
      copyOnWrite();
      instance.mergeGuideBar(value);
      return this;
    }
    /**
     * <pre>
     *引导卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder clearGuideBar() {  copyOnWrite();
      instance.clearGuideBar();
      return this;
    }

    /**
     * <pre>
     *是否有更多
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     *是否有更多
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     *是否有更多
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>bool update = 5;</code>
     * @return The update.
     */
    @Override
    public boolean getUpdate() {
      return instance.getUpdate();
    }
    /**
     * <code>bool update = 5;</code>
     * @param value The update to set.
     * @return This builder for chaining.
     */
    public Builder setUpdate(boolean value) {
      copyOnWrite();
      instance.setUpdate(value);
      return this;
    }
    /**
     * <code>bool update = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdate() {
      copyOnWrite();
      instance.clearUpdate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusRcmdFeedReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DynamicItem.class,
            "toast_",
            "guideBar_",
            "hasMore_",
            "update_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\t\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusRcmdFeedReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusRcmdFeedReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusRcmdFeedReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
  private static final CampusRcmdFeedReply DEFAULT_INSTANCE;
  static {
    CampusRcmdFeedReply defaultInstance = new CampusRcmdFeedReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CampusRcmdFeedReply.class, defaultInstance);
  }

  public static CampusRcmdFeedReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusRcmdFeedReply> PARSER;

  public static com.google.protobuf.Parser<CampusRcmdFeedReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
