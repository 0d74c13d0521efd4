package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UpdateSubReq extends GeneratedMessageLite<UpdateSubReq, UpdateSubReq.Builder> implements UpdateSubReqOrBuilder {
  public UpdateSubReq() {
    audioOptionCase_ = 0;
    videoOptionCase_ = 0;
    videoLayerOptionCase_ = 0;
  }
  private int audioOptionCase_;
  private Object audioOption_;
  public enum AudioOptionCase {
    SUB_AUDIO(2),
    AUDIOOPTION_NOT_SET(0);
    private final int value;
    private AudioOptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioOptionCase valueOf(int value) {
      return forNumber(value);
    }

    public static AudioOptionCase forNumber(int value) {
      switch (value) {
        case 2: return SUB_AUDIO;
        case 0: return AUDIOOPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  private int videoOptionCase_;
  private Object videoOption_;
  public enum VideoOptionCase {
    SUB_VIDEO(3),
    VIDEOOPTION_NOT_SET(0);
    private final int value;
    private VideoOptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoOptionCase valueOf(int value) {
      return forNumber(value);
    }

    public static VideoOptionCase forNumber(int value) {
      switch (value) {
        case 3: return SUB_VIDEO;
        case 0: return VIDEOOPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  private int videoLayerOptionCase_;
  private Object videoLayerOption_;
  public enum VideoLayerOptionCase {
    LAYER(4),
    VIDEOLAYEROPTION_NOT_SET(0);
    private final int value;
    private VideoLayerOptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoLayerOptionCase valueOf(int value) {
      return forNumber(value);
    }

    public static VideoLayerOptionCase forNumber(int value) {
      switch (value) {
        case 4: return LAYER;
        case 0: return VIDEOLAYEROPTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AudioOptionCase
      getAudioOptionCase() {
    return AudioOptionCase.forNumber(
        audioOptionCase_);
  }

  public void clearAudioOption() {
    audioOptionCase_ = 0;
    audioOption_ = null;
  }

  @Override
  public VideoOptionCase
      getVideoOptionCase() {
    return VideoOptionCase.forNumber(
        videoOptionCase_);
  }

  public void clearVideoOption() {
    videoOptionCase_ = 0;
    videoOption_ = null;
  }

  @Override
  public VideoLayerOptionCase
      getVideoLayerOptionCase() {
    return VideoLayerOptionCase.forNumber(
        videoLayerOptionCase_);
  }

  public void clearVideoLayerOption() {
    videoLayerOptionCase_ = 0;
    videoLayerOption_ = null;
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 1;</code>
   * @param value The uid to set.
   */
  public void setUid(long value) {

    uid_ = value;
  }
  /**
   * <code>uint64 uid = 1;</code>
   */
  public void clearUid() {

    uid_ = 0L;
  }

  public static final int SUB_AUDIO_FIELD_NUMBER = 2;
  /**
   * <code>bool sub_audio = 2;</code>
   * @return Whether the subAudio field is set.
   */
  @Override
  public boolean hasSubAudio() {
    return audioOptionCase_ == 2;
  }
  /**
   * <code>bool sub_audio = 2;</code>
   * @return The subAudio.
   */
  @Override
  public boolean getSubAudio() {
    if (audioOptionCase_ == 2) {
      return (Boolean) audioOption_;
    }
    return false;
  }
  /**
   * <code>bool sub_audio = 2;</code>
   * @param value The subAudio to set.
   */
  public void setSubAudio(boolean value) {
    audioOptionCase_ = 2;
    audioOption_ = value;
  }
  /**
   * <code>bool sub_audio = 2;</code>
   */
  public void clearSubAudio() {
    if (audioOptionCase_ == 2) {
      audioOptionCase_ = 0;
      audioOption_ = null;
    }
  }

  public static final int SUB_VIDEO_FIELD_NUMBER = 3;
  /**
   * <code>bool sub_video = 3;</code>
   * @return Whether the subVideo field is set.
   */
  @Override
  public boolean hasSubVideo() {
    return videoOptionCase_ == 3;
  }
  /**
   * <code>bool sub_video = 3;</code>
   * @return The subVideo.
   */
  @Override
  public boolean getSubVideo() {
    if (videoOptionCase_ == 3) {
      return (Boolean) videoOption_;
    }
    return false;
  }
  /**
   * <code>bool sub_video = 3;</code>
   * @param value The subVideo to set.
   */
  public void setSubVideo(boolean value) {
    videoOptionCase_ = 3;
    videoOption_ = value;
  }
  /**
   * <code>bool sub_video = 3;</code>
   */
  public void clearSubVideo() {
    if (videoOptionCase_ == 3) {
      videoOptionCase_ = 0;
      videoOption_ = null;
    }
  }

  public static final int LAYER_FIELD_NUMBER = 4;
  /**
   * <code>video_prefer_layer layer = 4;</code>
   */
  @Override
  public boolean hasLayer() {
    return videoLayerOptionCase_ == 4;
  }
  /**
   * <code>video_prefer_layer layer = 4;</code>
   */
  @Override
  public video_prefer_layer getLayer() {
    if (videoLayerOptionCase_ == 4) {
       return (video_prefer_layer) videoLayerOption_;
    }
    return video_prefer_layer.getDefaultInstance();
  }
  /**
   * <code>video_prefer_layer layer = 4;</code>
   */
  public void setLayer(video_prefer_layer value) {
    value.getClass();
    videoLayerOption_ = value;
    videoLayerOptionCase_ = 4;
  }
  /**
   * <code>video_prefer_layer layer = 4;</code>
   */
  public void mergeLayer(video_prefer_layer value) {
    value.getClass();
  if (videoLayerOptionCase_ == 4 &&
        videoLayerOption_ != video_prefer_layer.getDefaultInstance()) {
      videoLayerOption_ = video_prefer_layer.newBuilder((video_prefer_layer) videoLayerOption_)
          .mergeFrom(value).buildPartial();
    } else {
      videoLayerOption_ = value;
    }
    videoLayerOptionCase_ = 4;
  }
  /**
   * <code>video_prefer_layer layer = 4;</code>
   */
  public void clearLayer() {
    if (videoLayerOptionCase_ == 4) {
      videoLayerOptionCase_ = 0;
      videoLayerOption_ = null;
    }
  }

  public static UpdateSubReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateSubReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSubReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateSubReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSubReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateSubReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateSubReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateSubReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSubReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateSubReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateSubReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateSubReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateSubReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateSubReq, Builder> implements
      UpdateSubReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public AudioOptionCase
        getAudioOptionCase() {
      return instance.getAudioOptionCase();
    }

    public Builder clearAudioOption() {
      copyOnWrite();
      instance.clearAudioOption();
      return this;
    }

    @Override
    public VideoOptionCase
        getVideoOptionCase() {
      return instance.getVideoOptionCase();
    }

    public Builder clearVideoOption() {
      copyOnWrite();
      instance.clearVideoOption();
      return this;
    }

    @Override
    public VideoLayerOptionCase
        getVideoLayerOptionCase() {
      return instance.getVideoLayerOptionCase();
    }

    public Builder clearVideoLayerOption() {
      copyOnWrite();
      instance.clearVideoLayerOption();
      return this;
    }


    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>bool sub_audio = 2;</code>
     * @return Whether the subAudio field is set.
     */
    @Override
    public boolean hasSubAudio() {
      return instance.hasSubAudio();
    }
    /**
     * <code>bool sub_audio = 2;</code>
     * @return The subAudio.
     */
    @Override
    public boolean getSubAudio() {
      return instance.getSubAudio();
    }
    /**
     * <code>bool sub_audio = 2;</code>
     * @param value The subAudio to set.
     * @return This builder for chaining.
     */
    public Builder setSubAudio(boolean value) {
      copyOnWrite();
      instance.setSubAudio(value);
      return this;
    }
    /**
     * <code>bool sub_audio = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubAudio() {
      copyOnWrite();
      instance.clearSubAudio();
      return this;
    }

    /**
     * <code>bool sub_video = 3;</code>
     * @return Whether the subVideo field is set.
     */
    @Override
    public boolean hasSubVideo() {
      return instance.hasSubVideo();
    }
    /**
     * <code>bool sub_video = 3;</code>
     * @return The subVideo.
     */
    @Override
    public boolean getSubVideo() {
      return instance.getSubVideo();
    }
    /**
     * <code>bool sub_video = 3;</code>
     * @param value The subVideo to set.
     * @return This builder for chaining.
     */
    public Builder setSubVideo(boolean value) {
      copyOnWrite();
      instance.setSubVideo(value);
      return this;
    }
    /**
     * <code>bool sub_video = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubVideo() {
      copyOnWrite();
      instance.clearSubVideo();
      return this;
    }

    /**
     * <code>video_prefer_layer layer = 4;</code>
     */
    @Override
    public boolean hasLayer() {
      return instance.hasLayer();
    }
    /**
     * <code>video_prefer_layer layer = 4;</code>
     */
    @Override
    public video_prefer_layer getLayer() {
      return instance.getLayer();
    }
    /**
     * <code>video_prefer_layer layer = 4;</code>
     */
    public Builder setLayer(video_prefer_layer value) {
      copyOnWrite();
      instance.setLayer(value);
      return this;
      }
    /**
     * <code>video_prefer_layer layer = 4;</code>
     */
    public Builder setLayer(
        video_prefer_layer.Builder builderForValue) {
      copyOnWrite();
      instance.setLayer(builderForValue.build());
      return this;
    }
    /**
     * <code>video_prefer_layer layer = 4;</code>
     */
    public Builder mergeLayer(video_prefer_layer value) {
      copyOnWrite();
      instance.mergeLayer(value);
      return this;
    }
    /**
     * <code>video_prefer_layer layer = 4;</code>
     */
    public Builder clearLayer() {
      copyOnWrite();
      instance.clearLayer();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateSubReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "audioOption_",
            "audioOptionCase_",
            "videoOption_",
            "videoOptionCase_",
            "videoLayerOption_",
            "videoLayerOptionCase_",
            "uid_",
            video_prefer_layer.class,
          };
          String info =
              "\u0000\u0004\u0003\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002:\u0000\u0003" +
              ":\u0001\u0004<\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateSubReq> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateSubReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateSubReq>(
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


  private static final UpdateSubReq DEFAULT_INSTANCE;
  static {
    UpdateSubReq defaultInstance = new UpdateSubReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateSubReq.class, defaultInstance);
  }

  public static UpdateSubReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateSubReq> PARSER;

  public static com.google.protobuf.Parser<UpdateSubReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VideoPreferLayerOrBuilder extends MessageLiteOrBuilder {
    int getVideoIndex();
  }

  public static final class video_prefer_layer extends GeneratedMessageLite<video_prefer_layer, video_prefer_layer.Builder> implements VideoPreferLayerOrBuilder {
    public video_prefer_layer() {
    }
    public static final int VIDEO_INDEX_FIELD_NUMBER = 1;
    private int videoIndex_;
    /**
     * <code>uint32 video_index = 1;</code>
     * @return The videoIndex.
     */
    @Override
    public int getVideoIndex() {
      return videoIndex_;
    }
    /**
     * <code>uint32 video_index = 1;</code>
     * @param value The videoIndex to set.
     */
    public void setVideoIndex(int value) {

      videoIndex_ = value;
    }
    /**
     * <code>uint32 video_index = 1;</code>
     */
    public void clearVideoIndex() {

      videoIndex_ = 0;
    }

    public static video_prefer_layer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static video_prefer_layer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static video_prefer_layer parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static video_prefer_layer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static video_prefer_layer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static video_prefer_layer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static video_prefer_layer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static video_prefer_layer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static video_prefer_layer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static video_prefer_layer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static video_prefer_layer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static video_prefer_layer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(video_prefer_layer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          video_prefer_layer, Builder> implements
        VideoPreferLayerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 video_index = 1;</code>
       * @return The videoIndex.
       */
      @Override
      public int getVideoIndex() {
        return instance.getVideoIndex();
      }
      /**
       * <code>uint32 video_index = 1;</code>
       * @param value The videoIndex to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIndex(int value) {
        copyOnWrite();
        instance.setVideoIndex(value);
        return this;
      }
      /**
       * <code>uint32 video_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoIndex() {
        copyOnWrite();
        instance.clearVideoIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new video_prefer_layer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "videoIndex_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<video_prefer_layer> parser = PARSER;
          if (parser == null) {
            synchronized (video_prefer_layer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<video_prefer_layer>(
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


    private static final video_prefer_layer DEFAULT_INSTANCE;
    static {
      video_prefer_layer defaultInstance = new video_prefer_layer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        video_prefer_layer.class, defaultInstance);
    }

    public static video_prefer_layer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<video_prefer_layer> PARSER;

    public static com.google.protobuf.Parser<video_prefer_layer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
