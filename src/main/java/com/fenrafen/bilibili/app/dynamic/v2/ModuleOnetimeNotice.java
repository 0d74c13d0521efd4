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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleOnetimeNotice}
 */
public final class ModuleOnetimeNotice extends
        GeneratedMessageLite<ModuleOnetimeNotice, ModuleOnetimeNotice.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleOnetimeNotice)
        ModuleOnetimeNoticeOrBuilder {
  private ModuleOnetimeNotice() {
    uuid_ = "";
    jumpUri_ = "";
  }

  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  @Override
  public String getUuid() {
    return uuid_;
  }
  @Override
  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  public void setUuid(String value) {
    value.getClass();
    uuid_ = value;
  }
  public void clearUuid() {
    uuid_ = getDefaultInstance().getUuid();
  }
  public void setUuidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int JUMP_URI_FIELD_NUMBER = 3;
  private String jumpUri_;
  @Override
  public String getJumpUri() {
    return jumpUri_;
  }
  @Override
  public ByteString getJumpUriBytes() {
    return ByteString.copyFromUtf8(jumpUri_);
  }
  public void setJumpUri(String value) {
    value.getClass();
    jumpUri_ = value;
  }
  public void clearJumpUri() {
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  public void setJumpUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
  }

  public static ModuleOnetimeNotice parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleOnetimeNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOnetimeNotice parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleOnetimeNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOnetimeNotice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleOnetimeNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOnetimeNotice parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleOnetimeNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleOnetimeNotice parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleOnetimeNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleOnetimeNotice parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleOnetimeNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleOnetimeNotice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleOnetimeNotice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleOnetimeNotice, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleOnetimeNotice)
      ModuleOnetimeNoticeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    @Override
    public ByteString getUuidBytes() {
      return instance.getUuidBytes();
    }
    public Builder setUuid(String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public Builder setUuidBytes(ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    @Override
    public String getJumpUri() {
      return instance.getJumpUri();
    }
    @Override
    public ByteString getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    public Builder setJumpUri(String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    public Builder setJumpUriBytes(ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleOnetimeNotice)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleOnetimeNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "uuid_",
          "jumpUri_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleOnetimeNotice> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleOnetimeNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleOnetimeNotice>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleOnetimeNotice)
  private static final ModuleOnetimeNotice DEFAULT_INSTANCE;
  static {
    ModuleOnetimeNotice defaultInstance = new ModuleOnetimeNotice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleOnetimeNotice.class, defaultInstance);
  }

  public static ModuleOnetimeNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleOnetimeNotice> PARSER;

  public static com.google.protobuf.Parser<ModuleOnetimeNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
