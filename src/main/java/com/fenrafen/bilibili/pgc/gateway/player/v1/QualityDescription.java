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

public final class QualityDescription extends GeneratedMessageLite<QualityDescription, QualityDescription.Builder> implements PlayQualityDescOrBuilder {
   private static final QualityDescription DEFAULT_INSTANCE;
   public static final int DESC_FIELD_NUMBER = 2;
   private static volatile Parser<QualityDescription> PARSER;
   public static final int QN_FIELD_NUMBER = 1;
   private String desc_ = "";
   private int qn_;

   static {
      QualityDescription defaultInstance = new QualityDescription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(QualityDescription.class, defaultInstance);
   }

   public void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   public void clearQn() {
      this.qn_ = 0;
   }

   public static QualityDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QualityDescription.Builder newBuilder() {
      return (QualityDescription.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static QualityDescription.Builder newBuilder(QualityDescription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static QualityDescription parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static QualityDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QualityDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QualityDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QualityDescription parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QualityDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QualityDescription parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static QualityDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static QualityDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QualityDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static QualityDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static QualityDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<QualityDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setDesc(String desc) {
      desc.getClass();
      this.desc_ = desc;
   }

   public void setDescBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.desc_ = bytes.toStringUtf8();
   }

   public void setQn(int qn) {
      this.qn_ = qn;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new QualityDescription();
      case NEW_BUILDER:
         return new QualityDescription.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"qn_", "desc_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser using double-checked locking.
         Parser<QualityDescription> parser = PARSER;
         if (parser == null) {
            synchronized(QualityDescription.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<QualityDescription>(DEFAULT_INSTANCE);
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
   public String getDesc() {
      return this.desc_;
   }

   @Override
   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   @Override
   public int getQn() {
      return this.qn_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<QualityDescription, QualityDescription.Builder> implements PlayQualityDescOrBuilder {
      private Builder() {
         super(QualityDescription.DEFAULT_INSTANCE);
      }

      public QualityDescription.Builder clearDesc() {
         this.copyOnWrite();
         this.instance.clearDesc();
         return this;
      }

      public QualityDescription.Builder clearQn() {
         this.copyOnWrite();
         this.instance.clearQn();
         return this;
      }

      @Override
      public String getDesc() {
         return this.instance.getDesc();
      }

      @Override
      public ByteString getDescBytes() {
         return this.instance.getDescBytes();
      }

      @Override
      public int getQn() {
         return this.instance.getQn();
      }

      public QualityDescription.Builder setDesc(String value) {
         this.copyOnWrite();
         this.instance.setDesc(value);
         return this;
      }

      public QualityDescription.Builder setDescBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDescBytes(value);
         return this;
      }

      public QualityDescription.Builder setQn(int value) {
         this.copyOnWrite();
         this.instance.setQn(value);
         return this;
      }
   }
}
