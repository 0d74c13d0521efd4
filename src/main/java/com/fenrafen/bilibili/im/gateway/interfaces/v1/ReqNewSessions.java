package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.fenrafen.bilibili.im.type.Exp;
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
import java.util.Iterator;
import java.util.List;

public final class ReqNewSessions extends GeneratedMessageLite<ReqNewSessions, ReqNewSessions.Builder> implements SessionSettingsOrBuilder {
   public static final int BEGIN_TS_FIELD_NUMBER = 1;
   private static final ReqNewSessions DEFAULT_INSTANCE;
   public static final int LESSONS_MODE_FIELD_NUMBER = 4;
   private static volatile Parser<ReqNewSessions> PARSER;
   public static final int SIDS_FIELD_NUMBER = 6;
   public static final int SIZE_FIELD_NUMBER = 2;
   public static final int TEENAGER_MODE_FIELD_NUMBER = 3;
   private static final Internal.ListAdapter.Converter<Integer, Exp> sids_converter_ = new Internal.ListAdapter.Converter<Integer, Exp>() {
      @Override
      public Exp convert(Integer from) {
         Exp result = Exp.forNumber(from);
         if (result == null) {
            result = Exp.UNRECOGNIZED;
         }

         return result;
      }
   };
   private long beginTs_;
   private int lessonsMode_;
   private int sidsMemoizedSerializedSize;
   private Internal.IntList sids_ = emptyIntList();
   private int size_;
   private int teenagerMode_;

   static {
      ReqNewSessions defaultInstance = new ReqNewSessions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReqNewSessions.class, defaultInstance);
   }

   private ReqNewSessions() {
   }

   private void ensureSidsIsMutable() {
      Internal.IntList sids = this.sids_;
      if (!sids.isModifiable()) {
         this.sids_ = GeneratedMessageLite.mutableCopy(sids);
      }

   }

   public static ReqNewSessions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReqNewSessions.Builder newBuilder() {
      return (ReqNewSessions.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReqNewSessions.Builder newBuilder(ReqNewSessions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReqNewSessions parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReqNewSessions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReqNewSessions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReqNewSessions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReqNewSessions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReqNewSessions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReqNewSessions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReqNewSessions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReqNewSessions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReqNewSessions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReqNewSessions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReqNewSessions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReqNewSessions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void addAllSids(Iterable<? extends Exp> values) {
      this.ensureSidsIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         Exp value = (Exp)iterator.next();
         this.sids_.addInt(value.getNumber());
      }

   }

   public void addAllSidsValue(Iterable<Integer> values) {
      this.ensureSidsIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         int value = (Integer)iterator.next();
         this.sids_.addInt(value);
      }

   }

   public void addSids(Exp value) {
      value.getClass();
      this.ensureSidsIsMutable();
      this.sids_.addInt(value.getNumber());
   }

   public void addSidsValue(int value) {
      this.ensureSidsIsMutable();
      this.sids_.addInt(value);
   }

   public void clearBeginTs() {
      this.beginTs_ = 0L;
   }

   public void clearLessonsMode() {
      this.lessonsMode_ = 0;
   }

   public void clearSids() {
      this.sids_ = emptyIntList();
   }

   public void clearSize() {
      this.size_ = 0;
   }

   public void clearTeenagerMode() {
      this.teenagerMode_ = 0;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReqNewSessions();
      case NEW_BUILDER:
         return new ReqNewSessions.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0006,", new Object[]{"beginTs_", "size_", "teenagerMode_", "lessonsMode_", "sids_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<ReqNewSessions> parser = PARSER;
         if (parser == null) {
            synchronized(ReqNewSessions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReqNewSessions>(DEFAULT_INSTANCE);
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
   public long getBeginTs() {
      return this.beginTs_;
   }

   @Override
   public int getLessonsMode() {
      return this.lessonsMode_;
   }

   @Override
   public Exp getSids(int index) {
      Exp value = Exp.forNumber(this.sids_.getInt(index));
      if (value == null) {
         value = Exp.UNRECOGNIZED;
      }

      return value;
   }

   @Override
   public int getSidsCount() {
      return this.sids_.size();
   }

   @Override
   public List<Exp> getSidsList() {
      return new Internal.ListAdapter<Integer, Exp>(this.sids_, sids_converter_);
   }

   @Override
   public int getSidsValue(int index) {
      return this.sids_.getInt(index);
   }

   @Override
   public List<Integer> getSidsValueList() {
      return this.sids_;
   }

   @Override
   public int getSize() {
      return this.size_;
   }

   @Override
   public int getTeenagerMode() {
      return this.teenagerMode_;
   }

   public void setBeginTs(long beginTs) {
      this.beginTs_ = beginTs;
   }

   public void setLessonsMode(int lessonsMode) {
      this.lessonsMode_ = lessonsMode;
   }

   public void setSids(int index, Exp value) {
      value.getClass();
      this.ensureSidsIsMutable();
      this.sids_.setInt(index, value.getNumber());
   }

   public void setSidsValue(int index, int value) {
      this.ensureSidsIsMutable();
      this.sids_.setInt(index, value);
   }

   public void setSize(int size) {
      this.size_ = size;
   }

   public void setTeenagerMode(int teenagerMode) {
      this.teenagerMode_ = teenagerMode;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReqNewSessions, ReqNewSessions.Builder> implements SessionSettingsOrBuilder {
      private Builder() {
         super(ReqNewSessions.DEFAULT_INSTANCE);
      }

      public ReqNewSessions.Builder addAllSids(Iterable<? extends Exp> values) {
         this.copyOnWrite();
         this.instance.addAllSids(values);
         return this;
      }

      public ReqNewSessions.Builder addAllSidsValue(Iterable<Integer> values) {
         this.copyOnWrite();
         this.instance.addAllSidsValue(values);
         return this;
      }

      public ReqNewSessions.Builder addSids(Exp value) {
         this.copyOnWrite();
         this.instance.addSids(value);
         return this;
      }

      public ReqNewSessions.Builder addSidsValue(int value) {
         this.copyOnWrite();
         this.instance.addSidsValue(value);
         return this;
      }

      public ReqNewSessions.Builder clearBeginTs() {
         this.copyOnWrite();
         this.instance.clearBeginTs();
         return this;
      }

      public ReqNewSessions.Builder clearLessonsMode() {
         this.copyOnWrite();
         this.instance.clearLessonsMode();
         return this;
      }

      public ReqNewSessions.Builder clearSids() {
         this.copyOnWrite();
         this.instance.clearSids();
         return this;
      }

      public ReqNewSessions.Builder clearSize() {
         this.copyOnWrite();
         this.instance.clearSize();
         return this;
      }

      public ReqNewSessions.Builder clearTeenagerMode() {
         this.copyOnWrite();
         this.instance.clearTeenagerMode();
         return this;
      }

      @Override
      public long getBeginTs() {
         return this.instance.getBeginTs();
      }

      @Override
      public int getLessonsMode() {
         return this.instance.getLessonsMode();
      }

      @Override
      public Exp getSids(int index) {
         return this.instance.getSids(index);
      }

      @Override
      public int getSidsCount() {
         return this.instance.getSidsCount();
      }

      @Override
      public List<Exp> getSidsList() {
         return this.instance.getSidsList();
      }

      @Override
      public int getSidsValue(int index) {
         return this.instance.getSidsValue(index);
      }

      @Override
      public List<Integer> getSidsValueList() {
         return Collections.unmodifiableList(this.instance.getSidsValueList());
      }

      @Override
      public int getSize() {
         return this.instance.getSize();
      }

      @Override
      public int getTeenagerMode() {
         return this.instance.getTeenagerMode();
      }

      public ReqNewSessions.Builder setBeginTs(long value) {
         this.copyOnWrite();
         this.instance.setBeginTs(value);
         return this;
      }

      public ReqNewSessions.Builder setLessonsMode(int value) {
         this.copyOnWrite();
         this.instance.setLessonsMode(value);
         return this;
      }

      public ReqNewSessions.Builder setSids(int index, Exp value) {
         this.copyOnWrite();
         this.instance.setSids(index, value);
         return this;
      }

      public ReqNewSessions.Builder setSidsValue(int index, int value) {
         this.copyOnWrite();
         this.instance.setSidsValue(index, value);
         return this;
      }

      public ReqNewSessions.Builder setSize(int value) {
         this.copyOnWrite();
         this.instance.setSize(value);
         return this;
      }

      public ReqNewSessions.Builder setTeenagerMode(int value) {
         this.copyOnWrite();
         this.instance.setTeenagerMode(value);
         return this;
      }
   }
}
