package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.PlayurlParam}
 */
public final class PlayurlParam extends
        GeneratedMessageLite<PlayurlParam, PlayurlParam.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.PlayurlParam)
        PlayurlParamOrBuilder {
  private PlayurlParam() {
  }

  public static final int QN_FIELD_NUMBER = 1;
  private int qn_;
  @Override
  public int getQn() {
    return qn_;
  }
  public void setQn(int value) {
    qn_ = value;
  }
  public void clearQn() {
    qn_ = 0;
  }

  public static final int FNVER_FIELD_NUMBER = 2;
  private int fnver_;
  @Override
  public int getFnver() {
    return fnver_;
  }
  public void setFnver(int value) {
    fnver_ = value;
  }
  public void clearFnver() {
    fnver_ = 0;
  }

  public static final int FNVAL_FIELD_NUMBER = 3;
  private int fnval_;
  @Override
  public int getFnval() {
    return fnval_;
  }
  public void setFnval(int value) {
    fnval_ = value;
  }
  public void clearFnval() {
    fnval_ = 0;
  }

  public static final int FORCE_HOST_FIELD_NUMBER = 4;
  private int forceHost_;
  @Override
  public int getForceHost() {
    return forceHost_;
  }
  public void setForceHost(int value) {
    forceHost_ = value;
  }
  public void clearForceHost() {
    forceHost_ = 0;
  }

  public static final int FOURK_FIELD_NUMBER = 5;
  private int fourk_;
  @Override
  public int getFourk() {
    return fourk_;
  }
  public void setFourk(int value) {
    fourk_ = value;
  }
  public void clearFourk() {
    fourk_ = 0;
  }

  public static PlayurlParam parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayurlParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayurlParam parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayurlParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayurlParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayurlParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayurlParam parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayurlParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayurlParam parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayurlParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayurlParam parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayurlParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayurlParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.PlayurlParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PlayurlParam, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.PlayurlParam)
      PlayurlParamOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getQn() {
      return instance.getQn();
    }
    public Builder setQn(int value) {
      copyOnWrite();
      instance.setQn(value);
      return this;
    }
    public Builder clearQn() {
      copyOnWrite();
      instance.clearQn();
      return this;
    }

    @Override
    public int getFnver() {
      return instance.getFnver();
    }
    public Builder setFnver(int value) {
      copyOnWrite();
      instance.setFnver(value);
      return this;
    }
    public Builder clearFnver() {
      copyOnWrite();
      instance.clearFnver();
      return this;
    }

    @Override
    public int getFnval() {
      return instance.getFnval();
    }
    public Builder setFnval(int value) {
      copyOnWrite();
      instance.setFnval(value);
      return this;
    }
    public Builder clearFnval() {
      copyOnWrite();
      instance.clearFnval();
      return this;
    }

    @Override
    public int getForceHost() {
      return instance.getForceHost();
    }
    public Builder setForceHost(int value) {
      copyOnWrite();
      instance.setForceHost(value);
      return this;
    }
    public Builder clearForceHost() {
      copyOnWrite();
      instance.clearForceHost();
      return this;
    }

    @Override
    public int getFourk() {
      return instance.getFourk();
    }
    public Builder setFourk(int value) {
      copyOnWrite();
      instance.setFourk(value);
      return this;
    }
    public Builder clearFourk() {
      copyOnWrite();
      instance.clearFourk();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.PlayurlParam)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayurlParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "qn_",
          "fnver_",
          "fnval_",
          "forceHost_",
          "fourk_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayurlParam> parser = PARSER;
        if (parser == null) {
          synchronized (PlayurlParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PlayurlParam>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.PlayurlParam)
  private static final PlayurlParam DEFAULT_INSTANCE;
  static {
    PlayurlParam defaultInstance = new PlayurlParam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlayurlParam.class, defaultInstance);
  }

  public static PlayurlParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayurlParam> PARSER;

  public static com.google.protobuf.Parser<PlayurlParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
