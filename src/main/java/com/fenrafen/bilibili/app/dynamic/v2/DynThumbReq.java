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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynThumbReq}
 */
public final class DynThumbReq extends
        GeneratedMessageLite<DynThumbReq, DynThumbReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynThumbReq)
        DynThumbReqOrBuilder {
  private DynThumbReq() {
    dynId_ = "";
    rid_ = "";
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

  public static final int DYN_ID_FIELD_NUMBER = 2;
  private String dynId_;
  @Override
  public String getDynId() {
    return dynId_;
  }
  @Override
  public ByteString getDynIdBytes() {
    return ByteString.copyFromUtf8(dynId_);
  }
  public void setDynId(String value) {
    value.getClass();
    dynId_ = value;
  }
  public void clearDynId() {
    dynId_ = getDefaultInstance().getDynId();
  }
  public void setDynIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dynId_ = value.toStringUtf8();
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 3;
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

  public static final int RID_FIELD_NUMBER = 4;
  private String rid_;
  @Override
  public String getRid() {
    return rid_;
  }
  @Override
  public ByteString getRidBytes() {
    return ByteString.copyFromUtf8(rid_);
  }
  public void setRid(String value) {
    value.getClass();
    rid_ = value;
  }
  public void clearRid() {
    rid_ = getDefaultInstance().getRid();
  }
  public void setRidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    rid_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public ThumbType getType() {
    ThumbType result = ThumbType.forNumber(type_);
    return result == null ? ThumbType.UNRECOGNIZED : result;
  }
  public void setTypeValue(int value) {
    type_ = value;
  }
  public void setType(ThumbType value) {
    type_ = value.getNumber();
  }
  public void clearType() {
    type_ = 0;
  }

  public static DynThumbReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynThumbReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynThumbReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynThumbReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynThumbReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynThumbReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynThumbReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynThumbReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynThumbReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynThumbReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynThumbReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynThumbReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynThumbReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynThumbReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynThumbReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynThumbReq)
      DynThumbReqOrBuilder {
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
    public String getDynId() {
      return instance.getDynId();
    }
    @Override
    public ByteString getDynIdBytes() {
      return instance.getDynIdBytes();
    }
    public Builder setDynId(String value) {
      copyOnWrite();
      instance.setDynId(value);
      return this;
    }
    public Builder clearDynId() {
      copyOnWrite();
      instance.clearDynId();
      return this;
    }
    public Builder setDynIdBytes(ByteString value) {
      copyOnWrite();
      instance.setDynIdBytes(value);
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
    public String getRid() {
      return instance.getRid();
    }
    @Override
    public ByteString getRidBytes() {
      return instance.getRidBytes();
    }
    public Builder setRid(String value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }
    public Builder setRidBytes(ByteString value) {
      copyOnWrite();
      instance.setRidBytes(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public ThumbType getType() {
      return instance.getType();
    }
    public Builder setType(ThumbType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynThumbReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynThumbReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "uid_",
          "dynId_",
          "dynType_",
          "rid_",
          "type_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynThumbReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynThumbReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynThumbReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynThumbReq)
  private static final DynThumbReq DEFAULT_INSTANCE;
  static {
    DynThumbReq defaultInstance = new DynThumbReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynThumbReq.class, defaultInstance);
  }

  public static DynThumbReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynThumbReq> PARSER;

  public static com.google.protobuf.Parser<DynThumbReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
