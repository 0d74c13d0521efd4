package com.fenrafen.bilibili.dynamic.common;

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

public final class AtSearchReq extends GeneratedMessageLite<AtSearchReq, AtSearchReq.AtSearchReqBuilder> implements AtSearchReqOrBuilder {
   private static final AtSearchReq DEFAULT_INSTANCE = new AtSearchReq();
   public static final int UID_FIELD_NUMBER = 1;
   private long uid_;
   public static final int KEYWORD_FIELD_NUMBER = 2;
   private String keyword_;
   private static volatile Parser<AtSearchReq> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(AtSearchReq.class, DEFAULT_INSTANCE);
   }

   private AtSearchReq() {
      this.keyword_ = "";
   }

   @Override
   public long getUid() {
      return this.uid_;
   }

   public void setUid(long value) {
      this.uid_ = value;
   }

   public void clearUid() {
      this.uid_ = 0L;
   }

   @Override
   public String getKeyword() {
      return this.keyword_;
   }

   @Override
   public ByteString getKeywordBytes() {
      return ByteString.copyFromUtf8(this.keyword_);
   }

   public void setKeyword(String value) {
      value.getClass();
      this.keyword_ = value;
   }

   public void setKeywordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.keyword_ = value.toStringUtf8();
   }

   public void clearKeyword() {
      this.keyword_ = getDefaultInstance().getKeyword();
   }

   public static AtSearchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AtSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtSearchReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AtSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AtSearchReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AtSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AtSearchReq.AtSearchReqBuilder newBuilder() {
      return (AtSearchReq.AtSearchReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AtSearchReq.AtSearchReqBuilder newBuilder(AtSearchReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AtSearchReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AtSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<AtSearchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AtSearchReq();
      case NEW_BUILDER:
         return new AtSearchReq.AtSearchReqBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"uid_", "keyword_"});
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_PARSER: {
         Parser<AtSearchReq> parser = PARSER;
         if (parser == null) {
            synchronized(AtSearchReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtSearchReq>(DEFAULT_INSTANCE);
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

   public static final class AtSearchReqBuilder extends GeneratedMessageLite.Builder<AtSearchReq, AtSearchReq.AtSearchReqBuilder> implements AtSearchReqOrBuilder {
      private AtSearchReqBuilder() {
         super(AtSearchReq.DEFAULT_INSTANCE);
      }

      @Override
      public long getUid() {
         return this.instance.getUid();
      }

      public AtSearchReqBuilder setUid(long value) {
         this.copyOnWrite();
         this.instance.setUid(value);
         return this;
      }

      public AtSearchReqBuilder clearUid() {
         this.copyOnWrite();
         this.instance.clearUid();
         return this;
      }

      @Override
      public String getKeyword() {
         return this.instance.getKeyword();
      }

      public AtSearchReqBuilder setKeyword(String value) {
         this.copyOnWrite();
         this.instance.setKeyword(value);
         return this;
      }

      public AtSearchReqBuilder clearKeyword() {
         this.copyOnWrite();
         this.instance.clearKeyword();
         return this;
      }

      @Override
      public ByteString getKeywordBytes() {
         return this.instance.getKeywordBytes();
      }

      public AtSearchReqBuilder setKeywordBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setKeywordBytes(value);
         return this;
      }
   }
}
