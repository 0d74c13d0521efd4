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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynFakeCardReply}
 */
public final class DynFakeCardReply extends
        GeneratedMessageLite<DynFakeCardReply, DynFakeCardReply.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynFakeCardReply)
        DynFakeCardReplyOrBuilder {
  private DynFakeCardReply() {
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  private DynamicItem item_;
  @Override
  public boolean hasItem() {
    return item_ != null;
  }
  @Override
  public DynamicItem getItem() {
    return item_ == null ? DynamicItem.getDefaultInstance() : item_;
  }
  public void setItem(DynamicItem value) {
    value.getClass();
    item_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeItem(DynamicItem value) {
    value.getClass();
    if (item_ != null && item_ != DynamicItem.getDefaultInstance()) {
      item_ = DynamicItem.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
  }
  public void clearItem() {
    item_ = null;
  }

  public static DynFakeCardReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynFakeCardReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynFakeCardReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynFakeCardReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynFakeCardReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynFakeCardReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynFakeCardReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynFakeCardReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynFakeCardReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynFakeCardReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynFakeCardReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynFakeCardReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynFakeCardReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynFakeCardReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynFakeCardReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynFakeCardReply)
      DynFakeCardReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasItem() {
      return instance.hasItem();
    }
    @Override
    public DynamicItem getItem() {
      return instance.getItem();
    }
    public Builder setItem(DynamicItem value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
    }
    public Builder mergeItem(DynamicItem value) {
      copyOnWrite();
      instance.mergeItem(value);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynFakeCardReply)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynFakeCardReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "item_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynFakeCardReply> parser = PARSER;
        if (parser == null) {
          synchronized (DynFakeCardReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynFakeCardReply>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynFakeCardReply)
  private static final DynFakeCardReply DEFAULT_INSTANCE;
  static {
    DynFakeCardReply defaultInstance = new DynFakeCardReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynFakeCardReply.class, defaultInstance);
  }

  public static DynFakeCardReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynFakeCardReply> PARSER;

  public static com.google.protobuf.Parser<DynFakeCardReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
