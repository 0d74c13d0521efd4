package com.fenrafen.bilibili.app.dynamic.v2;

public  final class MdlDynCourBatch extends
    com.google.protobuf.GeneratedMessageLite<
        MdlDynCourBatch, MdlDynCourBatch.Builder> implements
    MdlDynCourBatchOrBuilder {
  public MdlDynCourBatch() {
    title_ = "";
    cover_ = "";
    uri_ = "";
    text1_ = "";
    text2_ = "";
    playIcon_ = "";
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    coverLeftText3_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  public void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  public void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int TEXT_1_FIELD_NUMBER = 4;
  private java.lang.String text1_;
  @java.lang.Override
  public java.lang.String getText1() {
    return text1_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text1_);
  }
  public void setText1(
      java.lang.String value) {
    value.getClass();
  
    text1_ = value;
  }
  public void clearText1() {
    
    text1_ = getDefaultInstance().getText1();
  }
  public void setText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text1_ = value.toStringUtf8();
  }

  public static final int TEXT_2_FIELD_NUMBER = 5;
  private java.lang.String text2_;
  @java.lang.Override
  public java.lang.String getText2() {
    return text2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text2_);
  }
  public void setText2(
      java.lang.String value) {
    value.getClass();
  
    text2_ = value;
  }
  public void clearText2() {
    
    text2_ = getDefaultInstance().getText2();
  }
  public void setText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text2_ = value.toStringUtf8();
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private VideoBadge badge_;
  @java.lang.Override
  public boolean hasBadge() {
    return badge_ != null;
  }
  @java.lang.Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  public void setBadge(VideoBadge value) {
    value.getClass();
  badge_ = value;
    
    }
  public void clearBadge() {  badge_ = null;
    
  }
  public void mergeBadge(VideoBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != VideoBadge.getDefaultInstance()) {
      badge_ =
        VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    
  }

  public static final int PLAY_ICON_FIELD_NUMBER = 7;
  private java.lang.String playIcon_;
  @java.lang.Override
  public java.lang.String getPlayIcon() {
    return playIcon_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playIcon_);
  }
  public void setPlayIcon(
      java.lang.String value) {
    value.getClass();
  
    playIcon_ = value;
  }
  public void clearPlayIcon() {
    
    playIcon_ = getDefaultInstance().getPlayIcon();
  }
  public void setPlayIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playIcon_ = value.toStringUtf8();
  }

  public static final int CAN_PLAY_FIELD_NUMBER = 8;
  private boolean canPlay_;
  @java.lang.Override
  public boolean getCanPlay() {
    return canPlay_;
  }
  public void setCanPlay(boolean value) {
    
    canPlay_ = value;
  }
  public void clearCanPlay() {
    
    canPlay_ = false;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 9;
  private boolean isPreview_;
  @java.lang.Override
  public boolean getIsPreview() {
    return isPreview_;
  }
  public void setIsPreview(boolean value) {
    
    isPreview_ = value;
  }
  public void clearIsPreview() {
    
    isPreview_ = false;
  }

  public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 10;
  private java.lang.String coverLeftText1_;
  @java.lang.Override
  public java.lang.String getCoverLeftText1() {
    return coverLeftText1_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  public void setCoverLeftText1(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText1_ = value;
  }
  public void clearCoverLeftText1() {
    
    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  public void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 11;
  private java.lang.String coverLeftText2_;
  @java.lang.Override
  public java.lang.String getCoverLeftText2() {
    return coverLeftText2_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
  }
  public void setCoverLeftText2(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText2_ = value;
  }
  public void clearCoverLeftText2() {
    
    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  public void setCoverLeftText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 12;
  private java.lang.String coverLeftText3_;
  @java.lang.Override
  public java.lang.String getCoverLeftText3() {
    return coverLeftText3_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText3_);
  }
  public void setCoverLeftText3(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText3_ = value;
  }
  public void clearCoverLeftText3() {
    
    coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
  }
  public void setCoverLeftText3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText3_ = value.toStringUtf8();
  }

  public static final int AVID_FIELD_NUMBER = 13;
  private long avid_;
  @java.lang.Override
  public long getAvid() {
    return avid_;
  }
  public void setAvid(long value) {
    
    avid_ = value;
  }
  public void clearAvid() {
    
    avid_ = 0L;
  }

  public static final int CID_FIELD_NUMBER = 14;
  private long cid_;
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  public void setCid(long value) {
    
    cid_ = value;
  }
  public void clearCid() {
    
    cid_ = 0L;
  }

  public static final int EPID_FIELD_NUMBER = 15;
  private long epid_;
  @java.lang.Override
  public long getEpid() {
    return epid_;
  }
  public void setEpid(long value) {
    
    epid_ = value;
  }
  public void clearEpid() {
    
    epid_ = 0L;
  }

  public static final int DURATION_FIELD_NUMBER = 16;
  private long duration_;
  @java.lang.Override
  public long getDuration() {
    return duration_;
  }
  public void setDuration(long value) {
    
    duration_ = value;
  }
  public void clearDuration() {
    
    duration_ = 0L;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 17;
  private long seasonId_;
  @java.lang.Override
  public long getSeasonId() {
    return seasonId_;
  }
  public void setSeasonId(long value) {
    
    seasonId_ = value;
  }
  public void clearSeasonId() {
    
    seasonId_ = 0L;
  }

  public static MdlDynCourBatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCourBatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCourBatch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCourBatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCourBatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCourBatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCourBatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynCourBatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynCourBatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynCourBatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynCourBatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynCourBatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynCourBatch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynCourBatch, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatchOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getText1() {
      return instance.getText1();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText1Bytes() {
      return instance.getText1Bytes();
    }
    public Builder setText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setText1(value);
      return this;
    }
    public Builder clearText1() {
      copyOnWrite();
      instance.clearText1();
      return this;
    }
    public Builder setText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setText1Bytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getText2() {
      return instance.getText2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText2Bytes() {
      return instance.getText2Bytes();
    }
    public Builder setText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setText2(value);
      return this;
    }
    public Builder clearText2() {
      copyOnWrite();
      instance.clearText2();
      return this;
    }
    public Builder setText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setText2Bytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    @java.lang.Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlayIcon() {
      return instance.getPlayIcon();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayIconBytes() {
      return instance.getPlayIconBytes();
    }
    public Builder setPlayIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayIcon(value);
      return this;
    }
    public Builder clearPlayIcon() {
      copyOnWrite();
      instance.clearPlayIcon();
      return this;
    }
    public Builder setPlayIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayIconBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getCanPlay() {
      return instance.getCanPlay();
    }
    public Builder setCanPlay(boolean value) {
      copyOnWrite();
      instance.setCanPlay(value);
      return this;
    }
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

    @java.lang.Override
    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    public Builder setCoverLeftText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    public Builder setCoverLeftText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    public Builder setCoverLeftText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCoverLeftText3() {
      return instance.getCoverLeftText3();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText3Bytes() {
      return instance.getCoverLeftText3Bytes();
    }
    public Builder setCoverLeftText3(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText3(value);
      return this;
    }
    public Builder clearCoverLeftText3() {
      copyOnWrite();
      instance.clearCoverLeftText3();
      return this;
    }
    public Builder setCoverLeftText3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText3Bytes(value);
      return this;
    }

    @java.lang.Override
    public long getAvid() {
      return instance.getAvid();
    }
    public Builder setAvid(long value) {
      copyOnWrite();
      instance.setAvid(value);
      return this;
    }
    public Builder clearAvid() {
      copyOnWrite();
      instance.clearAvid();
      return this;
    }

    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    @java.lang.Override
    public long getEpid() {
      return instance.getEpid();
    }
    public Builder setEpid(long value) {
      copyOnWrite();
      instance.setEpid(value);
      return this;
    }
    public Builder clearEpid() {
      copyOnWrite();
      instance.clearEpid();
      return this;
    }

    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }
    public Builder setSeasonId(long value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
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
        return new com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the same order as the encoded schema string below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "cover_",
            "uri_",
            "text1_",
            "text2_",
            "badge_",
            "playIcon_",
            "canPlay_",
            "isPreview_",
            "coverLeftText1_",
            "coverLeftText2_",
            "coverLeftText3_",
            "avid_",
            "cid_",
            "epid_",
            "duration_",
            "seasonId_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0007\t\u0007\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch DEFAULT_INSTANCE;
  static {
    MdlDynCourBatch defaultInstance = new MdlDynCourBatch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MdlDynCourBatch.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynCourBatch> PARSER;

  public static com.google.protobuf.Parser<MdlDynCourBatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
