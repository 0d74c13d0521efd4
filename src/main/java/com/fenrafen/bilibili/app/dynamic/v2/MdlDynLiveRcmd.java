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
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynLiveRcmd}
 */
public final class MdlDynLiveRcmd extends
        GeneratedMessageLite<MdlDynLiveRcmd, MdlDynLiveRcmd.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynLiveRcmd)
        MdlDynLiveRcmdOrBuilder {
  private MdlDynLiveRcmd() {
    content_ = "";
  }

  public static final int CONTENT_FIELD_NUMBER = 1;
  private String content_;
  @Override
  public String getContent() {
    return content_;
  }
  @Override
  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  public void setContent(String value) {
    value.getClass();
    content_ = value;
  }
  public void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  public void setContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int RESERVE_TYPE_FIELD_NUMBER = 2;
  private int reserveType_;
  @Override
  public int getReserveTypeValue() {
    return reserveType_;
  }
  @Override
  public ReserveType getReserveType() {
    ReserveType result = ReserveType.forNumber(reserveType_);
    return result == null ? ReserveType.UNRECOGNIZED : result;
  }
  public void setReserveTypeValue(int value) {
    reserveType_ = value;
  }
  public void setReserveType(ReserveType value) {
    reserveType_ = value.getNumber();
  }
  public void clearReserveType() {
    reserveType_ = 0;
  }

  public static final int PENDANT_FIELD_NUMBER = 3;
  private LivePendant pendant_;
  @Override
  public boolean hasPendant() {
    return pendant_ != null;
  }
  @Override
  public LivePendant getPendant() {
    return pendant_ == null ? LivePendant.getDefaultInstance() : pendant_;
  }
  public void setPendant(LivePendant value) {
    value.getClass();
    pendant_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergePendant(LivePendant value) {
    value.getClass();
    if (pendant_ != null && pendant_ != LivePendant.getDefaultInstance()) {
      pendant_ = LivePendant.newBuilder(pendant_).mergeFrom(value).buildPartial();
    } else {
      pendant_ = value;
    }
  }
  public void clearPendant() {
    pendant_ = null;
  }

  public static MdlDynLiveRcmd parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynLiveRcmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynLiveRcmd parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynLiveRcmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynLiveRcmd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynLiveRcmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynLiveRcmd parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynLiveRcmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynLiveRcmd parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynLiveRcmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynLiveRcmd parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynLiveRcmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynLiveRcmd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynLiveRcmd}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MdlDynLiveRcmd, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynLiveRcmd)
      MdlDynLiveRcmdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getContent() {
      return instance.getContent();
    }
    @Override
    public ByteString getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public int getReserveTypeValue() {
      return instance.getReserveTypeValue();
    }
    public Builder setReserveTypeValue(int value) {
      copyOnWrite();
      instance.setReserveTypeValue(value);
      return this;
    }
    @Override
    public ReserveType getReserveType() {
      return instance.getReserveType();
    }
    public Builder setReserveType(ReserveType value) {
      copyOnWrite();
      instance.setReserveType(value);
      return this;
    }
    public Builder clearReserveType() {
      copyOnWrite();
      instance.clearReserveType();
      return this;
    }

    @Override
    public boolean hasPendant() {
      return instance.hasPendant();
    }
    @Override
    public LivePendant getPendant() {
      return instance.getPendant();
    }
    public Builder setPendant(LivePendant value) {
      copyOnWrite();
      instance.setPendant(value);
      return this;
    }
    public Builder mergePendant(LivePendant value) {
      copyOnWrite();
      instance.mergePendant(value);
      return this;
    }
    public Builder clearPendant() {
      copyOnWrite();
      instance.clearPendant();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynLiveRcmd)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynLiveRcmd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "content_",
          "reserveType_",
          "pendant_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynLiveRcmd> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynLiveRcmd.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MdlDynLiveRcmd>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynLiveRcmd)
  private static final MdlDynLiveRcmd DEFAULT_INSTANCE;
  static {
    MdlDynLiveRcmd defaultInstance = new MdlDynLiveRcmd();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MdlDynLiveRcmd.class, defaultInstance);
  }

  public static MdlDynLiveRcmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynLiveRcmd> PARSER;

  public static com.google.protobuf.Parser<MdlDynLiveRcmd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
