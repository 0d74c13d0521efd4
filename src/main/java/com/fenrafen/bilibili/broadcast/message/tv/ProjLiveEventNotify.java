package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ProjLiveEventNotify extends GeneratedMessageLite<ProjLiveEventNotify, ProjLiveEventNotify.Builder> implements EventOrBuilder {
  public static final int EVENT_MSG_FIELD_NUMBER = 3;
  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private static final ProjLiveEventNotify DEFAULT_INSTANCE;
  private static volatile Parser<ProjLiveEventNotify> PARSER;
  private String eventMsg_ = "";
  private long eventType_;
  private long roomId_;

  static {
    ProjLiveEventNotify projLiveEventNotify = new ProjLiveEventNotify();
    DEFAULT_INSTANCE = projLiveEventNotify;
    GeneratedMessageLite.registerDefaultInstance(ProjLiveEventNotify.class, projLiveEventNotify);
  }

  public static ProjLiveEventNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProjLiveEventNotify projLiveEventNotify) {
    return DEFAULT_INSTANCE.createBuilder(projLiveEventNotify);
  }

  public static ProjLiveEventNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ProjLiveEventNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ProjLiveEventNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ProjLiveEventNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ProjLiveEventNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ProjLiveEventNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ProjLiveEventNotify parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ProjLiveEventNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ProjLiveEventNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ProjLiveEventNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ProjLiveEventNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ProjLiveEventNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<ProjLiveEventNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearEventMsg() {
    this.eventMsg_ = getDefaultInstance().getEventMsg();
  }

  public void clearEventType() {
    this.eventType_ = 0L;
  }

  public void clearRoomId() {
    this.roomId_ = 0L;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ProjLiveEventNotify();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ", new Object[]{"roomId_", "eventType_", "eventMsg_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProjLiveEventNotify> parser = PARSER;
        if (parser == null) {
          synchronized (ProjLiveEventNotify.class) {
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

  @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
  public String getEventMsg() {
    return this.eventMsg_;
  }

  @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
  public ByteString getEventMsgBytes() {
    return ByteString.copyFromUtf8(this.eventMsg_);
  }

  @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
  public long getEventType() {
    return this.eventType_;
  }

  @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
  public long getRoomId() {
    return this.roomId_;
  }

  public void setEventMsg(String str) {
    Objects.requireNonNull(str);
    this.eventMsg_ = str;
  }

  public void setEventMsgBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.eventMsg_ = byteString.toStringUtf8();
  }

  public void setEventType(long j) {
    this.eventType_ = j;
  }

  public void setRoomId(long j) {
    this.roomId_ = j;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProjLiveEventNotify, Builder> implements EventOrBuilder {
    private Builder() {
      super(ProjLiveEventNotify.DEFAULT_INSTANCE);
    }

    public Builder clearEventMsg() {
      copyOnWrite();
      this.instance.clearEventMsg();
      return this;
    }

    public Builder clearEventType() {
      copyOnWrite();
      this.instance.clearEventType();
      return this;
    }

    public Builder clearRoomId() {
      copyOnWrite();
      this.instance.clearRoomId();
      return this;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
    public String getEventMsg() {
      return this.instance.getEventMsg();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
    public ByteString getEventMsgBytes() {
      return this.instance.getEventMsgBytes();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
    public long getEventType() {
      return this.instance.getEventType();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.ProjLiveEventNotifyOrBuilder
    public long getRoomId() {
      return this.instance.getRoomId();
    }

    public Builder setEventMsg(String str) {
      copyOnWrite();
      this.instance.setEventMsg(str);
      return this;
    }

    public Builder setEventMsgBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setEventMsgBytes(byteString);
      return this;
    }

    public Builder setEventType(long j) {
      copyOnWrite();
      this.instance.setEventType(j);
      return this;
    }

    public Builder setRoomId(long j) {
      copyOnWrite();
      this.instance.setRoomId(j);
      return this;
    }
  }
}
