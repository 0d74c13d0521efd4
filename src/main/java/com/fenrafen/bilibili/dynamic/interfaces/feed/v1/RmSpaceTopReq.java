package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RmSpaceTopReq extends GeneratedMessageLite<RmSpaceTopReq, RmSpaceTopReq.Builder> implements RmSpaceTopReqOrBuilder {
  private static final RmSpaceTopReq DEFAULT_INSTANCE;
  private static volatile Parser<RmSpaceTopReq> PARSER;
  public static final int DYN_ID_FIELD_NUMBER = 1;
  private long dynId_;
  public static final int TEENAGERS_MODE_FIELD_NUMBER = 2;
  private int teenagersMode_;

  @Override
  public long getDynId() {
    return dynId_;
  }

  public void setDynId(long value) {
    dynId_ = value;
  }

  public void clearDynId() {
    
    dynId_ = 0L;
  }

  @Override
  public int getTeenagersMode() {
    return teenagersMode_;
  }

  public void setTeenagersMode(int value) {
    teenagersMode_ = value;
  }

  public void clearTeenagersMode() {
    
    teenagersMode_ = 0;
  }

  public static RmSpaceTopReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RmSpaceTopReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RmSpaceTopReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RmSpaceTopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RmSpaceTopReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RmSpaceTopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RmSpaceTopReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RmSpaceTopReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RmSpaceTopReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RmSpaceTopReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RmSpaceTopReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RmSpaceTopReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RmSpaceTopReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RmSpaceTopReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<RmSpaceTopReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RmSpaceTopReq();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "dynId_",
          "teenagersMode_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
            "\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<RmSpaceTopReq> parser = PARSER;
        if (parser == null) {
          synchronized (RmSpaceTopReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  static {
    DEFAULT_INSTANCE = new RmSpaceTopReq();
    GeneratedMessageLite.registerDefaultInstance(RmSpaceTopReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RmSpaceTopReq, Builder> implements RmSpaceTopReqOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.RmSpaceTopReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *动态ID
     * </pre>
     */
    public Builder clearDynId() {
      copyOnWrite();
      instance.clearDynId();
      return this;
    }

    /**
     * <pre>
     *动态ID
     * </pre>
     */
    @Override
    public long getDynId() {
      return instance.getDynId();
    }

    /**
     * <pre>
     *动态ID
     * </pre>
     */
    public Builder setDynId(long value) {
      copyOnWrite();
      instance.setDynId(value);
      return this;
    }

    /**
     * <pre>
     * 未成年模式
     * </pre>
     */
    public Builder clearTeenagersMode() {
      copyOnWrite();
      instance.clearTeenagersMode();
      return this;
    }

    /**
     * <pre>
     * 未成年模式
     * </pre>
     */
    @Override
    public int getTeenagersMode() {
      return instance.getTeenagersMode();
    }

    /**
     * <pre>
     * 未成年模式
     * </pre>
     */
    public Builder setTeenagersMode(int value) {
      copyOnWrite();
      instance.setTeenagersMode(value);
      return this;
    }
  }
}
