package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgFeedMsgCard extends
    GeneratedMessageLite<MsgFeedMsgCard, MsgFeedMsgCard.Builder> implements
    MsgFeedMsgCardOrBuilder {

  private static final MsgFeedMsgCard DEFAULT_INSTANCE;

  public static final int MSG_ID_FIELD_NUMBER = 2;
  public static final int MSG_ITEM_FIELD_NUMBER = 4;
  public static final int MSG_TIME_FIELD_NUMBER = 3;
  public static final int MSG_TYPE_FIELD_NUMBER = 1;
  private static volatile Parser<MsgFeedMsgCard> PARSER;
  private long msgId_;
  private MsgItem msgItem_;
  private long msgTime_;
  private int msgType_;

  public static MsgFeedMsgCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MsgFeedMsgCard msgFeedMsgCard) {
    return DEFAULT_INSTANCE.createBuilder(msgFeedMsgCard);
  }

  public static MsgFeedMsgCard parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MsgFeedMsgCard parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MsgFeedMsgCard parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MsgFeedMsgCard parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static MsgFeedMsgCard parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MsgFeedMsgCard parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static MsgFeedMsgCard parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MsgFeedMsgCard parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MsgFeedMsgCard parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MsgFeedMsgCard parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MsgFeedMsgCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MsgFeedMsgCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static Parser<MsgFeedMsgCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void clearMsgId() {
    this.msgId_ = 0;
  }

  public void clearMsgItem() {
    this.msgItem_ = null;
  }

  public void clearMsgTime() {
    this.msgTime_ = 0;
  }

  public void clearMsgType() {
    this.msgType_ = 0;
  }

  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MsgFeedMsgCard();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\t", new Object[]{"msgType_", "msgId_", "msgTime_", "msgItem_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MsgFeedMsgCard> parser = PARSER;
        if (parser == null) {
          synchronized (MsgFeedMsgCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
  public long getMsgId() {
    return this.msgId_;
  }

  @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
  public MsgItem getMsgItem() {
    MsgItem msgItem = this.msgItem_;
    return msgItem == null ? MsgItem.getDefaultInstance() : msgItem;
  }

  @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
  public long getMsgTime() {
    return this.msgTime_;
  }

  @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
  public MsgFeedMsgType getMsgType() {
    MsgFeedMsgType type = MsgFeedMsgType.forNumber(this.msgType_);
    return type == null ? MsgFeedMsgType.UNRECOGNIZED : type;
  }

  @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
  public int getMsgTypeValue() {
    return this.msgType_;
  }

  @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
  public boolean hasMsgItem() {
    return this.msgItem_ != null;
  }

  public void mergeMsgItem(MsgItem msgItem) {
    msgItem.getClass();
    MsgItem currentItem = this.msgItem_;
    if (currentItem == null || currentItem == MsgItem.getDefaultInstance()) {
      this.msgItem_ = msgItem;
    } else {
      this.msgItem_ = MsgItem.newBuilder(this.msgItem_).mergeFrom(msgItem).buildPartial();
    }
  }

  public void setMsgId(long msgId) {
    this.msgId_ = msgId;
  }

  public void setMsgItem(MsgItem msgItem) {
    msgItem.getClass();
    this.msgItem_ = msgItem;
  }

  public void setMsgTime(long msgTime) {
    this.msgTime_ = msgTime;
  }

  public void setMsgType(MsgFeedMsgType msgFeedMsgType) {
    this.msgType_ = msgFeedMsgType.getNumber();
  }

  public void setMsgTypeValue(int i) {
    this.msgType_ = i;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<MsgFeedMsgCard, Builder> implements
      MsgFeedMsgCardOrBuilder {

    private Builder() {
      super(MsgFeedMsgCard.DEFAULT_INSTANCE);
    }

    public Builder clearMsgId() {
      copyOnWrite();
      this.instance.clearMsgId();
      return this;
    }

    public Builder clearMsgItem() {
      copyOnWrite();
      this.instance.clearMsgItem();
      return this;
    }

    public Builder clearMsgTime() {
      copyOnWrite();
      this.instance.clearMsgTime();
      return this;
    }

    public Builder clearMsgType() {
      copyOnWrite();
      this.instance.clearMsgType();
      return this;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
    public long getMsgId() {
      return this.instance.getMsgId();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
    public MsgItem getMsgItem() {
      return this.instance.getMsgItem();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
    public long getMsgTime() {
      return this.instance.getMsgTime();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
    public MsgFeedMsgType getMsgType() {
      return this.instance.getMsgType();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
    public int getMsgTypeValue() {
      return this.instance.getMsgTypeValue();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedMsgCardOrBuilder
    public boolean hasMsgItem() {
      return this.instance.hasMsgItem();
    }

    public Builder mergeMsgItem(MsgItem msgItem) {
      copyOnWrite();
      this.instance.mergeMsgItem(msgItem);
      return this;
    }

    public Builder setMsgId(long msgId) {
      copyOnWrite();
      this.instance.setMsgId(msgId);
      return this;
    }

    public Builder setMsgItem(MsgItem.Builder builder) {
      copyOnWrite();
      this.instance.setMsgItem(builder.build());
      return this;
    }

    public Builder setMsgItem(MsgItem msgItem) {
      copyOnWrite();
      this.instance.setMsgItem(msgItem);
      return this;
    }

    public Builder setMsgTime(long msgTime) {
      copyOnWrite();
      this.instance.setMsgTime(msgTime);
      return this;
    }

    public Builder setMsgType(MsgFeedMsgType msgFeedMsgType) {
      copyOnWrite();
      this.instance.setMsgType(msgFeedMsgType);
      return this;
    }

    public Builder setMsgTypeValue(int i) {
      copyOnWrite();
      this.instance.setMsgTypeValue(i);
      return this;
    }
  }

  static {
    MsgFeedMsgCard msgFeedMsgCard = new MsgFeedMsgCard();
    DEFAULT_INSTANCE = msgFeedMsgCard;
    GeneratedMessageLite.registerDefaultInstance(MsgFeedMsgCard.class, msgFeedMsgCard);
  }
}
