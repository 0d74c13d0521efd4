package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class MessagesReply extends
    GeneratedMessageLite<
        MessagesReply, MessagesReply.MessagesReplyBuilder> implements
    MessageBoardOrBuilder {
  public MessagesReply() {
    title_ = "";
    message_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int UP_MID_FIELD_NUMBER = 2;
  private long upMid_;
  /**
   * <code>int64 up_mid = 2;</code>
   * @return The upMid.
   */
  @java.lang.Override
  public long getUpMid() {
    return upMid_;
  }
  /**
   * <code>int64 up_mid = 2;</code>
   * @param value The upMid to set.
   */
  public void setUpMid(long value) {
    
    upMid_ = value;
  }
  /**
   * <code>int64 up_mid = 2;</code>
   */
  public void clearUpMid() {
    
    upMid_ = 0L;
  }

  public static final int PERMISSION_FIELD_NUMBER = 3;
  private long permission_;
  /**
   * <code>int64 permission = 3;</code>
   * @return The permission.
   */
  @java.lang.Override
  public long getPermission() {
    return permission_;
  }
  /**
   * <code>int64 permission = 3;</code>
   * @param value The permission to set.
   */
  public void setPermission(long value) {
    
    permission_ = value;
  }
  /**
   * <code>int64 permission = 3;</code>
   */
  public void clearPermission() {
    
    permission_ = 0L;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Message> message_;
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Message> getMessageList() {
    return message_;
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public java.util.List<? extends MessageGroupOrBuilder>
      getMessageOrBuilderList() {
    return message_;
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  @java.lang.Override
  public int getMessageCount() {
    return message_.size();
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  @java.lang.Override
  public Message getMessage(int index) {
    return message_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public MessageGroupOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }
  private void ensureMessageIsMutable() {
    Internal.ProtobufList<Message> tmp = message_;
    if (!tmp.isModifiable()) {
      message_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public void setMessage(
      int index, Message value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public void addMessage(Message value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public void addMessage(
      int index, Message value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public void addAllMessage(
      Iterable<? extends Message> values) {
    ensureMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, message_);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public void clearMessage() {
    message_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public void removeMessage(int index) {
    ensureMessageIsMutable();
    message_.remove(index);
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private FeedPaginationReply page_;
  /**
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  @java.lang.Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  @java.lang.Override
  public FeedPaginationReply getPage() {
    return page_ == null ? FeedPaginationReply.getDefaultInstance() : page_;
  }
  /**
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  public void setPage(FeedPaginationReply value) {
    value.getClass();
  page_ = value;
    
    }
  /**
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergePage(FeedPaginationReply value) {
    value.getClass();
  if (page_ != null &&
        page_ != FeedPaginationReply.getDefaultInstance()) {
      page_ =
        FeedPaginationReply.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    
  }
  /**
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  public void clearPage() {  page_ = null;
    
  }

  public static final int SETTING_FIELD_NUMBER = 6;
  private Button setting_;
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  @java.lang.Override
  public boolean hasSetting() {
    return setting_ != null;
  }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  @java.lang.Override
  public Button getSetting() {
    return setting_ == null ? Button.getDefaultInstance() : setting_;
  }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  public void setSetting(Button value) {
    value.getClass();
  setting_ = value;
    
    }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeSetting(Button value) {
    value.getClass();
  if (setting_ != null &&
        setting_ != Button.getDefaultInstance()) {
      setting_ =
        Button.newBuilder(setting_).mergeFrom(value).buildPartial();
    } else {
      setting_ = value;
    }
    
  }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  public void clearSetting() {  setting_ = null;
    
  }

  public static final int INPUT_FIELD_NUMBER = 7;
  private Input input_;
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  @java.lang.Override
  public Input getInput() {
    return input_ == null ? Input.getDefaultInstance() : input_;
  }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  public void setInput(Input value) {
    value.getClass();
  input_ = value;
    
    }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeInput(Input value) {
    value.getClass();
  if (input_ != null &&
        input_ != Input.getDefaultInstance()) {
      input_ =
        Input.newBuilder(input_).mergeFrom(value).buildPartial();
    } else {
      input_ = value;
    }
    
  }
  /**
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  public void clearInput() {  input_ = null;
    
  }

  public static MessagesReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessagesReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessagesReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessagesReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessagesReplyBuilder newBuilder() {
    return (MessagesReplyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessagesReplyBuilder newBuilder(MessagesReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MessagesReplyBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessagesReply, MessagesReplyBuilder> implements
      MessageBoardOrBuilder {
    // Construct using MessagesReply.newBuilder()
    private MessagesReplyBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public MessagesReplyBuilder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public MessagesReplyBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public MessagesReplyBuilder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int64 up_mid = 2;</code>
     * @return The upMid.
     */
    @java.lang.Override
    public long getUpMid() {
      return instance.getUpMid();
    }
    /**
     * <code>int64 up_mid = 2;</code>
     * @param value The upMid to set.
     * @return This builder for chaining.
     */
    public MessagesReplyBuilder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }
    /**
     * <code>int64 up_mid = 2;</code>
     * @return This builder for chaining.
     */
    public MessagesReplyBuilder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    /**
     * <code>int64 permission = 3;</code>
     * @return The permission.
     */
    @java.lang.Override
    public long getPermission() {
      return instance.getPermission();
    }
    /**
     * <code>int64 permission = 3;</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public MessagesReplyBuilder setPermission(long value) {
      copyOnWrite();
      instance.setPermission(value);
      return this;
    }
    /**
     * <code>int64 permission = 3;</code>
     * @return This builder for chaining.
     */
    public MessagesReplyBuilder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Message> getMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageList());
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    @java.lang.Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }/**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    @java.lang.Override
    public Message getMessage(int index) {
      return instance.getMessage(index);
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder setMessage(
        int index, Message value) {
      copyOnWrite();
      instance.setMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder setMessage(
        int index, Message.MessageBuilder builderForValue) {
      copyOnWrite();
      instance.setMessage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder addMessage(Message value) {
      copyOnWrite();
      instance.addMessage(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder addMessage(
        int index, Message value) {
      copyOnWrite();
      instance.addMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder addMessage(
        Message.MessageBuilder builderForValue) {
      copyOnWrite();
      instance.addMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder addMessage(
        int index, Message.MessageBuilder builderForValue) {
      copyOnWrite();
      instance.addMessage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder addAllMessage(
        Iterable<? extends Message> values) {
      copyOnWrite();
      instance.addAllMessage(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public MessagesReplyBuilder removeMessage(int index) {
      copyOnWrite();
      instance.removeMessage(index);
      return this;
    }

    /**
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    @java.lang.Override
    public boolean hasPage() {
      return instance.hasPage();
    }
    /**
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    @java.lang.Override
    public FeedPaginationReply getPage() {
      return instance.getPage();
    }
    /**
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public MessagesReplyBuilder setPage(FeedPaginationReply value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
      }
    /**
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public MessagesReplyBuilder setPage(
        FeedPaginationReply.Builder builderForValue) {
      copyOnWrite();
      instance.setPage(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public MessagesReplyBuilder mergePage(FeedPaginationReply value) {
      copyOnWrite();
      instance.mergePage(value);
      return this;
    }
    /**
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public MessagesReplyBuilder clearPage() {  copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    @java.lang.Override
    public boolean hasSetting() {
      return instance.hasSetting();
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    @java.lang.Override
    public Button getSetting() {
      return instance.getSetting();
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public MessagesReplyBuilder setSetting(Button value) {
      copyOnWrite();
      instance.setSetting(value);
      return this;
      }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public MessagesReplyBuilder setSetting(
        Button.Builder builderForValue) {
      copyOnWrite();
      instance.setSetting(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public MessagesReplyBuilder mergeSetting(Button value) {
      copyOnWrite();
      instance.mergeSetting(value);
      return this;
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public MessagesReplyBuilder clearSetting() {  copyOnWrite();
      instance.clearSetting();
      return this;
    }

    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    @java.lang.Override
    public boolean hasInput() {
      return instance.hasInput();
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    @java.lang.Override
    public Input getInput() {
      return instance.getInput();
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public MessagesReplyBuilder setInput(Input value) {
      copyOnWrite();
      instance.setInput(value);
      return this;
      }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public MessagesReplyBuilder setInput(
        Input.Builder builderForValue) {
      copyOnWrite();
      instance.setInput(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public MessagesReplyBuilder mergeInput(Input value) {
      copyOnWrite();
      instance.mergeInput(value);
      return this;
    }
    /**
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public MessagesReplyBuilder clearInput() {  copyOnWrite();
      instance.clearInput();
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
        return new MessagesReply();
      }
      case NEW_BUILDER: {
        return new MessagesReplyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "upMid_",
            "permission_",
            "message_",
            Message.class,
            "page_",
            "setting_",
            "input_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u001b\u0005\t\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessagesReply> parser = PARSER;
        if (parser == null) {
          synchronized (MessagesReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessagesReply>(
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


  private static final MessagesReply DEFAULT_INSTANCE;
  static {
    MessagesReply defaultInstance = new MessagesReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessagesReply.class, defaultInstance);
  }

  public static MessagesReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessagesReply> PARSER;

  public static com.google.protobuf.Parser<MessagesReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
