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
 * Protobuf type {@code bilibili.app.dynamic.v2.RcmdItem}
 */
public final class RcmdItem extends
        GeneratedMessageLite<RcmdItem, RcmdItem.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.RcmdItem)
        RcmdItemOrBuilder {
  private RcmdItem() {
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public RcmdType getType() {
    RcmdType result = RcmdType.forNumber(type_);
    return result == null ? RcmdType.UNRECOGNIZED : result;
  }
  public void setTypeValue(int value) {
    type_ = value;
  }
  public void setType(RcmdType value) {
    type_ = value.getNumber();
  }
  public void clearType() {
    type_ = 0;
  }

  public static final int RCMD_ARCHIVE_FIELD_NUMBER = 2;
  private RcmdArchive rcmdArchive_;
  @Override
  public boolean hasRcmdArchive() {
    return rcmdArchive_ != null;
  }
  @Override
  public RcmdArchive getRcmdArchive() {
    return rcmdArchive_ == null ? RcmdArchive.getDefaultInstance() : rcmdArchive_;
  }
  public void setRcmdArchive(RcmdArchive value) {
    value.getClass();
    rcmdArchive_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeRcmdArchive(RcmdArchive value) {
    value.getClass();
    if (rcmdArchive_ != null && rcmdArchive_ != RcmdArchive.getDefaultInstance()) {
      rcmdArchive_ = RcmdArchive.newBuilder(rcmdArchive_).mergeFrom(value).buildPartial();
    } else {
      rcmdArchive_ = value;
    }
  }
  public void clearRcmdArchive() {
    rcmdArchive_ = null;
  }

  public static RcmdItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RcmdItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.RcmdItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<RcmdItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.RcmdItem)
      RcmdItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public RcmdType getType() {
      return instance.getType();
    }
    public Builder setType(RcmdType value) {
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
    public boolean hasRcmdArchive() {
      return instance.hasRcmdArchive();
    }
    @Override
    public RcmdArchive getRcmdArchive() {
      return instance.getRcmdArchive();
    }
    public Builder setRcmdArchive(RcmdArchive value) {
      copyOnWrite();
      instance.setRcmdArchive(value);
      return this;
    }
    public Builder mergeRcmdArchive(RcmdArchive value) {
      copyOnWrite();
      instance.mergeRcmdArchive(value);
      return this;
    }
    public Builder clearRcmdArchive() {
      copyOnWrite();
      instance.clearRcmdArchive();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.RcmdItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RcmdItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "type_",
          "rcmdArchive_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RcmdItem> parser = PARSER;
        if (parser == null) {
          synchronized (RcmdItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RcmdItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.RcmdItem)
  private static final RcmdItem DEFAULT_INSTANCE;
  static {
    RcmdItem defaultInstance = new RcmdItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RcmdItem.class, defaultInstance);
  }

  public static RcmdItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RcmdItem> PARSER;

  public static com.google.protobuf.Parser<RcmdItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
