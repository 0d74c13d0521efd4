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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynSpaceReq}
 */
public final class DynSpaceReq extends
        GeneratedMessageLite<DynSpaceReq, DynSpaceReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynSpaceReq)
        DynSpaceReqOrBuilder {
  private DynSpaceReq() {
    historyOffset_ = "";
    from_ = "";
  }

  public static final int HOST_UID_FIELD_NUMBER = 1;
  private long hostUid_;
  @Override
  public long getHostUid() {
    return hostUid_;
  }
  public void setHostUid(long value) {
    hostUid_ = value;
  }
  public void clearHostUid() {
    hostUid_ = 0L;
  }

  public static final int HISTORY_OFFSET_FIELD_NUMBER = 2;
  private String historyOffset_;
  @Override
  public String getHistoryOffset() {
    return historyOffset_;
  }
  @Override
  public ByteString getHistoryOffsetBytes() {
    return ByteString.copyFromUtf8(historyOffset_);
  }
  public void setHistoryOffset(String value) {
    value.getClass();
    historyOffset_ = value;
  }
  public void clearHistoryOffset() {
    historyOffset_ = getDefaultInstance().getHistoryOffset();
  }
  public void setHistoryOffsetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    historyOffset_ = value.toStringUtf8();
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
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

  public static final int LOCAL_TIME_FIELD_NUMBER = 4;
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

  public static final int PAGE_FIELD_NUMBER = 5;
  private long page_;
  @Override
  public long getPage() {
    return page_;
  }
  public void setPage(long value) {
    page_ = value;
  }
  public void clearPage() {
    page_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 6;
  private String from_;
  @Override
  public String getFrom() {
    return from_;
  }
  @Override
  public ByteString getFromBytes() {
    return ByteString.copyFromUtf8(from_);
  }
  public void setFrom(String value) {
    value.getClass();
    from_ = value;
  }
  public void clearFrom() {
    from_ = getDefaultInstance().getFrom();
  }
  public void setFromBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
  }

  public static DynSpaceReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynSpaceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynSpaceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynSpaceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynSpaceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynSpaceReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynSpaceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynSpaceReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynSpaceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynSpaceReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynSpaceReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynSpaceReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynSpaceReq)
      DynSpaceReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getHostUid() {
      return instance.getHostUid();
    }
    public Builder setHostUid(long value) {
      copyOnWrite();
      instance.setHostUid(value);
      return this;
    }
    public Builder clearHostUid() {
      copyOnWrite();
      instance.clearHostUid();
      return this;
    }

    @Override
    public String getHistoryOffset() {
      return instance.getHistoryOffset();
    }
    @Override
    public ByteString getHistoryOffsetBytes() {
      return instance.getHistoryOffsetBytes();
    }
    public Builder setHistoryOffset(String value) {
      copyOnWrite();
      instance.setHistoryOffset(value);
      return this;
    }
    public Builder clearHistoryOffset() {
      copyOnWrite();
      instance.clearHistoryOffset();
      return this;
    }
    public Builder setHistoryOffsetBytes(ByteString value) {
      copyOnWrite();
      instance.setHistoryOffsetBytes(value);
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
    public long getPage() {
      return instance.getPage();
    }
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @Override
    public String getFrom() {
      return instance.getFrom();
    }
    @Override
    public ByteString getFromBytes() {
      return instance.getFromBytes();
    }
    public Builder setFrom(String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    public Builder setFromBytes(ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynSpaceReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynSpaceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "hostUid_",
          "historyOffset_",
          "playerArgs_",
          "localTime_",
          "page_",
          "from_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0009\u0004\u0004\u0005\u0002\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynSpaceReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynSpaceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynSpaceReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynSpaceReq)
  private static final DynSpaceReq DEFAULT_INSTANCE;
  static {
    DynSpaceReq defaultInstance = new DynSpaceReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynSpaceReq.class, defaultInstance);
  }

  public static DynSpaceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynSpaceReq> PARSER;

  public static com.google.protobuf.Parser<DynSpaceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
