package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnPubNotify extends GeneratedMessageLite<UnPubNotify, UnPubNotify.Builder> implements UserStreamOrBuilder {
  private static final UnPubNotify DEFAULT_INSTANCE;
  public static final int STREAM_FIELD_NUMBER = 2;
  public static final int UID_FIELD_NUMBER = 1;
  private static volatile Parser<UnPubNotify> PARSER;
  private BAPILiveRTCUserProto.Stream stream_;
  private long uid_;

  static {
    UnPubNotify unPubNotify = new UnPubNotify();
    DEFAULT_INSTANCE = unPubNotify;
    GeneratedMessageLite.registerDefaultInstance(UnPubNotify.class, unPubNotify);
  }

  public static UnPubNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UnPubNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UnPubNotify();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"uid_", "stream_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UnPubNotify> parser = PARSER;
        if (parser == null) {
          synchronized (UnPubNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserStreamOrBuilder
  public long getUid() {
    return this.uid_;
  }

  public void setUid(long value) {
    this.uid_ = value;
  }

  public void clearUid() {
    this.uid_ = 0L;
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserStreamOrBuilder
  public boolean hasStream() {
    return this.stream_ != null;
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserStreamOrBuilder
  public BAPILiveRTCUserProto.Stream getStream() {
    BAPILiveRTCUserProto.Stream stream = this.stream_;
    return stream == null ? BAPILiveRTCUserProto.Stream.getDefaultInstance() : stream;
  }

  public void setStream(BAPILiveRTCUserProto.Stream value) {
    value.getClass();
    this.stream_ = value;
  }

  public void mergeStream(BAPILiveRTCUserProto.Stream value) {
    value.getClass();
    BAPILiveRTCUserProto.Stream stream = this.stream_;
    if (stream != null && stream != BAPILiveRTCUserProto.Stream.getDefaultInstance()) {
      this.stream_ = BAPILiveRTCUserProto.Stream.newBuilder(this.stream_).mergeFrom(value).buildPartial();
    } else {
      this.stream_ = value;
    }
  }

  public void clearStream() {
    this.stream_ = null;
  }

  public static UnPubNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnPubNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnPubNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnPubNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnPubNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnPubNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnPubNotify parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnPubNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnPubNotify parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UnPubNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnPubNotify parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnPubNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UnPubNotify prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UnPubNotify, Builder> implements UserStreamOrBuilder {
    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserStreamOrBuilder
    public long getUid() {
      return this.instance.getUid();
    }

    public Builder setUid(long value) {
      copyOnWrite();
      this.instance.setUid(value);
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      this.instance.clearUid();
      return this;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserStreamOrBuilder
    public boolean hasStream() {
      return this.instance.hasStream();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserStreamOrBuilder
    public BAPILiveRTCUserProto.Stream getStream() {
      return this.instance.getStream();
    }

    public Builder setStream(BAPILiveRTCUserProto.Stream value) {
      copyOnWrite();
      this.instance.setStream(value);
      return this;
    }

    public Builder setStream(BAPILiveRTCUserProto.Stream.StreamBuilder builderForValue) {
      copyOnWrite();
      this.instance.setStream(builderForValue.build());
      return this;
    }

    public Builder mergeStream(BAPILiveRTCUserProto.Stream value) {
      copyOnWrite();
      this.instance.mergeStream(value);
      return this;
    }

    public Builder clearStream() {
      copyOnWrite();
      this.instance.clearStream();
      return this;
    }

    private Builder() {
      super(UnPubNotify.DEFAULT_INSTANCE);
    }
  }
}
