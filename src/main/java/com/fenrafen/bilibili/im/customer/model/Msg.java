package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Msg extends GeneratedMessageLite<Msg, Msg.Builder> implements ChatMessageOrBuilder {
   public static final int AI_LINK_MSG_FIELD_NUMBER = 14;
   public static final int BIND_NOTE_FIELD_NUMBER = 12;
   public static final int CONTENT_FIELD_NUMBER = 4;
   private static final Msg DEFAULT_INSTANCE = new Msg();
   public static final int DEV_ID_FIELD_NUMBER = 9;
   public static final int IS_AI_FIELD_NUMBER = 13;
   public static final int MSG_KEY_FIELD_NUMBER = 6;
   public static final int MSG_SOURCE_FIELD_NUMBER = 8;
   public static final int MSG_STATUS_FIELD_NUMBER = 7;
   public static final int MSG_TYPE_FIELD_NUMBER = 3;
   private static volatile Parser<Msg> PARSER = null;
   public static final int RECEIVER_INFO_FIELD_NUMBER = 2;
   public static final int SENDER_INFO_FIELD_NUMBER = 1;
   public static final int SEQ_NO_FIELD_NUMBER = 10;
   public static final int SITUATION_FIELD_NUMBER = 11;
   public static final int TIMESTAMP_FIELD_NUMBER = 5;
   private int aiLinkMsgMemoizedSerializedSize;
   private Internal.LongList aiLinkMsg_;
   private BindNote bindNote_;
   private String content_;
   private String devId_;
   private boolean isAi_;
   private long msgKey_;
   private int msgSource_;
   private int msgStatus_;
   private int msgType_;
   private TalkerInfo receiverInfo_;
   private TalkerInfo senderInfo_;
   private long seqNo_;
   private int situation_;
   private long timestamp_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Msg.class, DEFAULT_INSTANCE);
   }

   public Msg() {
      this.content_ = "";
      this.devId_ = "";
      this.aiLinkMsg_ = emptyLongList();
      this.aiLinkMsgMemoizedSerializedSize = -1;
   }

   private void ensureAiLinkMsgIsMutable() {
      Internal.LongList list = this.aiLinkMsg_;
      if (!list.isModifiable()) {
         this.aiLinkMsg_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static Msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Msg.Builder newBuilder() {
      return (Msg.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Msg.Builder newBuilder(Msg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Msg parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Msg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Msg parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void addAiLinkMsg(long value) {
      this.ensureAiLinkMsgIsMutable();
      this.aiLinkMsg_.addLong(value);
   }

   public void addAllAiLinkMsg(Iterable<? extends Long> values) {
      this.ensureAiLinkMsgIsMutable();
      AbstractMessageLite.addAll(values, this.aiLinkMsg_);
   }

   public void clearAiLinkMsg() {
      this.aiLinkMsg_ = emptyLongList();
   }

   public void clearBindNote() {
      this.bindNote_ = null;
   }

   public void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   public void clearDevId() {
      this.devId_ = getDefaultInstance().getDevId();
   }

   public void clearIsAi() {
      this.isAi_ = false;
   }

   public void clearMsgKey() {
      this.msgKey_ = 0L;
   }

   public void clearMsgSource() {
      this.msgSource_ = 0;
   }

   public void clearMsgStatus() {
      this.msgStatus_ = 0;
   }

   public void clearMsgType() {
      this.msgType_ = 0;
   }

   public void clearReceiverInfo() {
      this.receiverInfo_ = null;
   }

   public void clearSenderInfo() {
      this.senderInfo_ = null;
   }

   public void clearSeqNo() {
      this.seqNo_ = 0L;
   }

   public void clearSituation() {
      this.situation_ = 0;
   }

   public void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Msg();
         case NEW_BUILDER:
            return new Msg.Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\t\u0002\t\u0003\f\u0004Ȉ\u0005\u0003\u0006\u0003\u0007\u000b\b\f\tȈ\n\u0003\u000b\u000b\f\t\r\u0007\u000e&", new Object[]{"senderInfo_", "receiverInfo_", "msgType_", "content_", "timestamp_", "msgKey_", "msgStatus_", "msgSource_", "devId_", "seqNo_", "situation_", "bindNote_", "isAi_", "aiLinkMsg_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // lazily create the shared parser with double-checked locking
            Parser current = PARSER;
            Parser result = current;
            if (current == null) {
               synchronized (Msg.class) {
                  Parser locked = PARSER;
                  result = locked;
                  if (locked == null) {
                     result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getAiLinkMsg(int index) {
      return this.aiLinkMsg_.getLong(index);
   }

   @Override
   public int getAiLinkMsgCount() {
      return this.aiLinkMsg_.size();
   }

   @Override
   public List<Long> getAiLinkMsgList() {
      return this.aiLinkMsg_;
   }

   @Override
   public BindNote getBindNote() {
      BindNote note = this.bindNote_;
      if (note == null) {
         note = BindNote.getDefaultInstance();
      }

      return note;
   }

   @Override
   public String getContent() {
      return this.content_;
   }

   @Override
   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   @Override
   public String getDevId() {
      return this.devId_;
   }

   @Override
   public ByteString getDevIdBytes() {
      return ByteString.copyFromUtf8(this.devId_);
   }

   @Override
   public boolean getIsAi() {
      return this.isAi_;
   }

   @Override
   public long getMsgKey() {
      return this.msgKey_;
   }

   @Override
   public MsgSource getMsgSource() {
      MsgSource source = MsgSource.forNumber(this.msgSource_);
      if (source == null) {
         source = MsgSource.UNRECOGNIZED;
      }

      return source;
   }

   @Override
   public int getMsgSourceValue() {
      return this.msgSource_;
   }

   @Override
   public int getMsgStatus() {
      return this.msgStatus_;
   }

   @Override
   public MsgType getMsgType() {
      MsgType type = MsgType.forNumber(this.msgType_);
      if (type == null) {
         type = MsgType.UNRECOGNIZED;
      }

      return type;
   }

   @Override
   public int getMsgTypeValue() {
      return this.msgType_;
   }

   @Override
   public TalkerInfo getReceiverInfo() {
      TalkerInfo info = this.receiverInfo_;
      if (info == null) {
         info = TalkerInfo.getDefaultInstance();
      }

      return info;
   }

   @Override
   public TalkerInfo getSenderInfo() {
      TalkerInfo info = this.senderInfo_;
      if (info == null) {
         info = TalkerInfo.getDefaultInstance();
      }

      return info;
   }

   @Override
   public long getSeqNo() {
      return this.seqNo_;
   }

   @Override
   public int getSituation() {
      return this.situation_;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public boolean hasBindNote() {
      boolean result;
      if (this.bindNote_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasReceiverInfo() {
      boolean result;
      if (this.receiverInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSenderInfo() {
      boolean result;
      if (this.senderInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public void mergeBindNote(BindNote value) {
      value.getClass();
      BindNote current = this.bindNote_;
      if (current != null && current != BindNote.getDefaultInstance()) {
         this.bindNote_ = BindNote.newBuilder(this.bindNote_).mergeFrom(value).buildPartial();
      } else {
         this.bindNote_ = value;
      }
   }

   public void mergeReceiverInfo(TalkerInfo value) {
      value.getClass();
      TalkerInfo current = this.receiverInfo_;
      if (current != null && current != TalkerInfo.getDefaultInstance()) {
         this.receiverInfo_ = TalkerInfo.newBuilder(this.receiverInfo_).mergeFrom(value).buildPartial();
      } else {
         this.receiverInfo_ = value;
      }
   }

   public void mergeSenderInfo(TalkerInfo value) {
      value.getClass();
      TalkerInfo current = this.senderInfo_;
      if (current != null && current != TalkerInfo.getDefaultInstance()) {
         this.senderInfo_ = TalkerInfo.newBuilder(this.senderInfo_).mergeFrom(value).buildPartial();
      } else {
         this.senderInfo_ = value;
      }
   }

   public void setAiLinkMsg(int index, long value) {
      this.ensureAiLinkMsgIsMutable();
      this.aiLinkMsg_.setLong(index, value);
   }

   public void setBindNote(BindNote value) {
      value.getClass();
      this.bindNote_ = value;
   }

   public void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   public void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   public void setDevId(String value) {
      value.getClass();
      this.devId_ = value;
   }

   public void setDevIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.devId_ = value.toStringUtf8();
   }

   public void setIsAi(boolean value) {
      this.isAi_ = value;
   }

   public void setMsgKey(long value) {
      this.msgKey_ = value;
   }

   public void setMsgSource(MsgSource value) {
      this.msgSource_ = value.getNumber();
   }

   public void setMsgSourceValue(int value) {
      this.msgSource_ = value;
   }

   public void setMsgStatus(int value) {
      this.msgStatus_ = value;
   }

   public void setMsgType(MsgType value) {
      this.msgType_ = value.getNumber();
   }

   public void setMsgTypeValue(int value) {
      this.msgType_ = value;
   }

   public void setReceiverInfo(TalkerInfo value) {
      value.getClass();
      this.receiverInfo_ = value;
   }

   public void setSenderInfo(TalkerInfo value) {
      value.getClass();
      this.senderInfo_ = value;
   }

   public void setSeqNo(long value) {
      this.seqNo_ = value;
   }

   public void setSituation(int value) {
      this.situation_ = value;
   }

   public void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Msg, Msg.Builder> implements ChatMessageOrBuilder {
      private Builder() {
         super(Msg.DEFAULT_INSTANCE);
      }

      public Msg.Builder addAiLinkMsg(long value) {
         this.copyOnWrite();
         this.instance.addAiLinkMsg(value);
         return this;
      }

      public Msg.Builder addAllAiLinkMsg(Iterable<? extends Long> values) {
         this.copyOnWrite();
         this.instance.addAllAiLinkMsg(values);
         return this;
      }

      public Msg.Builder clearAiLinkMsg() {
         this.copyOnWrite();
         this.instance.clearAiLinkMsg();
         return this;
      }

      public Msg.Builder clearBindNote() {
         this.copyOnWrite();
         this.instance.clearBindNote();
         return this;
      }

      public Msg.Builder clearContent() {
         this.copyOnWrite();
         this.instance.clearContent();
         return this;
      }

      public Msg.Builder clearDevId() {
         this.copyOnWrite();
         this.instance.clearDevId();
         return this;
      }

      public Msg.Builder clearIsAi() {
         this.copyOnWrite();
         this.instance.clearIsAi();
         return this;
      }

      public Msg.Builder clearMsgKey() {
         this.copyOnWrite();
         this.instance.clearMsgKey();
         return this;
      }

      public Msg.Builder clearMsgSource() {
         this.copyOnWrite();
         this.instance.clearMsgSource();
         return this;
      }

      public Msg.Builder clearMsgStatus() {
         this.copyOnWrite();
         this.instance.clearMsgStatus();
         return this;
      }

      public Msg.Builder clearMsgType() {
         this.copyOnWrite();
         this.instance.clearMsgType();
         return this;
      }

      public Msg.Builder clearReceiverInfo() {
         this.copyOnWrite();
         this.instance.clearReceiverInfo();
         return this;
      }

      public Msg.Builder clearSenderInfo() {
         this.copyOnWrite();
         this.instance.clearSenderInfo();
         return this;
      }

      public Msg.Builder clearSeqNo() {
         this.copyOnWrite();
         this.instance.clearSeqNo();
         return this;
      }

      public Msg.Builder clearSituation() {
         this.copyOnWrite();
         this.instance.clearSituation();
         return this;
      }

      public Msg.Builder clearTimestamp() {
         this.copyOnWrite();
         this.instance.clearTimestamp();
         return this;
      }

      @Override
      public long getAiLinkMsg(int index) {
         return this.instance.getAiLinkMsg(index);
      }

      @Override
      public int getAiLinkMsgCount() {
         return this.instance.getAiLinkMsgCount();
      }

      @Override
      public List<Long> getAiLinkMsgList() {
         return Collections.unmodifiableList(this.instance.getAiLinkMsgList());
      }

      @Override
      public BindNote getBindNote() {
         return this.instance.getBindNote();
      }

      @Override
      public String getContent() {
         return this.instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return this.instance.getContentBytes();
      }

      @Override
      public String getDevId() {
         return this.instance.getDevId();
      }

      @Override
      public ByteString getDevIdBytes() {
         return this.instance.getDevIdBytes();
      }

      @Override
      public boolean getIsAi() {
         return this.instance.getIsAi();
      }

      @Override
      public long getMsgKey() {
         return this.instance.getMsgKey();
      }

      @Override
      public MsgSource getMsgSource() {
         return this.instance.getMsgSource();
      }

      @Override
      public int getMsgSourceValue() {
         return this.instance.getMsgSourceValue();
      }

      @Override
      public int getMsgStatus() {
         return this.instance.getMsgStatus();
      }

      @Override
      public MsgType getMsgType() {
         return this.instance.getMsgType();
      }

      @Override
      public int getMsgTypeValue() {
         return this.instance.getMsgTypeValue();
      }

      @Override
      public TalkerInfo getReceiverInfo() {
         return this.instance.getReceiverInfo();
      }

      @Override
      public TalkerInfo getSenderInfo() {
         return this.instance.getSenderInfo();
      }

      @Override
      public long getSeqNo() {
         return this.instance.getSeqNo();
      }

      @Override
      public int getSituation() {
         return this.instance.getSituation();
      }

      @Override
      public long getTimestamp() {
         return this.instance.getTimestamp();
      }

      @Override
      public boolean hasBindNote() {
         return this.instance.hasBindNote();
      }

      @Override
      public boolean hasReceiverInfo() {
         return this.instance.hasReceiverInfo();
      }

      @Override
      public boolean hasSenderInfo() {
         return this.instance.hasSenderInfo();
      }

      public Msg.Builder mergeBindNote(BindNote value) {
         this.copyOnWrite();
         this.instance.mergeBindNote(value);
         return this;
      }

      public Msg.Builder mergeReceiverInfo(TalkerInfo value) {
         this.copyOnWrite();
         this.instance.mergeReceiverInfo(value);
         return this;
      }

      public Msg.Builder mergeSenderInfo(TalkerInfo value) {
         this.copyOnWrite();
         this.instance.mergeSenderInfo(value);
         return this;
      }

      public Msg.Builder setAiLinkMsg(int index, long value) {
         this.copyOnWrite();
         this.instance.setAiLinkMsg(index, value);
         return this;
      }

      public Msg.Builder setBindNote(BindNote.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBindNote(builderForValue.build());
         return this;
      }

      public Msg.Builder setBindNote(BindNote value) {
         this.copyOnWrite();
         this.instance.setBindNote(value);
         return this;
      }

      public Msg.Builder setContent(String value) {
         this.copyOnWrite();
         this.instance.setContent(value);
         return this;
      }

      public Msg.Builder setContentBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setContentBytes(value);
         return this;
      }

      public Msg.Builder setDevId(String value) {
         this.copyOnWrite();
         this.instance.setDevId(value);
         return this;
      }

      public Msg.Builder setDevIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDevIdBytes(value);
         return this;
      }

      public Msg.Builder setIsAi(boolean value) {
         this.copyOnWrite();
         this.instance.setIsAi(value);
         return this;
      }

      public Msg.Builder setMsgKey(long value) {
         this.copyOnWrite();
         this.instance.setMsgKey(value);
         return this;
      }

      public Msg.Builder setMsgSource(MsgSource value) {
         this.copyOnWrite();
         this.instance.setMsgSource(value);
         return this;
      }

      public Msg.Builder setMsgSourceValue(int value) {
         this.copyOnWrite();
         this.instance.setMsgSourceValue(value);
         return this;
      }

      public Msg.Builder setMsgStatus(int value) {
         this.copyOnWrite();
         this.instance.setMsgStatus(value);
         return this;
      }

      public Msg.Builder setMsgType(MsgType value) {
         this.copyOnWrite();
         this.instance.setMsgType(value);
         return this;
      }

      public Msg.Builder setMsgTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setMsgTypeValue(value);
         return this;
      }

      public Msg.Builder setReceiverInfo(TalkerInfo.TalkerInfoBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setReceiverInfo(builderForValue.build());
         return this;
      }

      public Msg.Builder setReceiverInfo(TalkerInfo value) {
         this.copyOnWrite();
         this.instance.setReceiverInfo(value);
         return this;
      }

      public Msg.Builder setSenderInfo(TalkerInfo.TalkerInfoBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setSenderInfo(builderForValue.build());
         return this;
      }

      public Msg.Builder setSenderInfo(TalkerInfo value) {
         this.copyOnWrite();
         this.instance.setSenderInfo(value);
         return this;
      }

      public Msg.Builder setSeqNo(long value) {
         this.copyOnWrite();
         this.instance.setSeqNo(value);
         return this;
      }

      public Msg.Builder setSituation(int value) {
         this.copyOnWrite();
         this.instance.setSituation(value);
         return this;
      }

      public Msg.Builder setTimestamp(long value) {
         this.copyOnWrite();
         this.instance.setTimestamp(value);
         return this;
      }
   }
}
