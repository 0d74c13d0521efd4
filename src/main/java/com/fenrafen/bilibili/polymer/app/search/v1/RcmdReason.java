package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class RcmdReason extends GeneratedMessageLite<RcmdReason, RcmdReason.Builder> implements RcmdReasonOrBuilder {
   public static final int CONTENT_FIELD_NUMBER = 1;
   private static final RcmdReason DEFAULT_INSTANCE;
   private static volatile Parser<RcmdReason> PARSER;
   private String content_ = "";

   static {
      RcmdReason reason = new RcmdReason();
      DEFAULT_INSTANCE = reason;
      GeneratedMessageLite.registerDefaultInstance(RcmdReason.class, reason);
   }

   public static RcmdReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RcmdReason.Builder newBuilder() {
      return (RcmdReason.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RcmdReason.Builder newBuilder(RcmdReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RcmdReason parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RcmdReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RcmdReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RcmdReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RcmdReason parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RcmdReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RcmdReason parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RcmdReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RcmdReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RcmdReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RcmdReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RcmdReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<RcmdReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RcmdReason();
      case NEW_BUILDER:
         return new RcmdReason.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"content_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (RcmdReason.class) {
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
   public String getContent() {
      return this.content_;
   }

   @Override
   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public void setContent(String value) {
      if (value != null) {
         this.content_ = value;
      } else {
         throw null;
      }
   }

   public void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RcmdReason, RcmdReason.Builder> implements RcmdReasonOrBuilder {
      private Builder() {
         super(RcmdReason.DEFAULT_INSTANCE);
      }

      public RcmdReason.Builder clearContent() {
         this.copyOnWrite();
         this.instance.clearContent();
         return this;
      }

      @Override
      public String getContent() {
         return this.instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return this.instance.getContentBytes();
      }

      public RcmdReason.Builder setContent(String value) {
         this.copyOnWrite();
         this.instance.setContent(value);
         return this;
      }

      public RcmdReason.Builder setContentBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setContentBytes(value);
         return this;
      }
   }
}
