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
 * Protobuf type {@code bilibili.app.dynamic.v2.OfficialItem}
 */
public final class OfficialItem extends
        GeneratedMessageLite<OfficialItem, OfficialItem.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.OfficialItem)
        OfficialItemOrBuilder {
  private OfficialItem() {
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
  private OfficialRcmdArchive rcmdArchive_;
  @Override
  public boolean hasRcmdArchive() {
    return rcmdArchive_ != null;
  }
  @Override
  public OfficialRcmdArchive getRcmdArchive() {
    return rcmdArchive_ == null ? OfficialRcmdArchive.getDefaultInstance() : rcmdArchive_;
  }
  public void setRcmdArchive(OfficialRcmdArchive value) {
    value.getClass();
    rcmdArchive_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeRcmdArchive(OfficialRcmdArchive value) {
    value.getClass();
    if (rcmdArchive_ != null && rcmdArchive_ != OfficialRcmdArchive.getDefaultInstance()) {
      rcmdArchive_ = OfficialRcmdArchive.newBuilder(rcmdArchive_).mergeFrom(value).buildPartial();
    } else {
      rcmdArchive_ = value;
    }
  }
  public void clearRcmdArchive() {
    rcmdArchive_ = null;
  }

  public static final int RCMD_DYNAMIC_FIELD_NUMBER = 3;
  private OfficialRcmdDynamic rcmdDynamic_;
  @Override
  public boolean hasRcmdDynamic() {
    return rcmdDynamic_ != null;
  }
  @Override
  public OfficialRcmdDynamic getRcmdDynamic() {
    return rcmdDynamic_ == null ? OfficialRcmdDynamic.getDefaultInstance() : rcmdDynamic_;
  }
  public void setRcmdDynamic(OfficialRcmdDynamic value) {
    value.getClass();
    rcmdDynamic_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeRcmdDynamic(OfficialRcmdDynamic value) {
    value.getClass();
    if (rcmdDynamic_ != null && rcmdDynamic_ != OfficialRcmdDynamic.getDefaultInstance()) {
      rcmdDynamic_ = OfficialRcmdDynamic.newBuilder(rcmdDynamic_).mergeFrom(value).buildPartial();
    } else {
      rcmdDynamic_ = value;
    }
  }
  public void clearRcmdDynamic() {
    rcmdDynamic_ = null;
  }

  public static OfficialItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfficialItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfficialItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OfficialItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfficialItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfficialItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficialItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfficialItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfficialItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OfficialItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfficialItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.OfficialItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<OfficialItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.OfficialItem)
      OfficialItemOrBuilder {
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
    public OfficialRcmdArchive getRcmdArchive() {
      return instance.getRcmdArchive();
    }
    public Builder setRcmdArchive(OfficialRcmdArchive value) {
      copyOnWrite();
      instance.setRcmdArchive(value);
      return this;
    }
    public Builder mergeRcmdArchive(OfficialRcmdArchive value) {
      copyOnWrite();
      instance.mergeRcmdArchive(value);
      return this;
    }
    public Builder clearRcmdArchive() {
      copyOnWrite();
      instance.clearRcmdArchive();
      return this;
    }

    @Override
    public boolean hasRcmdDynamic() {
      return instance.hasRcmdDynamic();
    }
    @Override
    public OfficialRcmdDynamic getRcmdDynamic() {
      return instance.getRcmdDynamic();
    }
    public Builder setRcmdDynamic(OfficialRcmdDynamic value) {
      copyOnWrite();
      instance.setRcmdDynamic(value);
      return this;
    }
    public Builder mergeRcmdDynamic(OfficialRcmdDynamic value) {
      copyOnWrite();
      instance.mergeRcmdDynamic(value);
      return this;
    }
    public Builder clearRcmdDynamic() {
      copyOnWrite();
      instance.clearRcmdDynamic();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.OfficialItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfficialItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "type_",
          "rcmdArchive_",
          "rcmdDynamic_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0009\u0003\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfficialItem> parser = PARSER;
        if (parser == null) {
          synchronized (OfficialItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OfficialItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.OfficialItem)
  private static final OfficialItem DEFAULT_INSTANCE;
  static {
    OfficialItem defaultInstance = new OfficialItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfficialItem.class, defaultInstance);
  }

  public static OfficialItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfficialItem> PARSER;

  public static com.google.protobuf.Parser<OfficialItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
