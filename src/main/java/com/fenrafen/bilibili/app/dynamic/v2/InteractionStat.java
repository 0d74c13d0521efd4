package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class InteractionStat extends
    GeneratedMessageLite<InteractionStat, InteractionStat.Builder> implements
    InteractionStatOrBuilder {
  public static final int LIKE_FIELD_NUMBER = 1;
  private long like_;
  /**
   * <code>int64 like = 1;</code>
   */
  @Override
  public long getLike() {
    return like_;
  }
  /**
   * <code>int64 like = 1;</code>
   */
  public void setLike(long value) {
    
    like_ = value;
  }
  /**
   * <code>int64 like = 1;</code>
   */
  public void clearLike() {
    
    like_ = 0L;
  }

  public static final int FORWARD_FIELD_NUMBER = 2;
  private long forward_;
  /**
   * <code>int64 forward = 2;</code>
   */
  @Override
  public long getForward() {
    return forward_;
  }
  /**
   * <code>int64 forward = 2;</code>
   */
  public void setForward(long value) {
    
    forward_ = value;
  }
  /**
   * <code>int64 forward = 2;</code>
   */
  public void clearForward() {
    
    forward_ = 0L;
  }

  public static InteractionStat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionStat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractionStat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InteractionStat, Builder> implements
      InteractionStatOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.InteractionStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 like = 1;</code>
     */
    @Override
    public long getLike() {
      return instance.getLike();
    }
    /**
     * <code>int64 like = 1;</code>
     */
    public Builder setLike(long value) {
      copyOnWrite();
      instance.setLike(value);
      return this;
    }
    /**
     * <code>int64 like = 1;</code>
     */
    public Builder clearLike() {
      copyOnWrite();
      instance.clearLike();
      return this;
    }

    /**
     * <code>int64 forward = 2;</code>
     */
    @Override
    public long getForward() {
      return instance.getForward();
    }
    /**
     * <code>int64 forward = 2;</code>
     */
    public Builder setForward(long value) {
      copyOnWrite();
      instance.setForward(value);
      return this;
    }
    /**
     * <code>int64 forward = 2;</code>
     */
    public Builder clearForward() {
      copyOnWrite();
      instance.clearForward();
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
        return new InteractionStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "like_",
            "forward_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractionStat> parser = PARSER;
        if (parser == null) {
          synchronized (InteractionStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InteractionStat>(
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


  private static final InteractionStat DEFAULT_INSTANCE;
  static {
    InteractionStat defaultInstance = new InteractionStat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InteractionStat.class, defaultInstance);
  }

  public static InteractionStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionStat> PARSER;

  public static com.google.protobuf.Parser<InteractionStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
