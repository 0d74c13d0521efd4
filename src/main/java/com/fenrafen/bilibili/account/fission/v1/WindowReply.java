package com.fenrafen.bilibili.account.fission.v1;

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

public final class WindowReply extends GeneratedMessageLite<WindowReply, WindowReply.WindowReplyBuilder> implements FissionReportOrBuilder {
   private static final WindowReply DEFAULT_INSTANCE;
   private static volatile Parser<WindowReply> PARSER;
   public static final int REPORT_DATA_FIELD_NUMBER = 3;
   private String reportData_;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;
   public static final int URL_FIELD_NUMBER = 2;
   private String url_;

   static {
      WindowReply reply = new WindowReply();
      DEFAULT_INSTANCE = reply;
      GeneratedMessageLite.registerDefaultInstance(WindowReply.class, reply);
   }

   public WindowReply() {
      this.url_ = "";
      this.reportData_ = "";
   }

   public void clearReportData() {
      this.reportData_ = getDefaultInstance().getReportData();
   }

   public void clearType() {
      this.type_ = 0;
   }

   public void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public static WindowReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WindowReplyBuilder newBuilder() {
      return (WindowReplyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WindowReplyBuilder newBuilder(WindowReply reply) {
      return DEFAULT_INSTANCE.createBuilder(reply);
   }

   public static WindowReply parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static WindowReply parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WindowReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WindowReply parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WindowReply parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WindowReply parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WindowReply parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WindowReply parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WindowReply parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static WindowReply parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static WindowReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WindowReply parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<WindowReply> parser() {
      return ((GeneratedMessageLite)DEFAULT_INSTANCE).getParserForType();
   }

   public void setReportData(String value) {
      value.getClass();
      this.reportData_ = value;
   }

   public void setReportDataBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reportData_ = value.toStringUtf8();
   }

   public void setType(int value) {
      this.type_ = value;
   }

   public void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   public void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WindowReply();
      case NEW_BUILDER:
         return new WindowReplyBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"type_", "url_", "reportData_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // lazily create the shared parser, checked again under the lock
         Parser<WindowReply> parser = PARSER;
         if (parser == null) {
            synchronized(WindowReply.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WindowReply>(DEFAULT_INSTANCE);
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
   public String getReportData() {
      return this.reportData_;
   }

   @Override
   public ByteString getReportDataBytes() {
      return ByteString.copyFromUtf8(this.reportData_);
   }

   @Override
   public int getType() {
      return this.type_;
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static final class WindowReplyBuilder extends GeneratedMessageLite.Builder<WindowReply, WindowReplyBuilder> implements FissionReportOrBuilder {
      private WindowReplyBuilder() {
         super(WindowReply.DEFAULT_INSTANCE);
      }

      public WindowReplyBuilder clearReportData() {
         this.copyOnWrite();
         super.instance.clearReportData();
         return this;
      }

      public WindowReplyBuilder clearType() {
         this.copyOnWrite();
         super.instance.clearType();
         return this;
      }

      public WindowReplyBuilder clearUrl() {
         this.copyOnWrite();
         super.instance.clearUrl();
         return this;
      }

      @Override
      public String getReportData() {
         return super.instance.getReportData();
      }

      @Override
      public ByteString getReportDataBytes() {
         return super.instance.getReportDataBytes();
      }

      @Override
      public int getType() {
         return super.instance.getType();
      }

      @Override
      public String getUrl() {
         return super.instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
         return super.instance.getUrlBytes();
      }

      public WindowReplyBuilder setReportData(String value) {
         this.copyOnWrite();
         super.instance.setReportData(value);
         return this;
      }

      public WindowReplyBuilder setReportDataBytes(ByteString value) {
         this.copyOnWrite();
         super.instance.setReportDataBytes(value);
         return this;
      }

      public WindowReplyBuilder setType(int value) {
         this.copyOnWrite();
         super.instance.setType(value);
         return this;
      }

      public WindowReplyBuilder setUrl(String value) {
         this.copyOnWrite();
         super.instance.setUrl(value);
         return this;
      }

      public WindowReplyBuilder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         super.instance.setUrlBytes(value);
         return this;
      }
   }
}
