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

public final class OfficialRcmdArchive extends
    GeneratedMessageLite<OfficialRcmdArchive, OfficialRcmdArchive.Builder> implements
    OfficialRcmdArchiveOrBuilder {

  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int COVER_FIELD_NUMBER = 2;
  public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 3;
  public static final int DESC_ICON_1_FIELD_NUMBER = 4;
  public static final int DESC_TEXT_1_FIELD_NUMBER = 5;
  public static final int DESC_ICON_2_FIELD_NUMBER = 6;
  public static final int DESC_TEXT_2_FIELD_NUMBER = 7;
  public static final int REASON_FIELD_NUMBER = 8;
  public static final int SHOW_THREE_POINT_FIELD_NUMBER = 9;
  public static final int URI_FIELD_NUMBER = 10;
  public static final int AID_FIELD_NUMBER = 11;
  public static final int MID_FIELD_NUMBER = 12;
  public static final int NAME_FIELD_NUMBER = 13;
  public static final int DYNAMIC_ID_FIELD_NUMBER = 14;
  public static final int CID_FIELD_NUMBER = 15;
  private static final OfficialRcmdArchive DEFAULT_INSTANCE;
  private static volatile Parser<OfficialRcmdArchive> PARSER;
  private long aid_;
  private long cid_;
  private String cover_;
  private String coverRightText_;
  private String descText1_;
  private String descText2_;
  private long dynamicId_;
  private long mid_;
  private String name_;
  private String reason_;
  private boolean showThreePoint_;
  private int descIcon1_;
  private int descIcon2_;
  private String title_;
  private String uri_;

  static {
    OfficialRcmdArchive defaultInstance = new OfficialRcmdArchive();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OfficialRcmdArchive.class, defaultInstance);
  }

  public OfficialRcmdArchive() {
    title_ = "";
    cover_ = "";
    coverRightText_ = "";
    descText1_ = "";
    descText2_ = "";
    reason_ = "";
    uri_ = "";
    name_ = "";
  }

  public static OfficialRcmdArchive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OfficialRcmdArchive prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OfficialRcmdArchive parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfficialRcmdArchive parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfficialRcmdArchive parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfficialRcmdArchive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfficialRcmdArchive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OfficialRcmdArchive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OfficialRcmdArchive parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OfficialRcmdArchive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfficialRcmdArchive parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OfficialRcmdArchive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OfficialRcmdArchive parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OfficialRcmdArchive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<OfficialRcmdArchive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getTitle() {
    return this.title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public void setTitle(String value) {
    value.getClass();
    this.title_ = value;
  }

  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  public void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  @Override
  public String getCover() {
    return this.cover_;
  }

  @Override
  public ByteString getCoverBytes() {
    return ByteString.copyFromUtf8(this.cover_);
  }

  public void setCover(String value) {
    value.getClass();
    this.cover_ = value;
  }

  public void setCoverBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.cover_ = value.toStringUtf8();
  }

  public void clearCover() {
    this.cover_ = getDefaultInstance().getCover();
  }

  @Override
  public String getCoverRightText() {
    return this.coverRightText_;
  }

  @Override
  public ByteString getCoverRightTextBytes() {
    return ByteString.copyFromUtf8(this.coverRightText_);
  }

  public void setCoverRightText(String value) {
    value.getClass();
    this.coverRightText_ = value;
  }

  public void setCoverRightTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.coverRightText_ = value.toStringUtf8();
  }

  public void clearCoverRightText() {
    this.coverRightText_ = getDefaultInstance().getCoverRightText();
  }

  @Override
  public int getDescIcon1Value() {
    return this.descIcon1_;
  }

  @Override
  public CoverIcon getDescIcon1() {
    CoverIcon result = CoverIcon.forNumber(this.descIcon1_);
    return result == null ? CoverIcon.UNRECOGNIZED : result;
  }

  public void setDescIcon1Value(int value) {
    this.descIcon1_ = value;
  }

  public void setDescIcon1(CoverIcon value) {
    this.descIcon1_ = value.getNumber();
  }

  public void clearDescIcon1() {
    this.descIcon1_ = 0;
  }

  @Override
  public String getDescText1() {
    return this.descText1_;
  }

  @Override
  public ByteString getDescText1Bytes() {
    return ByteString.copyFromUtf8(this.descText1_);
  }

  public void setDescText1(String value) {
    value.getClass();
    this.descText1_ = value;
  }

  public void setDescText1Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.descText1_ = value.toStringUtf8();
  }

  public void clearDescText1() {
    this.descText1_ = getDefaultInstance().getDescText1();
  }

  @Override
  public int getDescIcon2Value() {
    return this.descIcon2_;
  }

  @Override
  public CoverIcon getDescIcon2() {
    CoverIcon result = CoverIcon.forNumber(this.descIcon2_);
    return result == null ? CoverIcon.UNRECOGNIZED : result;
  }

  public void setDescIcon2Value(int value) {
    this.descIcon2_ = value;
  }

  public void setDescIcon2(CoverIcon value) {
    this.descIcon2_ = value.getNumber();
  }

  public void clearDescIcon2() {
    this.descIcon2_ = 0;
  }

  @Override
  public String getDescText2() {
    return this.descText2_;
  }

  @Override
  public ByteString getDescText2Bytes() {
    return ByteString.copyFromUtf8(this.descText2_);
  }

  public void setDescText2(String value) {
    value.getClass();
    this.descText2_ = value;
  }

  public void setDescText2Bytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.descText2_ = value.toStringUtf8();
  }

  public void clearDescText2() {
    this.descText2_ = getDefaultInstance().getDescText2();
  }

  @Override
  public String getReason() {
    return this.reason_;
  }

  @Override
  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(this.reason_);
  }

  public void setReason(String value) {
    value.getClass();
    this.reason_ = value;
  }

  public void setReasonBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.reason_ = value.toStringUtf8();
  }

  public void clearReason() {
    this.reason_ = getDefaultInstance().getReason();
  }

  @Override
  public boolean getShowThreePoint() {
    return this.showThreePoint_;
  }

  public void setShowThreePoint(boolean value) {
    this.showThreePoint_ = value;
  }

  public void clearShowThreePoint() {
    this.showThreePoint_ = false;
  }

  @Override
  public String getUri() {
    return this.uri_;
  }

  @Override
  public ByteString getUriBytes() {
    return ByteString.copyFromUtf8(this.uri_);
  }

  public void setUri(String value) {
    value.getClass();
    this.uri_ = value;
  }

  public void setUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.uri_ = value.toStringUtf8();
  }

  public void clearUri() {
    this.uri_ = getDefaultInstance().getUri();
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
  public long getMid() {
    return this.mid_;
  }

  public void setMid(long value) {
    this.mid_ = value;
  }

  public void clearMid() {
    this.mid_ = 0L;
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  public void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  public void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  @Override
  public long getDynamicId() {
    return this.dynamicId_;
  }

  public void setDynamicId(long value) {
    this.dynamicId_ = value;
  }

  public void clearDynamicId() {
    this.dynamicId_ = 0L;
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

  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OfficialRcmdArchive();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
            "title_",
            "cover_",
            "coverRightText_",
            "descIcon1_",
            "descText1_",
            "descIcon2_",
            "descText2_",
            "reason_",
            "showThreePoint_",
            "uri_",
            "aid_",
            "mid_",
            "name_",
            "dynamicId_",
            "cid_",
          };
          // Encoded field layout for the lite runtime, in the order of the names above.
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                  + "\u0004\f\u0005\u0208\u0006\f\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b\u0002\f\u0002\r\u0208"
                  + "\u000e\u0002\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
          Parser<OfficialRcmdArchive> parser = PARSER;
                      if (parser == null) {
              synchronized (OfficialRcmdArchive.class) {
                                  parser = PARSER;
                                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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



  public static final class Builder extends
      GeneratedMessageLite.Builder<OfficialRcmdArchive, Builder> implements
      OfficialRcmdArchiveOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public String getCover() {
      return instance.getCover();
    }

    @Override
    public ByteString getCoverBytes() {
      return instance.getCoverBytes();
    }

    public Builder setCover(String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }

    public Builder setCoverBytes(ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    @Override
    public String getCoverRightText() {
      return instance.getCoverRightText();
    }

    @Override
    public ByteString getCoverRightTextBytes() {
      return instance.getCoverRightTextBytes();
    }

    public Builder setCoverRightText(String value) {
      copyOnWrite();
      instance.setCoverRightText(value);
      return this;
    }

    public Builder setCoverRightTextBytes(ByteString value) {
      copyOnWrite();
      instance.setCoverRightTextBytes(value);
      return this;
    }

    public Builder clearCoverRightText() {
      copyOnWrite();
      instance.clearCoverRightText();
      return this;
    }

    @Override
    public int getDescIcon1Value() {
      return instance.getDescIcon1Value();
    }

    public Builder setDescIcon1Value(int value) {
      copyOnWrite();
      instance.setDescIcon1Value(value);
      return this;
    }

    @Override
    public CoverIcon getDescIcon1() {
      return instance.getDescIcon1();
    }

    public Builder setDescIcon1(CoverIcon value) {
      copyOnWrite();
      instance.setDescIcon1(value);
      return this;
    }

    public Builder clearDescIcon1() {
      copyOnWrite();
      instance.clearDescIcon1();
      return this;
    }

    @Override
    public String getDescText1() {
      return instance.getDescText1();
    }

    @Override
    public ByteString getDescText1Bytes() {
      return instance.getDescText1Bytes();
    }

    public Builder setDescText1(String value) {
      copyOnWrite();
      instance.setDescText1(value);
      return this;
    }

    public Builder setDescText1Bytes(ByteString value) {
      copyOnWrite();
      instance.setDescText1Bytes(value);
      return this;
    }

    public Builder clearDescText1() {
      copyOnWrite();
      instance.clearDescText1();
      return this;
    }

    @Override
    public int getDescIcon2Value() {
      return instance.getDescIcon2Value();
    }

    public Builder setDescIcon2Value(int value) {
      copyOnWrite();
      instance.setDescIcon2Value(value);
      return this;
    }

    @Override
    public CoverIcon getDescIcon2() {
      return instance.getDescIcon2();
    }

    public Builder setDescIcon2(CoverIcon value) {
      copyOnWrite();
      instance.setDescIcon2(value);
      return this;
    }

    public Builder clearDescIcon2() {
      copyOnWrite();
      instance.clearDescIcon2();
      return this;
    }

    @Override
    public String getDescText2() {
      return instance.getDescText2();
    }

    @Override
    public ByteString getDescText2Bytes() {
      return instance.getDescText2Bytes();
    }

    public Builder setDescText2(String value) {
      copyOnWrite();
      instance.setDescText2(value);
      return this;
    }

    public Builder setDescText2Bytes(ByteString value) {
      copyOnWrite();
      instance.setDescText2Bytes(value);
      return this;
    }

    public Builder clearDescText2() {
      copyOnWrite();
      instance.clearDescText2();
      return this;
    }

    @Override
    public String getReason() {
      return instance.getReason();
    }

    @Override
    public ByteString getReasonBytes() {
      return instance.getReasonBytes();
    }

    public Builder setReason(String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }

    public Builder setReasonBytes(ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    @Override
    public boolean getShowThreePoint() {
      return instance.getShowThreePoint();
    }

    public Builder setShowThreePoint(boolean value) {
      copyOnWrite();
      instance.setShowThreePoint(value);
      return this;
    }

    public Builder clearShowThreePoint() {
      copyOnWrite();
      instance.clearShowThreePoint();
      return this;
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }

    @Override
    public ByteString getUriBytes() {
      return instance.getUriBytes();
    }

    public Builder setUri(String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }

    public Builder setUriBytes(ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }

    @Override
    public long getAid() {
      return instance.getAid();
    }

    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }

    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    @Override
    public long getMid() {
      return instance.getMid();
    }

    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }

    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public long getDynamicId() {
      return instance.getDynamicId();
    }

    public Builder setDynamicId(long value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }

    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }

    @Override
    public long getCid() {
      return instance.getCid();
    }

    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }

    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }
  }
}
