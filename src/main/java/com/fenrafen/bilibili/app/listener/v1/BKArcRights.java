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

public final class BKArcRights extends GeneratedMessageLite<BKArcRights, BKArcRights.Builder> implements NoReprintOrBuilder {
   private static final BKArcRights DEFAULT_INSTANCE;
   public static final int NO_REPRINT_FIELD_NUMBER = 1;
   private static volatile Parser<BKArcRights> PARSER;
   private int noReprint_;

   static {
      BKArcRights defaultInstance = new BKArcRights();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BKArcRights.class, defaultInstance);
   }

   public void clearNoReprint() {
      this.noReprint_ = 0;
   }

   public static BKArcRights getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BKArcRights.Builder newBuilder() {
      return (BKArcRights.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BKArcRights.Builder newBuilder(BKArcRights prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BKArcRights parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BKArcRights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BKArcRights parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BKArcRights parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BKArcRights parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BKArcRights parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BKArcRights parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BKArcRights parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BKArcRights parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BKArcRights parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BKArcRights parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BKArcRights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BKArcRights> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setNoReprint(int value) {
      this.noReprint_ = value;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BKArcRights();
      case NEW_BUILDER:
         return new BKArcRights.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"noReprint_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<BKArcRights> parser = PARSER;
         if (parser == null) {
            synchronized(BKArcRights.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<BKArcRights>(DEFAULT_INSTANCE);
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
   public int getNoReprint() {
      return this.noReprint_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BKArcRights, BKArcRights.Builder> implements NoReprintOrBuilder {
      private Builder() {
         super(BKArcRights.DEFAULT_INSTANCE);
      }

      public BKArcRights.Builder clearNoReprint() {
         this.copyOnWrite();
         this.instance.clearNoReprint();
         return this;
      }

      @Override
      public int getNoReprint() {
         return this.instance.getNoReprint();
      }

      public BKArcRights.Builder setNoReprint(int value) {
         this.copyOnWrite();
         this.instance.setNoReprint(value);
         return this;
      }
   }
}
