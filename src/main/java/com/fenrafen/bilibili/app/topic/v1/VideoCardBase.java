package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class VideoCardBase extends
    com.google.protobuf.GeneratedMessageLite<
        VideoCardBase, VideoCardBase.VideoCardBaseBuilder> implements
    VideoCardBaseOrBuilder {
  public VideoCardBase() {
    cover_ = "";
    title_ = "";
    upName_ = "";
    jumpLink_ = "";
  }
  public static final int COVER_FIELD_NUMBER = 1;
  private String cover_;
  /**
   * <pre>
   * cover
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * cover
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * cover
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  public void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   * cover
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  public void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * cover
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int UP_NAME_FIELD_NUMBER = 3;
  private String upName_;
  /**
   * <pre>
   * up name
   * </pre>
   *
   * <code>string up_name = 3;</code>
   */
  @Override
  public String getUpName() {
    return upName_;
  }
  /**
   * <pre>
   * up name
   * </pre>
   *
   * <code>string up_name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUpNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(upName_);
  }
  /**
   * <pre>
   * up name
   * </pre>
   *
   * <code>string up_name = 3;</code>
   */
  public void setUpName(
      String value) {
    value.getClass();

    upName_ = value;
  }
  /**
   * <pre>
   * up name
   * </pre>
   *
   * <code>string up_name = 3;</code>
   */
  public void clearUpName() {

    upName_ = getDefaultInstance().getUpName();
  }
  /**
   * <pre>
   * up name
   * </pre>
   *
   * <code>string up_name = 3;</code>
   */
  public void setUpNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    upName_ = value.toStringUtf8();
  }

  public static final int PLAY_FIELD_NUMBER = 4;
  private long play_;
  /**
   * <pre>
   * play num
   * </pre>
   *
   * <code>int64 play = 4;</code>
   */
  @Override
  public long getPlay() {
    return play_;
  }
  /**
   * <pre>
   * play num
   * </pre>
   *
   * <code>int64 play = 4;</code>
   */
  public void setPlay(long value) {

    play_ = value;
  }
  /**
   * <pre>
   * play num
   * </pre>
   *
   * <code>int64 play = 4;</code>
   */
  public void clearPlay() {

    play_ = 0L;
  }

  public static final int JUMP_LINK_FIELD_NUMBER = 5;
  private String jumpLink_;
  /**
   * <pre>
   * jump url
   * </pre>
   *
   * <code>string jump_link = 5;</code>
   */
  @Override
  public String getJumpLink() {
    return jumpLink_;
  }
  /**
   * <pre>
   * jump url
   * </pre>
   *
   * <code>string jump_link = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
  }
  /**
   * <pre>
   * jump url
   * </pre>
   *
   * <code>string jump_link = 5;</code>
   */
  public void setJumpLink(
      String value) {
    value.getClass();

    jumpLink_ = value;
  }
  /**
   * <pre>
   * jump url
   * </pre>
   *
   * <code>string jump_link = 5;</code>
   */
  public void clearJumpLink() {

    jumpLink_ = getDefaultInstance().getJumpLink();
  }
  /**
   * <pre>
   * jump url
   * </pre>
   *
   * <code>string jump_link = 5;</code>
   */
  public void setJumpLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpLink_ = value.toStringUtf8();
  }

  public static final int AID_FIELD_NUMBER = 6;
  private long aid_;
  /**
   * <pre>
   * aid
   * </pre>
   *
   * <code>int64 aid = 6;</code>
   */
  @Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   * aid
   * </pre>
   *
   * <code>int64 aid = 6;</code>
   */
  public void setAid(long value) {

    aid_ = value;
  }
  /**
   * <pre>
   * aid
   * </pre>
   *
   * <code>int64 aid = 6;</code>
   */
  public void clearAid() {

    aid_ = 0L;
  }


  public static VideoCardBase parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoCardBase parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCardBase parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoCardBase parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCardBase parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoCardBase parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoCardBase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoCardBase parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoCardBase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCardBase parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoCardBase parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoCardBase parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoCardBaseBuilder newBuilder() {
    return (VideoCardBaseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VideoCardBaseBuilder newBuilder(VideoCardBase prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class VideoCardBaseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          VideoCardBase, VideoCardBaseBuilder> implements
      VideoCardBaseOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.VideoCardBase.newBuilder()
    private VideoCardBaseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    public VideoCardBaseBuilder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    public VideoCardBaseBuilder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    public VideoCardBaseBuilder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public VideoCardBaseBuilder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public VideoCardBaseBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public VideoCardBaseBuilder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * up name
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    @Override
    public String getUpName() {
      return instance.getUpName();
    }
    /**
     * <pre>
     * up name
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpNameBytes() {
      return instance.getUpNameBytes();
    }
    /**
     * <pre>
     * up name
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    public VideoCardBaseBuilder setUpName(
        String value) {
      copyOnWrite();
      instance.setUpName(value);
      return this;
    }
    /**
     * <pre>
     * up name
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    public VideoCardBaseBuilder clearUpName() {
      copyOnWrite();
      instance.clearUpName();
      return this;
    }
    /**
     * <pre>
     * up name
     * </pre>
     *
     * <code>string up_name = 3;</code>
     */
    public VideoCardBaseBuilder setUpNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * play num
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    @Override
    public long getPlay() {
      return instance.getPlay();
    }
    /**
     * <pre>
     * play num
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    public VideoCardBaseBuilder setPlay(long value) {
      copyOnWrite();
      instance.setPlay(value);
      return this;
    }
    /**
     * <pre>
     * play num
     * </pre>
     *
     * <code>int64 play = 4;</code>
     */
    public VideoCardBaseBuilder clearPlay() {
      copyOnWrite();
      instance.clearPlay();
      return this;
    }

    /**
     * <pre>
     * jump url
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    @Override
    public String getJumpLink() {
      return instance.getJumpLink();
    }
    /**
     * <pre>
     * jump url
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpLinkBytes() {
      return instance.getJumpLinkBytes();
    }
    /**
     * <pre>
     * jump url
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    public VideoCardBaseBuilder setJumpLink(
        String value) {
      copyOnWrite();
      instance.setJumpLink(value);
      return this;
    }
    /**
     * <pre>
     * jump url
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    public VideoCardBaseBuilder clearJumpLink() {
      copyOnWrite();
      instance.clearJumpLink();
      return this;
    }
    /**
     * <pre>
     * jump url
     * </pre>
     *
     * <code>string jump_link = 5;</code>
     */
    public VideoCardBaseBuilder setJumpLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 6;</code>
     */
    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 6;</code>
     */
    public VideoCardBaseBuilder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 6;</code>
     */
    public VideoCardBaseBuilder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoCardBase();
      }
      case NEW_BUILDER: {
        return new VideoCardBaseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cover_",
            "title_",
            "upName_",
            "play_",
            "jumpLink_",
            "aid_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoCardBase> parser = PARSER;
        if (parser == null) {
          synchronized (VideoCardBase.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoCardBase>(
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


  private static final VideoCardBase DEFAULT_INSTANCE;
  static {
    VideoCardBase defaultInstance = new VideoCardBase();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoCardBase.class, defaultInstance);
  }

  public static VideoCardBase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoCardBase> PARSER;


  public static com.google.protobuf.Parser<VideoCardBase> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
