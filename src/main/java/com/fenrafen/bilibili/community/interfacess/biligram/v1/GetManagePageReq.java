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

public final class GetManagePageReq extends GeneratedMessageLite<GetManagePageReq, GetManagePageReq.Builder> implements GetManagePageReqOrBuilder {
   private static final GetManagePageReq DEFAULT_INSTANCE;
   public static final int UP_MID_FIELD_NUMBER = 1;
   private static volatile Parser<GetManagePageReq> PARSER;
   private long upMid_;

   static {
      GetManagePageReq defaultInstance = new GetManagePageReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetManagePageReq.class, defaultInstance);
   }

   public static GetManagePageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetManagePageReq.Builder newBuilder() {
      return (GetManagePageReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetManagePageReq.Builder newBuilder(GetManagePageReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetManagePageReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetManagePageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetManagePageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetManagePageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetManagePageReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetManagePageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetManagePageReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetManagePageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetManagePageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetManagePageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetManagePageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetManagePageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetManagePageReq> parser() {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
   }

   public void clearUpMid() {
      this.upMid_ = 0L;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetManagePageReq();
      case NEW_BUILDER:
         return new GetManagePageReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"upMid_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetManagePageReq.class) {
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
   public long getUpMid() {
      return this.upMid_;
   }

   public void setUpMid(long upMid) {
      this.upMid_ = upMid;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetManagePageReq, GetManagePageReq.Builder> implements GetManagePageReqOrBuilder {
      private Builder() {
         super(GetManagePageReq.DEFAULT_INSTANCE);
      }

      public GetManagePageReq.Builder clearUpMid() {
         this.copyOnWrite();
         this.instance.clearUpMid();
         return this;
      }

      @Override
      public long getUpMid() {
         return this.instance.getUpMid();
      }

      public GetManagePageReq.Builder setUpMid(long upMid) {
         this.copyOnWrite();
         this.instance.setUpMid(upMid);
         return this;
      }
   }
}
