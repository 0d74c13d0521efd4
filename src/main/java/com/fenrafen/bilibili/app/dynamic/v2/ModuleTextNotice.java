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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTextNotice}
 */
public final class ModuleTextNotice extends
        GeneratedMessageLite<ModuleTextNotice, ModuleTextNotice.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleTextNotice)
        ModuleTextNoticeOrBuilder {
  private ModuleTextNotice() {
  }

  public static final int NOTICE_FIELD_NUMBER = 1;
  private OneLineText notice_;
  @Override
  public boolean hasNotice() {
    return notice_ != null;
  }
  @Override
  public OneLineText getNotice() {
    return notice_ == null ? OneLineText.getDefaultInstance() : notice_;
  }
  public void setNotice(OneLineText value) {
    value.getClass();
    notice_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeNotice(OneLineText value) {
    value.getClass();
    if (notice_ != null && notice_ != OneLineText.getDefaultInstance()) {
      notice_ = OneLineText.newBuilder(notice_).mergeFrom(value).buildPartial();
    } else {
      notice_ = value;
    }
  }
  public void clearNotice() {
    notice_ = null;
  }

  public static ModuleTextNotice parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTextNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTextNotice parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTextNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTextNotice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTextNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTextNotice parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTextNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTextNotice parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTextNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTextNotice parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTextNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleTextNotice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTextNotice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleTextNotice, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleTextNotice)
      ModuleTextNoticeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasNotice() {
      return instance.hasNotice();
    }
    @Override
    public OneLineText getNotice() {
      return instance.getNotice();
    }
    public Builder setNotice(OneLineText value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
    }
    public Builder mergeNotice(OneLineText value) {
      copyOnWrite();
      instance.mergeNotice(value);
      return this;
    }
    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleTextNotice)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleTextNotice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "notice_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleTextNotice> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTextNotice.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleTextNotice>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleTextNotice)
  private static final ModuleTextNotice DEFAULT_INSTANCE;
  static {
    ModuleTextNotice defaultInstance = new ModuleTextNotice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleTextNotice.class, defaultInstance);
  }

  public static ModuleTextNotice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleTextNotice> PARSER;

  public static com.google.protobuf.Parser<ModuleTextNotice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
