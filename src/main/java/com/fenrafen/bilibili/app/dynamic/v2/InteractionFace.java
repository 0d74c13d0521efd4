package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class InteractionFace extends
    GeneratedMessageLite<InteractionFace, InteractionFace.Builder> implements
    InteractionFaceOrBuilder {
  public static final int MID_FIELD_NUMBER = 1;
  private long mid_;
  /**
   * <code>int64 mid = 1;</code>
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <code>int64 mid = 1;</code>
   */
  public void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <code>int64 mid = 1;</code>
   */
  public void clearMid() {
    
    mid_ = 0L;
  }

  public static final int FACE_FIELD_NUMBER = 2;
  private String face_ = "";
  /**
   * <code>string face = 2;</code>
   */
  @Override
  public String getFace() {
    return face_;
  }
  /**
   * <code>string face = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <code>string face = 2;</code>
   */
  public void setFace(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    face_ = value;
  }
  /**
   * <code>string face = 2;</code>
   */
  public void clearFace() {
    
    face_ = getDefaultInstance().getFace();
  }
  /**
   * <code>string face = 2;</code>
   */
  public void setFaceBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    face_ = value.toStringUtf8();
  }

  public static InteractionFace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionFace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionFace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionFace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionFace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InteractionFace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionFace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionFace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionFace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionFace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionFace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionFace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractionFace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InteractionFace, Builder> implements
      InteractionFaceOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.InteractionFace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 mid = 1;</code>
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <code>int64 mid = 1;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int64 mid = 1;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <code>string face = 2;</code>
     */
    @Override
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <code>string face = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <code>string face = 2;</code>
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <code>string face = 2;</code>
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <code>string face = 2;</code>
     */
    public Builder setFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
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
        return new InteractionFace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mid_",
            "face_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractionFace> parser = PARSER;
        if (parser == null) {
          synchronized (InteractionFace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InteractionFace>(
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


  private static final InteractionFace DEFAULT_INSTANCE;
  static {
    InteractionFace defaultInstance = new InteractionFace();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InteractionFace.class, defaultInstance);
  }

  public static InteractionFace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionFace> PARSER;

  public static com.google.protobuf.Parser<InteractionFace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
