package com.fenrafen.bilibili.pmms.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Message extends GeneratedMessageLite<
    Message, Message.MessageBuilder> implements
    TargetedMessageOrBuilder {
  public static final int TARGET_PATH_FIELD_NUMBER = 1;
  private String targetPath_;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private Any message_;
  private static volatile Parser<Message> PARSER;

  public Message() {
    targetPath_ = "";
  }
  /**
   * <pre>
   * 目标对应的地址
   * </pre>
   */
  @Override
  public String getTargetPath() {
    return targetPath_;
  }
  /**
   * <pre>
   * 目标对应的地址
   * </pre>
   */
  @Override
  public ByteString
      getTargetPathBytes() {
    return ByteString.copyFromUtf8(targetPath_);
  }
  /**
   * <pre>
   * 目标对应的地址
   * </pre>
   */
  public void setTargetPath(
      String value) {
    value.getClass();
    targetPath_ = value;
  }
  /**
   * <pre>
   * 目标对应的地址
   * </pre>
   */
  public void clearTargetPath() {

    targetPath_ = getDefaultInstance().getTargetPath();
  }
  /**
   * <pre>
   * 目标对应的地址
   * </pre>
   */
  public void setTargetPathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetPath_ = value.toStringUtf8();
  }

  /**
   * <pre>
   * 消息体内容
   * </pre>
   */
  @Override
  public Any getMessage() {
    return message_ == null ? Any.getDefaultInstance() : message_;
  }
  /**
   * <pre>
   * 消息体内容
   * </pre>
   */
  @Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * <pre>
   * 消息体内容
   * </pre>
   */
  public void setMessage(Any value) {
    value.getClass();
    message_ = value;

  }
  /**
   * <pre>
   * 消息体内容
   * </pre>
   */
  public void mergeMessage(Any value) {
    value.getClass();
    if (message_ != null && message_ != Any.getDefaultInstance()) {
      message_ =
          Any.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
  }
  /**
   * <pre>
   * 消息体内容
   * </pre>
   */
  public void clearMessage() {
    message_ = null;
  }

  public static Message parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Message parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Message parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Message parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Message parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Message parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Message parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Message parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Message parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Message parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Message parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Message parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageBuilder newBuilder() {
    return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageBuilder newBuilder(Message prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MessageBuilder extends
      GeneratedMessageLite.Builder<
        Message, MessageBuilder> implements
      TargetedMessageOrBuilder {
    private MessageBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 目标对应的地址
     * </pre>
     */
    @Override
    public String getTargetPath() {
      return instance.getTargetPath();
    }
    /**
     * <pre>
     * 目标对应的地址
     * </pre>
     */
    @Override
    public ByteString
        getTargetPathBytes() {
      return instance.getTargetPathBytes();
    }
    /**
     * <pre>
     * 目标对应的地址
     * </pre>
     */
    public MessageBuilder setTargetPath(String value) {
      copyOnWrite();
      instance.setTargetPath(value);
      return this;
    }
    /**
     * <pre>
     * 目标对应的地址
     * </pre>
     */
    public MessageBuilder clearTargetPath() {
      copyOnWrite();
      instance.clearTargetPath();
      return this;
    }
    /**
     * <pre>
     * 目标对应的地址
     * </pre>
     */
    public MessageBuilder setTargetPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetPathBytes(value);
      return this;
    }

    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    @Override
    public Any getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    public MessageBuilder setMessage(Any value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    public MessageBuilder setMessage(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    public MessageBuilder mergeMessage(Any value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <pre>
     * 消息体内容
     * </pre>
     */
    public MessageBuilder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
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
        return new Message();
      }
      case NEW_BUILDER: {
        return new MessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetPath_",
            "message_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Message> tmp = PARSER;
        if (tmp == null) {
          synchronized (Message.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  private static final Message DEFAULT_INSTANCE;
  static {
    Message defaultInstance = new Message();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Message.class, defaultInstance);
  }

  public static Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Message> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
