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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynAllUpdOffsetReq}
 */
public final class DynAllUpdOffsetReq extends
        GeneratedMessageLite<DynAllUpdOffsetReq, DynAllUpdOffsetReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynAllUpdOffsetReq)
        DynAllUpdOffsetReqOrBuilder {
  private DynAllUpdOffsetReq() {
    readOffset_ = "";
    footprint_ = "";
    personalExtra_ = "";
  }

  public static final int HOST_UID_FIELD_NUMBER = 1;
  private long hostUid_;
  @Override
  public long getHostUid() {
    return hostUid_;
  }
  public void setHostUid(long value) {
    hostUid_ = value;
  }
  public void clearHostUid() {
    hostUid_ = 0L;
  }

  public static final int READ_OFFSET_FIELD_NUMBER = 2;
  private String readOffset_;
  @Override
  public String getReadOffset() {
    return readOffset_;
  }
  @Override
  public ByteString getReadOffsetBytes() {
    return ByteString.copyFromUtf8(readOffset_);
  }
  public void setReadOffset(String value) {
    value.getClass();
    readOffset_ = value;
  }
  public void clearReadOffset() {
    readOffset_ = getDefaultInstance().getReadOffset();
  }
  public void setReadOffsetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    readOffset_ = value.toStringUtf8();
  }

  public static final int FOOTPRINT_FIELD_NUMBER = 3;
  private String footprint_;
  @Override
  public String getFootprint() {
    return footprint_;
  }
  @Override
  public ByteString getFootprintBytes() {
    return ByteString.copyFromUtf8(footprint_);
  }
  public void setFootprint(String value) {
    value.getClass();
    footprint_ = value;
  }
  public void clearFootprint() {
    footprint_ = getDefaultInstance().getFootprint();
  }
  public void setFootprintBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    footprint_ = value.toStringUtf8();
  }

  public static final int PERSONAL_EXTRA_FIELD_NUMBER = 4;
  private String personalExtra_;
  @Override
  public String getPersonalExtra() {
    return personalExtra_;
  }
  @Override
  public ByteString getPersonalExtraBytes() {
    return ByteString.copyFromUtf8(personalExtra_);
  }
  public void setPersonalExtra(String value) {
    value.getClass();
    personalExtra_ = value;
  }
  public void clearPersonalExtra() {
    personalExtra_ = getDefaultInstance().getPersonalExtra();
  }
  public void setPersonalExtraBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    personalExtra_ = value.toStringUtf8();
  }

  public static DynAllUpdOffsetReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAllUpdOffsetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllUpdOffsetReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAllUpdOffsetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllUpdOffsetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAllUpdOffsetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAllUpdOffsetReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAllUpdOffsetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAllUpdOffsetReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAllUpdOffsetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAllUpdOffsetReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAllUpdOffsetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynAllUpdOffsetReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynAllUpdOffsetReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynAllUpdOffsetReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynAllUpdOffsetReq)
      DynAllUpdOffsetReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getHostUid() {
      return instance.getHostUid();
    }
    public Builder setHostUid(long value) {
      copyOnWrite();
      instance.setHostUid(value);
      return this;
    }
    public Builder clearHostUid() {
      copyOnWrite();
      instance.clearHostUid();
      return this;
    }

    @Override
    public String getReadOffset() {
      return instance.getReadOffset();
    }
    @Override
    public ByteString getReadOffsetBytes() {
      return instance.getReadOffsetBytes();
    }
    public Builder setReadOffset(String value) {
      copyOnWrite();
      instance.setReadOffset(value);
      return this;
    }
    public Builder clearReadOffset() {
      copyOnWrite();
      instance.clearReadOffset();
      return this;
    }
    public Builder setReadOffsetBytes(ByteString value) {
      copyOnWrite();
      instance.setReadOffsetBytes(value);
      return this;
    }

    @Override
    public String getFootprint() {
      return instance.getFootprint();
    }
    @Override
    public ByteString getFootprintBytes() {
      return instance.getFootprintBytes();
    }
    public Builder setFootprint(String value) {
      copyOnWrite();
      instance.setFootprint(value);
      return this;
    }
    public Builder clearFootprint() {
      copyOnWrite();
      instance.clearFootprint();
      return this;
    }
    public Builder setFootprintBytes(ByteString value) {
      copyOnWrite();
      instance.setFootprintBytes(value);
      return this;
    }

    @Override
    public String getPersonalExtra() {
      return instance.getPersonalExtra();
    }
    @Override
    public ByteString getPersonalExtraBytes() {
      return instance.getPersonalExtraBytes();
    }
    public Builder setPersonalExtra(String value) {
      copyOnWrite();
      instance.setPersonalExtra(value);
      return this;
    }
    public Builder clearPersonalExtra() {
      copyOnWrite();
      instance.clearPersonalExtra();
      return this;
    }
    public Builder setPersonalExtraBytes(ByteString value) {
      copyOnWrite();
      instance.setPersonalExtraBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynAllUpdOffsetReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynAllUpdOffsetReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "hostUid_",
          "readOffset_",
          "footprint_",
          "personalExtra_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynAllUpdOffsetReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynAllUpdOffsetReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynAllUpdOffsetReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynAllUpdOffsetReq)
  private static final DynAllUpdOffsetReq DEFAULT_INSTANCE;
  static {
    DynAllUpdOffsetReq defaultInstance = new DynAllUpdOffsetReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynAllUpdOffsetReq.class, defaultInstance);
  }

  public static DynAllUpdOffsetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynAllUpdOffsetReq> PARSER;

  public static com.google.protobuf.Parser<DynAllUpdOffsetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
