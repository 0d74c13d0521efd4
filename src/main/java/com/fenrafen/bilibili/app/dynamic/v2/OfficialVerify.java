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
 * Protobuf type {@code bilibili.app.dynamic.v2.OfficialVerify}
 */
public final class OfficialVerify extends
        GeneratedMessageLite<OfficialVerify, OfficialVerify.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.OfficialVerify)
        OfficialVerifyOrBuilder {
  private OfficialVerify() {
    desc_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getType() {
    return type_;
  }
  public void setType(int value) {
    type_ = value;
  }
  public void clearType() {
    type_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  @Override
  public String getDesc() {
    return desc_;
  }
  @Override
  public ByteString getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  public void setDesc(String value) {
    value.getClass();
    desc_ = value;
  }
  public void clearDesc() {
    desc_ = getDefaultInstance().getDesc();
  }
  public void setDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int IS_ATTEN_FIELD_NUMBER = 3;
  private int isAtten_;
  @Override
  public int getIsAtten() {
    return isAtten_;
  }
  public void setIsAtten(int value) {
    isAtten_ = value;
  }
  public void clearIsAtten() {
    isAtten_ = 0;
  }

  public static OfficialVerify parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfficialVerify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialVerify parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfficialVerify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialVerify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfficialVerify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialVerify parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfficialVerify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficialVerify parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfficialVerify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficialVerify parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfficialVerify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfficialVerify prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.OfficialVerify}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<OfficialVerify, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.OfficialVerify)
      OfficialVerifyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    @Override
    public ByteString getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    @Override
    public int getIsAtten() {
      return instance.getIsAtten();
    }
    public Builder setIsAtten(int value) {
      copyOnWrite();
      instance.setIsAtten(value);
      return this;
    }
    public Builder clearIsAtten() {
      copyOnWrite();
      instance.clearIsAtten();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.OfficialVerify)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfficialVerify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "type_",
          "desc_",
          "isAtten_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfficialVerify> parser = PARSER;
        if (parser == null) {
          synchronized (OfficialVerify.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OfficialVerify>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.OfficialVerify)
  private static final OfficialVerify DEFAULT_INSTANCE;
  static {
    OfficialVerify defaultInstance = new OfficialVerify();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfficialVerify.class, defaultInstance);
  }

  public static OfficialVerify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfficialVerify> PARSER;

  public static com.google.protobuf.Parser<OfficialVerify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
