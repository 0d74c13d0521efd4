package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SVideoModulePlayer extends GeneratedMessageLite<SVideoModulePlayer, SVideoModulePlayer.Builder> implements SVideoModulePlayerOrBuilder {
   public static final int AID_FIELD_NUMBER = 4;
   public static final int CID_FIELD_NUMBER = 5;
   public static final int COVER_FIELD_NUMBER = 2;
   private static final SVideoModulePlayer DEFAULT_INSTANCE;
   public static final int DIMENSION_FIELD_NUMBER = 7;
   public static final int DURATION_FIELD_NUMBER = 6;
   private static volatile Parser<SVideoModulePlayer> PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int URI_FIELD_NUMBER = 3;
   private long aid_;
   private long cid_;
   private String cover_;
   private Dimension dimension_;
   private long duration_;
   private String title_ = "";
   private String uri_;

   static {
      SVideoModulePlayer player = new SVideoModulePlayer();
      DEFAULT_INSTANCE = player;
      GeneratedMessageLite.registerDefaultInstance(SVideoModulePlayer.class, player);
   }

   public SVideoModulePlayer() {
      this.cover_ = "";
      this.uri_ = "";
   }

   public static SVideoModulePlayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SVideoModulePlayer.Builder newBuilder() {
      return (SVideoModulePlayer.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SVideoModulePlayer.Builder newBuilder(SVideoModulePlayer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SVideoModulePlayer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SVideoModulePlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SVideoModulePlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SVideoModulePlayer parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SVideoModulePlayer parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SVideoModulePlayer parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SVideoModulePlayer parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SVideoModulePlayer parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SVideoModulePlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SVideoModulePlayer parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SVideoModulePlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SVideoModulePlayer parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<SVideoModulePlayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void clearAid() {
      this.aid_ = 0L;
   }

   public void clearCid() {
      this.cid_ = 0L;
   }

   public void clearCover() {
      this.cover_ = getDefaultInstance().getCover();
   }

   public void clearDimension() {
      this.dimension_ = null;
   }

   public void clearDuration() {
      this.duration_ = 0L;
   }

   public void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public void clearUri() {
      this.uri_ = getDefaultInstance().getUri();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SVideoModulePlayer();
      case NEW_BUILDER:
         return new SVideoModulePlayer.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\t", new Object[]{"title_", "cover_", "uri_", "aid_", "cid_", "duration_", "dimension_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SVideoModulePlayer.class) {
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
   public long getAid() {
      return this.aid_;
   }

   @Override
   public long getCid() {
      return this.cid_;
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
   public Dimension getDimension() {
      Dimension current = this.dimension_;
      if (current == null) {
         current = Dimension.getDefaultInstance();
      }

      return current;
   }

   @Override
   public long getDuration() {
      return this.duration_;
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   @Override
   public String getUri() {
      return this.uri_;
   }

   @Override
   public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(this.uri_);
   }

   @Override
   public boolean hasDimension() {
      return this.dimension_ != null;
   }

   public void mergeDimension(Dimension dimension) {
      dimension.getClass();
      Dimension current = this.dimension_;
      if (current != null && current != Dimension.getDefaultInstance()) {
         this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(dimension).buildPartial();
      } else {
         this.dimension_ = dimension;
      }

   }

   public void setAid(long aid) {
      this.aid_ = aid;
   }

   public void setCid(long cid) {
      this.cid_ = cid;
   }

   public void setCover(String cover) {
      cover.getClass();
      this.cover_ = cover;
   }

   public void setCoverBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.cover_ = bytes.toStringUtf8();
   }

   public void setDimension(Dimension dimension) {
      dimension.getClass();
      this.dimension_ = dimension;
   }

   public void setDuration(long duration) {
      this.duration_ = duration;
   }

   public void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   public void setTitleBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   public void setUri(String uri) {
      uri.getClass();
      this.uri_ = uri;
   }

   public void setUriBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.uri_ = bytes.toStringUtf8();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SVideoModulePlayer, SVideoModulePlayer.Builder> implements SVideoModulePlayerOrBuilder {
      private Builder() {
         super(SVideoModulePlayer.DEFAULT_INSTANCE);
      }

      public SVideoModulePlayer.Builder clearAid() {
         this.copyOnWrite();
         this.instance.clearAid();
         return this;
      }

      public SVideoModulePlayer.Builder clearCid() {
         this.copyOnWrite();
         this.instance.clearCid();
         return this;
      }

      public SVideoModulePlayer.Builder clearCover() {
         this.copyOnWrite();
         this.instance.clearCover();
         return this;
      }

      public SVideoModulePlayer.Builder clearDimension() {
         this.copyOnWrite();
         this.instance.clearDimension();
         return this;
      }

      public SVideoModulePlayer.Builder clearDuration() {
         this.copyOnWrite();
         this.instance.clearDuration();
         return this;
      }

      public SVideoModulePlayer.Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      public SVideoModulePlayer.Builder clearUri() {
         this.copyOnWrite();
         this.instance.clearUri();
         return this;
      }

      @Override
      public long getAid() {
         return this.instance.getAid();
      }

      @Override
      public long getCid() {
         return this.instance.getCid();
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
      public Dimension getDimension() {
         return this.instance.getDimension();
      }

      @Override
      public long getDuration() {
         return this.instance.getDuration();
      }

      @Override
      public String getTitle() {
         return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      @Override
      public String getUri() {
         return this.instance.getUri();
      }

      @Override
      public ByteString getUriBytes() {
         return this.instance.getUriBytes();
      }

      @Override
      public boolean hasDimension() {
         return this.instance.hasDimension();
      }

      public SVideoModulePlayer.Builder mergeDimension(Dimension value) {
         this.copyOnWrite();
         this.instance.mergeDimension(value);
         return this;
      }

      public SVideoModulePlayer.Builder setAid(long value) {
         this.copyOnWrite();
         this.instance.setAid(value);
         return this;
      }

      public SVideoModulePlayer.Builder setCid(long value) {
         this.copyOnWrite();
         this.instance.setCid(value);
         return this;
      }

      public SVideoModulePlayer.Builder setCover(String value) {
         this.copyOnWrite();
         this.instance.setCover(value);
         return this;
      }

      public SVideoModulePlayer.Builder setCoverBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCoverBytes(value);
         return this;
      }

      public SVideoModulePlayer.Builder setDimension(Dimension.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDimension(builderForValue.build());
         return this;
      }

      public SVideoModulePlayer.Builder setDimension(Dimension value) {
         this.copyOnWrite();
         this.instance.setDimension(value);
         return this;
      }

      public SVideoModulePlayer.Builder setDuration(long value) {
         this.copyOnWrite();
         this.instance.setDuration(value);
         return this;
      }

      public SVideoModulePlayer.Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public SVideoModulePlayer.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }

      public SVideoModulePlayer.Builder setUri(String value) {
         this.copyOnWrite();
         this.instance.setUri(value);
         return this;
      }

      public SVideoModulePlayer.Builder setUriBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setUriBytes(value);
         return this;
      }
   }
}
