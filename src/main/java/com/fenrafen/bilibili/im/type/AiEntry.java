package com.fenrafen.bilibili.im.type;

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

public final class AiEntry extends GeneratedMessageLite<AiEntry, AiEntry.Builder> implements GetChatResultReqOrBuilder {
   public static final int ICON_FIELD_NUMBER = 1;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int SUBTITLE_FIELD_NUMBER = 3;
   private static final AiEntry DEFAULT_INSTANCE;
   private static volatile Parser<AiEntry> PARSER;
   private String icon_ = "";
   private String title_ = "";
   private String subtitle_ = "";

   public AiEntry() {
   }

   @Override
   public String getIcon() {
      return this.icon_;
   }

   @Override
   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public void setIcon(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.icon_ = value;
      }
   }

   public void setIconBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.icon_ = value.toStringUtf8();
   }

   public void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public void setTitle(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.title_ = value;
      }
   }

   public void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   @Override
   public String getSubtitle() {
      return this.subtitle_;
   }

   @Override
   public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(this.subtitle_);
   }

   public void setSubtitle(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.subtitle_ = value;
      }
   }

   public void setSubtitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subtitle_ = value.toStringUtf8();
   }

   public void clearSubtitle() {
      this.subtitle_ = getDefaultInstance().getSubtitle();
   }

   public static AiEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AiEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AiEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AiEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AiEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AiEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AiEntry parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AiEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AiEntry parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AiEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AiEntry parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AiEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AiEntry.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static AiEntry.Builder newBuilder(AiEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AiEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AiEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AiEntry();
         case NEW_BUILDER:
            return new AiEntry.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"icon_", "title_", "subtitle_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AiEntry> parser = PARSER;
            if (parser == null) {
               synchronized (AiEntry.class) {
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
      AiEntry defaultInstance = new AiEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AiEntry.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AiEntry, AiEntry.Builder> implements GetChatResultReqOrBuilder {
      private Builder() {
         super(AiEntry.DEFAULT_INSTANCE);
      }

      @Override
      public String getIcon() {
         return this.instance.getIcon();
      }

      @Override
      public ByteString getIconBytes() {
         return this.instance.getIconBytes();
      }

      public AiEntry.Builder setIcon(String value) {
         this.copyOnWrite();
         this.instance.setIcon(value);
         return this;
      }

      public AiEntry.Builder setIconBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setIconBytes(value);
         return this;
      }

      public AiEntry.Builder clearIcon() {
         this.copyOnWrite();
         this.instance.clearIcon();
         return this;
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public AiEntry.Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public AiEntry.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }

      public AiEntry.Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      @Override
      public String getSubtitle() {
         return this.instance.getSubtitle();
      }

      @Override
      public ByteString getSubtitleBytes() {
         return this.instance.getSubtitleBytes();
      }

      public AiEntry.Builder setSubtitle(String value) {
         this.copyOnWrite();
         this.instance.setSubtitle(value);
         return this;
      }

      public AiEntry.Builder setSubtitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setSubtitleBytes(value);
         return this;
      }

      public AiEntry.Builder clearSubtitle() {
         this.copyOnWrite();
         this.instance.clearSubtitle();
         return this;
      }
   }
}
