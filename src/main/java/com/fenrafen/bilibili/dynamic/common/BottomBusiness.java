package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BottomBusiness extends GeneratedMessageLite<BottomBusiness, BottomBusiness.BottomBusinessBuilder> implements BottomBusinessOrBuilder {
   private static final BottomBusiness DEFAULT_INSTANCE = new BottomBusiness();
   public static final int RID_FIELD_NUMBER = 1;
   private long rid_;
   public static final int TYPE_FIELD_NUMBER = 2;
   private long type_;
   private static volatile Parser<BottomBusiness> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(BottomBusiness.class, DEFAULT_INSTANCE);
   }

   private BottomBusiness() {
   }

   @Override
   public long getRid() {
      return this.rid_;
   }

   public void setRid(long value) {
      this.rid_ = value;
   }

   public void clearRid() {
      this.rid_ = 0L;
   }

   @Override
   public long getType() {
      return this.type_;
   }

   public void setType(long value) {
      this.type_ = value;
   }

   public void clearType() {
      this.type_ = 0L;
   }

   public static BottomBusiness getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BottomBusiness parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BottomBusiness parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BottomBusiness parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BottomBusiness parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BottomBusiness parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BottomBusiness parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BottomBusiness parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BottomBusiness parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BottomBusiness parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BottomBusiness parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BottomBusiness.BottomBusinessBuilder newBuilder() {
      return (BottomBusiness.BottomBusinessBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BottomBusiness.BottomBusinessBuilder newBuilder(BottomBusiness prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BottomBusiness parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BottomBusiness parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<BottomBusiness> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BottomBusiness();
      case NEW_BUILDER:
         return new BottomBusiness.BottomBusinessBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"rid_", "type_"});
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_PARSER: {
         Parser<BottomBusiness> parser = PARSER;
         if (parser == null) {
            synchronized(BottomBusiness.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BottomBusiness>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class BottomBusinessBuilder extends GeneratedMessageLite.Builder<BottomBusiness, BottomBusiness.BottomBusinessBuilder> implements BottomBusinessOrBuilder {
      private BottomBusinessBuilder() {
         super(BottomBusiness.DEFAULT_INSTANCE);
      }

      @Override
      public long getRid() {
         return this.instance.getRid();
      }

      public BottomBusinessBuilder setRid(long value) {
         this.copyOnWrite();
         this.instance.setRid(value);
         return this;
      }

      public BottomBusinessBuilder clearRid() {
         this.copyOnWrite();
         this.instance.clearRid();
         return this;
      }

      @Override
      public long getType() {
         return this.instance.getType();
      }

      public BottomBusinessBuilder setType(long value) {
         this.copyOnWrite();
         this.instance.setType(value);
         return this;
      }

      public BottomBusinessBuilder clearType() {
         this.copyOnWrite();
         this.instance.clearType();
         return this;
      }
   }
}
