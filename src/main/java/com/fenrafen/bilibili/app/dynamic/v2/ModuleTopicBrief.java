package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTopicBrief}
 */
public final class ModuleTopicBrief extends
        GeneratedMessageLite<ModuleTopicBrief, ModuleTopicBrief.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleTopicBrief)
        ModuleTopicBriefOrBuilder {
  private ModuleTopicBrief() {
  }

  public static final int TOPIC_FIELD_NUMBER = 1;
  private TopicItem topic_;
  @Override
  public boolean hasTopic() {
    return topic_ != null;
  }
  @Override
  public TopicItem getTopic() {
    return topic_ == null ? TopicItem.getDefaultInstance() : topic_;
  }
  public void setTopic(TopicItem value) {
    value.getClass();
    topic_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeTopic(TopicItem value) {
    value.getClass();
    if (topic_ != null && topic_ != TopicItem.getDefaultInstance()) {
      topic_ = TopicItem.newBuilder(topic_).mergeFrom(value).buildPartial();
    } else {
      topic_ = value;
    }
  }
  public void clearTopic() {
    topic_ = null;
  }

  public static ModuleTopicBrief parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTopicBrief parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTopicBrief parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTopicBrief parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTopicBrief parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTopicBrief parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTopicBrief parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTopicBrief parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTopicBrief parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTopicBrief parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTopicBrief parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTopicBrief parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleTopicBrief prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTopicBrief}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleTopicBrief, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleTopicBrief)
      ModuleTopicBriefOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTopic() {
      return instance.hasTopic();
    }
    @Override
    public TopicItem getTopic() {
      return instance.getTopic();
    }
    public Builder setTopic(TopicItem value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
    public Builder mergeTopic(TopicItem value) {
      copyOnWrite();
      instance.mergeTopic(value);
      return this;
    }
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleTopicBrief)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleTopicBrief();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "topic_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleTopicBrief> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTopicBrief.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleTopicBrief>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleTopicBrief)
  private static final ModuleTopicBrief DEFAULT_INSTANCE;
  static {
    ModuleTopicBrief defaultInstance = new ModuleTopicBrief();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleTopicBrief.class, defaultInstance);
  }

  public static ModuleTopicBrief getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleTopicBrief> PARSER;

  public static com.google.protobuf.Parser<ModuleTopicBrief> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
