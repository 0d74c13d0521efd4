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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynTabReq}
 */
public final class DynTabReq extends
        GeneratedMessageLite<DynTabReq, DynTabReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynTabReq)
        DynTabReqOrBuilder {
  private DynTabReq() {
  }

  public static final int TEENAGERS_MODE_FIELD_NUMBER = 1;
  private int teenagersMode_;
  @Override
  public int getTeenagersMode() {
    return teenagersMode_;
  }
  public void setTeenagersMode(int value) {
    teenagersMode_ = value;
  }
  public void clearTeenagersMode() {
    teenagersMode_ = 0;
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 2;
  private int fromType_;
  @Override
  public int getFromTypeValue() {
    return fromType_;
  }
  @Override
  public CampusReqFromType getFromType() {
    CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
    return result == null ? CampusReqFromType.UNRECOGNIZED : result;
  }
  public void setFromTypeValue(int value) {
    fromType_ = value;
  }
  public void setFromType(CampusReqFromType value) {
    fromType_ = value.getNumber();
  }
  public void clearFromType() {
    fromType_ = 0;
  }

  public static DynTabReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynTabReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTabReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynTabReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTabReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynTabReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTabReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynTabReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynTabReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynTabReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynTabReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynTabReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynTabReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynTabReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynTabReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynTabReq)
      DynTabReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getTeenagersMode() {
      return instance.getTeenagersMode();
    }
    public Builder setTeenagersMode(int value) {
      copyOnWrite();
      instance.setTeenagersMode(value);
      return this;
    }
    public Builder clearTeenagersMode() {
      copyOnWrite();
      instance.clearTeenagersMode();
      return this;
    }

    @Override
    public int getFromTypeValue() {
      return instance.getFromTypeValue();
    }
    public Builder setFromTypeValue(int value) {
      copyOnWrite();
      instance.setFromTypeValue(value);
      return this;
    }
    @Override
    public CampusReqFromType getFromType() {
      return instance.getFromType();
    }
    public Builder setFromType(CampusReqFromType value) {
      copyOnWrite();
      instance.setFromType(value);
      return this;
    }
    public Builder clearFromType() {
      copyOnWrite();
      instance.clearFromType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynTabReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynTabReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "teenagersMode_",
          "fromType_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynTabReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynTabReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynTabReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynTabReq)
  private static final DynTabReq DEFAULT_INSTANCE;
  static {
    DynTabReq defaultInstance = new DynTabReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynTabReq.class, defaultInstance);
  }

  public static DynTabReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynTabReq> PARSER;

  public static com.google.protobuf.Parser<DynTabReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
