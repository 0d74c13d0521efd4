package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientStatsReq extends GeneratedMessageLite<ClientStatsReq, ClientStatsReq.ClientStatsReqBuilder>
    implements ClientStatsReqOrBuilder {
  public ClientStatsReq() {
    eventType_ = "";
    encoding_ = "";
  }
  private int payloadCase_ = 0;
  private java.lang.Object payload_;
  public enum PayloadCase {
    RAW_PAYLOAD(6),
    PB_STATS_PAYLOAD(7),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 6: return RAW_PAYLOAD;
        case 7: return PB_STATS_PAYLOAD;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private java.lang.String eventType_;
  /**
   * <pre>
   * 事件主类型
   * </pre>
   *
   * <code>string eventType = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public java.lang.String getEventType() {
    return eventType_;
  }
  /**
   * <pre>
   * 事件主类型
   * </pre>
   *
   * <code>string eventType = 1;</code>
   * @return The bytes for eventType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <pre>
   * 事件主类型
   * </pre>
   *
   * <code>string eventType = 1;</code>
   * @param value The eventType to set.
   */
  @SuppressWarnings("BetterJavaLangnullableness")
  public void setEventType(
      java.lang.String value) {
    value.getClass();

    eventType_ = value;
  }
  /**
   * <pre>
   * 事件主类型
   * </pre>
   *
   * <code>string eventType = 1;</code>
   */
  public void clearEventType() {

    eventType_ = getDefaultInstance().getEventType();
  }
  /**
   * <pre>
   * 事件主类型
   * </pre>
   *
   * <code>string eventType = 1;</code>
   * @param value The bytes for eventType to set.
   */
  public void setEventTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();
  }

  public static final int ENCODING_FIELD_NUMBER = 2;
  private java.lang.String encoding_;
  /**
   * <pre>
   * 编码方式
   * </pre>
   *
   * <code>string encoding = 2;</code>
   * @return The encoding.
   */
  @java.lang.Override
  public java.lang.String getEncoding() {
    return encoding_;
  }
  /**
   * <pre>
   * 编码方式
   * </pre>
   *
   * <code>string encoding = 2;</code>
   * @return The bytes for encoding.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncodingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encoding_);
  }
  /**
   * <pre>
   * 编码方式
   * </pre>
   *
   * <code>string encoding = 2;</code>
   * @param value The encoding to set.
   */
  @SuppressWarnings("BetterJavaLangnullableness")
  public void setEncoding(
      java.lang.String value) {
    value.getClass();

    encoding_ = value;
  }
  /**
   * <pre>
   * 编码方式
   * </pre>
   *
   * <code>string encoding = 2;</code>
   */
  public void clearEncoding() {

    encoding_ = getDefaultInstance().getEncoding();
  }
  /**
   * <pre>
   * 编码方式
   * </pre>
   *
   * <code>string encoding = 2;</code>
   * @param value The bytes for encoding to set.
   */
  public void setEncodingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encoding_ = value.toStringUtf8();
  }

  public static final int APP_FIELD_NUMBER = 3;
  private App app_;
  /**
   * <pre>
   * 应用相关信息
   * </pre>
   *
   * <code>App app = 3;</code>
   */
  @java.lang.Override
  public boolean hasApp() {
    return app_ != null;
  }
  /**
   * <pre>
   * 应用相关信息
   * </pre>
   *
   * <code>App app = 3;</code>
   * @return The app.
   */
  @java.lang.Override
  public App getApp() {
    return app_ == null ? App.getDefaultInstance() : app_;
  }
  /**
   * <pre>
   * 应用相关信息
   * </pre>
   *
   * <code>App app = 3;</code>
   */
  @SuppressWarnings("BetterJavaLangnullableness")
  public void setApp(App value) {
    value.getClass();
    app_ = value;
  }
  /**
   * <pre>
   * 应用相关信息
   * </pre>
   *
   * <code>App app = 3;</code>
   */
  public void mergeApp(App value) {
    value.getClass();
    if (app_ != null &&
        app_ != App.getDefaultInstance()) {
      app_ =
          App.newBuilder(app_).mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
  }
  /**
   * <pre>
   * 应用相关信息
   * </pre>
   *
   * <code>App app = 3;</code>
   */
  public void clearApp() { app_ = null; }

  public static final int RAW_PAYLOAD_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 上报的原始数据的二进制字节
   * </pre>
   *
   * <code>bytes raw_payload = 6;</code>
   * @return Whether the rawPayload field is set.
   */
  @java.lang.Override
  public boolean hasRawPayload() {
    return payloadCase_ == 6;
  }
  /**
   * <pre>
   * 上报的原始数据的二进制字节
   * </pre>
   *
   * <code>bytes raw_payload = 6;</code>
   * @return The rawPayload.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRawPayload() {
    if (payloadCase_ == 6) {
      return (com.google.protobuf.ByteString) payload_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * 上报的原始数据的二进制字节
   * </pre>
   *
   * <code>bytes raw_payload = 6;</code>
   * @param value The rawPayload to set.
   */
  @SuppressWarnings("BetterJavaLangnullableness")
  public void setRawPayload(com.google.protobuf.ByteString value) {
    value.getClass();
    payloadCase_ = 6;
    payload_ = value;
  }
  /**
   * <pre>
   * 上报的原始数据的二进制字节
   * </pre>
   *
   * <code>bytes raw_payload = 6;</code>
   */
  public void clearRawPayload() {
    if (payloadCase_ == 6) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int PB_STATS_PAYLOAD_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 上报的protobuf格式的一些数据
   * </pre>
   *
   * <code>ClientStatsPayload pb_stats_payload = 7;</code>
   */
  @java.lang.Override
  public boolean hasPbStatsPayload() {
    return payloadCase_ == 7;
  }
  /**
   * <pre>
   * 上报的protobuf格式的一些数据
   * </pre>
   *
   * <code>ClientStatsPayload pb_stats_payload = 7;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload getPbStatsPayload() {
    if (payloadCase_ == 7) {
       return (com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload) payload_;
    }
    return com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload.getDefaultInstance();
  }
  /**
   * <pre>
   * 上报的protobuf格式的一些数据
   * </pre>
   *
   * <code>ClientStatsPayload pb_stats_payload = 7;</code>
   */
  @SuppressWarnings("BetterJavaLangnullableness")
  public void setPbStatsPayload(com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 7;
  }
  /**
   * <pre>
   * 上报的protobuf格式的一些数据
   * </pre>
   *
   * <code>ClientStatsPayload pb_stats_payload = 7;</code>
   */
  public void mergePbStatsPayload(com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload value) {
    value.getClass();
    if (payloadCase_ == 7 &&
        payload_ != com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload.getDefaultInstance()) {
      payload_ = com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 7;
  }
  /**
   * <pre>
   * 上报的protobuf格式的一些数据
   * </pre>
   *
   * <code>ClientStatsPayload pb_stats_payload = 7;</code>
   */
  public void clearPbStatsPayload() {
    if (payloadCase_ == 7) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientStatsReqBuilder newBuilder() {
    return (ClientStatsReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClientStatsReqBuilder newBuilder(ClientStatsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *客户端上报的统计信息
   * </pre>
   */
  public static final class ClientStatsReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq, ClientStatsReqBuilder> implements
      ClientStatsReqOrBuilder {
    // Construct using com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.newBuilder()
    private ClientStatsReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 事件主类型
     * </pre>
     *
     * <code>string eventType = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
      return instance.getEventType();
    }
    /**
     * <pre>
     * 事件主类型
     * </pre>
     *
     * <code>string eventType = 1;</code>
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    /**
     * <pre>
     * 事件主类型
     * </pre>
     *
     * <code>string eventType = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder setEventType(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <pre>
     * 事件主类型
     * </pre>
     *
     * <code>string eventType = 1;</code>
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
    /**
     * <pre>
     * 事件主类型
     * </pre>
     *
     * <code>string eventType = 1;</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 编码方式
     * </pre>
     *
     * <code>string encoding = 2;</code>
     * @return The encoding.
     */
    @java.lang.Override
    public java.lang.String getEncoding() {
      return instance.getEncoding();
    }
    /**
     * <pre>
     * 编码方式
     * </pre>
     *
     * <code>string encoding = 2;</code>
     * @return The bytes for encoding.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodingBytes() {
      return instance.getEncodingBytes();
    }
    /**
     * <pre>
     * 编码方式
     * </pre>
     *
     * <code>string encoding = 2;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder setEncoding(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncoding(value);
      return this;
    }
    /**
     * <pre>
     * 编码方式
     * </pre>
     *
     * <code>string encoding = 2;</code>
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder clearEncoding() {
      copyOnWrite();
      instance.clearEncoding();
      return this;
    }
    /**
     * <pre>
     * 编码方式
     * </pre>
     *
     * <code>string encoding = 2;</code>
     * @param value The bytes for encoding to set.
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder setEncodingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodingBytes(value);
      return this;
    }

    /**
     * <pre>
     * 应用相关信息
     * </pre>
     *
     * <code>App app = 3;</code>
     */
    @java.lang.Override
    public boolean hasApp() {
      return instance.hasApp();
    }
    /**
     * <pre>
     * 应用相关信息
     * </pre>
     *
     * <code>App app = 3;</code>
     */
    @java.lang.Override
    public App getApp() {
      return instance.getApp();
    }
    /**
     * <pre>
     * 应用相关信息
     * </pre>
     *
     * <code>App app = 3;</code>
     */
    public ClientStatsReqBuilder setApp(App value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <pre>
     * 应用相关信息
     * </pre>
     *
     * <code>App app = 3;</code>
     */
    public ClientStatsReqBuilder setApp(
        App.AppBuilder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 应用相关信息
     * </pre>
     *
     * <code>App app = 3;</code>
     */
    public ClientStatsReqBuilder mergeApp(App value) {
      copyOnWrite();
      instance.mergeApp(value);
      return this;
    }
    /**
     * <pre>
     * 应用相关信息
     * </pre>
     *
     * <code>App app = 3;</code>
     */
    public ClientStatsReqBuilder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }

    /**
     * <pre>
     * 上报的原始数据的二进制字节
     * </pre>
     *
     * <code>bytes raw_payload = 6;</code>
     * @return Whether the rawPayload field is set.
     */
    @java.lang.Override
    public boolean hasRawPayload() {
      return instance.hasRawPayload();
    }
    /**
     * <pre>
     * 上报的原始数据的二进制字节
     * </pre>
     *
     * <code>bytes raw_payload = 6;</code>
     * @return The rawPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawPayload() {
      return instance.getRawPayload();
    }
    /**
     * <pre>
     * 上报的原始数据的二进制字节
     * </pre>
     *
     * <code>bytes raw_payload = 6;</code>
     * @param value The rawPayload to set.
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder setRawPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawPayload(value);
      return this;
    }
    /**
     * <pre>
     * 上报的原始数据的二进制字节
     * </pre>
     *
     * <code>bytes raw_payload = 6;</code>
     * @return This builder for chaining.
     */
    public ClientStatsReqBuilder clearRawPayload() {
      copyOnWrite();
      instance.clearRawPayload();
      return this;
    }

    /**
     * <pre>
     * 上报的protobuf格式的一些数据
     * </pre>
     *
     * <code>ClientStatsPayload pb_stats_payload = 7;</code>
     */
    @java.lang.Override
    public boolean hasPbStatsPayload() {
      return instance.hasPbStatsPayload();
    }
    /**
     * <pre>
     * 上报的protobuf格式的一些数据
     * </pre>
     *
     * <code>ClientStatsPayload pb_stats_payload = 7;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload getPbStatsPayload() {
      return instance.getPbStatsPayload();
    }
    /**
     * <pre>
     * 上报的protobuf格式的一些数据
     * </pre>
     *
     * <code>ClientStatsPayload pb_stats_payload = 7;</code>
     */
    public ClientStatsReqBuilder setPbStatsPayload(com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload value) {
      copyOnWrite();
      instance.setPbStatsPayload(value);
      return this;
      }
    /**
     * <pre>
     * 上报的protobuf格式的一些数据
     * </pre>
     *
     * <code>ClientStatsPayload pb_stats_payload = 7;</code>
     */
    public ClientStatsReqBuilder setPbStatsPayload(
        com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPbStatsPayload(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 上报的protobuf格式的一些数据
     * </pre>
     *
     * <code>ClientStatsPayload pb_stats_payload = 7;</code>
     */
    public ClientStatsReqBuilder mergePbStatsPayload(com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload value) {
      copyOnWrite();
      instance.mergePbStatsPayload(value);
      return this;
    }
    /**
     * <pre>
     * 上报的protobuf格式的一些数据
     * </pre>
     *
     * <code>ClientStatsPayload pb_stats_payload = 7;</code>
     */
    public ClientStatsReqBuilder clearPbStatsPayload() {
      copyOnWrite();
      instance.clearPbStatsPayload();
      return this;
    }

    public PayloadCase
        getPayloadCase() {
      return instance.getPayloadCase();
    }

    public ClientStatsReqBuilder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq();
      }
      case NEW_BUILDER: {
        return new ClientStatsReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "payload_",
            "payloadCase_",
            "eventType_",
            "encoding_",
            "app_",
            com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0006=\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq>(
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


  private static final com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq DEFAULT_INSTANCE;
  static {
    com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq defaultInstance = new com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientStatsReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientStatsReq> PARSER;

  public static com.google.protobuf.Parser<ClientStatsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AppOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 1;</code>
     * @return The appName.
     */
    java.lang.String getAppName();
    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 1;</code>
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <pre>
     * rtc sdk版本
     * </pre>
     *
     * <code>string sdk_version = 3;</code>
     * @return The sdkVersion.
     */
    java.lang.String getSdkVersion();
    /**
     * <pre>
     * rtc sdk版本
     * </pre>
     *
     * <code>string sdk_version = 3;</code>
     * @return The bytes for sdkVersion.
     */
    com.google.protobuf.ByteString
        getSdkVersionBytes();

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <pre>
     * 网络
     * </pre>
     *
     * <code>string network = 5;</code>
     * @return The network.
     */
    java.lang.String getNetwork();
    /**
     * <pre>
     * 网络
     * </pre>
     *
     * <code>string network = 5;</code>
     * @return The bytes for network.
     */
    com.google.protobuf.ByteString
        getNetworkBytes();
  }
  /**
   * <pre>
   *应用信息
   * </pre>
   */
  public static final class App extends
      com.google.protobuf.GeneratedMessageLite<
          App, App.AppBuilder> implements
      AppOrBuilder {
    public App() {
      appName_ = "";
      appVersion_ = "";
      sdkVersion_ = "";
      platform_ = "";
      network_ = "";
    }
    public static final int APP_NAME_FIELD_NUMBER = 1;
    private java.lang.String appName_;
    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 1;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 1;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 1;</code>
     * @param value The appName to set.
     */
    @SuppressWarnings("BetterJavaLangnullableness")
    public void setAppName(
        java.lang.String value) {
      value.getClass();

      appName_ = value;
    }
    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 1;</code>
     */
    public void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 1;</code>
     * @param value The bytes for appName to set.
     */
    public void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private java.lang.String appVersion_;
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string app_version = 2;</code>
     * @param value The appVersion to set.
     */
    @SuppressWarnings("BetterJavaLangnullableness")
    public void setAppVersion(
        java.lang.String value) {
      value.getClass();

      appVersion_ = value;
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string app_version = 2;</code>
     */
    public void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string app_version = 2;</code>
     * @param value The bytes for appVersion to set.
     */
    public void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 3;
    private java.lang.String sdkVersion_;
    /**
     * <pre>
     * rtc sdk版本
     * </pre>
     *
     * <code>string sdk_version = 3;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return sdkVersion_;
    }
    /**
     * <pre>
     * rtc sdk版本
     * </pre>
     *
     * <code>string sdk_version = 3;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <pre>
     * rtc sdk版本
     * </pre>
     *
     * <code>string sdk_version = 3;</code>
     * @param value The sdkVersion to set.
     */
    @SuppressWarnings("BetterJavaLangnullableness")
    public void setSdkVersion(
        java.lang.String value) {
      value.getClass();

      sdkVersion_ = value;
    }
    /**
     * <pre>
     * rtc sdk版本
     * </pre>
     *
     * <code>string sdk_version = 3;</code>
     */
    public void clearSdkVersion() {

      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <pre>
     * rtc sdk版本
     * </pre>
     *
     * <code>string sdk_version = 3;</code>
     * @param value The bytes for sdkVersion to set.
     */
    public void setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdkVersion_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private java.lang.String platform_;
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @param value The platform to set.
     */
    @SuppressWarnings("BetterJavaLangnullableness")
    public void setPlatform(
        java.lang.String value) {
      value.getClass();

      platform_ = value;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    public void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @param value The bytes for platform to set.
     */
    public void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    public static final int NETWORK_FIELD_NUMBER = 5;
    private java.lang.String network_;
    /**
     * <pre>
     * 网络
     * </pre>
     *
     * <code>string network = 5;</code>
     * @return The network.
     */
    @java.lang.Override
    public java.lang.String getNetwork() {
      return network_;
    }
    /**
     * <pre>
     * 网络
     * </pre>
     *
     * <code>string network = 5;</code>
     * @return The bytes for network.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(network_);
    }
    /**
     * <pre>
     * 网络
     * </pre>
     *
     * <code>string network = 5;</code>
     * @param value The network to set.
     */
    @SuppressWarnings("BetterJavaLangnullableness")
    public void setNetwork(
        java.lang.String value) {
      value.getClass();

      network_ = value;
    }
    /**
     * <pre>
     * 网络
     * </pre>
     *
     * <code>string network = 5;</code>
     */
    public void clearNetwork() {

      network_ = getDefaultInstance().getNetwork();
    }
    /**
     * <pre>
     * 网络
     * </pre>
     *
     * <code>string network = 5;</code>
     * @param value The bytes for network to set.
     */
    public void setNetworkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      network_ = value.toStringUtf8();
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppBuilder newBuilder() {
      return (AppBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AppBuilder newBuilder(com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *应用信息
     * </pre>
     */
    public static final class AppBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App, AppBuilder> implements
        com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.AppOrBuilder {
      // Construct using com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App.newBuilder()
      private AppBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 应用名
       * </pre>
       *
       * <code>string app_name = 1;</code>
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * <pre>
       * 应用名
       * </pre>
       *
       * <code>string app_name = 1;</code>
       * @return The bytes for appName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <pre>
       * 应用名
       * </pre>
       *
       * <code>string app_name = 1;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public AppBuilder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <pre>
       * 应用名
       * </pre>
       *
       * <code>string app_name = 1;</code>
       * @return This builder for chaining.
       */
      public AppBuilder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <pre>
       * 应用名
       * </pre>
       *
       * <code>string app_name = 1;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public AppBuilder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * <code>string app_version = 2;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * <code>string app_version = 2;</code>
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * <code>string app_version = 2;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public AppBuilder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * <code>string app_version = 2;</code>
       * @return This builder for chaining.
       */
      public AppBuilder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * <code>string app_version = 2;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public AppBuilder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * rtc sdk版本
       * </pre>
       *
       * <code>string sdk_version = 3;</code>
       * @return The sdkVersion.
       */
      @java.lang.Override
      public java.lang.String getSdkVersion() {
        return instance.getSdkVersion();
      }
      /**
       * <pre>
       * rtc sdk版本
       * </pre>
       *
       * <code>string sdk_version = 3;</code>
       * @return The bytes for sdkVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      /**
       * <pre>
       * rtc sdk版本
       * </pre>
       *
       * <code>string sdk_version = 3;</code>
       * @param value The sdkVersion to set.
       * @return This builder for chaining.
       */
      public AppBuilder setSdkVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      /**
       * <pre>
       * rtc sdk版本
       * </pre>
       *
       * <code>string sdk_version = 3;</code>
       * @return This builder for chaining.
       */
      public AppBuilder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      /**
       * <pre>
       * rtc sdk版本
       * </pre>
       *
       * <code>string sdk_version = 3;</code>
       * @param value The bytes for sdkVersion to set.
       * @return This builder for chaining.
       */
      public AppBuilder setSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 平台
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @return The platform.
       */
      @java.lang.Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <pre>
       * 平台
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @return The bytes for platform.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <pre>
       * 平台
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public AppBuilder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <pre>
       * 平台
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @return This builder for chaining.
       */
      public AppBuilder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <pre>
       * 平台
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public AppBuilder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <pre>
       * 网络
       * </pre>
       *
       * <code>string network = 5;</code>
       * @return The network.
       */
      @java.lang.Override
      public java.lang.String getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <pre>
       * 网络
       * </pre>
       *
       * <code>string network = 5;</code>
       * @return The bytes for network.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNetworkBytes() {
        return instance.getNetworkBytes();
      }
      /**
       * <pre>
       * 网络
       * </pre>
       *
       * <code>string network = 5;</code>
       * @param value The network to set.
       * @return This builder for chaining.
       */
      public AppBuilder setNetwork(
          java.lang.String value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
      }
      /**
       * <pre>
       * 网络
       * </pre>
       *
       * <code>string network = 5;</code>
       * @return This builder for chaining.
       */
      public AppBuilder clearNetwork() {
        copyOnWrite();
        instance.clearNetwork();
        return this;
      }
      /**
       * <pre>
       * 网络
       * </pre>
       *
       * <code>string network = 5;</code>
       * @param value The bytes for network to set.
       * @return This builder for chaining.
       */
      public AppBuilder setNetworkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App();
        }
        case NEW_BUILDER: {
          return new AppBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appName_",
              "appVersion_",
              "sdkVersion_",
              "platform_",
              "network_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App>(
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


    private static final com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App DEFAULT_INSTANCE;
    static {
      com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App defaultInstance = new com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        App.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.App getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<App> PARSER;

    public static com.google.protobuf.Parser<App> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
