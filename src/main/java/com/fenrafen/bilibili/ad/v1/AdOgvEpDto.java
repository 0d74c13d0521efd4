package com.fenrafen.bilibili.ad.v1;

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

public final class AdOgvEpDto extends GeneratedMessageLite<AdOgvEpDto, AdOgvEpDto.Builder> implements AdOgvEpDtoOrBuilder {
   private static final AdOgvEpDto DEFAULT_INSTANCE;
   public static final int EPID_FIELD_NUMBER = 1;
   public static final int HAS_RECOMMEND_FIELD_NUMBER = 2;
   private static volatile Parser<AdOgvEpDto> PARSER;
   private long epid_;
   private boolean hasRecommend_;

   static {
      AdOgvEpDto defaultInstance = new AdOgvEpDto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AdOgvEpDto.class, defaultInstance);
   }

   public void clearEpid() {
      this.epid_ = 0L;
   }

   public void clearHasRecommend() {
      this.hasRecommend_ = false;
   }

   public static AdOgvEpDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AdOgvEpDto.Builder newBuilder() {
      return (AdOgvEpDto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdOgvEpDto.Builder newBuilder(AdOgvEpDto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AdOgvEpDto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AdOgvEpDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdOgvEpDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdOgvEpDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdOgvEpDto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdOgvEpDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdOgvEpDto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdOgvEpDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdOgvEpDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdOgvEpDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdOgvEpDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdOgvEpDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<AdOgvEpDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setEpid(long value) {
      this.epid_ = value;
   }

   public void setHasRecommend(boolean value) {
      this.hasRecommend_ = value;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AdOgvEpDto();
      case NEW_BUILDER:
         return new AdOgvEpDto.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"epid_", "hasRecommend_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser<AdOgvEpDto> parser = PARSER;
         if (parser == null) {
            synchronized(AdOgvEpDto.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdOgvEpDto>(DEFAULT_INSTANCE);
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
   public long getEpid() {
      return this.epid_;
   }

   @Override
   public boolean getHasRecommend() {
      return this.hasRecommend_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdOgvEpDto, AdOgvEpDto.Builder> implements AdOgvEpDtoOrBuilder {
      private Builder() {
         super(AdOgvEpDto.DEFAULT_INSTANCE);
      }

      public AdOgvEpDto.Builder clearEpid() {
         this.copyOnWrite();
         this.instance.clearEpid();
         return this;
      }

      public AdOgvEpDto.Builder clearHasRecommend() {
         this.copyOnWrite();
         this.instance.clearHasRecommend();
         return this;
      }

      @Override
      public long getEpid() {
         return this.instance.getEpid();
      }

      @Override
      public boolean getHasRecommend() {
         return this.instance.getHasRecommend();
      }

      public AdOgvEpDto.Builder setEpid(long value) {
         this.copyOnWrite();
         this.instance.setEpid(value);
         return this;
      }

      public AdOgvEpDto.Builder setHasRecommend(boolean value) {
         this.copyOnWrite();
         this.instance.setHasRecommend(value);
         return this;
      }
   }
}
