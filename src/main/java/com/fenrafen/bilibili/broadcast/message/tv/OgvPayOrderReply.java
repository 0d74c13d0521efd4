package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OgvPayOrderReply extends GeneratedMessageLite<OgvPayOrderReply, OgvPayOrderReply.Builder> implements SeasonOrBuilder {
  private static final OgvPayOrderReply DEFAULT_INSTANCE;
  public static final int MID_FIELD_NUMBER = 1;
  public static final int SEASON_ID_FIELD_NUMBER = 2;
  private static volatile Parser<OgvPayOrderReply> PARSER;
  private long mid_;
  private long seasonId_;

  static {
    OgvPayOrderReply ogvPayOrderReply = new OgvPayOrderReply();
    DEFAULT_INSTANCE = ogvPayOrderReply;
    GeneratedMessageLite.registerDefaultInstance(OgvPayOrderReply.class, ogvPayOrderReply);
  }

  public static OgvPayOrderReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OgvPayOrderReply ogvPayOrderReply) {
    return DEFAULT_INSTANCE.createBuilder(ogvPayOrderReply);
  }

  public static OgvPayOrderReply parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static OgvPayOrderReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static OgvPayOrderReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static OgvPayOrderReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static OgvPayOrderReply parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static OgvPayOrderReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static OgvPayOrderReply parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static OgvPayOrderReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static OgvPayOrderReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static OgvPayOrderReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static OgvPayOrderReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static OgvPayOrderReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<OgvPayOrderReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearMid() {
    this.mid_ = 0L;
  }

  public void clearSeasonId() {
    this.seasonId_ = 0L;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new OgvPayOrderReply();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"mid_", "seasonId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OgvPayOrderReply> parser = PARSER;
        if (parser == null) {
          synchronized (OgvPayOrderReply.class) {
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

  @Override // com.fenrafen.bilibili.broadcast.message.tv.OgvPayOrderReplyOrBuilder
  public long getMid() {
    return this.mid_;
  }

  @Override // com.fenrafen.bilibili.broadcast.message.tv.OgvPayOrderReplyOrBuilder
  public long getSeasonId() {
    return this.seasonId_;
  }

  public void setMid(long j) {
    this.mid_ = j;
  }

  public void setSeasonId(long j) {
    this.seasonId_ = j;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OgvPayOrderReply, Builder> implements SeasonOrBuilder {
    private Builder() {
      super(OgvPayOrderReply.DEFAULT_INSTANCE);
    }

    public Builder clearMid() {
      copyOnWrite();
      this.instance.clearMid();
      return this;
    }

    public Builder clearSeasonId() {
      copyOnWrite();
      this.instance.clearSeasonId();
      return this;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.OgvPayOrderReplyOrBuilder
    public long getMid() {
      return this.instance.getMid();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.OgvPayOrderReplyOrBuilder
    public long getSeasonId() {
      return this.instance.getSeasonId();
    }

    public Builder setMid(long j) {
      copyOnWrite();
      this.instance.setMid(j);
      return this;
    }

    public Builder setSeasonId(long j) {
      copyOnWrite();
      this.instance.setSeasonId(j);
      return this;
    }
  }
}
