package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicCapsuleInfo}
 */
public final  class TopicCapsuleInfo extends
    GeneratedMessageLite<
        TopicCapsuleInfo, TopicCapsuleInfo.TopicCapsuleInfoBuilder> implements
    TopicCapsuleInfoOrBuilder {
  public TopicCapsuleInfo() {
    capsules_ = emptyProtobufList();
  }
  public static final int CAPSULES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TopicCapsule> capsules_;
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  @Override
  public List<TopicCapsule> getCapsulesList() {
    return capsules_;
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public List<? extends TopicCapsuleOrBuilder>
      getCapsulesOrBuilderList() {
    return capsules_;
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  @Override
  public int getCapsulesCount() {
    return capsules_.size();
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  @Override
  public TopicCapsule getCapsules(int index) {
    return capsules_.get(index);
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public TopicCapsuleOrBuilder getCapsulesOrBuilder(
      int index) {
    return capsules_.get(index);
  }
  private void ensureCapsulesIsMutable() {
    Internal.ProtobufList<TopicCapsule> tmp = capsules_;
    if (!tmp.isModifiable()) {
      capsules_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public void setCapsules(
      int index, TopicCapsule value) {
    value.getClass();
  ensureCapsulesIsMutable();
    capsules_.set(index, value);
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public void addCapsules(TopicCapsule value) {
    value.getClass();
  ensureCapsulesIsMutable();
    capsules_.add(value);
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public void addCapsules(
      int index, TopicCapsule value) {
    value.getClass();
  ensureCapsulesIsMutable();
    capsules_.add(index, value);
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public void addAllCapsules(
      Iterable<? extends TopicCapsule> values) {
    ensureCapsulesIsMutable();
    AbstractMessageLite.addAll(
        values, capsules_);
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public void clearCapsules() {
    capsules_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 话题胶囊样式
   * </pre>
   *
   * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
   */
  public void removeCapsules(int index) {
    ensureCapsulesIsMutable();
    capsules_.remove(index);
  }

  public static TopicCapsuleInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCapsuleInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCapsuleInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCapsuleInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCapsuleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCapsuleInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCapsuleInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicCapsuleInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicCapsuleInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicCapsuleInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicCapsuleInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicCapsuleInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicCapsuleInfoBuilder newBuilder() {
    return (TopicCapsuleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TopicCapsuleInfoBuilder newBuilder(TopicCapsuleInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicCapsuleInfo}
   */
  public static final class TopicCapsuleInfoBuilder extends
      GeneratedMessageLite.Builder<
        TopicCapsuleInfo, TopicCapsuleInfoBuilder> implements
      TopicCapsuleInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicCapsuleInfo.newBuilder()
    private TopicCapsuleInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    @Override
    public List<TopicCapsule> getCapsulesList() {
      return Collections.unmodifiableList(
          instance.getCapsulesList());
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    @Override
    public int getCapsulesCount() {
      return instance.getCapsulesCount();
    }/**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    @Override
    public TopicCapsule getCapsules(int index) {
      return instance.getCapsules(index);
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder setCapsules(
        int index, TopicCapsule value) {
      copyOnWrite();
      instance.setCapsules(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder setCapsules(
        int index, TopicCapsule.TopicCapsuleBuilder builderForValue) {
      copyOnWrite();
      instance.setCapsules(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder addCapsules(TopicCapsule value) {
      copyOnWrite();
      instance.addCapsules(value);
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder addCapsules(
        int index, TopicCapsule value) {
      copyOnWrite();
      instance.addCapsules(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder addCapsules(
        TopicCapsule.TopicCapsuleBuilder builderForValue) {
      copyOnWrite();
      instance.addCapsules(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder addCapsules(
        int index, TopicCapsule.TopicCapsuleBuilder builderForValue) {
      copyOnWrite();
      instance.addCapsules(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder addAllCapsules(
        Iterable<? extends TopicCapsule> values) {
      copyOnWrite();
      instance.addAllCapsules(values);
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder clearCapsules() {
      copyOnWrite();
      instance.clearCapsules();
      return this;
    }
    /**
     * <pre>
     * 话题胶囊样式
     * </pre>
     *
     * <code>repeated .bilibili.app.topic.v1.TopicCapsule capsules = 1;</code>
     */
    public TopicCapsuleInfoBuilder removeCapsules(int index) {
      copyOnWrite();
      instance.removeCapsules(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicCapsuleInfo();
      }
      case NEW_BUILDER: {
        return new TopicCapsuleInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "capsules_",
            TopicCapsule.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TopicCapsuleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TopicCapsuleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicCapsuleInfo>(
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


  private static final TopicCapsuleInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopicCapsuleInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TopicCapsuleInfo.class, DEFAULT_INSTANCE);
  }

  public static TopicCapsuleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopicCapsuleInfo> PARSER;

  public static Parser<TopicCapsuleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
