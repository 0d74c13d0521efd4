package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

/**
 * Protobuf type {@code UGCAnyModel}
 */
public final class UGCAnyModel extends
    com.google.protobuf.GeneratedMessageLite<
        UGCAnyModel, UGCAnyModel.Builder> implements
    PlayLimitContainerOrBuilder {
  private UGCAnyModel() {
  }
  public static final int PLAY_LIMIT_FIELD_NUMBER = 1;
  private PlayLimit playLimit_;
  /**
   * <code>PlayLimit play_limit = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlayLimit() {
    return playLimit_ != null;
  }
  /**
   * <code>PlayLimit play_limit = 1;</code>
   */
  @java.lang.Override
  public PlayLimit getPlayLimit() {
    return playLimit_ == null ? PlayLimit.getDefaultInstance() : playLimit_;
  }
  /**
   * <code>PlayLimit play_limit = 1;</code>
   */
  public void setPlayLimit(PlayLimit value) {
    value.getClass();
  playLimit_ = value;
    }
  /**
   * <code>PlayLimit play_limit = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergePlayLimit(PlayLimit value) {
    value.getClass();
  if (playLimit_ != null &&
        playLimit_ != PlayLimit.getDefaultInstance()) {
      playLimit_ =
        PlayLimit.newBuilder(playLimit_).mergeFrom(value).buildPartial();
    } else {
      playLimit_ = value;
    }
  }
  /**
   * <code>PlayLimit play_limit = 1;</code>
   */
  public void clearPlayLimit() {  playLimit_ = null;
  }

  public static UGCAnyModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UGCAnyModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UGCAnyModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UGCAnyModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UGCAnyModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UGCAnyModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UGCAnyModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UGCAnyModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UGCAnyModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UGCAnyModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UGCAnyModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UGCAnyModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UGCAnyModel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UGCAnyModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UGCAnyModel, Builder> implements
      PlayLimitContainerOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playerunite.ugcanymodel.UGCAnyModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PlayLimit play_limit = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlayLimit() {
      return instance.hasPlayLimit();
    }
    /**
     * <code>PlayLimit play_limit = 1;</code>
     */
    @java.lang.Override
    public PlayLimit getPlayLimit() {
      return instance.getPlayLimit();
    }
    /**
     * <code>PlayLimit play_limit = 1;</code>
     */
    public Builder setPlayLimit(PlayLimit value) {
      copyOnWrite();
      instance.setPlayLimit(value);
      return this;
      }
    /**
     * <code>PlayLimit play_limit = 1;</code>
     */
    public Builder setPlayLimit(
        PlayLimit.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayLimit(builderForValue.build());
      return this;
    }
    /**
     * <code>PlayLimit play_limit = 1;</code>
     */
    public Builder mergePlayLimit(PlayLimit value) {
      copyOnWrite();
      instance.mergePlayLimit(value);
      return this;
    }
    /**
     * <code>PlayLimit play_limit = 1;</code>
     */
    public Builder clearPlayLimit() {  copyOnWrite();
      instance.clearPlayLimit();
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
        return new UGCAnyModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "playLimit_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UGCAnyModel> parser = PARSER;
        if (parser == null) {
          synchronized (UGCAnyModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UGCAnyModel>(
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


  private static final UGCAnyModel DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UGCAnyModel();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UGCAnyModel.class, DEFAULT_INSTANCE);
  }

  public static UGCAnyModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UGCAnyModel> PARSER;

  public static com.google.protobuf.Parser<UGCAnyModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
