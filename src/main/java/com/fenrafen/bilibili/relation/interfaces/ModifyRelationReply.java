package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModifyRelationReply extends GeneratedMessageLite<ModifyRelationReply, ModifyRelationReply.ModifyRelationReplyBuilder> implements MessageLiteOrBuilder {
   private static final ModifyRelationReply DEFAULT_INSTANCE;
   private static volatile Parser<ModifyRelationReply> PARSER;

   private ModifyRelationReply() {
   }

   public static ModifyRelationReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModifyRelationReply.ModifyRelationReplyBuilder newBuilder() {
      return (ModifyRelationReply.ModifyRelationReplyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModifyRelationReply.ModifyRelationReplyBuilder newBuilder(ModifyRelationReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModifyRelationReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyRelationReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyRelationReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyRelationReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyRelationReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyRelationReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyRelationReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyRelationReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyRelationReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyRelationReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyRelationReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyRelationReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ModifyRelationReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModifyRelationReply();
      case NEW_BUILDER:
         return new ModifyRelationReply.ModifyRelationReplyBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<ModifyRelationReply> parser = PARSER;
         if (parser == null) {
            synchronized(ModifyRelationReply.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<ModifyRelationReply>(DEFAULT_INSTANCE);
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
      ModifyRelationReply instance = new ModifyRelationReply();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ModifyRelationReply.class, instance);
   }

   public static final class ModifyRelationReplyBuilder extends GeneratedMessageLite.Builder<ModifyRelationReply, ModifyRelationReply.ModifyRelationReplyBuilder> implements MessageLiteOrBuilder {
      private ModifyRelationReplyBuilder() {
         super(ModifyRelationReply.DEFAULT_INSTANCE);
      }
   }
}
