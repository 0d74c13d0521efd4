package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class DynFriendReply extends GeneratedMessageLite<DynFriendReply, DynFriendReply.Builder> implements DynFriendReplyOrBuilder {
   private static final DynFriendReply DEFAULT_INSTANCE;
   public static final int DYN_LIST_FIELD_NUMBER = 1;
   public static final int HAS_MORE_FIELD_NUMBER = 2;
   public static final int OFFSET_FIELD_NUMBER = 3;
   private static volatile Parser<DynFriendReply> PARSER;
   private Internal.ProtobufList<DynamicItem> dynList_ = GeneratedMessageLite.emptyProtobufList();
   private boolean hasMore_;
   private String offset_ = "";

   public void addAllDynList(Iterable<? extends DynamicItem> values) {
      this.ensureDynListIsMutable();
      AbstractMessageLite.addAll(values, this.dynList_);
   }

   public void addDynList(int index, DynamicItem value) {
      value.getClass();
      this.ensureDynListIsMutable();
      this.dynList_.add(index, value);
   }

   public void addDynList(DynamicItem value) {
      value.getClass();
      this.ensureDynListIsMutable();
      this.dynList_.add(value);
   }

   public void clearDynList() {
      this.dynList_ = emptyProtobufList();
   }

   public void clearHasMore() {
      this.hasMore_ = false;
   }

   public void clearOffset() {
      this.offset_ = getDefaultInstance().getOffset();
   }

   private void ensureDynListIsMutable() {
      Internal.ProtobufList<DynamicItem> list = this.dynList_;
      if (!list.isModifiable()) {
         this.dynList_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static DynFriendReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DynFriendReply.Builder newBuilder() {
      return (DynFriendReply.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DynFriendReply.Builder newBuilder(DynFriendReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DynFriendReply parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DynFriendReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DynFriendReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DynFriendReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DynFriendReply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DynFriendReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DynFriendReply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DynFriendReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DynFriendReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DynFriendReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DynFriendReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DynFriendReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DynFriendReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void removeDynList(int index) {
      this.ensureDynListIsMutable();
      this.dynList_.remove(index);
   }

   public void setDynList(int index, DynamicItem value) {
      value.getClass();
      this.ensureDynListIsMutable();
      this.dynList_.set(index, value);
   }

   public void setHasMore(boolean value) {
      this.hasMore_ = value;
   }

   public void setOffset(String value) {
      value.getClass();
      this.offset_ = value;
   }

   public void setOffsetBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.offset_ = value.toStringUtf8();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DynFriendReply();
      case NEW_BUILDER:
         return new DynFriendReply.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0208", new Object[]{"dynList_", DynamicItem.class, "hasMore_", "offset_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<DynFriendReply> parser = PARSER;
         if (parser == null) {
            synchronized(DynFriendReply.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<DynFriendReply>(DEFAULT_INSTANCE);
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
   public DynamicItem getDynList(int index) {
      return this.dynList_.get(index);
   }

   @Override
   public int getDynListCount() {
      return this.dynList_.size();
   }

   @Override
   public List<DynamicItem> getDynListList() {
      return this.dynList_;
   }

   public DynamicItemOrBuilder getDynListOrBuilder(int index) {
      return (DynamicItemOrBuilder)this.dynList_.get(index);
   }

   public List<? extends DynamicItemOrBuilder> getDynListOrBuilderList() {
      return this.dynList_;
   }

   @Override
   public boolean getHasMore() {
      return this.hasMore_;
   }

   @Override
   public String getOffset() {
      return this.offset_;
   }

   @Override
   public ByteString getOffsetBytes() {
      return ByteString.copyFromUtf8(this.offset_);
   }

   static {
      DynFriendReply defaultInstance = new DynFriendReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DynFriendReply.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynFriendReply, DynFriendReply.Builder> implements DynFriendReplyOrBuilder {
      private Builder() {
         super(DynFriendReply.DEFAULT_INSTANCE);
      }

      public DynFriendReply.Builder addAllDynList(Iterable<? extends DynamicItem> values) {
         this.copyOnWrite();
         this.instance.addAllDynList(values);
         return this;
      }

      public DynFriendReply.Builder addDynList(int index, DynamicItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addDynList(index, builderForValue.build());
         return this;
      }

      public DynFriendReply.Builder addDynList(int index, DynamicItem value) {
         this.copyOnWrite();
         this.instance.addDynList(index, value);
         return this;
      }

      public DynFriendReply.Builder addDynList(DynamicItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addDynList(builderForValue.build());
         return this;
      }

      public DynFriendReply.Builder addDynList(DynamicItem value) {
         this.copyOnWrite();
         this.instance.addDynList(value);
         return this;
      }

      public DynFriendReply.Builder clearDynList() {
         this.copyOnWrite();
         this.instance.clearDynList();
         return this;
      }

      public DynFriendReply.Builder clearHasMore() {
         this.copyOnWrite();
         this.instance.clearHasMore();
         return this;
      }

      public DynFriendReply.Builder clearOffset() {
         this.copyOnWrite();
         this.instance.clearOffset();
         return this;
      }

      @Override
      public DynamicItem getDynList(int index) {
         return this.instance.getDynList(index);
      }

      @Override
      public int getDynListCount() {
         return this.instance.getDynListCount();
      }

      @Override
      public List<DynamicItem> getDynListList() {
         return Collections.unmodifiableList(this.instance.getDynListList());
      }

      @Override
      public boolean getHasMore() {
         return this.instance.getHasMore();
      }

      @Override
      public String getOffset() {
         return this.instance.getOffset();
      }

      @Override
      public ByteString getOffsetBytes() {
         return this.instance.getOffsetBytes();
      }

      public DynFriendReply.Builder removeDynList(int index) {
         this.copyOnWrite();
         this.instance.removeDynList(index);
         return this;
      }

      public DynFriendReply.Builder setDynList(int index, DynamicItem.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDynList(index, builderForValue.build());
         return this;
      }

      public DynFriendReply.Builder setDynList(int index, DynamicItem value) {
         this.copyOnWrite();
         this.instance.setDynList(index, value);
         return this;
      }

      public DynFriendReply.Builder setHasMore(boolean value) {
         this.copyOnWrite();
         this.instance.setHasMore(value);
         return this;
      }

      public DynFriendReply.Builder setOffset(String value) {
         this.copyOnWrite();
         this.instance.setOffset(value);
         return this;
      }

      public DynFriendReply.Builder setOffsetBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setOffsetBytes(value);
         return this;
      }
   }
}
