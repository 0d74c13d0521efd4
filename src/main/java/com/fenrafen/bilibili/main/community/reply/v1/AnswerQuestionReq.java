package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnswerQuestionReq extends GeneratedMessageLite<com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq, com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq.Builder>
        implements com.fenrafen.bilibili.main.community.reply.v1.OptionKeyOrBuilder {
  public AnswerQuestionReq() {
    optionKey_ = "";
  }
  public static final int QID_FIELD_NUMBER = 1;
  private long qid_;
  @Override
  public long getQid() {
    return qid_;
  }
  public void setQid(long value) {

    qid_ = value;
  }
  public void clearQid() {

    qid_ = 0L;
  }

  public static final int OPTION_KEY_FIELD_NUMBER = 2;
  private java.lang.String optionKey_;
  @Override
  public java.lang.String getOptionKey() {
    return optionKey_;
  }
  public void setOptionKey(java.lang.String value) {
    // Rejects null with a NullPointerException.
    value.getClass();

    optionKey_ = value;
  }
  public void clearOptionKey() {

    optionKey_ = getDefaultInstance().getOptionKey();
  }
  public com.google.protobuf.ByteString
      getOptionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(optionKey_);
  }
  public void setOptionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    optionKey_ = value.toStringUtf8();

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "qid_",
            "optionKey_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq>(DEFAULT_INSTANCE);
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


  private static final com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq DEFAULT_INSTANCE;
  static {
    AnswerQuestionReq defaultInstance = new AnswerQuestionReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnswerQuestionReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AnswerQuestionReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AnswerQuestionReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AnswerQuestionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnswerQuestionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnswerQuestionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnswerQuestionReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnswerQuestionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnswerQuestionReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnswerQuestionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnswerQuestionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnswerQuestionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnswerQuestionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnswerQuestionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq, Builder>
        implements
      com.fenrafen.bilibili.main.community.reply.v1.OptionKeyOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getQid() {
      return instance.getQid();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setQid(long value) {
      copyOnWrite();
      instance.setQid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQid() {
      copyOnWrite();
      instance.clearQid();
      return this;
    }

    @Override
    public java.lang.String getOptionKey() {
      return instance.getOptionKey();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setOptionKey(java.lang.String value) {
      copyOnWrite();
      instance.setOptionKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOptionKey() {
      copyOnWrite();
      instance.clearOptionKey();
      return this;
    }
    /**
     * @return The bytes for optionKey.
     */
    public com.google.protobuf.ByteString
        getOptionKeyBytes() {
      return instance.getOptionKeyBytes();
    }
    /**
     * @param value The bytes for optionKey to set.
     * @return This builder for chaining.
     */
    public Builder setOptionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOptionKeyBytes(value);
      return this;
    }

  }
}
