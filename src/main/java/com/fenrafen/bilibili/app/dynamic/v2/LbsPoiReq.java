package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.LbsPoiReq}
 */
public final class LbsPoiReq extends
        GeneratedMessageLite<LbsPoiReq, LbsPoiReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.LbsPoiReq)
        LbsPoiReqOrBuilder {
  private LbsPoiReq() {
    poi_ = "";
    offset_ = "";
  }

  public static final int POI_FIELD_NUMBER = 1;
  private String poi_;
  @Override
  public String getPoi() {
    return poi_;
  }
  @Override
  public ByteString getPoiBytes() {
    return ByteString.copyFromUtf8(poi_);
  }
  public void setPoi(String value) {
    value.getClass();
    poi_ = value;
  }
  public void clearPoi() {
    poi_ = getDefaultInstance().getPoi();
  }
  public void setPoiBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    poi_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  @Override
  public long getType() {
    return type_;
  }
  public void setType(long value) {
    type_ = value;
  }
  public void clearType() {
    type_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private String offset_;
  @Override
  public String getOffset() {
    return offset_;
  }
  @Override
  public ByteString getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  public void setOffset(String value) {
    value.getClass();
    offset_ = value;
  }
  public void clearOffset() {
    offset_ = getDefaultInstance().getOffset();
  }
  public void setOffsetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }

  public static final int REFRESH_TYPE_FIELD_NUMBER = 4;
  private int refreshType_;
  @Override
  public int getRefreshTypeValue() {
    return refreshType_;
  }
  @Override
  public Refresh getRefreshType() {
    Refresh result = Refresh.forNumber(refreshType_);
    return result == null ? Refresh.UNRECOGNIZED : result;
  }
  public void setRefreshTypeValue(int value) {
    refreshType_ = value;
  }
  public void setRefreshType(Refresh value) {
    refreshType_ = value.getNumber();
  }
  public void clearRefreshType() {
    refreshType_ = 0;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 5;
  private int localTime_;
  @Override
  public int getLocalTime() {
    return localTime_;
  }
  public void setLocalTime(int value) {
    localTime_ = value;
  }
  public void clearLocalTime() {
    localTime_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 6;
  private PlayerArgs playerArgs_;
  @Override
  public boolean hasPlayerArgs() {
    return playerArgs_ != null;
  }
  @Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  public void setPlayerArgs(PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
    if (playerArgs_ != null && playerArgs_ != PlayerArgs.getDefaultInstance()) {
      playerArgs_ = PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
  }
  public void clearPlayerArgs() {
    playerArgs_ = null;
  }

  public static LbsPoiReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LbsPoiReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LbsPoiReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LbsPoiReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LbsPoiReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LbsPoiReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LbsPoiReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LbsPoiReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LbsPoiReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LbsPoiReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.LbsPoiReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LbsPoiReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.LbsPoiReq)
      LbsPoiReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getPoi() {
      return instance.getPoi();
    }
    @Override
    public ByteString getPoiBytes() {
      return instance.getPoiBytes();
    }
    public Builder setPoi(String value) {
      copyOnWrite();
      instance.setPoi(value);
      return this;
    }
    public Builder clearPoi() {
      copyOnWrite();
      instance.clearPoi();
      return this;
    }
    public Builder setPoiBytes(ByteString value) {
      copyOnWrite();
      instance.setPoiBytes(value);
      return this;
    }

    @Override
    public long getType() {
      return instance.getType();
    }
    public Builder setType(long value) {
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
    public String getOffset() {
      return instance.getOffset();
    }
    @Override
    public ByteString getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    public Builder setOffsetBytes(ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    @Override
    public int getRefreshTypeValue() {
      return instance.getRefreshTypeValue();
    }
    public Builder setRefreshTypeValue(int value) {
      copyOnWrite();
      instance.setRefreshTypeValue(value);
      return this;
    }
    @Override
    public Refresh getRefreshType() {
      return instance.getRefreshType();
    }
    public Builder setRefreshType(Refresh value) {
      copyOnWrite();
      instance.setRefreshType(value);
      return this;
    }
    public Builder clearRefreshType() {
      copyOnWrite();
      instance.clearRefreshType();
      return this;
    }

    @Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    @Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    @Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
    }
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    public Builder clearPlayerArgs() {
      copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.LbsPoiReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LbsPoiReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "poi_",
          "type_",
          "offset_",
          "refreshType_",
          "localTime_",
          "playerArgs_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u000c\u0005\u0004\u0006\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LbsPoiReq> parser = PARSER;
        if (parser == null) {
          synchronized (LbsPoiReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LbsPoiReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.LbsPoiReq)
  private static final LbsPoiReq DEFAULT_INSTANCE;
  static {
    LbsPoiReq defaultInstance = new LbsPoiReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LbsPoiReq.class, defaultInstance);
  }

  public static LbsPoiReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LbsPoiReq> PARSER;

  public static com.google.protobuf.Parser<LbsPoiReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
