package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateTopicReply extends
    GeneratedMessageLite<CreateTopicReply, CreateTopicReply.CreateTopicReplyBuilder> implements
    TopicOrBuilder {

  public static final int CATEGORY_ID_FIELD_NUMBER = 4;

  private static final CreateTopicReply DEFAULT_INSTANCE;

  public static final int ID_FIELD_NUMBER = 1;

  public static final int NAME_FIELD_NUMBER = 2;

  private static volatile Parser<CreateTopicReply> PARSER;

  public static final int STATUS_FIELD_NUMBER = 3;

  private long categoryId_;

  private long id_;

  private String name_;

  private int status_;

  static {
    final CreateTopicReply createTopicReply = new CreateTopicReply();
    DEFAULT_INSTANCE = createTopicReply;
    GeneratedMessageLite.registerDefaultInstance(CreateTopicReply.class, createTopicReply);
  }

  public CreateTopicReply() {
    this.name_ = "";
  }

  public static CreateTopicReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CreateTopicReplyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateTopicReplyBuilder newBuilder(final CreateTopicReply createTopicReply) {
    return DEFAULT_INSTANCE.createBuilder(createTopicReply);
  }

  public static CreateTopicReply parseDelimitedFrom(final InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream);
  }

  public static CreateTopicReply parseDelimitedFrom(final InputStream inputStream,
      final ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        inputStream, extensionRegistryLite);
  }

  public static CreateTopicReply parseFrom(final ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static CreateTopicReply parseFrom(final ByteString byteString,
      final ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
        extensionRegistryLite);
  }

  public static CreateTopicReply parseFrom(final CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static CreateTopicReply parseFrom(final CodedInputStream codedInputStream,
      final ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
        extensionRegistryLite);
  }

  public static CreateTopicReply parseFrom(final InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CreateTopicReply parseFrom(final InputStream inputStream,
      final ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static CreateTopicReply parseFrom(final ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static CreateTopicReply parseFrom(final ByteBuffer byteBuffer,
      final ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
        extensionRegistryLite);
  }

  public static CreateTopicReply parseFrom(final byte[] array)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
  }

  public static CreateTopicReply parseFrom(final byte[] array,
      final ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array,
        extensionRegistryLite);
  }

  public static Parser<CreateTopicReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearCategoryId() {
    this.categoryId_ = 0L;
  }

  public void clearId() {
    this.id_ = 0L;
  }

  public void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  public void clearStatus() {
    this.status_ = 0;
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object obj,
      final Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new CreateTopicReply();
      case NEW_BUILDER:
        return new CreateTopicReplyBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0002",
            new Object[]{"id_", "name_", "status_", "categoryId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreateTopicReply> parser = PARSER;
        if (parser == null) {
          synchronized (CreateTopicReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public long getCategoryId() {
    return this.categoryId_;
  }

  @Override
  public long getId() {
    return this.id_;
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override
  public TopicStatus getStatus() {
    TopicStatus status = TopicStatus.forNumber(this.status_);
    if (status == null) {
      status = TopicStatus.UNRECOGNIZED;
    }
    return status;
  }

  @Override
  public int getStatusValue() {
    return this.status_;
  }

  public void setCategoryId(final long categoryId_) {
    this.categoryId_ = categoryId_;
  }

  public void setId(final long id_) {
    this.id_ = id_;
  }

  public void setName(final String s) {
    s.getClass();
    this.name_ = s;
  }

  public void setNameBytes(final ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.name_ = byteString.toStringUtf8();
  }

  public void setStatus(final TopicStatus topicStatus) {
    this.status_ = topicStatus.getNumber();
  }

  public void setStatusValue(final int status_) {
    this.status_ = status_;
  }

  public static final class CreateTopicReplyBuilder extends
      GeneratedMessageLite.Builder<CreateTopicReply, CreateTopicReplyBuilder> implements
      TopicOrBuilder {

    private CreateTopicReplyBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public CreateTopicReplyBuilder clearCategoryId() {
      this.copyOnWrite();
      this.instance.clearCategoryId();
      return this;
    }

    public CreateTopicReplyBuilder clearId() {
      this.copyOnWrite();
      this.instance.clearId();
      return this;
    }

    public CreateTopicReplyBuilder clearName() {
      this.copyOnWrite();
      this.instance.clearName();
      return this;
    }

    public CreateTopicReplyBuilder clearStatus() {
      this.copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    @Override
    public long getCategoryId() {
      return this.instance.getCategoryId();
    }

    @Override
    public long getId() {
      return this.instance.getId();
    }

    @Override
    public String getName() {
      return this.instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    @Override
    public TopicStatus getStatus() {
      return this.instance.getStatus();
    }

    @Override
    public int getStatusValue() {
      return this.instance.getStatusValue();
    }

    public CreateTopicReplyBuilder setCategoryId(final long n) {
      this.copyOnWrite();
      this.instance.setCategoryId(n);
      return this;
    }

    public CreateTopicReplyBuilder setId(final long n) {
      this.copyOnWrite();
      this.instance.setId(n);
      return this;
    }

    public CreateTopicReplyBuilder setName(final String name) {
      this.copyOnWrite();
      this.instance.setName(name);
      return this;
    }

    public CreateTopicReplyBuilder setNameBytes(final ByteString nameBytes) {
      this.copyOnWrite();
      this.instance.setNameBytes(nameBytes);
      return this;
    }

    public CreateTopicReplyBuilder setStatus(final TopicStatus status) {
      this.copyOnWrite();
      this.instance.setStatus(status);
      return this;
    }

    public CreateTopicReplyBuilder setStatusValue(final int statusValue) {
      this.copyOnWrite();
      this.instance.setStatusValue(statusValue);
      return this;
    }
  }
}
