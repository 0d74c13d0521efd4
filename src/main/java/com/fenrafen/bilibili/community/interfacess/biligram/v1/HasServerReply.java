package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HasServerReply extends GeneratedMessageLite<HasServerReply, HasServerReply.Builder> implements HasServerReplyOrBuilder {
   private static final HasServerReply DEFAULT_INSTANCE;
   public static final int HIT_SERVER_FIELD_NUMBER = 1;
   private static volatile Parser<HasServerReply> PARSER;
   private boolean hitServer_;

   static {
      HasServerReply defaultInstance = new HasServerReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HasServerReply.class, defaultInstance);
   }

   public static HasServerReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HasServerReply.Builder newBuilder() {
      return (HasServerReply.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HasServerReply.Builder newBuilder(HasServerReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HasServerReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HasServerReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HasServerReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HasServerReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HasServerReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HasServerReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HasServerReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HasServerReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HasServerReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HasServerReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HasServerReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HasServerReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HasServerReply> parser() {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
   }

   public void clearHitServer() {
      this.hitServer_ = false;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HasServerReply();
      case NEW_BUILDER:
         return new HasServerReply.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hitServer_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(HasServerReply.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean getHitServer() {
      return this.hitServer_;
   }

   public void setHitServer(boolean hitServer) {
      this.hitServer_ = hitServer;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HasServerReply, HasServerReply.Builder> implements HasServerReplyOrBuilder {
      private Builder() {
         super(HasServerReply.DEFAULT_INSTANCE);
      }

      public HasServerReply.Builder clearHitServer() {
         this.copyOnWrite();
         this.instance.clearHitServer();
         return this;
      }

      @Override
      public boolean getHitServer() {
         return this.instance.getHitServer();
      }

      public HasServerReply.Builder setHitServer(boolean hitServer) {
         this.copyOnWrite();
         this.instance.setHitServer(hitServer);
         return this;
      }
   }
}
