package com.fenrafen.bilibili.app.home.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecentReq extends GeneratedMessageLite<RecentReq, RecentReq.RecentReqBuilder> implements PlayerArgsHolderOrBuilder {
   private static final RecentReq DEFAULT_INSTANCE;
   public static final int PLAYER_ARGS_FIELD_NUMBER = 1;
   private static volatile Parser<RecentReq> PARSER;
   private PlayerArgs playerArgs_;

   static {
      RecentReq instance = new RecentReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(RecentReq.class, instance);
   }

   public static RecentReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RecentReq.RecentReqBuilder newBuilder() {
      return (RecentReq.RecentReqBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static RecentReq.RecentReqBuilder newBuilder(final RecentReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RecentReq parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecentReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentReq parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecentReq parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecentReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecentReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecentReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecentReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<RecentReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void clearPlayerArgs() {
      this.playerArgs_ = null;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RecentReq();
         case NEW_BUILDER:
            return new RecentReq.RecentReqBuilder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"playerArgs_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser<RecentReq> parser = PARSER;
            if (parser == null) {
               synchronized (RecentReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RecentReq>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public PlayerArgs getPlayerArgs() {
      PlayerArgs current = this.playerArgs_;
      PlayerArgs result = current;
      if (current == null) {
         result = PlayerArgs.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean hasPlayerArgs() {
      boolean has;
      if (this.playerArgs_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public void mergePlayerArgs(PlayerArgs value) {
      value.getClass();
      PlayerArgs current = this.playerArgs_;
      if (current != null && current != PlayerArgs.getDefaultInstance()) {
         PlayerArgs.Builder builder = PlayerArgs.newBuilder(this.playerArgs_);
         this.playerArgs_ = builder.mergeFrom(value).buildPartial();
      } else {
         this.playerArgs_ = value;
      }
   }

   public void setPlayerArgs(PlayerArgs value) {
      value.getClass();
      this.playerArgs_ = value;
   }

   public static final class RecentReqBuilder extends GeneratedMessageLite.Builder<RecentReq, RecentReq.RecentReqBuilder> implements PlayerArgsHolderOrBuilder {
      private RecentReqBuilder() {
         super(RecentReq.DEFAULT_INSTANCE);
      }

      public RecentReq.RecentReqBuilder clearPlayerArgs() {
         this.copyOnWrite();
         super.instance.clearPlayerArgs();
         return this;
      }

      @Override
      public PlayerArgs getPlayerArgs() {
         return super.instance.getPlayerArgs();
      }

      @Override
      public boolean hasPlayerArgs() {
         return super.instance.hasPlayerArgs();
      }

      public RecentReq.RecentReqBuilder mergePlayerArgs(PlayerArgs value) {
         this.copyOnWrite();
         super.instance.mergePlayerArgs(value);
         return this;
      }

      public RecentReq.RecentReqBuilder setPlayerArgs(PlayerArgs.Builder value) {
         this.copyOnWrite();
         super.instance.setPlayerArgs((PlayerArgs)((GeneratedMessageLite.Builder)value).build());
         return this;
      }

      public RecentReq.RecentReqBuilder setPlayerArgs(PlayerArgs value) {
         this.copyOnWrite();
         super.instance.setPlayerArgs(value);
         return this;
      }
   }
}
