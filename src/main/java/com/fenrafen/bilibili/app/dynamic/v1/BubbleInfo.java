package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BubbleInfo extends GeneratedMessageLite<BubbleInfo, BubbleInfo.Builder> implements BubbleInfoOrBuilder {
   public static final int BUBBLE_RECALL_EXTRA_WHEN_SHOW_FIELD_NUMBER = 3;
   private static final BubbleInfo DEFAULT_INSTANCE;
   public static final int MODULES_FIELD_NUMBER = 1;
   private static volatile Parser<BubbleInfo> PARSER = null;
   public static final int TRACK_ID_FIELD_NUMBER = 2;
   private String bubbleRecallExtraWhenShow_ = "";
   private Internal.ProtobufList<BubbleModule> modules_ = emptyProtobufList();
   private String trackId_ = "";

   static {
      BubbleInfo instance = new BubbleInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BubbleInfo.class, instance);
   }

   private void ensureModulesIsMutable() {
      Internal.ProtobufList<BubbleModule> modules = this.modules_;
      if (!modules.isModifiable()) {
         this.modules_ = GeneratedMessageLite.mutableCopy(modules);
      }
   }

   public static BubbleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BubbleInfo.Builder newBuilder() {
      return (BubbleInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BubbleInfo.Builder newBuilder(BubbleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BubbleInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.<BubbleInfo>parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BubbleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.<BubbleInfo>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BubbleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BubbleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BubbleInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BubbleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BubbleInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BubbleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BubbleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BubbleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BubbleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BubbleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.<BubbleInfo>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BubbleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void addAllModules(Iterable<? extends BubbleModule> values) {
      this.ensureModulesIsMutable();
      AbstractMessageLite.addAll(values, this.modules_);
   }

   public void addModules(int index, BubbleModule value) {
      value.getClass();
      this.ensureModulesIsMutable();
      this.modules_.add(index, value);
   }

   public void addModules(BubbleModule value) {
      value.getClass();
      this.ensureModulesIsMutable();
      this.modules_.add(value);
   }

   public void clearBubbleRecallExtraWhenShow() {
      this.bubbleRecallExtraWhenShow_ = getDefaultInstance().getBubbleRecallExtraWhenShow();
   }

   public void clearModules() {
      this.modules_ = emptyProtobufList();
   }

   public void clearTrackId() {
      this.trackId_ = getDefaultInstance().getTrackId();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BubbleInfo();
      case NEW_BUILDER:
         return new BubbleInfo.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208", new Object[]{"modules_", BubbleModule.class, "trackId_", "bubbleRecallExtraWhenShow_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<BubbleInfo> parser = PARSER;
         if (parser == null) {
            synchronized(BubbleInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BubbleInfo>(DEFAULT_INSTANCE);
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
   public String getBubbleRecallExtraWhenShow() {
      return this.bubbleRecallExtraWhenShow_;
   }

   @Override
   public ByteString getBubbleRecallExtraWhenShowBytes() {
      return ByteString.copyFromUtf8(this.bubbleRecallExtraWhenShow_);
   }

   @Override
   public BubbleModule getModules(int index) {
      return this.modules_.get(index);
   }

   @Override
   public int getModulesCount() {
      return this.modules_.size();
   }

   @Override
   public List<BubbleModule> getModulesList() {
      return this.modules_;
   }

   public BubbleModuleOrBuilder getModulesOrBuilder(int index) {
      return (BubbleModuleOrBuilder)this.modules_.get(index);
   }

   public List<? extends BubbleModuleOrBuilder> getModulesOrBuilderList() {
      return this.modules_;
   }

   @Override
   public String getTrackId() {
      return this.trackId_;
   }

   @Override
   public ByteString getTrackIdBytes() {
      return ByteString.copyFromUtf8(this.trackId_);
   }

   public void removeModules(int index) {
      this.ensureModulesIsMutable();
      this.modules_.remove(index);
   }

   public void setBubbleRecallExtraWhenShow(String value) {
      value.getClass();
      this.bubbleRecallExtraWhenShow_ = value;
   }

   public void setBubbleRecallExtraWhenShowBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bubbleRecallExtraWhenShow_ = value.toStringUtf8();
   }

   public void setModules(int index, BubbleModule value) {
      value.getClass();
      this.ensureModulesIsMutable();
      this.modules_.set(index, value);
   }

   public void setTrackId(String value) {
      value.getClass();
      this.trackId_ = value;
   }

   public void setTrackIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.trackId_ = value.toStringUtf8();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BubbleInfo, BubbleInfo.Builder> implements BubbleInfoOrBuilder {
      private Builder() {
         super(BubbleInfo.DEFAULT_INSTANCE);
      }

      public BubbleInfo.Builder addAllModules(Iterable<? extends BubbleModule> values) {
         this.copyOnWrite();
         this.instance.addAllModules(values);
         return this;
      }

      public BubbleInfo.Builder addModules(int index, BubbleModule.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addModules(index, builderForValue.build());
         return this;
      }

      public BubbleInfo.Builder addModules(int index, BubbleModule value) {
         this.copyOnWrite();
         this.instance.addModules(index, value);
         return this;
      }

      public BubbleInfo.Builder addModules(BubbleModule.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addModules(builderForValue.build());
         return this;
      }

      public BubbleInfo.Builder addModules(BubbleModule value) {
         this.copyOnWrite();
         this.instance.addModules(value);
         return this;
      }

      public BubbleInfo.Builder clearBubbleRecallExtraWhenShow() {
         this.copyOnWrite();
         this.instance.clearBubbleRecallExtraWhenShow();
         return this;
      }

      public BubbleInfo.Builder clearModules() {
         this.copyOnWrite();
         this.instance.clearModules();
         return this;
      }

      public BubbleInfo.Builder clearTrackId() {
         this.copyOnWrite();
         this.instance.clearTrackId();
         return this;
      }

      @Override
      public String getBubbleRecallExtraWhenShow() {
         return this.instance.getBubbleRecallExtraWhenShow();
      }

      @Override
      public ByteString getBubbleRecallExtraWhenShowBytes() {
         return this.instance.getBubbleRecallExtraWhenShowBytes();
      }

      @Override
      public BubbleModule getModules(int index) {
         return this.instance.getModules(index);
      }

      @Override
      public int getModulesCount() {
         return this.instance.getModulesCount();
      }

      @Override
      public List<BubbleModule> getModulesList() {
         return Collections.unmodifiableList(this.instance.getModulesList());
      }

      @Override
      public String getTrackId() {
         return this.instance.getTrackId();
      }

      @Override
      public ByteString getTrackIdBytes() {
         return this.instance.getTrackIdBytes();
      }

      public BubbleInfo.Builder removeModules(int index) {
         this.copyOnWrite();
         this.instance.removeModules(index);
         return this;
      }

      public BubbleInfo.Builder setBubbleRecallExtraWhenShow(String value) {
         this.copyOnWrite();
         this.instance.setBubbleRecallExtraWhenShow(value);
         return this;
      }

      public BubbleInfo.Builder setBubbleRecallExtraWhenShowBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBubbleRecallExtraWhenShowBytes(value);
         return this;
      }

      public BubbleInfo.Builder setModules(int index, BubbleModule.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setModules(index, builderForValue.build());
         return this;
      }

      public BubbleInfo.Builder setModules(int index, BubbleModule value) {
         this.copyOnWrite();
         this.instance.setModules(index, value);
         return this;
      }

      public BubbleInfo.Builder setTrackId(String value) {
         this.copyOnWrite();
         this.instance.setTrackId(value);
         return this;
      }

      public BubbleInfo.Builder setTrackIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTrackIdBytes(value);
         return this;
      }
   }
}
