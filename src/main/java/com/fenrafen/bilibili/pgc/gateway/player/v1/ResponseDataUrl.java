package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseDataUrl extends GeneratedMessageLite<ResponseDataUrl, ResponseDataUrl.Builder> implements PlaySegmentOrBuilder {
   private static final ResponseDataUrl DEFAULT_INSTANCE;
   private static volatile Parser<ResponseDataUrl> PARSER;
   public static final int PTAG_FIELD_NUMBER = 3;
   public static final int STREAM_TYPE_FIELD_NUMBER = 2;
   public static final int URL_FIELD_NUMBER = 1;
   private int ptag_;
   private int streamType_;
   private String url_ = "";

   static {
      ResponseDataUrl defaultInstance = new ResponseDataUrl();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ResponseDataUrl.class, defaultInstance);
   }

   public void clearPtag() {
      this.ptag_ = 0;
   }

   public void clearStreamType() {
      this.streamType_ = 0;
   }

   public void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public static ResponseDataUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResponseDataUrl.Builder newBuilder() {
      return (ResponseDataUrl.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResponseDataUrl.Builder newBuilder(ResponseDataUrl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ResponseDataUrl parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ResponseDataUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResponseDataUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResponseDataUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResponseDataUrl parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResponseDataUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResponseDataUrl parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResponseDataUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResponseDataUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResponseDataUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResponseDataUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResponseDataUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ResponseDataUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setPtag(int ptag) {
      this.ptag_ = ptag;
   }

   public void setStreamType(int streamType) {
      this.streamType_ = streamType;
   }

   public void setUrl(String url) {
      url.getClass();
      this.url_ = url;
   }

   public void setUrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.url_ = bytes.toStringUtf8();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ResponseDataUrl();
      case NEW_BUILDER:
         return new ResponseDataUrl.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b", new Object[]{"url_", "streamType_", "ptag_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser using double-checked locking.
         Parser<ResponseDataUrl> parser = PARSER;
         if (parser == null) {
            synchronized(ResponseDataUrl.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ResponseDataUrl>(DEFAULT_INSTANCE);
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
   public int getPtag() {
      return this.ptag_;
   }

   @Override
   public int getStreamType() {
      return this.streamType_;
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ResponseDataUrl, ResponseDataUrl.Builder> implements PlaySegmentOrBuilder {
      private Builder() {
         super(ResponseDataUrl.DEFAULT_INSTANCE);
      }

      public ResponseDataUrl.Builder clearPtag() {
         this.copyOnWrite();
         this.instance.clearPtag();
         return this;
      }

      public ResponseDataUrl.Builder clearStreamType() {
         this.copyOnWrite();
         this.instance.clearStreamType();
         return this;
      }

      public ResponseDataUrl.Builder clearUrl() {
         this.copyOnWrite();
         this.instance.clearUrl();
         return this;
      }

      @Override
      public int getPtag() {
         return this.instance.getPtag();
      }

      @Override
      public int getStreamType() {
         return this.instance.getStreamType();
      }

      @Override
      public String getUrl() {
         return this.instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
         return this.instance.getUrlBytes();
      }

      public ResponseDataUrl.Builder setPtag(int value) {
         this.copyOnWrite();
         this.instance.setPtag(value);
         return this;
      }

      public ResponseDataUrl.Builder setStreamType(int value) {
         this.copyOnWrite();
         this.instance.setStreamType(value);
         return this;
      }

      public ResponseDataUrl.Builder setUrl(String value) {
         this.copyOnWrite();
         this.instance.setUrl(value);
         return this;
      }

      public ResponseDataUrl.Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setUrlBytes(value);
         return this;
      }
   }
}
