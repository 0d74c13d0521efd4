package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PickCardDetailResp extends GeneratedMessageLite<PickCardDetailResp, PickCardDetailResp.PickCardDetailRespBuilder> implements PickCardDetailRespOrBuilder {
   public static final int CARD_ID_FIELD_NUMBER = 1;
   private static final PickCardDetailResp DEFAULT_INSTANCE = new PickCardDetailResp();
   public static final int MODULES_FIELD_NUMBER = 3;
   private static volatile Parser<PickCardDetailResp> PARSER;
   public static final int PICK_ID_FIELD_NUMBER = 2;
   private long cardId_;
   private ProtobufList<CardModule> modules_ = emptyProtobufList();
   private long pickId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PickCardDetailResp.class, DEFAULT_INSTANCE);
   }

   public void addAllModules(Iterable<? extends CardModule> values) {
      this.ensureModulesIsMutable();
      AbstractMessageLite.addAll(values, this.modules_);
   }

   public void addModules(int index, CardModule value) {
      value.getClass();
      this.ensureModulesIsMutable();
      this.modules_.add(index, value);
   }

   public void addModules(CardModule value) {
      value.getClass();
      this.ensureModulesIsMutable();
      this.modules_.add(value);
   }

   public void clearCardId() {
      this.cardId_ = 0L;
   }

   public void clearModules() {
      this.modules_ = emptyProtobufList();
   }

   public void clearPickId() {
      this.pickId_ = 0L;
   }

   private void ensureModulesIsMutable() {
      ProtobufList<CardModule> modules = this.modules_;
      if (!modules.isModifiable()) {
         this.modules_ = GeneratedMessageLite.mutableCopy(modules);
      }

   }

   public static PickCardDetailResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PickCardDetailResp.PickCardDetailRespBuilder newBuilder() {
      return (PickCardDetailResp.PickCardDetailRespBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PickCardDetailResp.PickCardDetailRespBuilder newBuilder(PickCardDetailResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PickCardDetailResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PickCardDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PickCardDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PickCardDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PickCardDetailResp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PickCardDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PickCardDetailResp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PickCardDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PickCardDetailResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PickCardDetailResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PickCardDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PickCardDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PickCardDetailResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void removeModules(int index) {
      this.ensureModulesIsMutable();
      this.modules_.remove(index);
   }

   public void setCardId(long value) {
      this.cardId_ = value;
   }

   public void setModules(int index, CardModule value) {
      value.getClass();
      this.ensureModulesIsMutable();
      this.modules_.set(index, value);
   }

   public void setPickId(long value) {
      this.pickId_ = value;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PickCardDetailResp();
      case NEW_BUILDER:
         return new PickCardDetailResp.PickCardDetailRespBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b", new Object[]{"cardId_", "pickId_", "modules_", CardModule.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // double-checked lazy creation of the shared parser
         Parser<PickCardDetailResp> parser = PARSER;
         if (parser == null) {
            synchronized(PickCardDetailResp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PickCardDetailResp>(DEFAULT_INSTANCE);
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
   public long getCardId() {
      return this.cardId_;
   }

   @Override
   public CardModule getModules(int index) {
      return this.modules_.get(index);
   }

   @Override
   public int getModulesCount() {
      return this.modules_.size();
   }

   @Override
   public List<CardModule> getModulesList() {
      return this.modules_;
   }

   public CardModuleOrBuilder getModulesOrBuilder(int index) {
      return (CardModuleOrBuilder)this.modules_.get(index);
   }

   public List<? extends CardModuleOrBuilder> getModulesOrBuilderList() {
      return this.modules_;
   }

   @Override
   public long getPickId() {
      return this.pickId_;
   }

   public static final class PickCardDetailRespBuilder extends Builder<PickCardDetailResp, PickCardDetailResp.PickCardDetailRespBuilder> implements PickCardDetailRespOrBuilder {
      private PickCardDetailRespBuilder() {
         super(PickCardDetailResp.DEFAULT_INSTANCE);
      }

      public PickCardDetailResp.PickCardDetailRespBuilder addAllModules(Iterable<? extends CardModule> values) {
         this.copyOnWrite();
         this.instance.addAllModules(values);
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder addModules(int index, CardModule.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addModules(index, builderForValue.build());
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder addModules(int index, CardModule value) {
         this.copyOnWrite();
         this.instance.addModules(index, value);
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder addModules(CardModule.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addModules(builderForValue.build());
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder addModules(CardModule value) {
         this.copyOnWrite();
         this.instance.addModules(value);
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder clearCardId() {
         this.copyOnWrite();
         this.instance.clearCardId();
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder clearModules() {
         this.copyOnWrite();
         this.instance.clearModules();
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder clearPickId() {
         this.copyOnWrite();
         this.instance.clearPickId();
         return this;
      }

      @Override
      public long getCardId() {
         return this.instance.getCardId();
      }

      @Override
      public CardModule getModules(int index) {
         return this.instance.getModules(index);
      }

      @Override
      public int getModulesCount() {
         return this.instance.getModulesCount();
      }

      @Override
      public List<CardModule> getModulesList() {
         return Collections.unmodifiableList(this.instance.getModulesList());
      }

      @Override
      public long getPickId() {
         return this.instance.getPickId();
      }

      public PickCardDetailResp.PickCardDetailRespBuilder removeModules(int index) {
         this.copyOnWrite();
         this.instance.removeModules(index);
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder setCardId(long value) {
         this.copyOnWrite();
         this.instance.setCardId(value);
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder setModules(int index, CardModule.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setModules(index, builderForValue.build());
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder setModules(int index, CardModule value) {
         this.copyOnWrite();
         this.instance.setModules(index, value);
         return this;
      }

      public PickCardDetailResp.PickCardDetailRespBuilder setPickId(long value) {
         this.copyOnWrite();
         this.instance.setPickId(value);
         return this;
      }
   }
}
