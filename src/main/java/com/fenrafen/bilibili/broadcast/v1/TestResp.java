package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestResp extends
        GeneratedMessageLite<TestResp, TestResp.Builder> implements
        TestRespOrBuilder {
  private TestResp() {
    message_ = "";
  }
  public static final int TASKID_FIELD_NUMBER = 1;
  private long taskid_;
  public long getTaskid() {
    return taskid_;
  }
  public void setTaskid(long value) {
    
    taskid_ = value;
  }
  public void clearTaskid() {
    
    taskid_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  public long getTimestamp() {
    return timestamp_;
  }
  public void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  public void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  public String getMessage() {
    return message_;
  }
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  public void setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    message_ = value;
  }
  public void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  public void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    message_ = value.toStringUtf8();
  }

  public static final int EXTRA_FIELD_NUMBER = 4;
  private Any extra_;
  public boolean hasExtra() {
    return extra_ != null;
  }
  public Any getExtra() {
    return extra_ == null ? Any.getDefaultInstance() : extra_;
  }
  public void setExtra(Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extra_ = value;
    
  }
  public void mergeExtra(Any value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (extra_ != null &&
        extra_ != Any.getDefaultInstance()) {
      extra_ =
        Any.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    
  }
  public void clearExtra() {  extra_ = null;
    
  }

  public static TestResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TestResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TestResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TestResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TestResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TestResp, Builder> implements
      TestRespOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.v1.TestResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getTaskid() {
      return instance.getTaskid();
    }
    public Builder setTaskid(long value) {
      copyOnWrite();
      instance.setTaskid(value);
      return this;
    }
    public Builder clearTaskid() {
      copyOnWrite();
      instance.clearTaskid();
      return this;
    }

    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    public String getMessage() {
      return instance.getMessage();
    }
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    public boolean hasExtra() {
      return instance.hasExtra();
    }
    public Any getExtra() {
      return instance.getExtra();
    }
    public Builder setExtra(Any value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    public Builder setExtra(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }
    public Builder mergeExtra(Any value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    public Builder clearExtra() {  copyOnWrite();
      instance.clearExtra();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TestResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "taskid_",
            "timestamp_",
            "message_",
            "extra_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking
        com.google.protobuf.Parser<TestResp> parser = PARSER;
        if (parser == null) {
          synchronized (TestResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final TestResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TestResp();
    GeneratedMessageLite.registerDefaultInstance(
      TestResp.class, DEFAULT_INSTANCE);
  }

  public static TestResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TestResp> PARSER;

  public static com.google.protobuf.Parser<TestResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
