package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModuleBannerUser extends GeneratedMessageLite<ModuleBannerUser, ModuleBannerUser.Builder> implements ModuleBannerUserOrBuilder {
   private static final ModuleBannerUser DEFAULT_INSTANCE;
   public static final int LIST_FIELD_NUMBER = 1;
   private static volatile Parser<ModuleBannerUser> PARSER;
   private Internal.ProtobufList<ModuleBannerUserItem> list_ = GeneratedMessageLite.emptyProtobufList();

   static {
      ModuleBannerUser defaultInstance = new ModuleBannerUser();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ModuleBannerUser.class, defaultInstance);
   }

   private void ensureListIsMutable() {
      Internal.ProtobufList list = this.list_;
      if (!list.isModifiable()) {
         this.list_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ModuleBannerUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModuleBannerUser.Builder newBuilder() {
      return (ModuleBannerUser.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModuleBannerUser.Builder newBuilder(ModuleBannerUser prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModuleBannerUser parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleBannerUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleBannerUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleBannerUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModuleBannerUser parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleBannerUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleBannerUser parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleBannerUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleBannerUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleBannerUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModuleBannerUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleBannerUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ModuleBannerUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void addAllList(Iterable<? extends ModuleBannerUserItem> values) {
      this.ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.list_);
   }

   public void addList(int index, ModuleBannerUserItem value) {
      if (value != null) {
         this.ensureListIsMutable();
         this.list_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addList(ModuleBannerUserItem value) {
      if (value != null) {
         this.ensureListIsMutable();
         this.list_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   public void clearList() {
      this.list_ = GeneratedMessageLite.emptyProtobufList();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModuleBannerUser();
      case NEW_BUILDER:
         return new ModuleBannerUser.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"list_", ModuleBannerUserItem.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ModuleBannerUser> parser = PARSER;
         if (parser == null) {
            synchronized(ModuleBannerUser.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ModuleBannerUser>(DEFAULT_INSTANCE);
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
   public ModuleBannerUserItem getList(int index) {
      return this.list_.get(index);
   }

   @Override
   public int getListCount() {
      return this.list_.size();
   }

   @Override
   public List<ModuleBannerUserItem> getListList() {
      return this.list_;
   }

   public ModuleBannerUserItemOrBuilder getListOrBuilder(int index) {
      return (ModuleBannerUserItemOrBuilder)this.list_.get(index);
   }

   public List<? extends ModuleBannerUserItemOrBuilder> getListOrBuilderList() {
      return this.list_;
   }

   public void removeList(int index) {
      this.ensureListIsMutable();
      this.list_.remove(index);
   }

   public void setList(int index, ModuleBannerUserItem value) {
      if (value != null) {
         this.ensureListIsMutable();
         this.list_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModuleBannerUser, ModuleBannerUser.Builder> implements ModuleBannerUserOrBuilder {
      private Builder() {
         super(ModuleBannerUser.DEFAULT_INSTANCE);
      }

      public ModuleBannerUser.Builder addAllList(Iterable<? extends ModuleBannerUserItem> values) {
         this.copyOnWrite();
         this.instance.addAllList(values);
         return this;
      }

      public ModuleBannerUser.Builder addList(int index, ModuleBannerUserItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addList(index, builderForValue.build());
         return this;
      }

      public ModuleBannerUser.Builder addList(int index, ModuleBannerUserItem value) {
         this.copyOnWrite();
         this.instance.addList(index, value);
         return this;
      }

      public ModuleBannerUser.Builder addList(ModuleBannerUserItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addList(builderForValue.build());
         return this;
      }

      public ModuleBannerUser.Builder addList(ModuleBannerUserItem value) {
         this.copyOnWrite();
         this.instance.addList(value);
         return this;
      }

      public ModuleBannerUser.Builder clearList() {
         this.copyOnWrite();
         this.instance.clearList();
         return this;
      }

      @Override
      public ModuleBannerUserItem getList(int index) {
         return this.instance.getList(index);
      }

      @Override
      public int getListCount() {
         return this.instance.getListCount();
      }

      @Override
      public List<ModuleBannerUserItem> getListList() {
         return Collections.unmodifiableList(this.instance.getListList());
      }

      public ModuleBannerUser.Builder removeList(int index) {
         this.copyOnWrite();
         this.instance.removeList(index);
         return this;
      }

      public ModuleBannerUser.Builder setList(int index, ModuleBannerUserItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setList(index, builderForValue.build());
         return this;
      }

      public ModuleBannerUser.Builder setList(int index, ModuleBannerUserItem value) {
         this.copyOnWrite();
         this.instance.setList(index, value);
         return this;
      }
   }
}
