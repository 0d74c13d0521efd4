package com.fenrafen.bilibili.broadcast.message.push;

public final class UpStreamMessage extends
    com.google.protobuf.GeneratedMessageLite<
        UpStreamMessage, UpStreamMessage.Builder> implements
    UpStreamMessageOrBuilder {
  public UpStreamMessage() {
    taskid_ = "";
    extra_ = "";
    msgSource_ = "";
  }
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_ACK = 1;</code>
     */
    TYPE_ACK(1),
    /**
     * <code>TYPE_FILTER = 2;</code>
     */
    TYPE_FILTER(2),
    /**
     * <code>TYPE_SHOW = 3;</code>
     */
    TYPE_SHOW(3),
    /**
     * <code>TYPE_CLICK = 4;</code>
     */
    TYPE_CLICK(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_ACK = 1;</code>
     */
    public static final int TYPE_ACK_VALUE = 1;
    /**
     * <code>TYPE_FILTER = 2;</code>
     */
    public static final int TYPE_FILTER_VALUE = 2;
    /**
     * <code>TYPE_SHOW = 3;</code>
     */
    public static final int TYPE_SHOW_VALUE = 3;
    /**
     * <code>TYPE_CLICK = 4;</code>
     */
    public static final int TYPE_CLICK_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return TYPE_ACK;
        case 2: return TYPE_FILTER;
        case 3: return TYPE_SHOW;
        case 4: return TYPE_CLICK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int TASKID_FIELD_NUMBER = 1;
  private String taskid_;
  /**
   * @return The taskid.
   */
  @Override
  public String getTaskid() {
    return taskid_;
  }
  /**
   * @return The bytes for taskid.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaskidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskid_);
  }
  /**
   * @param value The taskid to set.
   */
  public void setTaskid(
      String value) {
    value.getClass();
  
    taskid_ = value;
  }
  public void clearTaskid() {
    
    taskid_ = getDefaultInstance().getTaskid();
  }
  /**
   * @param value The bytes for taskid to set.
   */
  public void setTaskidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskid_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  public void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */

  public void setType(Type value) {
    type_ = value.getNumber();
    
  }
  public void clearType() {
    
    type_ = 0;
  }

  public static final int EXTRA_FIELD_NUMBER = 3;
  private String extra_;
  /**
   * @return The extra.
   */
  @Override
  public String getExtra() {
    return extra_;
  }
  /**
   * @return The bytes for extra.
   */
  @Override
  public com.google.protobuf.ByteString
      getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }
  /**
   * @param value The extra to set.
   */
  public void setExtra(
      String value) {
    value.getClass();
  
    extra_ = value;
  }
  public void clearExtra() {
    
    extra_ = getDefaultInstance().getExtra();
  }
  /**
   * @param value The bytes for extra to set.
   */
  public void setExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * @param value The timestamp to set.
   */
  public void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  public void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int JOB_FIELD_NUMBER = 5;
  private long job_;
  /**
   * @return The job.
   */
  @Override
  public long getJob() {
    return job_;
  }
  /**
   * @param value The job to set.
   */
  public void setJob(long value) {
    
    job_ = value;
  }
  public void clearJob() {
    
    job_ = 0L;
  }

  public static final int MSG_SOURCE_FIELD_NUMBER = 6;
  private String msgSource_;
  /**
   * @return The msgSource.
   */
  @Override
  public String getMsgSource() {
    return msgSource_;
  }
  /**
   * @return The bytes for msgSource.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgSource_);
  }
  /**
   * @param value The msgSource to set.
   */
  public void setMsgSource(
      String value) {
    value.getClass();
  
    msgSource_ = value;
  }
  public void clearMsgSource() {
    
    msgSource_ = getDefaultInstance().getMsgSource();
  }
  /**
   * @param value The bytes for msgSource to set.
   */
  public void setMsgSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgSource_ = value.toStringUtf8();
    
  }

  public static UpStreamMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpStreamMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpStreamMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpStreamMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpStreamMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpStreamMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpStreamMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpStreamMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpStreamMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpStreamMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpStreamMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpStreamMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpStreamMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpStreamMessage, Builder> implements
      UpStreamMessageOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.push.UpStreamMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The taskid.
     */
    @Override
    public String getTaskid() {
      return instance.getTaskid();
    }
    /**
     * @return The bytes for taskid.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskidBytes() {
      return instance.getTaskidBytes();
    }
    /**
     * @param value The taskid to set.
     * @return This builder for chaining.
     */
    public Builder setTaskid(
        String value) {
      copyOnWrite();
      instance.setTaskid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaskid() {
      copyOnWrite();
      instance.clearTaskid();
      return this;
    }
    /**
     * @param value The bytes for taskid to set.
     * @return This builder for chaining.
     */
    public Builder setTaskidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskidBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The extra.
     */
    @Override
    public String getExtra() {
      return instance.getExtra();
    }
    /**
     * @return The bytes for extra.
     */
    @Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return instance.getExtraBytes();
    }
    /**
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(
        String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * @param value The bytes for extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
      return this;
    }

    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * @return The job.
     */
    @Override
    public long getJob() {
      return instance.getJob();
    }
    /**
     * @param value The job to set.
     * @return This builder for chaining.
     */
    public Builder setJob(long value) {
      copyOnWrite();
      instance.setJob(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJob() {
      copyOnWrite();
      instance.clearJob();
      return this;
    }

    /**
     * @return The msgSource.
     */
    @Override
    public String getMsgSource() {
      return instance.getMsgSource();
    }
    /**
     * @return The bytes for msgSource.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgSourceBytes() {
      return instance.getMsgSourceBytes();
    }
    /**
     * @param value The msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSource(
        String value) {
      copyOnWrite();
      instance.setMsgSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsgSource() {
      copyOnWrite();
      instance.clearMsgSource();
      return this;
    }
    /**
     * @param value The bytes for msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgSourceBytes(value);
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
        return new UpStreamMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskid_",
            "type_",
            "extra_",
            "timestamp_",
            "job_",
            "msgSource_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpStreamMessage> parser = PARSER;
        if (parser == null) {
          synchronized (UpStreamMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpStreamMessage>(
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


  private static final UpStreamMessage DEFAULT_INSTANCE;
  static {
    UpStreamMessage defaultInstance = new UpStreamMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpStreamMessage.class, defaultInstance);
  }

  public static UpStreamMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpStreamMessage> PARSER;

  public static com.google.protobuf.Parser<UpStreamMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
