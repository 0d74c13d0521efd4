package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AiInfo extends GeneratedMessageLite<AiInfo, AiInfo.Builder> implements BrandReportOrBuilder {
   public static final int CARD_INFO_FIELD_NUMBER = 1;
   public static final int IM_INFO_FIELD_NUMBER = 2;
   public static final int AI_ENTRY_FIELD_NUMBER = 3;
   private static final AiInfo DEFAULT_INSTANCE;
   private static volatile Parser<AiInfo> PARSER;
   private AiCardInfo cardInfo_;
   private ImInfo imInfo_;
   private AiEntry aiEntry_;

   public AiInfo() {
   }

   @Override
   public boolean hasCardInfo() {
      return this.cardInfo_ != null;
   }

   @Override
   public AiCardInfo getCardInfo() {
      return this.cardInfo_ == null ? AiCardInfo.getDefaultInstance() : this.cardInfo_;
   }

   public void setCardInfo(AiCardInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.cardInfo_ = value;
      }
   }

   public void clearCardInfo() {
      this.cardInfo_ = null;
   }

   public void mergeCardInfo(AiCardInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else if (this.cardInfo_ != null && this.cardInfo_ != AiCardInfo.getDefaultInstance()) {
         this.cardInfo_ = AiCardInfo.newBuilder(this.cardInfo_).mergeFrom(value).buildPartial();
      } else {
         this.cardInfo_ = value;
      }
   }

   @Override
   public boolean hasImInfo() {
      return this.imInfo_ != null;
   }

   @Override
   public ImInfo getImInfo() {
      return this.imInfo_ == null ? ImInfo.getDefaultInstance() : this.imInfo_;
   }

   public void setImInfo(ImInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.imInfo_ = value;
      }
   }

   public void clearImInfo() {
      this.imInfo_ = null;
   }

   public void mergeImInfo(ImInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else if (this.imInfo_ != null && this.imInfo_ != ImInfo.getDefaultInstance()) {
         this.imInfo_ = ImInfo.newBuilder(this.imInfo_).mergeFrom(value).buildPartial();
      } else {
         this.imInfo_ = value;
      }
   }

   @Override
   public boolean hasAiEntry() {
      return this.aiEntry_ != null;
   }

   @Override
   public AiEntry getAiEntry() {
      return this.aiEntry_ == null ? AiEntry.getDefaultInstance() : this.aiEntry_;
   }

   public void setAiEntry(AiEntry value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.aiEntry_ = value;
      }
   }

   public void clearAiEntry() {
      this.aiEntry_ = null;
   }

   public void mergeAiEntry(AiEntry value) {
      if (value == null) {
         throw new NullPointerException();
      } else if (this.aiEntry_ != null && this.aiEntry_ != AiEntry.getDefaultInstance()) {
         this.aiEntry_ = AiEntry.newBuilder(this.aiEntry_).mergeFrom(value).buildPartial();
      } else {
         this.aiEntry_ = value;
      }
   }

   public static AiInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AiInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AiInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AiInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AiInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AiInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AiInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AiInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AiInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AiInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AiInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AiInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AiInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static AiInfo.Builder newBuilder(AiInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AiInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AiInfo();
         case NEW_BUILDER:
            return new AiInfo.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"cardInfo_", "imInfo_", "aiEntry_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AiInfo> parser = PARSER;
            if (parser == null) {
               synchronized (AiInfo.class) {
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

   static {
      AiInfo defaultInstance = new AiInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AiInfo.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AiInfo, AiInfo.Builder> implements BrandReportOrBuilder {
      private Builder() {
         super(AiInfo.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasCardInfo() {
         return this.instance.hasCardInfo();
      }

      @Override
      public AiCardInfo getCardInfo() {
         return this.instance.getCardInfo();
      }

      public AiInfo.Builder setCardInfo(AiCardInfo value) {
         this.copyOnWrite();
         this.instance.setCardInfo(value);
         return this;
      }

      public AiInfo.Builder setCardInfo(AiCardInfo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCardInfo(builderForValue.build());
         return this;
      }

      public AiInfo.Builder mergeCardInfo(AiCardInfo value) {
         this.copyOnWrite();
         this.instance.mergeCardInfo(value);
         return this;
      }

      public AiInfo.Builder clearCardInfo() {
         this.copyOnWrite();
         this.instance.clearCardInfo();
         return this;
      }

      @Override
      public boolean hasImInfo() {
         return this.instance.hasImInfo();
      }

      @Override
      public ImInfo getImInfo() {
         return this.instance.getImInfo();
      }

      public AiInfo.Builder setImInfo(ImInfo value) {
         this.copyOnWrite();
         this.instance.setImInfo(value);
         return this;
      }

      public AiInfo.Builder setImInfo(ImInfo.ImInfoBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setImInfo(builderForValue.build());
         return this;
      }

      public AiInfo.Builder mergeImInfo(ImInfo value) {
         this.copyOnWrite();
         this.instance.mergeImInfo(value);
         return this;
      }

      public AiInfo.Builder clearImInfo() {
         this.copyOnWrite();
         this.instance.clearImInfo();
         return this;
      }

      @Override
      public boolean hasAiEntry() {
         return this.instance.hasAiEntry();
      }

      @Override
      public AiEntry getAiEntry() {
         return this.instance.getAiEntry();
      }

      public AiInfo.Builder setAiEntry(AiEntry value) {
         this.copyOnWrite();
         this.instance.setAiEntry(value);
         return this;
      }

      public AiInfo.Builder setAiEntry(AiEntry.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAiEntry(builderForValue.build());
         return this;
      }

      public AiInfo.Builder mergeAiEntry(AiEntry value) {
         this.copyOnWrite();
         this.instance.mergeAiEntry(value);
         return this;
      }

      public AiInfo.Builder clearAiEntry() {
         this.copyOnWrite();
         this.instance.clearAiEntry();
         return this;
      }
   }
}
