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

public final class AdGoodDto extends GeneratedMessageLite<AdGoodDto, AdGoodDto.Builder> implements AdGoodDtoOrBuilder {
   private static final AdGoodDto DEFAULT_INSTANCE;
   public static final int ITEM_ID_FIELD_NUMBER = 1;
   private static volatile Parser<AdGoodDto> PARSER;
   public static final int SHOP_ID_FIELD_NUMBER = 3;
   public static final int SKU_ID_FIELD_NUMBER = 2;
   public static final int SKU_NUM_FIELD_NUMBER = 4;
   private long itemId_;
   private long shopId_;
   private long skuId_;
   private long skuNum_;

   static {
      AdGoodDto defaultInstance = new AdGoodDto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AdGoodDto.class, defaultInstance);
   }

   public void clearItemId() {
      this.itemId_ = 0L;
   }

   public void clearShopId() {
      this.shopId_ = 0L;
   }

   public void clearSkuId() {
      this.skuId_ = 0L;
   }

   public void clearSkuNum() {
      this.skuNum_ = 0L;
   }

   public static AdGoodDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AdGoodDto.Builder newBuilder() {
      return (AdGoodDto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdGoodDto.Builder newBuilder(AdGoodDto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AdGoodDto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AdGoodDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdGoodDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdGoodDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdGoodDto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdGoodDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdGoodDto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdGoodDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdGoodDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdGoodDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdGoodDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdGoodDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<AdGoodDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setItemId(long value) {
      this.itemId_ = value;
   }

   public void setShopId(long value) {
      this.shopId_ = value;
   }

   public void setSkuId(long value) {
      this.skuId_ = value;
   }

   public void setSkuNum(long value) {
      this.skuNum_ = value;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AdGoodDto();
      case NEW_BUILDER:
         return new AdGoodDto.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"itemId_", "skuId_", "shopId_", "skuNum_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser<AdGoodDto> parser = PARSER;
         if (parser == null) {
            synchronized(AdGoodDto.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdGoodDto>(DEFAULT_INSTANCE);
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
   public long getItemId() {
      return this.itemId_;
   }

   @Override
   public long getShopId() {
      return this.shopId_;
   }

   @Override
   public long getSkuId() {
      return this.skuId_;
   }

   @Override
   public long getSkuNum() {
      return this.skuNum_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdGoodDto, AdGoodDto.Builder> implements AdGoodDtoOrBuilder {
      private Builder() {
         super(AdGoodDto.DEFAULT_INSTANCE);
      }

      public AdGoodDto.Builder clearItemId() {
         this.copyOnWrite();
         this.instance.clearItemId();
         return this;
      }

      public AdGoodDto.Builder clearShopId() {
         this.copyOnWrite();
         this.instance.clearShopId();
         return this;
      }

      public AdGoodDto.Builder clearSkuId() {
         this.copyOnWrite();
         this.instance.clearSkuId();
         return this;
      }

      public AdGoodDto.Builder clearSkuNum() {
         this.copyOnWrite();
         this.instance.clearSkuNum();
         return this;
      }

      @Override
      public long getItemId() {
         return this.instance.getItemId();
      }

      @Override
      public long getShopId() {
         return this.instance.getShopId();
      }

      @Override
      public long getSkuId() {
         return this.instance.getSkuId();
      }

      @Override
      public long getSkuNum() {
         return this.instance.getSkuNum();
      }

      public AdGoodDto.Builder setItemId(long value) {
         this.copyOnWrite();
         this.instance.setItemId(value);
         return this;
      }

      public AdGoodDto.Builder setShopId(long value) {
         this.copyOnWrite();
         this.instance.setShopId(value);
         return this;
      }

      public AdGoodDto.Builder setSkuId(long value) {
         this.copyOnWrite();
         this.instance.setSkuId(value);
         return this;
      }

      public AdGoodDto.Builder setSkuNum(long value) {
         this.copyOnWrite();
         this.instance.setSkuNum(value);
         return this;
      }
   }
}
