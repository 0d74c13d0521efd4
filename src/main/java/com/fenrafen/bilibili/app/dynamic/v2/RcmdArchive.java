package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class RcmdArchive extends GeneratedMessageLite<RcmdArchive, RcmdArchive.Builder> implements RcmdArchiveOrBuilder {
    public static final int AID_FIELD_NUMBER = 7;
    public static final int BADGE_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 9;
    public static final int COVER_LEFT_ICON_3_FIELD_NUMBER = 11;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 10;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 12;
    private static final RcmdArchive DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 13;
    public static final int IS_PGC_FIELD_NUMBER = 6;
    private static volatile Parser<RcmdArchive> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRACK_ID_FIELD_NUMBER = 14;
    public static final int URI_FIELD_NUMBER = 5;
    private long aid_;
    private IconBadge badge_;
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private int coverLeftIcon3_;
    private String coverLeftText1_;
    private String coverLeftText2_;
    private String coverLeftText3_;
    private String cover_;
    private String desc_;
    private boolean isPgc_;
    private RcmdReason rcmdReason_;
    private String title_ = "";
    private String trackId_;
    private String uri_;

    static {
        RcmdArchive rcmdArchive = new RcmdArchive();
        DEFAULT_INSTANCE = rcmdArchive;
        GeneratedMessageLite.registerDefaultInstance(RcmdArchive.class, rcmdArchive);
    }

    public RcmdArchive() {
        String str = "";
        this.cover_ = str;
        this.coverLeftText1_ = str;
        this.uri_ = str;
        this.coverLeftText2_ = str;
        this.coverLeftText3_ = str;
        this.desc_ = str;
        this.trackId_ = str;
    }

    public static RcmdArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public int getCoverLeftIcon1Value() {
        return this.coverLeftIcon1_;
    }

    public void setCoverLeftIcon1Value(int i) {
        this.coverLeftIcon1_ = i;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public CoverIcon getCoverLeftIcon1() {
        CoverIcon forNumber = CoverIcon.forNumber(this.coverLeftIcon1_);
        return forNumber == null ? CoverIcon.UNRECOGNIZED : forNumber;
    }

    public void setCoverLeftIcon1(CoverIcon coverIcon) {
        this.coverLeftIcon1_ = coverIcon.getNumber();
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String str) {
        str.getClass();
        this.coverLeftText1_ = str;
    }

    public void setCoverLeftText1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText1_ = byteString.toStringUtf8();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public boolean getIsPgc() {
        return this.isPgc_;
    }

    public void setIsPgc(boolean z) {
        this.isPgc_ = z;
    }

    public void clearIsPgc() {
        this.isPgc_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public long getAid() {
        return this.aid_;
    }

    public void setAid(long j) {
        this.aid_ = j;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public boolean hasBadge() {
        return this.badge_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public IconBadge getBadge() {
        IconBadge iconBadge = this.badge_;
        return iconBadge == null ? IconBadge.getDefaultInstance() : iconBadge;
    }

    public void setBadge(IconBadge iconBadge) {
        iconBadge.getClass();
        this.badge_ = iconBadge;
    }

    public void mergeBadge(IconBadge iconBadge) {
        iconBadge.getClass();
        IconBadge iconBadge2 = this.badge_;
        if (iconBadge2 == null || iconBadge2 == IconBadge.getDefaultInstance()) {
            this.badge_ = iconBadge;
        } else {
            this.badge_ = IconBadge.newBuilder(this.badge_).mergeFrom(iconBadge).buildPartial();
        }
    }

    public void clearBadge() {
        this.badge_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public int getCoverLeftIcon2Value() {
        return this.coverLeftIcon2_;
    }

    public void setCoverLeftIcon2Value(int i) {
        this.coverLeftIcon2_ = i;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public CoverIcon getCoverLeftIcon2() {
        CoverIcon forNumber = CoverIcon.forNumber(this.coverLeftIcon2_);
        return forNumber == null ? CoverIcon.UNRECOGNIZED : forNumber;
    }

    public void setCoverLeftIcon2(CoverIcon coverIcon) {
        this.coverLeftIcon2_ = coverIcon.getNumber();
    }

    public void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String str) {
        str.getClass();
        this.coverLeftText2_ = str;
    }

    public void setCoverLeftText2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText2_ = byteString.toStringUtf8();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public int getCoverLeftIcon3Value() {
        return this.coverLeftIcon3_;
    }

    public void setCoverLeftIcon3Value(int i) {
        this.coverLeftIcon3_ = i;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public CoverIcon getCoverLeftIcon3() {
        CoverIcon forNumber = CoverIcon.forNumber(this.coverLeftIcon3_);
        return forNumber == null ? CoverIcon.UNRECOGNIZED : forNumber;
    }

    public void setCoverLeftIcon3(CoverIcon coverIcon) {
        this.coverLeftIcon3_ = coverIcon.getNumber();
    }

    public void clearCoverLeftIcon3() {
        this.coverLeftIcon3_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getCoverLeftText3() {
        return this.coverLeftText3_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getCoverLeftText3Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText3_);
    }

    public void setCoverLeftText3(String str) {
        str.getClass();
        this.coverLeftText3_ = str;
    }

    public void setCoverLeftText3Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText3_ = byteString.toStringUtf8();
    }

    public void clearCoverLeftText3() {
        this.coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public String getTrackId() {
        return this.trackId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    public void setTrackId(String str) {
        str.getClass();
        this.trackId_ = str;
    }

    public void setTrackIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.trackId_ = byteString.toStringUtf8();
    }

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public boolean hasRcmdReason() {
        return this.rcmdReason_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
    public RcmdReason getRcmdReason() {
        RcmdReason rcmdReason = this.rcmdReason_;
        return rcmdReason == null ? RcmdReason.getDefaultInstance() : rcmdReason;
    }

    public void setRcmdReason(RcmdReason rcmdReason) {
        rcmdReason.getClass();
        this.rcmdReason_ = rcmdReason;
    }

    public void mergeRcmdReason(RcmdReason rcmdReason) {
        rcmdReason.getClass();
        RcmdReason rcmdReason2 = this.rcmdReason_;
        if (rcmdReason2 == null || rcmdReason2 == RcmdReason.getDefaultInstance()) {
            this.rcmdReason_ = rcmdReason;
        } else {
            this.rcmdReason_ = RcmdReason.newBuilder(this.rcmdReason_).mergeFrom(rcmdReason).buildPartial();
        }
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = null;
    }

    public static RcmdArchive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RcmdArchive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RcmdArchive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RcmdArchive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RcmdArchive parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RcmdArchive parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RcmdArchive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RcmdArchive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RcmdArchive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RcmdArchive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RcmdArchive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RcmdArchive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RcmdArchive rcmdArchive) {
        return DEFAULT_INSTANCE.createBuilder(rcmdArchive);
    }

    public static Parser<RcmdArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RcmdArchive, Builder> implements RcmdArchiveOrBuilder {
        private Builder() {
            super(RcmdArchive.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public int getCoverLeftIcon1Value() {
            return this.instance.getCoverLeftIcon1Value();
        }

        public Builder setCoverLeftIcon1Value(int i) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1Value(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public CoverIcon getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(CoverIcon coverIcon) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(coverIcon);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText1(str);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(byteString);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public boolean getIsPgc() {
            return this.instance.getIsPgc();
        }

        public Builder setIsPgc(boolean z) {
            copyOnWrite();
            this.instance.setIsPgc(z);
            return this;
        }

        public Builder clearIsPgc() {
            copyOnWrite();
            this.instance.clearIsPgc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public long getAid() {
            return this.instance.getAid();
        }

        public Builder setAid(long j) {
            copyOnWrite();
            this.instance.setAid(j);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public IconBadge getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(IconBadge iconBadge) {
            copyOnWrite();
            this.instance.setBadge(iconBadge);
            return this;
        }

        public Builder setBadge(IconBadge.Builder builder) {
            copyOnWrite();
            this.instance.setBadge(builder.build());
            return this;
        }

        public Builder mergeBadge(IconBadge iconBadge) {
            copyOnWrite();
            this.instance.mergeBadge(iconBadge);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public int getCoverLeftIcon2Value() {
            return this.instance.getCoverLeftIcon2Value();
        }

        public Builder setCoverLeftIcon2Value(int i) {
            copyOnWrite();
            this.instance.setCoverLeftIcon2Value(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public CoverIcon getCoverLeftIcon2() {
            return this.instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(CoverIcon coverIcon) {
            copyOnWrite();
            this.instance.setCoverLeftIcon2(coverIcon);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText2(str);
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(byteString);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public int getCoverLeftIcon3Value() {
            return this.instance.getCoverLeftIcon3Value();
        }

        public Builder setCoverLeftIcon3Value(int i) {
            copyOnWrite();
            this.instance.setCoverLeftIcon3Value(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public CoverIcon getCoverLeftIcon3() {
            return this.instance.getCoverLeftIcon3();
        }

        public Builder setCoverLeftIcon3(CoverIcon coverIcon) {
            copyOnWrite();
            this.instance.setCoverLeftIcon3(coverIcon);
            return this;
        }

        public Builder clearCoverLeftIcon3() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon3();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getCoverLeftText3() {
            return this.instance.getCoverLeftText3();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getCoverLeftText3Bytes() {
            return this.instance.getCoverLeftText3Bytes();
        }

        public Builder setCoverLeftText3(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText3(str);
            return this;
        }

        public Builder setCoverLeftText3Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText3Bytes(byteString);
            return this;
        }

        public Builder clearCoverLeftText3() {
            copyOnWrite();
            this.instance.clearCoverLeftText3();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String str) {
            copyOnWrite();
            this.instance.setTrackId(str);
            return this;
        }

        public Builder setTrackIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTrackIdBytes(byteString);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public boolean hasRcmdReason() {
            return this.instance.hasRcmdReason();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RcmdArchiveOrBuilder
        public RcmdReason getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        public Builder setRcmdReason(RcmdReason rcmdReason) {
            copyOnWrite();
            this.instance.setRcmdReason(rcmdReason);
            return this;
        }

        public Builder setRcmdReason(RcmdReason.Builder builder) {
            copyOnWrite();
            this.instance.setRcmdReason(builder.build());
            return this;
        }

        public Builder mergeRcmdReason(RcmdReason rcmdReason) {
            copyOnWrite();
            this.instance.mergeRcmdReason(rcmdReason);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdArchive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\b\t\t\f\n\u0208\u000b\f\f\u0208\r\u0208\u000e\u0208\u000f\t", new Object[]{"title_", "cover_", "coverLeftIcon1_", "coverLeftText1_", "uri_", "isPgc_", "aid_", "badge_", "coverLeftIcon2_", "coverLeftText2_", "coverLeftIcon3_", "coverLeftText3_", "desc_", "trackId_", "rcmdReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RcmdArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdArchive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
