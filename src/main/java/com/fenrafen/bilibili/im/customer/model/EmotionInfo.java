package com.fenrafen.bilibili.im.customer.model;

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

public final class EmotionInfo extends GeneratedMessageLite<EmotionInfo, EmotionInfo.Builder> implements EmojiOrBuilder {
   private static final EmotionInfo DEFAULT_INSTANCE = new EmotionInfo();
   public static final int GIF_URL_FIELD_NUMBER = 4;
   private static volatile Parser<EmotionInfo> PARSER;
   public static final int SIZE_FIELD_NUMBER = 3;
   public static final int TEXT_FIELD_NUMBER = 1;
   public static final int URL_FIELD_NUMBER = 2;
   private String gifUrl_ = "";
   private int size_;
   private String text_ = "";
   private String url_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(EmotionInfo.class, DEFAULT_INSTANCE);
   }

   public static EmotionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(EmotionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EmotionInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EmotionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmotionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmotionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmotionInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmotionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmotionInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmotionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmotionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmotionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmotionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmotionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<EmotionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void clearGifUrl() {
      this.gifUrl_ = getDefaultInstance().getGifUrl();
   }

   public void clearSize() {
      this.size_ = 0;
   }

   public void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EmotionInfo();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ", new Object[]{"text_", "url_", "size_", "gifUrl_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // double-checked lazy creation of the shared parser
            Parser<EmotionInfo> parser = PARSER;
            if (parser == null) {
               synchronized (EmotionInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EmotionInfo>(DEFAULT_INSTANCE);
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
   public String getGifUrl() {
      return this.gifUrl_;
   }

   @Override
   public ByteString getGifUrlBytes() {
      return ByteString.copyFromUtf8(this.gifUrl_);
   }

   @Override
   public int getSize() {
      return this.size_;
   }

   @Override
   public String getText() {
      return this.text_;
   }

   @Override
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public void setGifUrl(String value) {
      value.getClass();
      this.gifUrl_ = value;
   }

   public void setGifUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gifUrl_ = value.toStringUtf8();
   }

   public void setSize(int value) {
      this.size_ = value;
   }

   public void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   public void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   public void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   public void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmotionInfo, Builder> implements EmojiOrBuilder {
      private Builder() {
         super(EmotionInfo.DEFAULT_INSTANCE);
      }

      public Builder clearGifUrl() {
         this.copyOnWrite();
         this.instance.clearGifUrl();
         return this;
      }

      public Builder clearSize() {
         this.copyOnWrite();
         this.instance.clearSize();
         return this;
      }

      public Builder clearText() {
         this.copyOnWrite();
         this.instance.clearText();
         return this;
      }

      public Builder clearUrl() {
         this.copyOnWrite();
         this.instance.clearUrl();
         return this;
      }

      @Override
      public String getGifUrl() {
         return this.instance.getGifUrl();
      }

      @Override
      public ByteString getGifUrlBytes() {
         return this.instance.getGifUrlBytes();
      }

      @Override
      public int getSize() {
         return this.instance.getSize();
      }

      @Override
      public String getText() {
         return this.instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
         return this.instance.getTextBytes();
      }

      @Override
      public String getUrl() {
         return this.instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
         return this.instance.getUrlBytes();
      }

      public Builder setGifUrl(String value) {
         this.copyOnWrite();
         this.instance.setGifUrl(value);
         return this;
      }

      public Builder setGifUrlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setGifUrlBytes(value);
         return this;
      }

      public Builder setSize(int value) {
         this.copyOnWrite();
         this.instance.setSize(value);
         return this;
      }

      public Builder setText(String value) {
         this.copyOnWrite();
         this.instance.setText(value);
         return this;
      }

      public Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTextBytes(value);
         return this;
      }

      public Builder setUrl(String value) {
         this.copyOnWrite();
         this.instance.setUrl(value);
         return this;
      }

      public Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setUrlBytes(value);
         return this;
      }
   }
}
