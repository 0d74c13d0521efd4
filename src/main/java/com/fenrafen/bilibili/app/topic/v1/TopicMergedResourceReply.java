package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicMergedResourceReply}
 */
public final class TopicMergedResourceReply extends
        GeneratedMessageLite<TopicMergedResourceReply, TopicMergedResourceReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.topic.v1.TopicMergedResourceReply)
        TopicCardListContainerOrBuilder {
  public static final int TOPIC_CARD_LIST_FIELD_NUMBER = 1;
  private TopicCardList topicCardList_;
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopicCardList() {
    return topicCardList_ != null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  @java.lang.Override
  public TopicCardList getTopicCardList() {
    return topicCardList_ == null ? TopicCardList.getDefaultInstance() : topicCardList_;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  public void setTopicCardList(TopicCardList value) {
    value.getClass();
  topicCardList_ = value;
    }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  public void clearTopicCardList() {
    topicCardList_ = null;
  }
  /**
   * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
   */
  public void mergeTopicCardList(TopicCardList value) {
    value.getClass();
  if (topicCardList_ != null &&
        topicCardList_ != TopicCardList.getDefaultInstance()) {
      topicCardList_ =
        TopicCardList.newBuilder(topicCardList_).mergeFrom(value).buildPartial();
    } else {
      topicCardList_ = value;
    }
  }

  public static TopicMergedResourceReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicMergedResourceReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicMergedResourceReply parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicMergedResourceReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicMergedResourceReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicMergedResourceReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicMergedResourceReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicMergedResourceReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicMergedResourceReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicMergedResourceReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicMergedResourceReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicMergedResourceReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicMergedResourceReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicMergedResourceReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicMergedResourceReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.TopicMergedResourceReply)
      com.fenrafen.bilibili.app.topic.v1.TopicCardListContainerOrBuilder {
    // Construct using
    // com.fenrafen.bilibili.app.topic.v1.TopicMergedResourceReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopicCardList() {
      return instance.hasTopicCardList();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    @java.lang.Override
    public TopicCardList getTopicCardList() {
      return instance.getTopicCardList();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder setTopicCardList(TopicCardList value) {
      copyOnWrite();
      instance.setTopicCardList(value);
      return this;
      }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder setTopicCardList(
        TopicCardList.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder mergeTopicCardList(TopicCardList value) {
      copyOnWrite();
      instance.mergeTopicCardList(value);
      return this;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCardList topic_card_list = 1;</code>
     */
    public Builder clearTopicCardList() {  copyOnWrite();
      instance.clearTopicCardList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.TopicMergedResourceReply)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicMergedResourceReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicCardList_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicMergedResourceReply> parser = PARSER;
        if (parser == null) {
          synchronized (TopicMergedResourceReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicMergedResourceReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.TopicMergedResourceReply)
  private static final TopicMergedResourceReply DEFAULT_INSTANCE;
  static {
    TopicMergedResourceReply defaultInstance = new TopicMergedResourceReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicMergedResourceReply.class, defaultInstance);
  }

  public static TopicMergedResourceReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicMergedResourceReply> PARSER;

  public static com.google.protobuf.Parser<TopicMergedResourceReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
