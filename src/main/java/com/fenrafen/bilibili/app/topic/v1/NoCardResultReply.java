package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NoCardResultReply extends GeneratedMessageLite<NoCardResultReply, NoCardResultReply.NoCardResultReplyBuilder> implements NoCardResultReplyOrBuilder {
   public static final int DEFAULT_GUIDE_TEXT_FIELD_NUMBER = 1;
   private static final NoCardResultReply DEFAULT_INSTANCE;
   private static volatile Parser<NoCardResultReply> PARSER;
   public static final int SHOW_BUTTON_FIELD_NUMBER = 2;
   private String defaultGuideText_ = "";
   private ShowButton showButton_;

   static {
      NoCardResultReply instance = new NoCardResultReply();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NoCardResultReply.class, instance);
   }

   public NoCardResultReply() {
   }

   public void clearDefaultGuideText() {
      this.defaultGuideText_ = getDefaultInstance().getDefaultGuideText();
   }

   public void clearShowButton() {
      this.showButton_ = null;
   }

   public static NoCardResultReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NoCardResultReplyBuilder newBuilder() {
      return (NoCardResultReplyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NoCardResultReplyBuilder newBuilder(NoCardResultReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NoCardResultReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NoCardResultReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NoCardResultReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NoCardResultReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NoCardResultReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NoCardResultReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NoCardResultReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NoCardResultReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NoCardResultReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NoCardResultReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NoCardResultReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NoCardResultReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<NoCardResultReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setDefaultGuideText(String value) {
      value.getClass();
      this.defaultGuideText_ = value;
   }

   public void setDefaultGuideTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.defaultGuideText_ = value.toStringUtf8();
   }

   public void setShowButton(ShowButton value) {
      value.getClass();
      this.showButton_ = value;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NoCardResultReply();
      case NEW_BUILDER:
         return new NoCardResultReplyBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"defaultGuideText_", "showButton_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (NoCardResultReply.class) {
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
   public String getDefaultGuideText() {
      return this.defaultGuideText_;
   }

   @Override
   public ByteString getDefaultGuideTextBytes() {
      return ByteString.copyFromUtf8(this.defaultGuideText_);
   }

   @Override
   public ShowButton getShowButton() {
      ShowButton current = this.showButton_;
      ShowButton result = current;
      if (current == null) {
         result = ShowButton.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean hasShowButton() {
      boolean present;
      if (this.showButton_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public void mergeShowButton(ShowButton value) {
      value.getClass();
      ShowButton current = this.showButton_;
      if (current != null && current != ShowButton.getDefaultInstance()) {
         value = (ShowButton)(((Builder)ShowButton.newBuilder(this.showButton_)).mergeFrom(value)).buildPartial();
      }

      this.showButton_ = value;
   }

   public static final class NoCardResultReplyBuilder extends Builder<NoCardResultReply, NoCardResultReply.NoCardResultReplyBuilder> implements NoCardResultReplyOrBuilder {
      private NoCardResultReplyBuilder() {
         super(NoCardResultReply.DEFAULT_INSTANCE);
      }

      public NoCardResultReply.NoCardResultReplyBuilder clearDefaultGuideText() {
         this.copyOnWrite();
         this.instance.clearDefaultGuideText();
         return this;
      }

      public NoCardResultReply.NoCardResultReplyBuilder clearShowButton() {
         this.copyOnWrite();
         this.instance.clearShowButton();
         return this;
      }

      @Override
      public String getDefaultGuideText() {
         return this.instance.getDefaultGuideText();
      }

      @Override
      public ByteString getDefaultGuideTextBytes() {
         return this.instance.getDefaultGuideTextBytes();
      }

      @Override
      public ShowButton getShowButton() {
         return this.instance.getShowButton();
      }

      @Override
      public boolean hasShowButton() {
         return this.instance.hasShowButton();
      }

      public NoCardResultReply.NoCardResultReplyBuilder mergeShowButton(ShowButton value) {
         this.copyOnWrite();
         this.instance.mergeShowButton(value);
         return this;
      }

      public NoCardResultReply.NoCardResultReplyBuilder setDefaultGuideText(String value) {
         this.copyOnWrite();
         this.instance.setDefaultGuideText(value);
         return this;
      }

      public NoCardResultReply.NoCardResultReplyBuilder setDefaultGuideTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDefaultGuideTextBytes(value);
         return this;
      }

      public NoCardResultReply.NoCardResultReplyBuilder setShowButton(com.fenrafen.bilibili.app.topic.v1.ShowButton.Builder builder) {
         this.copyOnWrite();
         this.instance.setShowButton(builder.build());
         return this;
      }

      public NoCardResultReply.NoCardResultReplyBuilder setShowButton(ShowButton value) {
         this.copyOnWrite();
         this.instance.setShowButton(value);
         return this;
      }
   }
}
