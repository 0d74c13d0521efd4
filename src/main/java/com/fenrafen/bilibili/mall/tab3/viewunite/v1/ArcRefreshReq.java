package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ArcRefreshReq extends
    GeneratedMessageLite<ArcRefreshReq, ArcRefreshReq.Builder> implements
    ArcIdOrBuilder {
  private ArcRefreshReq() {
    bvid_ = "";
  }

  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  @Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   * 稿件 aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   * @param value The aid to set.
   */
  public void setAid(long value) {
    aid_ = value;
  }
  /**
   * <pre>
   * 稿件 aid
   * </pre>
   *
   * <code>int64 aid = 1;</code>
   */
  public void clearAid() {
    aid_ = 0L;
  }

  public static final int BVID_FIELD_NUMBER = 2;
  private String bvid_;
  @Override
  public String getBvid() {
    return bvid_;
  }
  /**
   * <pre>
   * 稿件 bvid
   * </pre>
   *
   * <code>string bvid = 2;</code>
   * @return The bytes for bvid.
   */
  @Override
  public com.google.protobuf.ByteString
      getBvidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bvid_);
  }
  /**
   * <pre>
   * 稿件 bvid
   * </pre>
   *
   * <code>string bvid = 2;</code>
   * @param value The bvid to set.
   */
  public void setBvid(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bvid_ = value;
  }
  /**
   * <pre>
   * 稿件 bvid
   * </pre>
   *
   * <code>string bvid = 2;</code>
   */
  public void clearBvid() {
    bvid_ = getDefaultInstance().getBvid();
  }
  /**
   * <pre>
   * 稿件 bvid
   * </pre>
   *
   * <code>string bvid = 2;</code>
   * @param value The bytes for bvid to set.
   */
  public void setBvidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bvid_ = value.toStringUtf8();

  }

  public static ArcRefreshReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArcRefreshReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArcRefreshReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArcRefreshReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArcRefreshReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArcRefreshReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArcRefreshReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArcRefreshReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArcRefreshReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArcRefreshReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArcRefreshReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArcRefreshReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArcRefreshReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ArcRefreshReq, Builder> implements
      ArcIdOrBuilder {
    // Construct using com.fenrafen.bilibili.mall.tab3.viewunite.v1.ArcRefreshReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     * 稿件 aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     * 稿件 aid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    @Override
    public String getBvid() {
      return instance.getBvid();
    }
    /**
     * <pre>
     * 稿件 bvid
     * </pre>
     *
     * <code>string bvid = 2;</code>
     * @return The bytes for bvid.
     */
    @Override
    public com.google.protobuf.ByteString
        getBvidBytes() {
      return instance.getBvidBytes();
    }
    /**
     * <pre>
     * 稿件 bvid
     * </pre>
     *
     * <code>string bvid = 2;</code>
     * @param value The bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvid(
        String value) {
      copyOnWrite();
      instance.setBvid(value);
      return this;
    }
    /**
     * <pre>
     * 稿件 bvid
     * </pre>
     *
     * <code>string bvid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBvid() {
      copyOnWrite();
      instance.clearBvid();
      return this;
    }
    /**
     * <pre>
     * 稿件 bvid
     * </pre>
     *
     * <code>string bvid = 2;</code>
     * @param value The bytes for bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBvidBytes(value);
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
        return new ArcRefreshReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "aid_",
            "bvid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ArcRefreshReq> parser = PARSER;
        if (parser == null) {
          synchronized (ArcRefreshReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ArcRefreshReq>(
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


  private static final ArcRefreshReq DEFAULT_INSTANCE;
  static {
    ArcRefreshReq defaultInstance = new ArcRefreshReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ArcRefreshReq.class, defaultInstance);
  }

  public static ArcRefreshReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ArcRefreshReq> PARSER;

  public static com.google.protobuf.Parser<ArcRefreshReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
