package com.fenrafen.bilibili.broadcast.message.bgroup;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AppEventMessage}
 */
public final class AppEventMessage extends
    GeneratedMessageLite<
        AppEventMessage, AppEventMessage.AppEventMessageBuilder> implements
    AppEventMessageOrBuilder {
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_ = 0;
  /**
   * <code>AppEvent event_type = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override @SuppressWarnings("protobuf-enum-use-on-stream")
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>AppEvent event_type = 1;</code>
   * @return The eventType.
   */
  @Override @SuppressWarnings("protobuf-enum-use-on-stream")
  public AppEvent getEventType() {
    AppEvent result = AppEvent.forNumber(eventType_);
    return result == null ? AppEvent.UNRECOGNIZED : result;
  }
  /**
   * <code>AppEvent event_type = 1;</code>
   * @param value The enum numeric value on the wire for eventType to set.
   */
  public void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <code>AppEvent event_type = 1;</code>
   * @param value The eventType to set.
   */
  public void setEventType(AppEvent value) {
    eventType_ = value.getNumber();
    
  }
  /**
   * <code>AppEvent event_type = 1;</code>
   */
  public void clearEventType() {
    eventType_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   * @param value The timestamp to set.
   */
  public void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 2;</code>
   */
  public void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static AppEventMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppEventMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppEventMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppEventMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppEventMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppEventMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppEventMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppEventMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppEventMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppEventMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppEventMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppEventMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppEventMessageBuilder newBuilder() {
    return (AppEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppEventMessageBuilder newBuilder(AppEventMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppEventMessage}
   */
  public static final class AppEventMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppEventMessage, AppEventMessageBuilder> implements
      AppEventMessageOrBuilder {
    // Construct using AppEventMessage.newBuilder()
    private AppEventMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AppEvent event_type = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <code>AppEvent event_type = 1;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public AppEventMessageBuilder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <code>AppEvent event_type = 1;</code>
     * @return The eventType.
     */
    @Override
    public AppEvent getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>AppEvent event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public AppEventMessageBuilder setEventType(AppEvent value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>AppEvent event_type = 1;</code>
     * @return This builder for chaining.
     */
    public AppEventMessageBuilder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public AppEventMessageBuilder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public AppEventMessageBuilder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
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
        return new AppEventMessage();
      }
      case NEW_BUILDER: {
        return new AppEventMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventType_",
            "timestamp_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppEventMessage> parser = PARSER;
        if (parser == null) {
          synchronized (AppEventMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AppEventMessage>(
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


  private static final AppEventMessage DEFAULT_INSTANCE;
  static {
    AppEventMessage defaultInstance = new AppEventMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppEventMessage.class, defaultInstance);
  }

  public static AppEventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppEventMessage> PARSER;

  public static com.google.protobuf.Parser<AppEventMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
