package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem}
 */
public final class VideoSearchItem extends
    com.google.protobuf.GeneratedMessageLite<
        VideoSearchItem, VideoSearchItem.Builder> implements
    VideoSearchItemOrBuilder {
  private int videoItemCase_ = 0;
  private java.lang.Object videoItem_;
  public enum VideoItemCase {
    UGC(2),
    PGC(3),
    VIDEOITEM_NOT_SET(0);
    private final int value;
    private VideoItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VideoItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static VideoItemCase forNumber(int value) {
      switch (value) {
        case 2: return UGC;
        case 3: return PGC;
        case 0: return VIDEOITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public VideoItemCase
  getVideoItemCase() {
    return VideoItemCase.forNumber(
        videoItemCase_);
  }

  public void clearVideoItem() {
    videoItemCase_ = 0;
    videoItem_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType getType() {
    com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType result = com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   */
  public void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   */
  public void setType(com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *视频类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   */
  public void clearType() {
    type_ = 0;
  }

  public static final int UGC_FIELD_NUMBER = 2;
  /**
   * <pre>
   *ugc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   */
  @java.lang.Override
  public boolean hasUgc() {
    return videoItemCase_ == 2;
  }
  /**
   * <pre>
   *ugc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem getUgc() {
    if (videoItemCase_ == 2) {
       return (com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem) videoItem_;
    }
    return com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem.getDefaultInstance();
  }
  /**
   * <pre>
   *ugc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   */
  public void setUgc(com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem value) {
    value.getClass();
  videoItem_ = value;
    videoItemCase_ = 2;
  }
  /**
   * <pre>
   *ugc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   */
  public void mergeUgc(com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem value) {
    value.getClass();
  if (videoItemCase_ == 2
        && videoItem_ != com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem.getDefaultInstance()) {
      videoItem_ = com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem.newBuilder((com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem) videoItem_)
          .mergeFrom(value).buildPartial();
    } else {
      videoItem_ = value;
    }
    videoItemCase_ = 2;
  }
  /**
   * <pre>
   *ugc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   */
  public void clearUgc() {
    if (videoItemCase_ == 2) {
      videoItemCase_ = 0;
      videoItem_ = null;
    }
  }

  public static final int PGC_FIELD_NUMBER = 3;
  /**
   * <pre>
   *pgc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   */
  @java.lang.Override
  public boolean hasPgc() {
    return videoItemCase_ == 3;
  }
  /**
   * <pre>
   *pgc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem getPgc() {
    if (videoItemCase_ == 3) {
       return (com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem) videoItem_;
    }
    return com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem.getDefaultInstance();
  }
  /**
   * <pre>
   *pgc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   */
  public void setPgc(com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem value) {
    value.getClass();
  videoItem_ = value;
    videoItemCase_ = 3;
  }
  /**
   * <pre>
   *pgc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   */
  public void mergePgc(com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem value) {
    value.getClass();
  if (videoItemCase_ == 3
        && videoItem_ != com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem.getDefaultInstance()) {
      videoItem_ = com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem.newBuilder((com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem) videoItem_)
          .mergeFrom(value).buildPartial();
    } else {
      videoItem_ = value;
    }
    videoItemCase_ = 3;
  }
  /**
   * <pre>
   *pgc视频
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   */
  public void clearPgc() {
    if (videoItemCase_ == 3) {
      videoItemCase_ = 0;
      videoItem_ = null;
    }
  }

  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem, Builder> implements
      com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItemOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public VideoItemCase
        getVideoItemCase() {
      return instance.getVideoItemCase();
    }

    public Builder clearVideoItem() {
      copyOnWrite();
      instance.clearVideoItem();
      return this;
    }


    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     */
    public Builder setType(com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *视频类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *ugc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    @java.lang.Override
    public boolean hasUgc() {
      return instance.hasUgc();
    }
    /**
     * <pre>
     *ugc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem getUgc() {
      return instance.getUgc();
    }
    /**
     * <pre>
     *ugc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    public Builder setUgc(com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem value) {
      copyOnWrite();
      instance.setUgc(value);
      return this;
      }
    /**
     * <pre>
     *ugc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    public Builder setUgc(
        com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setUgc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *ugc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    public Builder mergeUgc(com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem value) {
      copyOnWrite();
      instance.mergeUgc(value);
      return this;
    }
    /**
     * <pre>
     *ugc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    public Builder clearUgc() {
      copyOnWrite();
      instance.clearUgc();
      return this;
    }

    /**
     * <pre>
     *pgc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    @java.lang.Override
    public boolean hasPgc() {
      return instance.hasPgc();
    }
    /**
     * <pre>
     *pgc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem getPgc() {
      return instance.getPgc();
    }
    /**
     * <pre>
     *pgc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    public Builder setPgc(com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem value) {
      copyOnWrite();
      instance.setPgc(value);
      return this;
      }
    /**
     * <pre>
     *pgc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    public Builder setPgc(
        com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPgc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *pgc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    public Builder mergePgc(com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem value) {
      copyOnWrite();
      instance.mergePgc(value);
      return this;
    }
    /**
     * <pre>
     *pgc视频
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    public Builder clearPgc() {
      copyOnWrite();
      instance.clearPgc();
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
        return new com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "videoItem_",
            "videoItemCase_",
            "type_",
            com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem.class,
            com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem>(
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


  private static final com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem DEFAULT_INSTANCE;
  static {
    VideoSearchItem defaultInstance = new VideoSearchItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoSearchItem.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoSearchItem> PARSER;

  public static com.google.protobuf.Parser<VideoSearchItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
