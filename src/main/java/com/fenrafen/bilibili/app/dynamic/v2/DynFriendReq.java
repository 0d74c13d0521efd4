package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class DynFriendReq extends GeneratedMessageLite<DynFriendReq, DynFriendReq.Builder> implements DynFriendReqOrBuilder {
   private static final DynFriendReq DEFAULT_INSTANCE;
   public static final int LOCAL_TIME_FIELD_NUMBER = 2;
   public static final int OFFSET_FIELD_NUMBER = 1;
   private static volatile Parser<DynFriendReq> PARSER;
   public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
   private int localTime_;
   private String offset_ = "";
   private PlayerArgs playerArgs_;

   public void clearLocalTime() {
      this.localTime_ = 0;
   }

   public void clearOffset() {
      this.offset_ = getDefaultInstance().getOffset();
   }

   public void clearPlayerArgs() {
      this.playerArgs_ = null;
   }

   public static DynFriendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DynFriendReq.Builder newBuilder() {
      return (DynFriendReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DynFriendReq.Builder newBuilder(DynFriendReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DynFriendReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DynFriendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DynFriendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DynFriendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DynFriendReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DynFriendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DynFriendReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DynFriendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DynFriendReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DynFriendReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DynFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DynFriendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DynFriendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setLocalTime(int value) {
      this.localTime_ = value;
   }

   public void setOffset(String value) {
      value.getClass();
      this.offset_ = value;
   }

   public void setOffsetBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.offset_ = value.toStringUtf8();
   }

   public void setPlayerArgs(PlayerArgs value) {
      value.getClass();
      this.playerArgs_ = value;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DynFriendReq();
      case NEW_BUILDER:
         return new DynFriendReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t", new Object[]{"offset_", "localTime_", "playerArgs_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<DynFriendReq> parser = PARSER;
         if (parser == null) {
            synchronized(DynFriendReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<DynFriendReq>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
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
   public int getLocalTime() {
      return this.localTime_;
   }

   @Override
   public String getOffset() {
      return this.offset_;
   }

   @Override
   public ByteString getOffsetBytes() {
      return ByteString.copyFromUtf8(this.offset_);
   }

   @Override
   public PlayerArgs getPlayerArgs() {
      PlayerArgs current = this.playerArgs_;
      if (current == null) {
         current = PlayerArgs.getDefaultInstance();
      }

      return current;
   }

   @Override
   public boolean hasPlayerArgs() {
      return this.playerArgs_ != null;
   }

   public void mergePlayerArgs(PlayerArgs value) {
      value.getClass();
      PlayerArgs current = this.playerArgs_;
      if (current != null && current != PlayerArgs.getDefaultInstance()) {
         this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
      } else {
         this.playerArgs_ = value;
      }

   }

   static {
      DynFriendReq defaultInstance = new DynFriendReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DynFriendReq.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynFriendReq, DynFriendReq.Builder> implements DynFriendReqOrBuilder {
      private Builder() {
         super(DynFriendReq.DEFAULT_INSTANCE);
      }

      public DynFriendReq.Builder clearLocalTime() {
         this.copyOnWrite();
         this.instance.clearLocalTime();
         return this;
      }

      public DynFriendReq.Builder clearOffset() {
         this.copyOnWrite();
         this.instance.clearOffset();
         return this;
      }

      public DynFriendReq.Builder clearPlayerArgs() {
         this.copyOnWrite();
         this.instance.clearPlayerArgs();
         return this;
      }

      @Override
      public int getLocalTime() {
         return this.instance.getLocalTime();
      }

      @Override
      public String getOffset() {
         return this.instance.getOffset();
      }

      @Override
      public ByteString getOffsetBytes() {
         return this.instance.getOffsetBytes();
      }

      @Override
      public PlayerArgs getPlayerArgs() {
         return this.instance.getPlayerArgs();
      }

      @Override
      public boolean hasPlayerArgs() {
         return this.instance.hasPlayerArgs();
      }

      public DynFriendReq.Builder mergePlayerArgs(PlayerArgs value) {
         this.copyOnWrite();
         this.instance.mergePlayerArgs(value);
         return this;
      }

      public DynFriendReq.Builder setLocalTime(int value) {
         this.copyOnWrite();
         this.instance.setLocalTime(value);
         return this;
      }

      public DynFriendReq.Builder setOffset(String value) {
         this.copyOnWrite();
         this.instance.setOffset(value);
         return this;
      }

      public DynFriendReq.Builder setOffsetBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setOffsetBytes(value);
         return this;
      }

      public DynFriendReq.Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPlayerArgs(builderForValue.build());
         return this;
      }

      public DynFriendReq.Builder setPlayerArgs(PlayerArgs value) {
         this.copyOnWrite();
         this.instance.setPlayerArgs(value);
         return this;
      }
   }
}
