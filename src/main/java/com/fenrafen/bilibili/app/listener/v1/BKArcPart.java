package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BKArcPart extends GeneratedMessageLite<BKArcPart, BKArcPart.Builder> implements VideoPartOrBuilder {
   private static final BKArcPart DEFAULT_INSTANCE;
   public static final int DURATION_FIELD_NUMBER = 4;
   public static final int OID_FIELD_NUMBER = 1;
   public static final int PAGE_FIELD_NUMBER = 5;
   private static volatile Parser<BKArcPart> PARSER;
   public static final int SUB_ID_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 3;
   private long duration_;
   private long oid_;
   private int page_;
   private long subId_;
   private String title_ = "";

   static {
      BKArcPart defaultInstance = new BKArcPart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BKArcPart.class, defaultInstance);
   }

   public void clearDuration() {
      this.duration_ = 0L;
   }

   public void clearOid() {
      this.oid_ = 0L;
   }

   public void clearPage() {
      this.page_ = 0;
   }

   public void clearSubId() {
      this.subId_ = 0L;
   }

   public void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static BKArcPart getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BKArcPart.Builder newBuilder() {
      return (BKArcPart.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BKArcPart.Builder newBuilder(BKArcPart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BKArcPart parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BKArcPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BKArcPart parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BKArcPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BKArcPart parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BKArcPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BKArcPart parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BKArcPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BKArcPart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BKArcPart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BKArcPart parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BKArcPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BKArcPart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setDuration(long value) {
      this.duration_ = value;
   }

   public void setOid(long value) {
      this.oid_ = value;
   }

   public void setPage(int value) {
      this.page_ = value;
   }

   public void setSubId(long value) {
      this.subId_ = value;
   }

   public void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   public void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BKArcPart();
      case NEW_BUILDER:
         return new BKArcPart.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0004", new Object[]{"oid_", "subId_", "title_", "duration_", "page_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<BKArcPart> parser = PARSER;
         if (parser == null) {
            synchronized(BKArcPart.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<BKArcPart>(DEFAULT_INSTANCE);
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
   public long getDuration() {
      return this.duration_;
   }

   @Override
   public long getOid() {
      return this.oid_;
   }

   @Override
   public int getPage() {
      return this.page_;
   }

   @Override
   public long getSubId() {
      return this.subId_;
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BKArcPart, BKArcPart.Builder> implements VideoPartOrBuilder {
      private Builder() {
         super(BKArcPart.DEFAULT_INSTANCE);
      }

      public BKArcPart.Builder clearDuration() {
         this.copyOnWrite();
         this.instance.clearDuration();
         return this;
      }

      public BKArcPart.Builder clearOid() {
         this.copyOnWrite();
         this.instance.clearOid();
         return this;
      }

      public BKArcPart.Builder clearPage() {
         this.copyOnWrite();
         this.instance.clearPage();
         return this;
      }

      public BKArcPart.Builder clearSubId() {
         this.copyOnWrite();
         this.instance.clearSubId();
         return this;
      }

      public BKArcPart.Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      @Override
      public long getDuration() {
         return this.instance.getDuration();
      }

      @Override
      public long getOid() {
         return this.instance.getOid();
      }

      @Override
      public int getPage() {
         return this.instance.getPage();
      }

      @Override
      public long getSubId() {
         return this.instance.getSubId();
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public BKArcPart.Builder setDuration(long value) {
         this.copyOnWrite();
         this.instance.setDuration(value);
         return this;
      }

      public BKArcPart.Builder setOid(long value) {
         this.copyOnWrite();
         this.instance.setOid(value);
         return this;
      }

      public BKArcPart.Builder setPage(int value) {
         this.copyOnWrite();
         this.instance.setPage(value);
         return this;
      }

      public BKArcPart.Builder setSubId(long value) {
         this.copyOnWrite();
         this.instance.setSubId(value);
         return this;
      }

      public BKArcPart.Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public BKArcPart.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }
   }
}
