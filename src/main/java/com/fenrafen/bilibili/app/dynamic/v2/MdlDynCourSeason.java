package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdlDynCourSeason extends GeneratedMessageLite<MdlDynCourSeason, MdlDynCourSeason.Builder> implements MdlDynCourSeasonOrBuilder {
  public static final int AVID_FIELD_NUMBER = 10;
  public static final int BADGE_FIELD_NUMBER = 6;
  public static final int CAN_PLAY_FIELD_NUMBER = 8;
  public static final int CID_FIELD_NUMBER = 11;
  public static final int COVER_FIELD_NUMBER = 2;
  private static final MdlDynCourSeason DEFAULT_INSTANCE;
  public static final int DESC_FIELD_NUMBER = 5;
  public static final int DURATION_FIELD_NUMBER = 13;
  public static final int EPID_FIELD_NUMBER = 12;
  public static final int IS_PREVIEW_FIELD_NUMBER = 9;
  private static volatile Parser<MdlDynCourSeason> PARSER;
  public static final int PLAY_ICON_FIELD_NUMBER = 7;
  public static final int SEASON_ID_FIELD_NUMBER = 14;
  public static final int TEXT_1_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int URI_FIELD_NUMBER = 3;
  private long avid_;
  private VideoBadge badge_;
  private boolean canPlay_;
  private long cid_;
  private String cover_;
  private String desc_;
  private long duration_;
  private long epid_;
  private boolean isPreview_;
  private String playIcon_;
  private long seasonId_;
  private String text1_;
  private String title_;
  private String uri_;

  public static final class Builder extends GeneratedMessageLite.Builder<MdlDynCourSeason, Builder> implements MdlDynCourSeasonOrBuilder {
    private Builder() {
      super(MdlDynCourSeason.DEFAULT_INSTANCE);
    }

    public String getTitle() {
      return this.instance.getTitle();
    }

    public ByteString getTitleBytes() {
      return this.instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      this.instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTitleBytes(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      this.instance.clearTitle();
      return this;
    }

    public String getCover() {
      return this.instance.getCover();
    }

    public ByteString getCoverBytes() {
      return this.instance.getCoverBytes();
    }

    public Builder setCover(String value) {
      copyOnWrite();
      this.instance.setCover(value);
      return this;
    }

    public Builder setCoverBytes(ByteString value) {
      copyOnWrite();
      this.instance.setCoverBytes(value);
      return this;
    }

    public Builder clearCover() {
      copyOnWrite();
      this.instance.clearCover();
      return this;
    }

    public String getUri() {
      return this.instance.getUri();
    }

    public ByteString getUriBytes() {
      return this.instance.getUriBytes();
    }

    public Builder setUri(String value) {
      copyOnWrite();
      this.instance.setUri(value);
      return this;
    }

    public Builder setUriBytes(ByteString value) {
      copyOnWrite();
      this.instance.setUriBytes(value);
      return this;
    }

    public Builder clearUri() {
      copyOnWrite();
      this.instance.clearUri();
      return this;
    }

    public String getText1() {
      return this.instance.getText1();
    }

    public ByteString getText1Bytes() {
      return this.instance.getText1Bytes();
    }

    public Builder setText1(String value) {
      copyOnWrite();
      this.instance.setText1(value);
      return this;
    }

    public Builder setText1Bytes(ByteString value) {
      copyOnWrite();
      this.instance.setText1Bytes(value);
      return this;
    }

    public Builder clearText1() {
      copyOnWrite();
      this.instance.clearText1();
      return this;
    }

    public String getDesc() {
      return this.instance.getDesc();
    }

    public ByteString getDescBytes() {
      return this.instance.getDescBytes();
    }

    public Builder setDesc(String value) {
      copyOnWrite();
      this.instance.setDesc(value);
      return this;
    }

    public Builder setDescBytes(ByteString value) {
      copyOnWrite();
      this.instance.setDescBytes(value);
      return this;
    }

    public Builder clearDesc() {
      copyOnWrite();
      this.instance.clearDesc();
      return this;
    }

    public boolean hasBadge() {
      return this.instance.hasBadge();
    }

    public VideoBadge getBadge() {
      return this.instance.getBadge();
    }

    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      this.instance.setBadge(value);
      return this;
    }

    public Builder setBadge(VideoBadge.Builder builderForValue) {
      copyOnWrite();
      this.instance.setBadge(builderForValue.build());
      return this;
    }

    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      this.instance.mergeBadge(value);
      return this;
    }

    public Builder clearBadge() {
      copyOnWrite();
      this.instance.clearBadge();
      return this;
    }

    public String getPlayIcon() {
      return this.instance.getPlayIcon();
    }

    public ByteString getPlayIconBytes() {
      return this.instance.getPlayIconBytes();
    }

    public Builder setPlayIcon(String value) {
      copyOnWrite();
      this.instance.setPlayIcon(value);
      return this;
    }

    public Builder setPlayIconBytes(ByteString value) {
      copyOnWrite();
      this.instance.setPlayIconBytes(value);
      return this;
    }

    public Builder clearPlayIcon() {
      copyOnWrite();
      this.instance.clearPlayIcon();
      return this;
    }

    public boolean getCanPlay() {
      return this.instance.getCanPlay();
    }

    public Builder setCanPlay(boolean value) {
      copyOnWrite();
      this.instance.setCanPlay(value);
      return this;
    }

    public Builder clearCanPlay() {
      copyOnWrite();
      this.instance.clearCanPlay();
      return this;
    }

    public boolean getIsPreview() {
      return this.instance.getIsPreview();
    }

    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      this.instance.setIsPreview(value);
      return this;
    }

    public Builder clearIsPreview() {
      copyOnWrite();
      this.instance.clearIsPreview();
      return this;
    }

    public long getAvid() {
      return this.instance.getAvid();
    }

    public Builder setAvid(long value) {
      copyOnWrite();
      this.instance.setAvid(value);
      return this;
    }

    public Builder clearAvid() {
      copyOnWrite();
      this.instance.clearAvid();
      return this;
    }

    public long getCid() {
      return this.instance.getCid();
    }

    public Builder setCid(long value) {
      copyOnWrite();
      this.instance.setCid(value);
      return this;
    }

    public Builder clearCid() {
      copyOnWrite();
      this.instance.clearCid();
      return this;
    }

    public long getEpid() {
      return this.instance.getEpid();
    }

    public Builder setEpid(long value) {
      copyOnWrite();
      this.instance.setEpid(value);
      return this;
    }

    public Builder clearEpid() {
      copyOnWrite();
      this.instance.clearEpid();
      return this;
    }

    public long getDuration() {
      return this.instance.getDuration();
    }

    public Builder setDuration(long value) {
      copyOnWrite();
      this.instance.setDuration(value);
      return this;
    }

    public Builder clearDuration() {
      copyOnWrite();
      this.instance.clearDuration();
      return this;
    }

    public long getSeasonId() {
      return this.instance.getSeasonId();
    }

    public Builder setSeasonId(long value) {
      copyOnWrite();
      this.instance.setSeasonId(value);
      return this;
    }

    public Builder clearSeasonId() {
      copyOnWrite();
      this.instance.clearSeasonId();
      return this;
    }
  }

  public static MdlDynCourSeason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MdlDynCourSeason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    MdlDynCourSeason defaultInstance = new MdlDynCourSeason();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MdlDynCourSeason.class, defaultInstance);
  }

  public MdlDynCourSeason() {
    String str = "";
    this.title_ = str;
    this.cover_ = str;
    this.uri_ = str;
    this.text1_ = str;
    this.desc_ = str;
    this.playIcon_ = str;
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  public void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  public String getCover() {
    return this.cover_;
  }

  public ByteString getCoverBytes() {
    return ByteString.copyFromUtf8(this.cover_);
  }

  public void setCover(String value) {
    value.getClass();
    this.cover_ = value;
  }

  public void clearCover() {
    this.cover_ = getDefaultInstance().getCover();
  }

  public void setCoverBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.cover_ = value.toStringUtf8();
  }

  public String getUri() {
    return this.uri_;
  }

  public ByteString getUriBytes() {
    return ByteString.copyFromUtf8(this.uri_);
  }

  public void setUri(String value) {
    value.getClass();
    this.uri_ = value;
  }

  public void clearUri() {
    this.uri_ = getDefaultInstance().getUri();
  }

  public void setUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.uri_ = value.toStringUtf8();
  }

  public String getText1() {
    return this.text1_;
  }

  public ByteString getText1Bytes() {
    return ByteString.copyFromUtf8(this.text1_);
  }

  public void setText1(String value) {
    value.getClass();
    this.text1_ = value;
  }

  public void clearText1() {
    this.text1_ = getDefaultInstance().getText1();
  }

  public void setText1Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.text1_ = value.toStringUtf8();
  }

  public String getDesc() {
    return this.desc_;
  }

  public ByteString getDescBytes() {
    return ByteString.copyFromUtf8(this.desc_);
  }

  public void setDesc(String value) {
    value.getClass();
    this.desc_ = value;
  }

  public void clearDesc() {
    this.desc_ = getDefaultInstance().getDesc();
  }

  public void setDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.desc_ = value.toStringUtf8();
  }

  public boolean hasBadge() {
    return this.badge_ != null;
  }

  public VideoBadge getBadge() {
    VideoBadge videoBadge = this.badge_;
    return videoBadge == null ? VideoBadge.getDefaultInstance() : videoBadge;
  }

  public void setBadge(VideoBadge value) {
    value.getClass();
    this.badge_ = value;
  }

  public void mergeBadge(VideoBadge value) {
    value.getClass();
    VideoBadge videoBadge = this.badge_;
    if (videoBadge == null || videoBadge == VideoBadge.getDefaultInstance()) {
      this.badge_ = value;
    } else {
      this.badge_ = VideoBadge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
    }
  }

  public void clearBadge() {
    this.badge_ = null;
  }

  public String getPlayIcon() {
    return this.playIcon_;
  }

  public ByteString getPlayIconBytes() {
    return ByteString.copyFromUtf8(this.playIcon_);
  }

  public void setPlayIcon(String value) {
    value.getClass();
    this.playIcon_ = value;
  }

  public void clearPlayIcon() {
    this.playIcon_ = getDefaultInstance().getPlayIcon();
  }

  public void setPlayIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.playIcon_ = value.toStringUtf8();
  }

  public boolean getCanPlay() {
    return this.canPlay_;
  }

  public void setCanPlay(boolean value) {
    this.canPlay_ = value;
  }

  public void clearCanPlay() {
    this.canPlay_ = false;
  }

  public boolean getIsPreview() {
    return this.isPreview_;
  }

  public void setIsPreview(boolean value) {
    this.isPreview_ = value;
  }

  public void clearIsPreview() {
    this.isPreview_ = false;
  }

  public long getAvid() {
    return this.avid_;
  }

  public void setAvid(long value) {
    this.avid_ = value;
  }

  public void clearAvid() {
    this.avid_ = 0;
  }

  public long getCid() {
    return this.cid_;
  }

  public void setCid(long value) {
    this.cid_ = value;
  }

  public void clearCid() {
    this.cid_ = 0;
  }

  public long getEpid() {
    return this.epid_;
  }

  public void setEpid(long value) {
    this.epid_ = value;
  }

  public void clearEpid() {
    this.epid_ = 0;
  }

  public long getDuration() {
    return this.duration_;
  }

  public void setDuration(long value) {
    this.duration_ = value;
  }

  public void clearDuration() {
    this.duration_ = 0;
  }

  public long getSeasonId() {
    return this.seasonId_;
  }

  public void setSeasonId(long value) {
    this.seasonId_ = value;
  }

  public void clearSeasonId() {
    this.seasonId_ = 0;
  }

  public static MdlDynCourSeason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MdlDynCourSeason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MdlDynCourSeason parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MdlDynCourSeason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MdlDynCourSeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MdlDynCourSeason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MdlDynCourSeason parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MdlDynCourSeason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MdlDynCourSeason parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MdlDynCourSeason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MdlDynCourSeason parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MdlDynCourSeason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MdlDynCourSeason prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MdlDynCourSeason();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0007\t\u0007\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002", new Object[]{"title_", "cover_", "uri_", "text1_", "desc_", "badge_", "playIcon_", "canPlay_", "isPreview_", "avid_", "cid_", "epid_", "duration_", "seasonId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MdlDynCourSeason> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynCourSeason.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MdlDynCourSeason>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
