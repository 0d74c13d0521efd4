package com.fenrafen.bilibili.app.interfaces.v1;

public final class MediaVideoReq extends
    com.google.protobuf.GeneratedMessageLite<
        MediaVideoReq, MediaVideoReq.Builder> implements
    FeedRequestOrBuilder {
  private MediaVideoReq() {
    offset_ = "";
  }
  public static final int BIZ_ID_FIELD_NUMBER = 1;
  private long bizId_;
  @java.lang.Override
  public long getBizId() {
    return bizId_;
  }
  public void setBizId(long value) {
    
    bizId_ = value;
  }
  public void clearBizId() {
    
    bizId_ = 0L;
  }

  public static final int BIZ_TYPE_FIELD_NUMBER = 2;
  private long bizType_;
  @java.lang.Override
  public long getBizType() {
    return bizType_;
  }
  public void setBizType(long value) {
    
    bizType_ = value;
  }
  public void clearBizType() {
    
    bizType_ = 0L;
  }

  public static final int FEED_ID_FIELD_NUMBER = 3;
  private long feedId_;
  @java.lang.Override
  public long getFeedId() {
    return feedId_;
  }
  public void setFeedId(long value) {
    
    feedId_ = value;
  }
  public void clearFeedId() {
    
    feedId_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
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

  public static final int PS_FIELD_NUMBER = 6;
  private int ps_;
  @java.lang.Override
  public int getPs() {
    return ps_;
  }
  public void setPs(int value) {
    
    ps_ = value;
  }
  public void clearPs() {
    
    ps_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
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
    value.getClass();
  playerArgs_ = value;
    
    }
  public void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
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

  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq, Builder> implements
      com.fenrafen.bilibili.app.interfaces.v1.FeedRequestOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getBizId() {
      return instance.getBizId();
    }
    public Builder setBizId(long value) {
      copyOnWrite();
      instance.setBizId(value);
      return this;
    }
    public Builder clearBizId() {
      copyOnWrite();
      instance.clearBizId();
      return this;
    }

    @java.lang.Override
    public long getBizType() {
      return instance.getBizType();
    }
    public Builder setBizType(long value) {
      copyOnWrite();
      instance.setBizType(value);
      return this;
    }
    public Builder clearBizType() {
      copyOnWrite();
      instance.clearBizType();
      return this;
    }

    @java.lang.Override
    public long getFeedId() {
      return instance.getFeedId();
    }
    public Builder setFeedId(long value) {
      copyOnWrite();
      instance.setFeedId(value);
      return this;
    }
    public Builder clearFeedId() {
      copyOnWrite();
      instance.clearFeedId();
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
    public int getPs() {
      return instance.getPs();
    }
    public Builder setPs(int value) {
      copyOnWrite();
      instance.setPs(value);
      return this;
    }
    public Builder clearPs() {
      copyOnWrite();
      instance.clearPs();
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing field names in field-number order, paired with the encoded field layout
          java.lang.Object[] objects = new java.lang.Object[] {
            "bizId_",
            "bizType_",
            "feedId_",
            "offset_",
            "ps_",
            "playerArgs_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0005\u0208\u0006\u0004\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq>(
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


  private static final com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq DEFAULT_INSTANCE;
  static {
    MediaVideoReq defaultInstance = new MediaVideoReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaVideoReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
