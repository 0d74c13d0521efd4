package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpusDetailResp extends GeneratedMessageLite<OpusDetailResp, OpusDetailResp.Builder> implements OpusDetailRespOrBuilder {
  private static final OpusDetailResp DEFAULT_INSTANCE;
  public static final int OPUS_ITEM_FIELD_NUMBER = 1;
  private static volatile Parser<OpusDetailResp> PARSER;
  private OpusItem opusItem_;

  static {
    OpusDetailResp opusDetailResp = new OpusDetailResp();
    DEFAULT_INSTANCE = opusDetailResp;
    GeneratedMessageLite.registerDefaultInstance(OpusDetailResp.class, opusDetailResp);
  }

  public static OpusDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OpusDetailResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static OpusDetailResp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static OpusDetailResp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static OpusDetailResp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static OpusDetailResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static OpusDetailResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static OpusDetailResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static OpusDetailResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static OpusDetailResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static OpusDetailResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static OpusDetailResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static OpusDetailResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OpusDetailResp, Builder> implements OpusDetailRespOrBuilder {
    private Builder() {
      super(OpusDetailResp.DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusDetailRespOrBuilder
    public OpusItem getOpusItem() {
      return this.instance.getOpusItem();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusDetailRespOrBuilder
    public boolean hasOpusItem() {
      return this.instance.hasOpusItem();
    }

    public Builder setOpusItem(OpusItem opusItem) {
      copyOnWrite();
      this.instance.setOpusItem(opusItem);
      return this;
    }

    public Builder setOpusItem(OpusItem.Builder builder) {
      copyOnWrite();
      this.instance.setOpusItem(builder.build());
      return this;
    }

    public Builder mergeOpusItem(OpusItem opusItem) {
      copyOnWrite();
      this.instance.mergeOpusItem(opusItem);
      return this;
    }

    public Builder clearOpusItem() {
      copyOnWrite();
      this.instance.clearOpusItem();
      return this;
    }
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusDetailRespOrBuilder
  public boolean hasOpusItem() {
    return this.opusItem_ != null;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusDetailRespOrBuilder
  public OpusItem getOpusItem() {
    OpusItem opusItem = this.opusItem_;
    return opusItem == null ? OpusItem.getDefaultInstance() : opusItem;
  }

  public void setOpusItem(OpusItem opusItem) {
    opusItem.getClass();
    this.opusItem_ = opusItem;
  }

  public void mergeOpusItem(OpusItem opusItem) {
    opusItem.getClass();
    OpusItem opusItem2 = this.opusItem_;
    if (opusItem2 == null || opusItem2 == OpusItem.getDefaultInstance()) {
      this.opusItem_ = opusItem;
    } else {
      this.opusItem_ = OpusItem.newBuilder(this.opusItem_).mergeFrom(opusItem).buildPartial();
    }
  }

  public void clearOpusItem() {
    this.opusItem_ = null;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OpusDetailResp opusDetailResp) {
    return DEFAULT_INSTANCE.createBuilder(opusDetailResp);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new OpusDetailResp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"opusItem_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OpusDetailResp> parser = PARSER;
        if (parser == null) {
          synchronized (OpusDetailResp.class) {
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

  public static Parser<OpusDetailResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
