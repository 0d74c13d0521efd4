package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharePlane extends GeneratedMessageLite<SharePlane, SharePlane.Builder> implements SharePlaneOrBuilder {
   public static final int AID_FIELD_NUMBER = 5;
   public static final int AREA_NAME_FIELD_NUMBER = 14;
   public static final int AUTHOR_FACE_FIELD_NUMBER = 15;
   public static final int AUTHOR_FIELD_NUMBER = 8;
   public static final int AUTHOR_ID_FIELD_NUMBER = 9;
   public static final int BVID_FIELD_NUMBER = 6;
   public static final int COVER_FIELD_NUMBER = 4;
   private static final SharePlane DEFAULT_INSTANCE;
   public static final int DESC_FIELD_NUMBER = 3;
   public static final int EP_ID_FIELD_NUMBER = 13;
   public static final int FROM_FIELD_NUMBER = 19;
   private static volatile Parser<SharePlane> PARSER;
   public static final int PLAY_NUMBER_FIELD_NUMBER = 11;
   public static final int ROOM_ID_FIELD_NUMBER = 12;
   public static final int SEASON_ID_FIELD_NUMBER = 16;
   public static final int SEASON_TITLE_FIELD_NUMBER = 18;
   public static final int SHARE_FROM_FIELD_NUMBER = 17;
   public static final int SHARE_SUBTITLE_FIELD_NUMBER = 2;
   public static final int SHARE_TO_FIELD_NUMBER = 7;
   public static final int SHORT_LINK_FIELD_NUMBER = 10;
   public static final int TITLE_FIELD_NUMBER = 1;
   private long aid_;
   private String areaName_;
   private String authorFace_;
   private long authorId_;
   private String author_;
   private String bvid_;
   private String cover_;
   private String desc_;
   private int epId_;
   private String from_;
   private String playNumber_;
   private long roomId_;
   private int seasonId_;
   private String seasonTitle_;
   private String shareFrom_;
   private String shareSubtitle_;
   private ShareTo shareTo_;
   private String shortLink_;
   private String title_;

   static {
      SharePlane plane = new SharePlane();
      DEFAULT_INSTANCE = plane;
      GeneratedMessageLite.registerDefaultInstance(SharePlane.class, plane);
   }

   public SharePlane() {
      this.title_ = "";
      this.shareSubtitle_ = "";
      this.desc_ = "";
      this.cover_ = "";
      this.bvid_ = "";
      this.author_ = "";
      this.shortLink_ = "";
      this.playNumber_ = "";
      this.areaName_ = "";
      this.authorFace_ = "";
      this.shareFrom_ = "";
      this.seasonTitle_ = "";
      this.from_ = "";
   }

   @Override
   public long getAid() {
      return this.aid_;
   }

   @Override
   public String getAreaName() {
      return this.areaName_;
   }

   @Override
   public ByteString getAreaNameBytes() {
      return ByteString.copyFromUtf8(this.areaName_);
   }

   @Override
   public String getAuthor() {
      return this.author_;
   }

   @Override
   public ByteString getAuthorBytes() {
      return ByteString.copyFromUtf8(this.author_);
   }

   @Override
   public String getAuthorFace() {
      return this.authorFace_;
   }

   @Override
   public ByteString getAuthorFaceBytes() {
      return ByteString.copyFromUtf8(this.authorFace_);
   }

   @Override
   public long getAuthorId() {
      return this.authorId_;
   }

   @Override
   public String getBvid() {
      return this.bvid_;
   }

   @Override
   public ByteString getBvidBytes() {
      return ByteString.copyFromUtf8(this.bvid_);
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
   public String getDesc() {
      return this.desc_;
   }

   @Override
   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   @Override
   public int getEpId() {
      return this.epId_;
   }

   @Override
   public String getFrom() {
      return this.from_;
   }

   @Override
   public ByteString getFromBytes() {
      return ByteString.copyFromUtf8(this.from_);
   }

   @Override
   public String getPlayNumber() {
      return this.playNumber_;
   }

   @Override
   public ByteString getPlayNumberBytes() {
      return ByteString.copyFromUtf8(this.playNumber_);
   }

   @Override
   public long getRoomId() {
      return this.roomId_;
   }

   @Override
   public int getSeasonId() {
      return this.seasonId_;
   }

   @Override
   public String getSeasonTitle() {
      return this.seasonTitle_;
   }

   @Override
   public ByteString getSeasonTitleBytes() {
      return ByteString.copyFromUtf8(this.seasonTitle_);
   }

   @Override
   public String getShareFrom() {
      return this.shareFrom_;
   }

   @Override
   public ByteString getShareFromBytes() {
      return ByteString.copyFromUtf8(this.shareFrom_);
   }

   @Override
   public String getShareSubtitle() {
      return this.shareSubtitle_;
   }

   @Override
   public ByteString getShareSubtitleBytes() {
      return ByteString.copyFromUtf8(this.shareSubtitle_);
   }

   @Override
   public ShareTo getShareTo() {
      ShareTo shareTo = this.shareTo_;
      if (shareTo == null) {
         shareTo = ShareTo.getDefaultInstance();
      }

      return shareTo;
   }

   @Override
   public String getShortLink() {
      return this.shortLink_;
   }

   @Override
   public ByteString getShortLinkBytes() {
      return ByteString.copyFromUtf8(this.shortLink_);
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
   public boolean hasShareTo() {
      boolean result;
      if (this.shareTo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SharePlane();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\t\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0002\r\u0004\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"title_", "shareSubtitle_", "desc_", "cover_", "aid_", "bvid_", "shareTo_", "author_", "authorId_", "shortLink_", "playNumber_", "roomId_", "epId_", "areaName_", "authorFace_", "seasonId_", "shareFrom_", "seasonTitle_", "from_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser, double-checked under the class lock.
            Parser<SharePlane> parser = PARSER;
            if (parser == null) {
               synchronized (SharePlane.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SharePlane>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static SharePlane parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharePlane parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharePlane parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharePlane parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharePlane parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharePlane parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharePlane parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharePlane parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharePlane parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharePlane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SharePlane> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public void clearAid() {
      this.aid_ = 0L;
   }

   public void clearAreaName() {
      this.areaName_ = getDefaultInstance().getAreaName();
   }

   public void clearAuthor() {
      this.author_ = getDefaultInstance().getAuthor();
   }

   public void clearAuthorFace() {
      this.authorFace_ = getDefaultInstance().getAuthorFace();
   }

   public void clearAuthorId() {
      this.authorId_ = 0L;
   }

   public void clearBvid() {
      this.bvid_ = getDefaultInstance().getBvid();
   }

   public void clearCover() {
      this.cover_ = getDefaultInstance().getCover();
   }

   public void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   public void clearEpId() {
      this.epId_ = 0;
   }

   public void clearFrom() {
      this.from_ = getDefaultInstance().getFrom();
   }

   public void clearPlayNumber() {
      this.playNumber_ = getDefaultInstance().getPlayNumber();
   }

   public void clearRoomId() {
      this.roomId_ = 0L;
   }

   public void clearSeasonId() {
      this.seasonId_ = 0;
   }

   public void clearSeasonTitle() {
      this.seasonTitle_ = getDefaultInstance().getSeasonTitle();
   }

   public void clearShareFrom() {
      this.shareFrom_ = getDefaultInstance().getShareFrom();
   }

   public void clearShareSubtitle() {
      this.shareSubtitle_ = getDefaultInstance().getShareSubtitle();
   }

   public void clearShareTo() {
      this.shareTo_ = null;
   }

   public void clearShortLink() {
      this.shortLink_ = getDefaultInstance().getShortLink();
   }

   public void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public void setAid(long value) {
      this.aid_ = value;
   }

   public void setAreaName(String value) {
      if (value != null) {
         this.areaName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setAreaNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.areaName_ = value.toStringUtf8();
   }

   public void setAuthor(String value) {
      if (value != null) {
         this.author_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setAuthorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.author_ = value.toStringUtf8();
   }

   public void setAuthorFace(String value) {
      if (value != null) {
         this.authorFace_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setAuthorFaceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.authorFace_ = value.toStringUtf8();
   }

   public void setAuthorId(long value) {
      this.authorId_ = value;
   }

   public void setBvid(String value) {
      if (value != null) {
         this.bvid_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setBvidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bvid_ = value.toStringUtf8();
   }

   public void setCover(String value) {
      if (value != null) {
         this.cover_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setCoverBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cover_ = value.toStringUtf8();
   }

   public void setDesc(String value) {
      if (value != null) {
         this.desc_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   public void setEpId(int value) {
      this.epId_ = value;
   }

   public void setFrom(String value) {
      if (value != null) {
         this.from_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setFromBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.from_ = value.toStringUtf8();
   }

   public void setPlayNumber(String value) {
      if (value != null) {
         this.playNumber_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setPlayNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.playNumber_ = value.toStringUtf8();
   }

   public void setRoomId(long value) {
      this.roomId_ = value;
   }

   public void setSeasonId(int value) {
      this.seasonId_ = value;
   }

   public void setSeasonTitle(String value) {
      if (value != null) {
         this.seasonTitle_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setSeasonTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.seasonTitle_ = value.toStringUtf8();
   }

   public void setShareFrom(String value) {
      if (value != null) {
         this.shareFrom_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setShareFromBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.shareFrom_ = value.toStringUtf8();
   }

   public void setShareSubtitle(String value) {
      if (value != null) {
         this.shareSubtitle_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setShareSubtitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.shareSubtitle_ = value.toStringUtf8();
   }

   public void setShortLink(String value) {
      if (value != null) {
         this.shortLink_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setShortLinkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.shortLink_ = value.toStringUtf8();
   }

   public void setTitle(String value) {
      if (value != null) {
         this.title_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SharePlane prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SharePlane parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SharePlane parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharePlane getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public void mergeShareTo(ShareTo value) {
      if (value != null) {
         ShareTo current = this.shareTo_;
         if (current != null && current != ShareTo.getDefaultInstance()) {
            this.shareTo_ = ShareTo.newBuilder(this.shareTo_).mergeFrom(value).buildPartial();
         } else {
            this.shareTo_ = value;
         }

      } else {
         throw new NullPointerException();
      }
   }

   public void setShareTo(ShareTo value) {
      if (value != null) {
         this.shareTo_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SharePlane, SharePlane.Builder> implements SharePlaneOrBuilder {
      private Builder() {
         super(SharePlane.DEFAULT_INSTANCE);
      }

      public Builder clearAid() {
         this.copyOnWrite();
         this.instance.clearAid();
         return this;
      }

      public Builder clearAreaName() {
         this.copyOnWrite();
         this.instance.clearAreaName();
         return this;
      }

      public Builder clearAuthor() {
         this.copyOnWrite();
         this.instance.clearAuthor();
         return this;
      }

      public Builder clearAuthorFace() {
         this.copyOnWrite();
         this.instance.clearAuthorFace();
         return this;
      }

      public Builder clearAuthorId() {
         this.copyOnWrite();
         this.instance.clearAuthorId();
         return this;
      }

      public Builder clearBvid() {
         this.copyOnWrite();
         this.instance.clearBvid();
         return this;
      }

      public Builder clearCover() {
         this.copyOnWrite();
         this.instance.clearCover();
         return this;
      }

      public Builder clearDesc() {
         this.copyOnWrite();
         this.instance.clearDesc();
         return this;
      }

      public Builder clearEpId() {
         this.copyOnWrite();
         this.instance.clearEpId();
         return this;
      }

      public Builder clearFrom() {
         this.copyOnWrite();
         this.instance.clearFrom();
         return this;
      }

      public Builder clearPlayNumber() {
         this.copyOnWrite();
         this.instance.clearPlayNumber();
         return this;
      }

      public Builder clearRoomId() {
         this.copyOnWrite();
         this.instance.clearRoomId();
         return this;
      }

      public Builder clearSeasonId() {
         this.copyOnWrite();
         this.instance.clearSeasonId();
         return this;
      }

      public Builder clearSeasonTitle() {
         this.copyOnWrite();
         this.instance.clearSeasonTitle();
         return this;
      }

      public Builder clearShareFrom() {
         this.copyOnWrite();
         this.instance.clearShareFrom();
         return this;
      }

      public Builder clearShareSubtitle() {
         this.copyOnWrite();
         this.instance.clearShareSubtitle();
         return this;
      }

      public Builder clearShareTo() {
         this.copyOnWrite();
         this.instance.clearShareTo();
         return this;
      }

      public Builder clearShortLink() {
         this.copyOnWrite();
         this.instance.clearShortLink();
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      @Override
      public long getAid() {
         return this.instance.getAid();
      }

      @Override
      public String getAreaName() {
         return this.instance.getAreaName();
      }

      @Override
      public ByteString getAreaNameBytes() {
         return this.instance.getAreaNameBytes();
      }

      @Override
      public String getAuthor() {
         return this.instance.getAuthor();
      }

      @Override
      public ByteString getAuthorBytes() {
         return this.instance.getAuthorBytes();
      }

      @Override
      public String getAuthorFace() {
         return this.instance.getAuthorFace();
      }

      @Override
      public ByteString getAuthorFaceBytes() {
         return this.instance.getAuthorFaceBytes();
      }

      @Override
      public long getAuthorId() {
         return this.instance.getAuthorId();
      }

      @Override
      public String getBvid() {
         return this.instance.getBvid();
      }

      @Override
      public ByteString getBvidBytes() {
         return this.instance.getBvidBytes();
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
      public String getDesc() {
         return this.instance.getDesc();
      }

      @Override
      public ByteString getDescBytes() {
         return this.instance.getDescBytes();
      }

      @Override
      public int getEpId() {
         return this.instance.getEpId();
      }

      @Override
      public String getFrom() {
         return this.instance.getFrom();
      }

      @Override
      public ByteString getFromBytes() {
         return this.instance.getFromBytes();
      }

      @Override
      public String getPlayNumber() {
         return this.instance.getPlayNumber();
      }

      @Override
      public ByteString getPlayNumberBytes() {
         return this.instance.getPlayNumberBytes();
      }

      @Override
      public long getRoomId() {
         return this.instance.getRoomId();
      }

      @Override
      public int getSeasonId() {
         return this.instance.getSeasonId();
      }

      @Override
      public String getSeasonTitle() {
         return this.instance.getSeasonTitle();
      }

      @Override
      public ByteString getSeasonTitleBytes() {
         return this.instance.getSeasonTitleBytes();
      }

      @Override
      public String getShareFrom() {
         return this.instance.getShareFrom();
      }

      @Override
      public ByteString getShareFromBytes() {
         return this.instance.getShareFromBytes();
      }

      @Override
      public String getShareSubtitle() {
         return this.instance.getShareSubtitle();
      }

      @Override
      public ByteString getShareSubtitleBytes() {
         return this.instance.getShareSubtitleBytes();
      }

      @Override
      public ShareTo getShareTo() {
         return this.instance.getShareTo();
      }

      @Override
      public String getShortLink() {
         return this.instance.getShortLink();
      }

      @Override
      public ByteString getShortLinkBytes() {
         return this.instance.getShortLinkBytes();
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
      public boolean hasShareTo() {
         return this.instance.hasShareTo();
      }

      public Builder mergeShareTo(ShareTo value) {
         this.copyOnWrite();
         this.instance.mergeShareTo(value);
         return this;
      }

      public Builder setAid(long value) {
         this.copyOnWrite();
         this.instance.setAid(value);
         return this;
      }

      public Builder setAreaName(String value) {
         this.copyOnWrite();
         this.instance.setAreaName(value);
         return this;
      }

      public Builder setAreaNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAreaNameBytes(value);
         return this;
      }

      public Builder setAuthor(String value) {
         this.copyOnWrite();
         this.instance.setAuthor(value);
         return this;
      }

      public Builder setAuthorBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAuthorBytes(value);
         return this;
      }

      public Builder setAuthorFace(String value) {
         this.copyOnWrite();
         this.instance.setAuthorFace(value);
         return this;
      }

      public Builder setAuthorFaceBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAuthorFaceBytes(value);
         return this;
      }

      public Builder setAuthorId(long value) {
         this.copyOnWrite();
         this.instance.setAuthorId(value);
         return this;
      }

      public Builder setBvid(String value) {
         this.copyOnWrite();
         this.instance.setBvid(value);
         return this;
      }

      public Builder setBvidBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBvidBytes(value);
         return this;
      }

      public Builder setCover(String value) {
         this.copyOnWrite();
         this.instance.setCover(value);
         return this;
      }

      public Builder setCoverBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCoverBytes(value);
         return this;
      }

      public Builder setDesc(String value) {
         this.copyOnWrite();
         this.instance.setDesc(value);
         return this;
      }

      public Builder setDescBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDescBytes(value);
         return this;
      }

      public Builder setEpId(int value) {
         this.copyOnWrite();
         this.instance.setEpId(value);
         return this;
      }

      public Builder setFrom(String value) {
         this.copyOnWrite();
         this.instance.setFrom(value);
         return this;
      }

      public Builder setFromBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setFromBytes(value);
         return this;
      }

      public Builder setPlayNumber(String value) {
         this.copyOnWrite();
         this.instance.setPlayNumber(value);
         return this;
      }

      public Builder setPlayNumberBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPlayNumberBytes(value);
         return this;
      }

      public Builder setRoomId(long value) {
         this.copyOnWrite();
         this.instance.setRoomId(value);
         return this;
      }

      public Builder setSeasonId(int value) {
         this.copyOnWrite();
         this.instance.setSeasonId(value);
         return this;
      }

      public Builder setSeasonTitle(String value) {
         this.copyOnWrite();
         this.instance.setSeasonTitle(value);
         return this;
      }

      public Builder setSeasonTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setSeasonTitleBytes(value);
         return this;
      }

      public Builder setShareFrom(String value) {
         this.copyOnWrite();
         this.instance.setShareFrom(value);
         return this;
      }

      public Builder setShareFromBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setShareFromBytes(value);
         return this;
      }

      public Builder setShareSubtitle(String value) {
         this.copyOnWrite();
         this.instance.setShareSubtitle(value);
         return this;
      }

      public Builder setShareSubtitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setShareSubtitleBytes(value);
         return this;
      }

      public Builder setShareTo(ShareTo.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setShareTo(builderForValue.build());
         return this;
      }

      public Builder setShareTo(ShareTo value) {
         this.copyOnWrite();
         this.instance.setShareTo(value);
         return this;
      }

      public Builder setShortLink(String value) {
         this.copyOnWrite();
         this.instance.setShortLink(value);
         return this;
      }

      public Builder setShortLinkBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setShortLinkBytes(value);
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }
   }
}
