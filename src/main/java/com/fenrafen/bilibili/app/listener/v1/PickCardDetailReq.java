package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PickCardDetailReq extends GeneratedMessageLite<PickCardDetailReq, PickCardDetailReq.PickCardDetailReqBuilder> implements PickCardDetailReqOrBuilder {
   public static final int CARD_ID_FIELD_NUMBER = 1;
   private static final PickCardDetailReq DEFAULT_INSTANCE = new PickCardDetailReq();
   private static volatile Parser<PickCardDetailReq> PARSER;
   public static final int PICK_ID_FIELD_NUMBER = 2;
   private long cardId_;
   private long pickId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PickCardDetailReq.class, DEFAULT_INSTANCE);
   }

   public void clearCardId() {
      this.cardId_ = 0L;
   }

   public void clearPickId() {
      this.pickId_ = 0L;
   }

   public static PickCardDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PickCardDetailReq.PickCardDetailReqBuilder newBuilder() {
      return (PickCardDetailReq.PickCardDetailReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PickCardDetailReq.PickCardDetailReqBuilder newBuilder(PickCardDetailReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PickCardDetailReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PickCardDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PickCardDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PickCardDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PickCardDetailReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PickCardDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PickCardDetailReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PickCardDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PickCardDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PickCardDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PickCardDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PickCardDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PickCardDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PickCardDetailReq();
      case NEW_BUILDER:
         return new PickCardDetailReq.PickCardDetailReqBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"cardId_", "pickId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // double-checked lazy creation of the shared parser
         Parser<PickCardDetailReq> parser = PARSER;
         if (parser == null) {
            synchronized(PickCardDetailReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PickCardDetailReq>(DEFAULT_INSTANCE);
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
   public long getCardId() {
      return this.cardId_;
   }

   @Override
   public long getPickId() {
      return this.pickId_;
   }

   public void setCardId(long value) {
      this.cardId_ = value;
   }

   public void setPickId(long value) {
      this.pickId_ = value;
   }

   public static final class PickCardDetailReqBuilder extends Builder<PickCardDetailReq, PickCardDetailReq.PickCardDetailReqBuilder> implements PickCardDetailReqOrBuilder {
      private PickCardDetailReqBuilder() {
         super(PickCardDetailReq.DEFAULT_INSTANCE);
      }

      public PickCardDetailReq.PickCardDetailReqBuilder clearCardId() {
         this.copyOnWrite();
         this.instance.clearCardId();
         return this;
      }

      public PickCardDetailReq.PickCardDetailReqBuilder clearPickId() {
         this.copyOnWrite();
         this.instance.clearPickId();
         return this;
      }

      @Override
      public long getCardId() {
         return this.instance.getCardId();
      }

      @Override
      public long getPickId() {
         return this.instance.getPickId();
      }

      public PickCardDetailReq.PickCardDetailReqBuilder setCardId(long value) {
         this.copyOnWrite();
         this.instance.setCardId(value);
         return this;
      }

      public PickCardDetailReq.PickCardDetailReqBuilder setPickId(long value) {
         this.copyOnWrite();
         this.instance.setPickId(value);
         return this;
      }
   }
}
