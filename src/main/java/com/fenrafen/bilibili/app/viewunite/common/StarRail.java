package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StarRail extends GeneratedMessageLite<StarRail, StarRail.Builder> implements StarRailOrBuilder {
   public static final int AID_FIELD_NUMBER = 2;
   public static final int CID_FIELD_NUMBER = 3;
   private static final StarRail DEFAULT_INSTANCE;
   public static final int OPEN_TIME_FIELD_NUMBER = 4;
   private static volatile Parser<StarRail> PARSER = null;
   public static final int PIC_1_FIELD_NUMBER = 6;
   public static final int PIC_2_FIELD_NUMBER = 7;
   public static final int PIC_3_FIELD_NUMBER = 8;
   public static final int PIC_4_FIELD_NUMBER = 9;
   public static final int PIC_5_FIELD_NUMBER = 10;
   public static final int SEASON_ID_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 5;
   private long aid_;
   private long cid_;
   private long openTime_;
   private long seasonId_;
   private int status_;
   private String pic1_ = "";
   private String pic2_ = "";
   private String pic3_ = "";
   private String pic4_ = "";
   private String pic5_ = "";

   @Override
   public long getSeasonId() {
      return this.seasonId_;
   }

   public void setSeasonId(long value) {
      this.seasonId_ = value;
   }

   public void clearSeasonId() {
      this.seasonId_ = 0L;
   }

   @Override
   public long getAid() {
      return this.aid_;
   }

   public void setAid(long value) {
      this.aid_ = value;
   }

   public void clearAid() {
      this.aid_ = 0L;
   }

   @Override
   public long getCid() {
      return this.cid_;
   }

   public void setCid(long value) {
      this.cid_ = value;
   }

   public void clearCid() {
      this.cid_ = 0L;
   }

   @Override
   public long getOpenTime() {
      return this.openTime_;
   }

   public void setOpenTime(long value) {
      this.openTime_ = value;
   }

   public void clearOpenTime() {
      this.openTime_ = 0L;
   }

   @Override
   public int getStatus() {
      return this.status_;
   }

   public void setStatus(int value) {
      this.status_ = value;
   }

   public void clearStatus() {
      this.status_ = 0;
   }

   @Override
   public String getPic1() {
      return this.pic1_;
   }

   @Override
   public ByteString getPic1Bytes() {
      return ByteString.copyFromUtf8(this.pic1_);
   }

   public void setPic1(String value) {
      if (value != null) {
         this.pic1_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setPic1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pic1_ = value.toStringUtf8();
   }

   public void clearPic1() {
      this.pic1_ = getDefaultInstance().getPic1();
   }

   @Override
   public String getPic2() {
      return this.pic2_;
   }

   @Override
   public ByteString getPic2Bytes() {
      return ByteString.copyFromUtf8(this.pic2_);
   }

   public void setPic2(String value) {
      if (value != null) {
         this.pic2_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setPic2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pic2_ = value.toStringUtf8();
   }

   public void clearPic2() {
      this.pic2_ = getDefaultInstance().getPic2();
   }

   @Override
   public String getPic3() {
      return this.pic3_;
   }

   @Override
   public ByteString getPic3Bytes() {
      return ByteString.copyFromUtf8(this.pic3_);
   }

   public void setPic3(String value) {
      if (value != null) {
         this.pic3_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setPic3Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pic3_ = value.toStringUtf8();
   }

   public void clearPic3() {
      this.pic3_ = getDefaultInstance().getPic3();
   }

   @Override
   public String getPic4() {
      return this.pic4_;
   }

   @Override
   public ByteString getPic4Bytes() {
      return ByteString.copyFromUtf8(this.pic4_);
   }

   public void setPic4(String value) {
      if (value != null) {
         this.pic4_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setPic4Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pic4_ = value.toStringUtf8();
   }

   public void clearPic4() {
      this.pic4_ = getDefaultInstance().getPic4();
   }

   @Override
   public String getPic5() {
      return this.pic5_;
   }

   @Override
   public ByteString getPic5Bytes() {
      return ByteString.copyFromUtf8(this.pic5_);
   }

   public void setPic5(String value) {
      if (value != null) {
         this.pic5_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setPic5Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pic5_ = value.toStringUtf8();
   }

   public void clearPic5() {
      this.pic5_ = getDefaultInstance().getPic5();
   }

   public static StarRail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StarRail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StarRail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StarRail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StarRail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StarRail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StarRail parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StarRail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StarRail parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StarRail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StarRail parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StarRail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StarRail.Builder newBuilder() {
      return (StarRail.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StarRail.Builder newBuilder(StarRail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_BUILDER:
            return new StarRail.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"seasonId_", "aid_", "cid_", "openTime_", "status_", "pic1_", "pic2_", "pic3_", "pic4_", "pic5_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ", objects);
         case NEW_MUTABLE_INSTANCE:
            return new StarRail();
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser<StarRail> parser = PARSER;
            if (parser == null) {
               synchronized (StarRail.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StarRail>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
      }
   }

   static {
      StarRail defaultInstance = new StarRail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StarRail.class, defaultInstance);
   }

   public static StarRail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StarRail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StarRail, StarRail.Builder> implements StarRailOrBuilder {
      private Builder() {
         super(StarRail.DEFAULT_INSTANCE);
      }

      @Override
      public long getSeasonId() {
         return this.instance.getSeasonId();
      }

      public StarRail.Builder setSeasonId(long value) {
         this.copyOnWrite();
         this.instance.setSeasonId(value);
         return this;
      }

      public StarRail.Builder clearSeasonId() {
         this.copyOnWrite();
         this.instance.clearSeasonId();
         return this;
      }

      @Override
      public long getAid() {
         return this.instance.getAid();
      }

      public StarRail.Builder setAid(long value) {
         this.copyOnWrite();
         this.instance.setAid(value);
         return this;
      }

      public StarRail.Builder clearAid() {
         this.copyOnWrite();
         this.instance.clearAid();
         return this;
      }

      @Override
      public long getCid() {
         return this.instance.getCid();
      }

      public StarRail.Builder setCid(long value) {
         this.copyOnWrite();
         this.instance.setCid(value);
         return this;
      }

      public StarRail.Builder clearCid() {
         this.copyOnWrite();
         this.instance.clearCid();
         return this;
      }

      @Override
      public long getOpenTime() {
         return this.instance.getOpenTime();
      }

      public StarRail.Builder setOpenTime(long value) {
         this.copyOnWrite();
         this.instance.setOpenTime(value);
         return this;
      }

      public StarRail.Builder clearOpenTime() {
         this.copyOnWrite();
         this.instance.clearOpenTime();
         return this;
      }

      @Override
      public int getStatus() {
         return this.instance.getStatus();
      }

      public StarRail.Builder setStatus(int value) {
         this.copyOnWrite();
         this.instance.setStatus(value);
         return this;
      }

      public StarRail.Builder clearStatus() {
         this.copyOnWrite();
         this.instance.clearStatus();
         return this;
      }

      @Override
      public String getPic1() {
         return this.instance.getPic1();
      }

      @Override
      public ByteString getPic1Bytes() {
         return this.instance.getPic1Bytes();
      }

      public StarRail.Builder setPic1(String value) {
         this.copyOnWrite();
         this.instance.setPic1(value);
         return this;
      }

      public StarRail.Builder setPic1Bytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPic1Bytes(value);
         return this;
      }

      public StarRail.Builder clearPic1() {
         this.copyOnWrite();
         this.instance.clearPic1();
         return this;
      }

      @Override
      public String getPic2() {
         return this.instance.getPic2();
      }

      @Override
      public ByteString getPic2Bytes() {
         return this.instance.getPic2Bytes();
      }

      public StarRail.Builder setPic2(String value) {
         this.copyOnWrite();
         this.instance.setPic2(value);
         return this;
      }

      public StarRail.Builder setPic2Bytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPic2Bytes(value);
         return this;
      }

      public StarRail.Builder clearPic2() {
         this.copyOnWrite();
         this.instance.clearPic2();
         return this;
      }

      @Override
      public String getPic3() {
         return this.instance.getPic3();
      }

      @Override
      public ByteString getPic3Bytes() {
         return this.instance.getPic3Bytes();
      }

      public StarRail.Builder setPic3(String value) {
         this.copyOnWrite();
         this.instance.setPic3(value);
         return this;
      }

      public StarRail.Builder setPic3Bytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPic3Bytes(value);
         return this;
      }

      public StarRail.Builder clearPic3() {
         this.copyOnWrite();
         this.instance.clearPic3();
         return this;
      }

      @Override
      public String getPic4() {
         return this.instance.getPic4();
      }

      @Override
      public ByteString getPic4Bytes() {
         return this.instance.getPic4Bytes();
      }

      public StarRail.Builder setPic4(String value) {
         this.copyOnWrite();
         this.instance.setPic4(value);
         return this;
      }

      public StarRail.Builder setPic4Bytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPic4Bytes(value);
         return this;
      }

      public StarRail.Builder clearPic4() {
         this.copyOnWrite();
         this.instance.clearPic4();
         return this;
      }

      @Override
      public String getPic5() {
         return this.instance.getPic5();
      }

      @Override
      public ByteString getPic5Bytes() {
         return this.instance.getPic5Bytes();
      }

      public StarRail.Builder setPic5(String value) {
         this.copyOnWrite();
         this.instance.setPic5(value);
         return this;
      }

      public StarRail.Builder setPic5Bytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPic5Bytes(value);
         return this;
      }

      public StarRail.Builder clearPic5() {
         this.copyOnWrite();
         this.instance.clearPic5();
         return this;
      }
   }
}
