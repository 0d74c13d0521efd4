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
import com.fenrafen.bilibili.pangu.gallery.v1.UserOrBuilder;

public final class HasServerReq extends GeneratedMessageLite<HasServerReq, HasServerReq.Builder> implements UserOrBuilder {
   private static final HasServerReq DEFAULT_INSTANCE;
   public static final int MID_FIELD_NUMBER = 1;
   private static volatile Parser<HasServerReq> PARSER;
   private long mid_;

   static {
      HasServerReq defaultInstance = new HasServerReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HasServerReq.class, defaultInstance);
   }

   public static HasServerReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HasServerReq.Builder newBuilder() {
      return (HasServerReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HasServerReq.Builder newBuilder(HasServerReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HasServerReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HasServerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HasServerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HasServerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HasServerReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HasServerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HasServerReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HasServerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HasServerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HasServerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HasServerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HasServerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HasServerReq> parser() {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
   }

   public void clearMid() {
      this.mid_ = 0L;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HasServerReq();
      case NEW_BUILDER:
         return new HasServerReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"mid_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(HasServerReq.class) {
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
   public long getMid() {
      return this.mid_;
   }

   public void setMid(long mid) {
      this.mid_ = mid;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HasServerReq, HasServerReq.Builder> implements UserOrBuilder {
      private Builder() {
         super(HasServerReq.DEFAULT_INSTANCE);
      }

      public HasServerReq.Builder clearMid() {
         this.copyOnWrite();
         this.instance.clearMid();
         return this;
      }

      @Override
      public long getMid() {
         return this.instance.getMid();
      }

      public HasServerReq.Builder setMid(long mid) {
         this.copyOnWrite();
         this.instance.setMid(mid);
         return this;
      }
   }
}
