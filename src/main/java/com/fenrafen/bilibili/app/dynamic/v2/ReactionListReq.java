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
 * Protobuf type {@code bilibili.app.dynamic.v2.ReactionListReq}
 */
public final class ReactionListReq extends
        GeneratedMessageLite<ReactionListReq, ReactionListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ReactionListReq)
        ReactionListReqOrBuilder {
  private ReactionListReq() {
    offset_ = "";
  }

  public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
  private long dynamicId_;
  @Override
  public long getDynamicId() {
    return dynamicId_;
  }
  public void setDynamicId(long value) {
    dynamicId_ = value;
  }
  public void clearDynamicId() {
    dynamicId_ = 0L;
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 2;
  private long dynType_;
  @Override
  public long getDynType() {
    return dynType_;
  }
  public void setDynType(long value) {
    dynType_ = value;
  }
  public void clearDynType() {
    dynType_ = 0L;
  }

  public static final int RID_FIELD_NUMBER = 3;
  private long rid_;
  @Override
  public long getRid() {
    return rid_;
  }
  public void setRid(long value) {
    rid_ = value;
  }
  public void clearRid() {
    rid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private String offset_;
  @Override
  public String getOffset() {
    return offset_;
  }
  @Override
  public ByteString getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  public void setOffset(String value) {
    value.getClass();
    offset_ = value;
  }
  public void clearOffset() {
    offset_ = getDefaultInstance().getOffset();
  }
  public void setOffsetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }

  public static ReactionListReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionListReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionListReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionListReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReactionListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ReactionListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ReactionListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ReactionListReq)
      ReactionListReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getDynamicId() {
      return instance.getDynamicId();
    }
    public Builder setDynamicId(long value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }

    @Override
    public long getDynType() {
      return instance.getDynType();
    }
    public Builder setDynType(long value) {
      copyOnWrite();
      instance.setDynType(value);
      return this;
    }
    public Builder clearDynType() {
      copyOnWrite();
      instance.clearDynType();
      return this;
    }

    @Override
    public long getRid() {
      return instance.getRid();
    }
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    @Override
    public ByteString getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    public Builder setOffsetBytes(ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ReactionListReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReactionListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "dynamicId_",
          "dynType_",
          "rid_",
          "offset_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReactionListReq> parser = PARSER;
        if (parser == null) {
          synchronized (ReactionListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ReactionListReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ReactionListReq)
  private static final ReactionListReq DEFAULT_INSTANCE;
  static {
    ReactionListReq defaultInstance = new ReactionListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReactionListReq.class, defaultInstance);
  }

  public static ReactionListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReactionListReq> PARSER;

  public static com.google.protobuf.Parser<ReactionListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
