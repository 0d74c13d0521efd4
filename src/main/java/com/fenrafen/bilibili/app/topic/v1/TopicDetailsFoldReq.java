package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReq}
 */
public final class TopicDetailsFoldReq extends
        GeneratedMessageLite<TopicDetailsFoldReq, TopicDetailsFoldReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReq)
        TopicDetailsFoldReqOrBuilder {
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private long topicId_;
  /**
   * <code>int64 topic_id = 1;</code>
   * @return The topicId.
   */
  @java.lang.Override
  public long getTopicId() {
    return topicId_;
  }
  /**
   * <code>int64 topic_id = 1;</code>
   * @param value The topicId to set.
   */
  public void setTopicId(long value) {
    
    topicId_ = value;
  }
  public void clearTopicId() {
    
    topicId_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private String offset_ = "";
  /**
   * <code>string offset = 2;</code>
   * @return The offset.
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 2;</code>
   * @return The bytes for offset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 2;</code>
   * @param value The offset to set.
   */
  public void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  public void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 2;</code>
   * @param value The bytes for offset to set.
   */
  public void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 3;</code>
   * @param value The pageSize to set.
   */
  public void setPageSize(int value) {
    
    pageSize_ = value;
  }
  public void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 4;
  private int localTime_;
  /**
   * <code>int32 local_time = 4;</code>
   * @return The localTime.
   */
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  /**
   * <code>int32 local_time = 4;</code>
   * @param value The localTime to set.
   */
  public void setLocalTime(int value) {
    
    localTime_ = value;
  }
  public void clearLocalTime() {
    
    localTime_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 5;
  private PlayerArgs playerArgs_;
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return playerArgs_ != null;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
   */
  @java.lang.Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
   */
  public void setPlayerArgs(PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
    }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
   */
  public void clearPlayerArgs() {
    playerArgs_ = null;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
   */
  public void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
        playerArgs_ != PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
  }

  public static final int FROM_SORT_BY_FIELD_NUMBER = 6;
  private long fromSortBy_;
  /**
   * <code>int64 from_sort_by = 6;</code>
   * @return The fromSortBy.
   */
  @java.lang.Override
  public long getFromSortBy() {
    return fromSortBy_;
  }
  /**
   * <code>int64 from_sort_by = 6;</code>
   * @param value The fromSortBy to set.
   */
  public void setFromSortBy(long value) {
    
    fromSortBy_ = value;
  }
  public void clearFromSortBy() {
    
    fromSortBy_ = 0L;
  }

  public static TopicDetailsFoldReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsFoldReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsFoldReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsFoldReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsFoldReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicDetailsFoldReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicDetailsFoldReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsFoldReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsFoldReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsFoldReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicDetailsFoldReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicDetailsFoldReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicDetailsFoldReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicDetailsFoldReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReq)
      com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 topic_id = 1;</code>
     * @return The topicId.
     */
    @java.lang.Override
    public long getTopicId() {
      return instance.getTopicId();
    }
    /**
     * <code>int64 topic_id = 1;</code>
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(long value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }
    /**
     * <code>int64 topic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    /**
     * <code>string offset = 2;</code>
     * @return The offset.
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 2;</code>
     * @return The bytes for offset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <code>string offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>string offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 2;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>int32 local_time = 4;</code>
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    /**
     * <code>int32 local_time = 4;</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    /**
     * <code>int32 local_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 5;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>int64 from_sort_by = 6;</code>
     * @return The fromSortBy.
     */
    @java.lang.Override
    public long getFromSortBy() {
      return instance.getFromSortBy();
    }
    /**
     * <code>int64 from_sort_by = 6;</code>
     * @param value The fromSortBy to set.
     * @return This builder for chaining.
     */
    public Builder setFromSortBy(long value) {
      copyOnWrite();
      instance.setFromSortBy(value);
      return this;
    }
    /**
     * <code>int64 from_sort_by = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromSortBy() {
      copyOnWrite();
      instance.clearFromSortBy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicDetailsFoldReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicId_",
            "offset_",
            "pageSize_",
            "localTime_",
            "playerArgs_",
            "fromSortBy_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicDetailsFoldReq> parser = PARSER;
        if (parser == null) {
          synchronized (TopicDetailsFoldReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicDetailsFoldReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.TopicDetailsFoldReq)
  private static final TopicDetailsFoldReq DEFAULT_INSTANCE;
  static {
    TopicDetailsFoldReq defaultInstance = new TopicDetailsFoldReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicDetailsFoldReq.class, defaultInstance);
  }

  public static TopicDetailsFoldReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicDetailsFoldReq> PARSER;

  public static com.google.protobuf.Parser<TopicDetailsFoldReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
