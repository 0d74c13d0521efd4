package com.fenrafen.bilibili.broadcast.message.main;

public  final class ViewPush extends
    com.google.protobuf.GeneratedMessageLite<
        ViewPush, ViewPush.Builder> implements
    ArchiveOrBuilder {
  public static final int STATS_FIELD_NUMBER = 1;
  private Stats stats_;
  /**
   * <code>Stats stats = 1;</code>
   */
  @Override
  public boolean hasStats() {
    return stats_ != null;
  }
  /**
   * <code>Stats stats = 1;</code>
   */
  @Override
  public Stats getStats() {
    return stats_ == null ? Stats.getDefaultInstance() : stats_;
  }
  /**
   * <code>Stats stats = 1;</code>
   */
  public void setStats(Stats value) {
    value.getClass();
  stats_ = value;
    
    }
  /**
   * <code>Stats stats = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeStats(Stats value) {
    value.getClass();
  if (stats_ != null &&
        stats_ != Stats.getDefaultInstance()) {
      stats_ =
        Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
    } else {
      stats_ = value;
    }
    
  }
  /**
   * <code>Stats stats = 1;</code>
   */
  public void clearStats() {  stats_ = null;
    
  }

  public static final int AID_FIELD_NUMBER = 2;
  private long aid_;
  /**
   * <code>int64 aid = 2;</code>
   */
  @Override
  public long getAid() {
    return aid_;
  }
  /**
   * <code>int64 aid = 2;</code>
   */
  public void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <code>int64 aid = 2;</code>
   */
  public void clearAid() {

    aid_ = 0L;
  }

  public static final int UP_TIME_FIELD_NUMBER = 3;
  private long upTime_;
  /**
   * <code>int64 up_time = 3;</code>
   */
  @Override
  public long getUpTime() {
    return upTime_;
  }
  /**
   * <code>int64 up_time = 3;</code>
   */
  public void setUpTime(long value) {
    
    upTime_ = value;
  }
  /**
   * <code>int64 up_time = 3;</code>
   */
  public void clearUpTime() {

    upTime_ = 0L;
  }


  public static ViewPush parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewPush parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewPush parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewPush parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewPush parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewPush parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewPush parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewPush parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewPush parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewPush parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewPush parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewPush parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewPush prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ViewPush, Builder> implements
      ArchiveOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.main.ViewPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Stats stats = 1;</code>
     */
    @Override
    public boolean hasStats() {
      return instance.hasStats();
    }
    /**
     * <code>Stats stats = 1;</code>
     */
    @Override
    public Stats getStats() {
      return instance.getStats();
    }
    /**
     * <code>Stats stats = 1;</code>
     */
    public Builder setStats(Stats value) {
      copyOnWrite();
      instance.setStats(value);
      return this;
      }
    /**
     * <code>Stats stats = 1;</code>
     */
    public Builder setStats(
        Stats.Builder builderForValue) {
      copyOnWrite();
      instance.setStats(builderForValue.build());
      return this;
    }
    /**
     * <code>Stats stats = 1;</code>
     */
    public Builder mergeStats(Stats value) {
      copyOnWrite();
      instance.mergeStats(value);
      return this;
    }
    /**
     * <code>Stats stats = 1;</code>
     */
    public Builder clearStats() {  copyOnWrite();
      instance.clearStats();
      return this;
    }

    /**
     * <code>int64 aid = 2;</code>
     */
    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <code>int64 aid = 2;</code>
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <code>int64 aid = 2;</code>
     */
    public Builder clearAid() {  copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <code>int64 up_time = 3;</code>
     */
    @Override
    public long getUpTime() {
      return instance.getUpTime();
    }
    /**
     * <code>int64 up_time = 3;</code>
     */
    public Builder setUpTime(long value) {
      copyOnWrite();
      instance.setUpTime(value);
      return this;
    }
    /**
     * <code>int64 up_time = 3;</code>
     */
    public Builder clearUpTime() {  copyOnWrite();
      instance.clearUpTime();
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
        return new ViewPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stats_",
            "aid_",
            "upTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ViewPush> parser = PARSER;
        if (parser == null) {
          synchronized (ViewPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewPush>(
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


  private static final ViewPush DEFAULT_INSTANCE;
  static {
    ViewPush defaultInstance = new ViewPush();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewPush.class, defaultInstance);
  }

  public static ViewPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewPush> PARSER;

  public static com.google.protobuf.Parser<ViewPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
