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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynDetailsReq}
 */
public final class DynDetailsReq extends
        GeneratedMessageLite<DynDetailsReq, DynDetailsReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynDetailsReq)
        DynDetailsReqOrBuilder {
  private DynDetailsReq() {
    dynamicIds_ = "";
  }

  public static final int DYNAMIC_IDS_FIELD_NUMBER = 1;
  private String dynamicIds_;
  @Override
  public String getDynamicIds() {
    return dynamicIds_;
  }
  @Override
  public ByteString getDynamicIdsBytes() {
    return ByteString.copyFromUtf8(dynamicIds_);
  }
  public void setDynamicIds(String value) {
    value.getClass();
    dynamicIds_ = value;
  }
  public void clearDynamicIds() {
    dynamicIds_ = getDefaultInstance().getDynamicIds();
  }
  public void setDynamicIdsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicIds_ = value.toStringUtf8();
  }

  public static final int PLAYURL_PARAM_FIELD_NUMBER = 2;
  private PlayurlParam playurlParam_;
  @Override
  public boolean hasPlayurlParam() {
    return playurlParam_ != null;
  }
  @Override
  public PlayurlParam getPlayurlParam() {
    return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
  }
  public void setPlayurlParam(PlayurlParam value) {
    value.getClass();
    playurlParam_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergePlayurlParam(PlayurlParam value) {
    value.getClass();
    if (playurlParam_ != null && playurlParam_ != PlayurlParam.getDefaultInstance()) {
      playurlParam_ = PlayurlParam.newBuilder(playurlParam_).mergeFrom(value).buildPartial();
    } else {
      playurlParam_ = value;
    }
  }
  public void clearPlayurlParam() {
    playurlParam_ = null;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 3;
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

  public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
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

  public static final int CONFIG_FIELD_NUMBER = 5;
  private Config config_;
  @Override
  public boolean hasConfig() {
    return config_ != null;
  }
  @Override
  public Config getConfig() {
    return config_ == null ? Config.getDefaultInstance() : config_;
  }
  public void setConfig(Config value) {
    value.getClass();
    config_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeConfig(Config value) {
    value.getClass();
    if (config_ != null && config_ != Config.getDefaultInstance()) {
      config_ = Config.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
  }
  public void clearConfig() {
    config_ = null;
  }

  public static DynDetailsReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynDetailsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailsReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynDetailsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailsReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynDetailsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynDetailsReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynDetailsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynDetailsReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynDetailsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynDetailsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynDetailsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynDetailsReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynDetailsReq)
      DynDetailsReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getDynamicIds() {
      return instance.getDynamicIds();
    }
    @Override
    public ByteString getDynamicIdsBytes() {
      return instance.getDynamicIdsBytes();
    }
    public Builder setDynamicIds(String value) {
      copyOnWrite();
      instance.setDynamicIds(value);
      return this;
    }
    public Builder clearDynamicIds() {
      copyOnWrite();
      instance.clearDynamicIds();
      return this;
    }
    public Builder setDynamicIdsBytes(ByteString value) {
      copyOnWrite();
      instance.setDynamicIdsBytes(value);
      return this;
    }

    @Override
    public boolean hasPlayurlParam() {
      return instance.hasPlayurlParam();
    }
    @Override
    public PlayurlParam getPlayurlParam() {
      return instance.getPlayurlParam();
    }
    public Builder setPlayurlParam(PlayurlParam value) {
      copyOnWrite();
      instance.setPlayurlParam(value);
      return this;
    }
    public Builder mergePlayurlParam(PlayurlParam value) {
      copyOnWrite();
      instance.mergePlayurlParam(value);
      return this;
    }
    public Builder clearPlayurlParam() {
      copyOnWrite();
      instance.clearPlayurlParam();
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

    @Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    @Override
    public Config getConfig() {
      return instance.getConfig();
    }
    public Builder setConfig(Config value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    public Builder mergeConfig(Config value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynDetailsReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynDetailsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "dynamicIds_",
          "playurlParam_",
          "localTime_",
          "playerArgs_",
          "config_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0004\u0004\u0009\u0005\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynDetailsReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynDetailsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynDetailsReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynDetailsReq)
  private static final DynDetailsReq DEFAULT_INSTANCE;
  static {
    DynDetailsReq defaultInstance = new DynDetailsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynDetailsReq.class, defaultInstance);
  }

  public static DynDetailsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynDetailsReq> PARSER;

  public static com.google.protobuf.Parser<DynDetailsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
