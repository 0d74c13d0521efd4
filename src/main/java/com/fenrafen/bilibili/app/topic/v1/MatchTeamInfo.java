package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchTeamInfo extends GeneratedMessageLite<MatchTeamInfo, MatchTeamInfo.MatchTeamInfoBuilder> implements MatchTeamInfoOrBuilder {
   public static final int COVER_FIELD_NUMBER = 3;
   private static final MatchTeamInfo DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser<MatchTeamInfo> PARSER;
   public static final int SCORE_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   private String cover_ = "";
   private long id_;
   private long score_;
   private String title_ = "";

   static {
      MatchTeamInfo instance = new MatchTeamInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MatchTeamInfo.class, instance);
   }

   public MatchTeamInfo() {
   }

   public void clearCover() {
      this.cover_ = getDefaultInstance().getCover();
   }

   public void clearId() {
      this.id_ = 0L;
   }

   public void clearScore() {
      this.score_ = 0L;
   }

   public void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static MatchTeamInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MatchTeamInfoBuilder newBuilder() {
      return (MatchTeamInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MatchTeamInfoBuilder newBuilder(MatchTeamInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MatchTeamInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MatchTeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MatchTeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MatchTeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MatchTeamInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MatchTeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MatchTeamInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MatchTeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MatchTeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MatchTeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MatchTeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MatchTeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MatchTeamInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void setCover(String value) {
      value.getClass();
      this.cover_ = value;
   }

   public void setCoverBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.cover_ = value.toStringUtf8();
   }

   public void setId(long value) {
      this.id_ = value;
   }

   public void setScore(long value) {
      this.score_ = value;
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
         return new MatchTeamInfo();
      case NEW_BUILDER:
         return new MatchTeamInfoBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"id_", "title_", "cover_", "score_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (MatchTeamInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
   public String getCover() {
      return this.cover_;
   }

   @Override
   public ByteString getCoverBytes() {
      return ByteString.copyFromUtf8(this.cover_);
   }

   @Override
   public long getId() {
      return this.id_;
   }

   @Override
   public long getScore() {
      return this.score_;
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static final class MatchTeamInfoBuilder extends Builder<MatchTeamInfo, MatchTeamInfo.MatchTeamInfoBuilder> implements MatchTeamInfoOrBuilder {
      private MatchTeamInfoBuilder() {
         super(MatchTeamInfo.DEFAULT_INSTANCE);
      }

      public MatchTeamInfo.MatchTeamInfoBuilder clearCover() {
         this.copyOnWrite();
         this.instance.clearCover();
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder clearScore() {
         this.copyOnWrite();
         this.instance.clearScore();
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      @Override
      public String getCover() {
         return this.instance.getCover();
      }

      @Override
      public ByteString getCoverBytes() {
         return this.instance.getCoverBytes();
      }

      @Override
      public long getId() {
         return this.instance.getId();
      }

      @Override
      public long getScore() {
         return this.instance.getScore();
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public MatchTeamInfo.MatchTeamInfoBuilder setCover(String value) {
         this.copyOnWrite();
         this.instance.setCover(value);
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder setCoverBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCoverBytes(value);
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder setId(long value) {
         this.copyOnWrite();
         this.instance.setId(value);
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder setScore(long value) {
         this.copyOnWrite();
         this.instance.setScore(value);
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public MatchTeamInfo.MatchTeamInfoBuilder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }
   }
}
