package com.fenrafen.bilibili.pmms.v1;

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

public final class GetPullMessagesResponse extends GeneratedMessageLite<
    GetPullMessagesResponse, GetPullMessagesResponse.GetPullMessagesResponseBuilder> implements
    PushMessagesOrBuilder {
  public static final int MESSAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Message> messages_;
  public static final int NEXT_FIELD_NUMBER = 2;
  private Position next_;
  public static final int CONTROL_FIELD_NUMBER = 3;
  private ControlParams control_;
  private static volatile Parser<GetPullMessagesResponse> PARSER;

  public GetPullMessagesResponse() {
    messages_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureMessagesIsMutable() {
    Internal.ProtobufList<Message> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  public List<Message> getMessagesList() {
    return messages_;
  }

  public List<? extends TargetedMessageOrBuilder> getMessagesOrBuilderList() {
    return messages_;
  }

  @Override
  public int getMessagesCount() {
    return messages_.size();
  }

  @Override
  public Message getMessages(int index) {
    return messages_.get(index);
  }

  public TargetedMessageOrBuilder getMessagesOrBuilder(int index) {
    return messages_.get(index);
  }

  public void setMessages(int index, Message value) {
    value.getClass();
    ensureMessagesIsMutable();
    messages_.set(index, value);
  }

  public void addMessages(Message value) {
    value.getClass();
    ensureMessagesIsMutable();
    messages_.add(value);
  }

  public void addMessages(int index, Message value) {
    value.getClass();
    ensureMessagesIsMutable();
    messages_.add(index, value);
  }

  public void addAllMessages(Iterable<? extends Message> values) {
    ensureMessagesIsMutable();
    AbstractMessageLite.addAll(values, messages_);
  }

  public void clearMessages() {
    messages_ = GeneratedMessageLite.emptyProtobufList();
  }

  public void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  @Override
  public boolean hasNext() {
    return next_ != null;
  }

  @Override
  public Position getNext() {
    return next_ == null ? Position.getDefaultInstance() : next_;
  }

  public void setNext(Position value) {
    value.getClass();
    next_ = value;

  }

  public void mergeNext(Position value) {
    value.getClass();
    if (next_ != null && next_ != Position.getDefaultInstance()) {
      next_ =
          Position.newBuilder(next_).mergeFrom(value).buildPartial();
    } else {
      next_ = value;
    }
  }

  public void clearNext() {
    next_ = null;
  }

  @Override
  public boolean hasControl() {
    return control_ != null;
  }

  @Override
  public ControlParams getControl() {
    return control_ == null ? ControlParams.getDefaultInstance() : control_;
  }

  public void setControl(ControlParams value) {
    value.getClass();
    control_ = value;

  }

  public void mergeControl(ControlParams value) {
    value.getClass();
    if (control_ != null && control_ != ControlParams.getDefaultInstance()) {
      control_ =
          ControlParams.newBuilder(control_).mergeFrom(value).buildPartial();
    } else {
      control_ = value;
    }
  }

  public void clearControl() {
    control_ = null;
  }

  public static GetPullMessagesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPullMessagesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPullMessagesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPullMessagesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPullMessagesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPullMessagesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPullMessagesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPullMessagesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPullMessagesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPullMessagesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPullMessagesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPullMessagesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPullMessagesResponseBuilder newBuilder() {
    return (GetPullMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetPullMessagesResponseBuilder newBuilder(GetPullMessagesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetPullMessagesResponseBuilder extends
      GeneratedMessageLite.Builder<
        GetPullMessagesResponse, GetPullMessagesResponseBuilder> implements
      PushMessagesOrBuilder {
    private GetPullMessagesResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Message> getMessagesList() {
      return Collections.unmodifiableList(
          instance.getMessagesList());
    }

    @Override
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }

    @Override
    public Message getMessages(int index) {
      return instance.getMessages(index);
    }

    public GetPullMessagesResponseBuilder setMessages(
        int index, Message value) {
      copyOnWrite();
      instance.setMessages(index, value);
      return this;
    }

    public GetPullMessagesResponseBuilder setMessages(
        int index, Message.MessageBuilder builderForValue) {
      copyOnWrite();
      instance.setMessages(index,
          builderForValue.build());
      return this;
    }

    public GetPullMessagesResponseBuilder addMessages(Message value) {
      copyOnWrite();
      instance.addMessages(value);
      return this;
    }

    public GetPullMessagesResponseBuilder addMessages(
        int index, Message value) {
      copyOnWrite();
      instance.addMessages(index, value);
      return this;
    }

    public GetPullMessagesResponseBuilder addMessages(
        Message.MessageBuilder builderForValue) {
      copyOnWrite();
      instance.addMessages(builderForValue.build());
      return this;
    }

    public GetPullMessagesResponseBuilder addMessages(
        int index, Message.MessageBuilder builderForValue) {
      copyOnWrite();
      instance.addMessages(index,
          builderForValue.build());
      return this;
    }

    public GetPullMessagesResponseBuilder addAllMessages(
        Iterable<? extends Message> values) {
      copyOnWrite();
      instance.addAllMessages(values);
      return this;
    }

    public GetPullMessagesResponseBuilder clearMessages() {
      copyOnWrite();
      instance.clearMessages();
      return this;
    }

    public GetPullMessagesResponseBuilder removeMessages(int index) {
      copyOnWrite();
      instance.removeMessages(index);
      return this;
    }

    @Override
    public boolean hasNext() {
      return instance.hasNext();
    }

    @Override
    public Position getNext() {
      return instance.getNext();
    }

    public GetPullMessagesResponseBuilder setNext(Position value) {
      copyOnWrite();
      instance.setNext(value);
      return this;
      }

    public GetPullMessagesResponseBuilder setNext(
        Position.Builder builderForValue) {
      copyOnWrite();
      instance.setNext(builderForValue.build());
      return this;
    }

    public GetPullMessagesResponseBuilder mergeNext(Position value) {
      copyOnWrite();
      instance.mergeNext(value);
      return this;
    }

    public GetPullMessagesResponseBuilder clearNext() {
      copyOnWrite();
      instance.clearNext();
      return this;
    }

    @Override
    public boolean hasControl() {
      return instance.hasControl();
    }

    @Override
    public ControlParams getControl() {
      return instance.getControl();
    }

    public GetPullMessagesResponseBuilder setControl(ControlParams value) {
      copyOnWrite();
      instance.setControl(value);
      return this;
      }

    public GetPullMessagesResponseBuilder setControl(
        ControlParams.Builder builderForValue) {
      copyOnWrite();
      instance.setControl(builderForValue.build());
      return this;
    }

    public GetPullMessagesResponseBuilder mergeControl(ControlParams value) {
      copyOnWrite();
      instance.mergeControl(value);
      return this;
    }

    public GetPullMessagesResponseBuilder clearControl() {
      copyOnWrite();
      instance.clearControl();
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
        return new GetPullMessagesResponse();
      }
      case NEW_BUILDER: {
        return new GetPullMessagesResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messages_",
            Message.class,
            "next_",
            "control_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPullMessagesResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (GetPullMessagesResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<GetPullMessagesResponse>(DEFAULT_INSTANCE);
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

  private static final GetPullMessagesResponse DEFAULT_INSTANCE;
  static {
    GetPullMessagesResponse defaultInstance = new GetPullMessagesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPullMessagesResponse.class, defaultInstance);
  }

  public static GetPullMessagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetPullMessagesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
