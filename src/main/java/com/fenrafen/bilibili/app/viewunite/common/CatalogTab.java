package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CatalogTab extends GeneratedMessageLite<CatalogTab, CatalogTab.Builder>
        implements CatalogTabOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static Parser<CatalogTab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
   private static final CatalogTab DEFAULT_INSTANCE;
   private static volatile Parser<CatalogTab> PARSER;
   private String title_ = "";

   static {
      CatalogTab instance = new CatalogTab();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CatalogTab.class, instance);
   }

   public static CatalogTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(CatalogTab prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CatalogTab parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CatalogTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CatalogTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CatalogTab parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CatalogTab parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CatalogTab parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CatalogTab parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CatalogTab parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CatalogTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CatalogTab parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CatalogTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CatalogTab parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"title_"});
      case NEW_MUTABLE_INSTANCE:
         return new CatalogTab();
      case NEW_BUILDER:
         return new CatalogTab.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CatalogTab> parser = PARSER;
         if (parser == null) {
            // Double-checked lazy creation of the shared parser
            synchronized(CatalogTab.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   public void setTitleBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CatalogTab, CatalogTab.Builder>
           implements CatalogTabOrBuilder {
      private Builder() {
         super(CatalogTab.DEFAULT_INSTANCE);
      }

      public CatalogTab.Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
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

      public CatalogTab.Builder setTitle(String title) {
         this.copyOnWrite();
         this.instance.setTitle(title);
         return this;
      }

      public CatalogTab.Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setTitleBytes(bytes);
         return this;
      }
   }
}
