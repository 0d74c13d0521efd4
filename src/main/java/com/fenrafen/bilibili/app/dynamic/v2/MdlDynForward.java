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
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynForward}
 */
public final class MdlDynForward extends
        GeneratedMessageLite<MdlDynForward, MdlDynForward.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynForward)
        MdlDynForwardOrBuilder {
  private MdlDynForward() {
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

  public static final int RTYPE_FIELD_NUMBER = 2;
  private int rtype_;
  @Override
  public int getRtype() {
    return rtype_;
  }
  public void setRtype(int value) {
    rtype_ = value;
  }
  public void clearRtype() {
    rtype_ = 0;
  }

  public static MdlDynForward parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynForward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynForward parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynForward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynForward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynForward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynForward parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynForward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynForward parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynForward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynForward parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynForward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynForward prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynForward}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MdlDynForward, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynForward)
      MdlDynForwardOrBuilder {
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

    @Override
    public int getRtype() {
      return instance.getRtype();
    }
    public Builder setRtype(int value) {
      copyOnWrite();
      instance.setRtype(value);
      return this;
    }
    public Builder clearRtype() {
      copyOnWrite();
      instance.clearRtype();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynForward)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynForward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "item_",
          "rtype_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynForward> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynForward.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MdlDynForward>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynForward)
  private static final MdlDynForward DEFAULT_INSTANCE;
  static {
    MdlDynForward defaultInstance = new MdlDynForward();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MdlDynForward.class, defaultInstance);
  }

  public static MdlDynForward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynForward> PARSER;

  public static com.google.protobuf.Parser<MdlDynForward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
