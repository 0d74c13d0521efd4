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
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusBillboardInternalReq}
 */
public final class CampusBillboardInternalReq extends
        GeneratedMessageLite<CampusBillboardInternalReq, CampusBillboardInternalReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusBillboardInternalReq)
        CampusBillboardInternalReqOrBuilder {
  private CampusBillboardInternalReq() {
    versionCode_ = "";
  }

  public static final int MID_FIELD_NUMBER = 1;
  private long mid_;
  @Override
  public long getMid() {
    return mid_;
  }
  public void setMid(long value) {
    mid_ = value;
  }
  public void clearMid() {
    mid_ = 0L;
  }

  public static final int CAMPUS_ID_FIELD_NUMBER = 2;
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

  public static final int VERSION_CODE_FIELD_NUMBER = 3;
  private String versionCode_;
  @Override
  public String getVersionCode() {
    return versionCode_;
  }
  @Override
  public ByteString getVersionCodeBytes() {
    return ByteString.copyFromUtf8(versionCode_);
  }
  public void setVersionCode(String value) {
    value.getClass();
    versionCode_ = value;
  }
  public void clearVersionCode() {
    versionCode_ = getDefaultInstance().getVersionCode();
  }
  public void setVersionCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    versionCode_ = value.toStringUtf8();
  }

  public static CampusBillboardInternalReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillboardInternalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillboardInternalReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillboardInternalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillboardInternalReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillboardInternalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillboardInternalReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillboardInternalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillboardInternalReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillboardInternalReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillboardInternalReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillboardInternalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusBillboardInternalReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusBillboardInternalReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CampusBillboardInternalReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusBillboardInternalReq)
      CampusBillboardInternalReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getMid() {
      return instance.getMid();
    }
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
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
    public String getVersionCode() {
      return instance.getVersionCode();
    }
    @Override
    public ByteString getVersionCodeBytes() {
      return instance.getVersionCodeBytes();
    }
    public Builder setVersionCode(String value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }
    public Builder setVersionCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusBillboardInternalReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusBillboardInternalReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "mid_",
          "campusId_",
          "versionCode_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusBillboardInternalReq> parser = PARSER;
        if (parser == null) {
          synchronized (CampusBillboardInternalReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CampusBillboardInternalReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusBillboardInternalReq)
  private static final CampusBillboardInternalReq DEFAULT_INSTANCE;
  static {
    CampusBillboardInternalReq defaultInstance = new CampusBillboardInternalReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CampusBillboardInternalReq.class, defaultInstance);
  }

  public static CampusBillboardInternalReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusBillboardInternalReq> PARSER;

  public static com.google.protobuf.Parser<CampusBillboardInternalReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
