package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class DynVideoPersonalReq extends GeneratedMessageLite<com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq, com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq.Builder> implements com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReqOrBuilder {
  public DynVideoPersonalReq() {
    offset_ = "";
    footprint_ = "";
    from_ = "";
    personalExtra_ = "";
  }
  public static final int HOST_UID_FIELD_NUMBER = 1;
  private long hostUid_;
  @java.lang.Override
  public long getHostUid() {
    return hostUid_;
  }
  public void setHostUid(long value) {
    
    hostUid_ = value;
  }
  public void clearHostUid() {
    
    hostUid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private java.lang.String offset_;
  @java.lang.Override
  public java.lang.String getOffset() {
    return offset_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  public void setOffset(
      java.lang.String value) {
    value.getClass();
  
    offset_ = value;
  }
  public void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  public void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private int page_;
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  public void setPage(int value) {
    
    page_ = value;
  }
  public void clearPage() {
    
    page_ = 0;
  }

  public static final int IS_PRELOAD_FIELD_NUMBER = 4;
  private int isPreload_;
  @java.lang.Override
  public int getIsPreload() {
    return isPreload_;
  }
  public void setIsPreload(int value) {
    
    isPreload_ = value;
  }
  public void clearIsPreload() {
    
    isPreload_ = 0;
  }

  public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam playurlParam_;
  @java.lang.Override
  public boolean hasPlayurlParam() {
    return playurlParam_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam getPlayurlParam() {
    return playurlParam_ == null ? com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam.getDefaultInstance() : playurlParam_;
  }
  public void setPlayurlParam(com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam value) {
    value.getClass();  // minimal sanity check
    playurlParam_ = value;
    }
  public void mergePlayurlParam(com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam value) {
    value.getClass();  // minimal sanity check
    if (playurlParam_ != null &&
        playurlParam_ != com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam.getDefaultInstance()) {
      playurlParam_ =
        com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam.newBuilder(playurlParam_).mergeFrom(value).buildPartial();
    } else {
      playurlParam_ = value;
    }
  
  }
  public void clearPlayurlParam() {  playurlParam_ = null;
  
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 6;
  private int localTime_;
  @java.lang.Override
  public int getLocalTime() {
    return localTime_;
  }
  public void setLocalTime(int value) {
    
    localTime_ = value;
  }
  public void clearLocalTime() {
    
    localTime_ = 0;
  }

  public static final int FOOTPRINT_FIELD_NUMBER = 7;
  private java.lang.String footprint_;
  @java.lang.Override
  public java.lang.String getFootprint() {
    return footprint_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFootprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footprint_);
  }
  public void setFootprint(
      java.lang.String value) {
    value.getClass();
  
    footprint_ = value;
  }
  public void clearFootprint() {
    
    footprint_ = getDefaultInstance().getFootprint();
  }
  public void setFootprintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    footprint_ = value.toStringUtf8();
    
  }

  public static final int FROM_FIELD_NUMBER = 8;
  private java.lang.String from_;
  @java.lang.Override
  public java.lang.String getFrom() {
    return from_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(from_);
  }
  public void setFrom(
      java.lang.String value) {
    value.getClass();
  
    from_ = value;
  }
  public void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }
  public void setFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 9;
  private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return playerArgs_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  public void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();  // minimal sanity check
    playerArgs_ = value;
    }
  public void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();  // minimal sanity check
    if (playerArgs_ != null &&
        playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
  
  }
  public void clearPlayerArgs() {  playerArgs_ = null;
  
  }

  public static final int PEGASUS_AVID_FIELD_NUMBER = 10;
  private long pegasusAvid_;
  @java.lang.Override
  public long getPegasusAvid() {
    return pegasusAvid_;
  }
  public void setPegasusAvid(long value) {
    
    pegasusAvid_ = value;
  }
  public void clearPegasusAvid() {
    
    pegasusAvid_ = 0L;
  }

  public static final int PERSONAL_EXTRA_FIELD_NUMBER = 11;
  private java.lang.String personalExtra_;
  @java.lang.Override
  public java.lang.String getPersonalExtra() {
    return personalExtra_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonalExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalExtra_);
  }
  public void setPersonalExtra(
      java.lang.String value) {
    value.getClass();
  
    personalExtra_ = value;
  }
  public void clearPersonalExtra() {
    
    personalExtra_ = getDefaultInstance().getPersonalExtra();
  }
  public void setPersonalExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    personalExtra_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
    public java.lang.String getOffset() {
      return instance.getOffset();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @java.lang.Override
    public int getIsPreload() {
      return instance.getIsPreload();
    }
    public Builder setIsPreload(int value) {
      copyOnWrite();
      instance.setIsPreload(value);
      return this;
    }
    public Builder clearIsPreload() {
      copyOnWrite();
      instance.clearIsPreload();
      return this;
    }

    @java.lang.Override
    public boolean hasPlayurlParam() {
      return instance.hasPlayurlParam();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam getPlayurlParam() {
      return instance.getPlayurlParam();
    }
    public Builder setPlayurlParam(com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam value) {
      copyOnWrite();
      instance.setPlayurlParam(value);
      return this;
      }
    public Builder setPlayurlParam(
        com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayurlParam(builderForValue.build());
      return this;
    }
    public Builder mergePlayurlParam(com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam value) {
      copyOnWrite();
      instance.mergePlayurlParam(value);
      return this;
    }
    public Builder clearPlayurlParam() {  copyOnWrite();
      instance.clearPlayurlParam();
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public java.lang.String getFootprint() {
      return instance.getFootprint();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFootprintBytes() {
      return instance.getFootprintBytes();
    }
    public Builder setFootprint(
        java.lang.String value) {
      copyOnWrite();
      instance.setFootprint(value);
      return this;
    }
    public Builder clearFootprint() {
      copyOnWrite();
      instance.clearFootprint();
      return this;
    }
    public Builder setFootprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFootprintBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getFrom() {
      return instance.getFrom();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return instance.getFromBytes();
    }
    public Builder setFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }
    public Builder setFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    public Builder setPlayerArgs(
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    @java.lang.Override
    public long getPegasusAvid() {
      return instance.getPegasusAvid();
    }
    public Builder setPegasusAvid(long value) {
      copyOnWrite();
      instance.setPegasusAvid(value);
      return this;
    }
    public Builder clearPegasusAvid() {
      copyOnWrite();
      instance.clearPegasusAvid();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPersonalExtra() {
      return instance.getPersonalExtra();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalExtraBytes() {
      return instance.getPersonalExtraBytes();
    }
    public Builder setPersonalExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonalExtra(value);
      return this;
    }
    public Builder clearPersonalExtra() {
      copyOnWrite();
      instance.clearPersonalExtra();
      return this;
    }
    public Builder setPersonalExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonalExtraBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded layout below refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "hostUid_",
            "offset_",
            "page_",
            "isPreload_",
            "playurlParam_",
            "localTime_",
            "footprint_",
            "from_",
            "playerArgs_",
            "pegasusAvid_",
            "personalExtra_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\u0004\u0007\u0208\b\u0208\t\t\n\u0002\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq>(
                      DEFAULT_INSTANCE);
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq DEFAULT_INSTANCE;
  static {
    DynVideoPersonalReq defaultInstance = new DynVideoPersonalReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynVideoPersonalReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
