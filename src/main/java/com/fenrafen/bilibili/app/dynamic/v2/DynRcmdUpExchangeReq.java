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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynRcmdUpExchangeReq}
 */
public final class DynRcmdUpExchangeReq extends
        GeneratedMessageLite<DynRcmdUpExchangeReq, DynRcmdUpExchangeReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynRcmdUpExchangeReq)
        DynRcmdUpExchangeReqOrBuilder {
  private DynRcmdUpExchangeReq() {
    from_ = "";
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  @Override
  public long getUid() {
    return uid_;
  }
  public void setUid(long value) {
    uid_ = value;
  }
  public void clearUid() {
    uid_ = 0L;
  }

  public static final int DISLIKE_TS_FIELD_NUMBER = 2;
  private long dislikeTs_;
  @Override
  public long getDislikeTs() {
    return dislikeTs_;
  }
  public void setDislikeTs(long value) {
    dislikeTs_ = value;
  }
  public void clearDislikeTs() {
    dislikeTs_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 3;
  private String from_;
  @Override
  public String getFrom() {
    return from_;
  }
  @Override
  public ByteString getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }
  public void setFrom(String value) {
    value.getClass();
    from_ = value;
  }
  public void clearFrom() {
    from_ = getDefaultInstance().getFrom();
  }
  public void setFromBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
  }

  public static DynRcmdUpExchangeReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynRcmdUpExchangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynRcmdUpExchangeReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynRcmdUpExchangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynRcmdUpExchangeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynRcmdUpExchangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynRcmdUpExchangeReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynRcmdUpExchangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynRcmdUpExchangeReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynRcmdUpExchangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynRcmdUpExchangeReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynRcmdUpExchangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynRcmdUpExchangeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynRcmdUpExchangeReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynRcmdUpExchangeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynRcmdUpExchangeReq)
      DynRcmdUpExchangeReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getUid() {
      return instance.getUid();
    }
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    @Override
    public long getDislikeTs() {
      return instance.getDislikeTs();
    }
    public Builder setDislikeTs(long value) {
      copyOnWrite();
      instance.setDislikeTs(value);
      return this;
    }
    public Builder clearDislikeTs() {
      copyOnWrite();
      instance.clearDislikeTs();
      return this;
    }

    @Override
    public String getFrom() {
      return instance.getFrom();
    }
    @Override
    public ByteString getFromBytes() {
      return instance.getFromBytes();
    }
    public Builder setFrom(String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    public Builder setFromBytes(ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynRcmdUpExchangeReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynRcmdUpExchangeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "uid_",
          "dislikeTs_",
          "from_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynRcmdUpExchangeReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynRcmdUpExchangeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynRcmdUpExchangeReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynRcmdUpExchangeReq)
  private static final DynRcmdUpExchangeReq DEFAULT_INSTANCE;
  static {
    DynRcmdUpExchangeReq defaultInstance = new DynRcmdUpExchangeReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynRcmdUpExchangeReq.class, defaultInstance);
  }

  public static DynRcmdUpExchangeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynRcmdUpExchangeReq> PARSER;

  public static com.google.protobuf.Parser<DynRcmdUpExchangeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
