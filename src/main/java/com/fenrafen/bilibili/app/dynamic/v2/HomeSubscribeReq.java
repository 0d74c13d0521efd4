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
 * Protobuf type {@code bilibili.app.dynamic.v2.HomeSubscribeReq}
 */
public final class HomeSubscribeReq extends
        GeneratedMessageLite<HomeSubscribeReq, HomeSubscribeReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.HomeSubscribeReq)
        HomeSubscribeReqOrBuilder {
  private HomeSubscribeReq() {
    campusName_ = "";
  }

  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  @Override
  public long getCampusId() {
    return campusId_;
  }
  public void setCampusId(long value) {
    campusId_ = value;
  }
  public void clearCampusId() {
    campusId_ = 0L;
  }

  public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
  private String campusName_;
  @Override
  public String getCampusName() {
    return campusName_;
  }
  @Override
  public ByteString getCampusNameBytes() {
    return ByteString.copyFromUtf8(campusName_);
  }
  public void setCampusName(String value) {
    value.getClass();
    campusName_ = value;
  }
  public void clearCampusName() {
    campusName_ = getDefaultInstance().getCampusName();
  }
  public void setCampusNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    campusName_ = value.toStringUtf8();
  }

  public static HomeSubscribeReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HomeSubscribeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeSubscribeReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HomeSubscribeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeSubscribeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HomeSubscribeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeSubscribeReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeSubscribeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeSubscribeReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeSubscribeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeSubscribeReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeSubscribeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HomeSubscribeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.HomeSubscribeReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<HomeSubscribeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.HomeSubscribeReq)
      HomeSubscribeReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    @Override
    public String getCampusName() {
      return instance.getCampusName();
    }
    @Override
    public ByteString getCampusNameBytes() {
      return instance.getCampusNameBytes();
    }
    public Builder setCampusName(String value) {
      copyOnWrite();
      instance.setCampusName(value);
      return this;
    }
    public Builder clearCampusName() {
      copyOnWrite();
      instance.clearCampusName();
      return this;
    }
    public Builder setCampusNameBytes(ByteString value) {
      copyOnWrite();
      instance.setCampusNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.HomeSubscribeReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HomeSubscribeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "campusId_",
          "campusName_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HomeSubscribeReq> parser = PARSER;
        if (parser == null) {
          synchronized (HomeSubscribeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HomeSubscribeReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.HomeSubscribeReq)
  private static final HomeSubscribeReq DEFAULT_INSTANCE;
  static {
    HomeSubscribeReq defaultInstance = new HomeSubscribeReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(HomeSubscribeReq.class, defaultInstance);
  }

  public static HomeSubscribeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HomeSubscribeReq> PARSER;

  public static com.google.protobuf.Parser<HomeSubscribeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
