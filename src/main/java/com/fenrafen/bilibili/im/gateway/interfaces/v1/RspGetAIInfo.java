package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.fenrafen.bilibili.im.type.AiInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RspGetAIInfo extends GeneratedMessageLite<RspGetAIInfo, RspGetAIInfo.RspGetAIInfoBuilder> implements RspGetAIInfoOrBuilder {
  private static final RspGetAIInfo DEFAULT_INSTANCE;
  private static volatile Parser<RspGetAIInfo> PARSER;

  public static final int AI_INFO_FIELD_NUMBER = 1;
  private AiInfo aiInfo_;

  @Override
  public boolean hasAiInfo() {
    return aiInfo_ != null;
  }

  @Override
  public AiInfo getAiInfo() {
    return aiInfo_ == null ? AiInfo.getDefaultInstance() : aiInfo_;
  }

  public void setAiInfo(AiInfo value) {
    value.getClass();

    aiInfo_ = value;
  }

  public void mergeAiInfo(AiInfo value) {
    value.getClass();
    if (aiInfo_ != null && aiInfo_ != AiInfo.getDefaultInstance()) {
      aiInfo_ =
        AiInfo.newBuilder(aiInfo_).mergeFrom(value).buildPartial();
    } else {
      aiInfo_ = value;
    }
  }

  public void clearAiInfo() {
    aiInfo_ = null;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
      return new RspGetAIInfo();
      case NEW_BUILDER:
      return new RspGetAIInfoBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "aiInfo_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
      case GET_PARSER:

      Parser<RspGetAIInfo> parser = PARSER;

      if (parser == null) {
        synchronized (RspGetAIInfo.class) {
          parser = PARSER;

          if (parser == null) {
            PARSER = parser =
                new GeneratedMessageLite.DefaultInstanceBasedParser<RspGetAIInfo>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static RspGetAIInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RspGetAIInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static RspGetAIInfoBuilder newBuilder() {
    return (RspGetAIInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RspGetAIInfoBuilder newBuilder(RspGetAIInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RspGetAIInfo parseFrom(ByteBuffer data) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RspGetAIInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RspGetAIInfo parseFrom(byte[] data) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RspGetAIInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RspGetAIInfo parseFrom(InputStream input) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RspGetAIInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RspGetAIInfo parseDelimitedFrom(InputStream input) throws
       IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RspGetAIInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws
       IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RspGetAIInfo parseFrom(
      CodedInputStream input) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RspGetAIInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws
       IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RspGetAIInfo parseFrom(ByteString data) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RspGetAIInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws
       com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new RspGetAIInfo();
    GeneratedMessageLite.registerDefaultInstance(RspGetAIInfo.class, DEFAULT_INSTANCE);
  }

  public static final class RspGetAIInfoBuilder extends
      GeneratedMessageLite.Builder<RspGetAIInfo, RspGetAIInfoBuilder> implements
      RspGetAIInfoOrBuilder {
    private RspGetAIInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAiInfo() {
      return instance.hasAiInfo();
    }

    @Override
    public AiInfo getAiInfo() {
      return instance.getAiInfo();
    }

    public RspGetAIInfoBuilder setAiInfo(AiInfo value) {
      copyOnWrite();
      instance.setAiInfo(value);
      return this;
    }

    public RspGetAIInfoBuilder setAiInfo(AiInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAiInfo(builderForValue.build());
      return this;
    }

    public RspGetAIInfoBuilder mergeAiInfo(AiInfo value) {
      copyOnWrite();
      instance.mergeAiInfo(value);
      return this;
    }

    public RspGetAIInfoBuilder clearAiInfo() {
      copyOnWrite();
      instance.clearAiInfo();
      return this;
    }
  }
}
