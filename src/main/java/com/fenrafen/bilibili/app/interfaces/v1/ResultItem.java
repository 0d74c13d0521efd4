package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class ResultItem extends GeneratedMessageLite<ResultItem, ResultItem.Builder> implements ResultItemOrBuilder {
    public static final int ARCHIVES_FIELD_NUMBER = 16;
    public static final int AREA_FIELD_NUMBER = 19;
    public static final int BADGES_FIELD_NUMBER = 24;
    public static final int COVER_FIELD_NUMBER = 5;
    public static final int COVER_SIZE_FIELD_NUMBER = 6;
    private static final ResultItem DEFAULT_INSTANCE;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 28;
    public static final int FANS_FIELD_NUMBER = 14;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int GOTO_FIELD_NUMBER = 9;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 30;
    public static final int IS_SUG_STYLE_EXP_FIELD_NUMBER = 31;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 21;
    public static final int LEVEL_FIELD_NUMBER = 15;
    public static final int LIVE_LINK_FIELD_NUMBER = 27;
    public static final int MID_FIELD_NUMBER = 13;
    public static final int MODULE_ID_FIELD_NUMBER = 26;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 29;
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 11;
    public static final int PARAM_FIELD_NUMBER = 12;
    private static volatile Parser<ResultItem> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int PTIME_FIELD_NUMBER = 17;
    public static final int RATING_FIELD_NUMBER = 22;
    public static final int SEASON_TYPE_NAME_FIELD_NUMBER = 18;
    public static final int STYLES_FIELD_NUMBER = 25;
    public static final int STYLE_FIELD_NUMBER = 20;
    public static final int SUG_TYPE_FIELD_NUMBER = 7;
    public static final int TERM_TYPE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 10;
    public static final int VOTE_FIELD_NUMBER = 23;
    private int archives_;
    private String area_ = "";
    private Internal.ProtobufList<ReasonStyle> badges_ = emptyProtobufList();
    private String cover_ = "";
    private double coverSize_;
    private int faceNftNew_;
    private int fans_;
    private String from_ = "";
    private String goto_ = "";
    private int isSeniorMember_;
    private int isSugStyleExp_;
    private String keyword_ = "";
    private String label_ = "";
    private int level_;
    private String liveLink_ = "";
    private long mid_;
    private long moduleId_;
    private NftFaceIcon nftFaceIcon_;
    private OfficialVerify officialVerify_;
    private String param_ = "";
    private int position_;
    private long ptime_;
    private double rating_;
    private String seasonTypeName_ = "";
    private String style_ = "";
    private String styles_ = "";
    private String sugType_ = "";
    private int termType_;
    private String title_ = "";
    private String uri_ = "";
    private int vote_;

    public ResultItem() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getFrom() {
        return this.from_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    public void setFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    public void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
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

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    public void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    public void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getPosition() {
        return this.position_;
    }

    public void setPosition(int value) {
        this.position_ = value;
    }

    public void clearPosition() {
        this.position_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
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

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public double getCoverSize() {
        return this.coverSize_;
    }

    public void setCoverSize(double value) {
        this.coverSize_ = value;
    }

    public void clearCoverSize() {
        this.coverSize_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getSugType() {
        return this.sugType_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getSugTypeBytes() {
        return ByteString.copyFromUtf8(this.sugType_);
    }

    public void setSugType(String value) {
        value.getClass();
        this.sugType_ = value;
    }

    public void setSugTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sugType_ = value.toStringUtf8();
    }

    public void clearSugType() {
        this.sugType_ = getDefaultInstance().getSugType();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getTermType() {
        return this.termType_;
    }

    public void setTermType(int value) {
        this.termType_ = value;
    }

    public void clearTermType() {
        this.termType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getGoto() {
        return this.goto_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        value.getClass();
        this.goto_ = value;
    }

    public void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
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

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public boolean hasOfficialVerify() {
        return this.officialVerify_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public OfficialVerify getOfficialVerify() {
        OfficialVerify officialVerify = this.officialVerify_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    public void setOfficialVerify(OfficialVerify value) {
        value.getClass();
        this.officialVerify_ = value;
    }

    public void mergeOfficialVerify(OfficialVerify value) {
        value.getClass();
        OfficialVerify officialVerify = this.officialVerify_;
        if (officialVerify == null || officialVerify == OfficialVerify.getDefaultInstance()) {
            this.officialVerify_ = value;
        } else {
            this.officialVerify_ = OfficialVerify.newBuilder(this.officialVerify_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOfficialVerify() {
        this.officialVerify_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getParam() {
        return this.param_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getFans() {
        return this.fans_;
    }

    public void setFans(int value) {
        this.fans_ = value;
    }

    public void clearFans() {
        this.fans_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getLevel() {
        return this.level_;
    }

    public void setLevel(int value) {
        this.level_ = value;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getArchives() {
        return this.archives_;
    }

    public void setArchives(int value) {
        this.archives_ = value;
    }

    public void clearArchives() {
        this.archives_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public long getPtime() {
        return this.ptime_;
    }

    public void setPtime(long value) {
        this.ptime_ = value;
    }

    public void clearPtime() {
        this.ptime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getSeasonTypeName() {
        return this.seasonTypeName_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getSeasonTypeNameBytes() {
        return ByteString.copyFromUtf8(this.seasonTypeName_);
    }

    public void setSeasonTypeName(String value) {
        value.getClass();
        this.seasonTypeName_ = value;
    }

    public void setSeasonTypeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.seasonTypeName_ = value.toStringUtf8();
    }

    public void clearSeasonTypeName() {
        this.seasonTypeName_ = getDefaultInstance().getSeasonTypeName();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getArea() {
        return this.area_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(this.area_);
    }

    public void setArea(String value) {
        value.getClass();
        this.area_ = value;
    }

    public void setAreaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.area_ = value.toStringUtf8();
    }

    public void clearArea() {
        this.area_ = getDefaultInstance().getArea();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getStyle() {
        return this.style_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getStyleBytes() {
        return ByteString.copyFromUtf8(this.style_);
    }

    public void setStyle(String value) {
        value.getClass();
        this.style_ = value;
    }

    public void setStyleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.style_ = value.toStringUtf8();
    }

    public void clearStyle() {
        this.style_ = getDefaultInstance().getStyle();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public double getRating() {
        return this.rating_;
    }

    public void setRating(double value) {
        this.rating_ = value;
    }

    public void clearRating() {
        this.rating_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getVote() {
        return this.vote_;
    }

    public void setVote(int value) {
        this.vote_ = value;
    }

    public void clearVote() {
        this.vote_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public List<ReasonStyle> getBadgesList() {
        return this.badges_;
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getBadgesCount() {
        return this.badges_.size();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ReasonStyle getBadges(int index) {
        return this.badges_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBadges(int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.set(index, value);
    }

    public void addBadges(ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(value);
    }

    public void addBadges(int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(index, value);
    }

    public void addAllBadges(Iterable<? extends ReasonStyle> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, (List) this.badges_);
    }

    public void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    public void clearBadges() {
        this.badges_ = emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getStyles() {
        return this.styles_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getStylesBytes() {
        return ByteString.copyFromUtf8(this.styles_);
    }

    public void setStyles(String value) {
        value.getClass();
        this.styles_ = value;
    }

    public void setStylesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.styles_ = value.toStringUtf8();
    }

    public void clearStyles() {
        this.styles_ = getDefaultInstance().getStyles();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public long getModuleId() {
        return this.moduleId_;
    }

    public void setModuleId(long value) {
        this.moduleId_ = value;
    }

    public void clearModuleId() {
        this.moduleId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String value) {
        value.getClass();
        this.liveLink_ = value;
    }

    public void setLiveLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    public void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    public void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public boolean hasNftFaceIcon() {
        return this.nftFaceIcon_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public NftFaceIcon getNftFaceIcon() {
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
    }

    public void setNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        this.nftFaceIcon_ = value;
    }

    public void mergeNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        if (nftFaceIcon == null || nftFaceIcon == NftFaceIcon.getDefaultInstance()) {
            this.nftFaceIcon_ = value;
        } else {
            this.nftFaceIcon_ = NftFaceIcon.newBuilder(this.nftFaceIcon_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNftFaceIcon() {
        this.nftFaceIcon_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    public void setIsSeniorMember(int value) {
        this.isSeniorMember_ = value;
    }

    public void clearIsSeniorMember() {
        this.isSeniorMember_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
    public int getIsSugStyleExp() {
        return this.isSugStyleExp_;
    }

    public void setIsSugStyleExp(int value) {
        this.isSugStyleExp_ = value;
    }

    public void clearIsSugStyleExp() {
        this.isSugStyleExp_ = 0;
    }

    public static ResultItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResultItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResultItem, Builder> implements ResultItemOrBuilder {
        private Builder() {
            super(ResultItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getFrom() {
            return this.instance.getFrom();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromBytes(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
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

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getKeyword() {
            return this.instance.getKeyword();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            this.instance.setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeywordBytes(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            this.instance.clearKeyword();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getPosition() {
            return this.instance.getPosition();
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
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

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public double getCoverSize() {
            return this.instance.getCoverSize();
        }

        public Builder setCoverSize(double value) {
            copyOnWrite();
            this.instance.setCoverSize(value);
            return this;
        }

        public Builder clearCoverSize() {
            copyOnWrite();
            this.instance.clearCoverSize();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getSugType() {
            return this.instance.getSugType();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getSugTypeBytes() {
            return this.instance.getSugTypeBytes();
        }

        public Builder setSugType(String value) {
            copyOnWrite();
            this.instance.setSugType(value);
            return this;
        }

        public Builder setSugTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSugTypeBytes(value);
            return this;
        }

        public Builder clearSugType() {
            copyOnWrite();
            this.instance.clearSugType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getTermType() {
            return this.instance.getTermType();
        }

        public Builder setTermType(int value) {
            copyOnWrite();
            this.instance.setTermType(value);
            return this;
        }

        public Builder clearTermType() {
            copyOnWrite();
            this.instance.clearTermType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String value) {
            copyOnWrite();
            this.instance.setGoto(value);
            return this;
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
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

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public boolean hasOfficialVerify() {
            return this.instance.hasOfficialVerify();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public OfficialVerify getOfficialVerify() {
            return this.instance.getOfficialVerify();
        }

        public Builder setOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            this.instance.setOfficialVerify(value);
            return this;
        }

        public Builder setOfficialVerify(OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfficialVerify((OfficialVerify) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            this.instance.mergeOfficialVerify(value);
            return this;
        }

        public Builder clearOfficialVerify() {
            copyOnWrite();
            this.instance.clearOfficialVerify();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getFans() {
            return this.instance.getFans();
        }

        public Builder setFans(int value) {
            copyOnWrite();
            this.instance.setFans(value);
            return this;
        }

        public Builder clearFans() {
            copyOnWrite();
            this.instance.clearFans();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getArchives() {
            return this.instance.getArchives();
        }

        public Builder setArchives(int value) {
            copyOnWrite();
            this.instance.setArchives(value);
            return this;
        }

        public Builder clearArchives() {
            copyOnWrite();
            this.instance.clearArchives();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public long getPtime() {
            return this.instance.getPtime();
        }

        public Builder setPtime(long value) {
            copyOnWrite();
            this.instance.setPtime(value);
            return this;
        }

        public Builder clearPtime() {
            copyOnWrite();
            this.instance.clearPtime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getSeasonTypeName() {
            return this.instance.getSeasonTypeName();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getSeasonTypeNameBytes() {
            return this.instance.getSeasonTypeNameBytes();
        }

        public Builder setSeasonTypeName(String value) {
            copyOnWrite();
            this.instance.setSeasonTypeName(value);
            return this;
        }

        public Builder setSeasonTypeNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSeasonTypeNameBytes(value);
            return this;
        }

        public Builder clearSeasonTypeName() {
            copyOnWrite();
            this.instance.clearSeasonTypeName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getArea() {
            return this.instance.getArea();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getAreaBytes() {
            return this.instance.getAreaBytes();
        }

        public Builder setArea(String value) {
            copyOnWrite();
            this.instance.setArea(value);
            return this;
        }

        public Builder setAreaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAreaBytes(value);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            this.instance.clearArea();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getStyle() {
            return this.instance.getStyle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getStyleBytes() {
            return this.instance.getStyleBytes();
        }

        public Builder setStyle(String value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder setStyleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStyleBytes(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelBytes(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public double getRating() {
            return this.instance.getRating();
        }

        public Builder setRating(double value) {
            copyOnWrite();
            this.instance.setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getVote() {
            return this.instance.getVote();
        }

        public Builder setVote(int value) {
            copyOnWrite();
            this.instance.setVote(value);
            return this;
        }

        public Builder clearVote() {
            copyOnWrite();
            this.instance.clearVote();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public List<ReasonStyle> getBadgesList() {
            return Collections.unmodifiableList(this.instance.getBadgesList());
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ReasonStyle getBadges(int index) {
            return this.instance.getBadges(index);
        }

        public Builder setBadges(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setBadges(index, value);
            return this;
        }

        public Builder setBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadges(index, (ReasonStyle) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addBadges(ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadges(value);
            return this;
        }

        public Builder addBadges(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadges(index, value);
            return this;
        }

        public Builder addBadges(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges((ReasonStyle) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(index, (ReasonStyle) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllBadges(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            this.instance.addAllBadges(values);
            return this;
        }

        public Builder removeBadges(int index) {
            copyOnWrite();
            this.instance.removeBadges(index);
            return this;
        }

        public Builder clearBadges() {
            copyOnWrite();
            this.instance.clearBadges();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getStyles() {
            return this.instance.getStyles();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getStylesBytes() {
            return this.instance.getStylesBytes();
        }

        public Builder setStyles(String value) {
            copyOnWrite();
            this.instance.setStyles(value);
            return this;
        }

        public Builder setStylesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStylesBytes(value);
            return this;
        }

        public Builder clearStyles() {
            copyOnWrite();
            this.instance.clearStyles();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public long getModuleId() {
            return this.instance.getModuleId();
        }

        public Builder setModuleId(long value) {
            copyOnWrite();
            this.instance.setModuleId(value);
            return this;
        }

        public Builder clearModuleId() {
            copyOnWrite();
            this.instance.clearModuleId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            this.instance.setLiveLink(value);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            this.instance.setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            this.instance.clearFaceNftNew();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public boolean hasNftFaceIcon() {
            return this.instance.hasNftFaceIcon();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public NftFaceIcon getNftFaceIcon() {
            return this.instance.getNftFaceIcon();
        }

        public Builder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            this.instance.setNftFaceIcon(value);
            return this;
        }

        public Builder setNftFaceIcon(NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNftFaceIcon((NftFaceIcon) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            this.instance.mergeNftFaceIcon(value);
            return this;
        }

        public Builder clearNftFaceIcon() {
            copyOnWrite();
            this.instance.clearNftFaceIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getIsSeniorMember() {
            return this.instance.getIsSeniorMember();
        }

        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            this.instance.setIsSeniorMember(value);
            return this;
        }

        public Builder clearIsSeniorMember() {
            copyOnWrite();
            this.instance.clearIsSeniorMember();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder
        public int getIsSugStyleExp() {
            return this.instance.getIsSugStyleExp();
        }

        public Builder setIsSugStyleExp(int value) {
            copyOnWrite();
            this.instance.setIsSugStyleExp(value);
            return this;
        }

        public Builder clearIsSugStyleExp() {
            copyOnWrite();
            this.instance.clearIsSugStyleExp();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001f\0\0\u0001\u001f\u001f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\0\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b\t\f\u0208\r\u0002\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\0\u0017\u0004\u0018\u001b\u0019\u0208\u001a\u0002\u001b\u0208\u001c\u0004\u001d\t\u001e\u0004\u001f\u0004", new Object[]{"from_", "title_", "keyword_", "position_", "cover_", "coverSize_", "sugType_", "termType_", "goto_", "uri_", "officialVerify_", "param_", "mid_", "fans_", "level_", "archives_", "ptime_", "seasonTypeName_", "area_", "style_", "label_", "rating_", "vote_", "badges_", ReasonStyle.class, "styles_", "moduleId_", "liveLink_", "faceNftNew_", "nftFaceIcon_", "isSeniorMember_", "isSugStyleExp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResultItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ResultItem.class) {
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

    static {
        ResultItem defaultInstance = new ResultItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResultItem.class, defaultInstance);
    }

    public static ResultItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResultItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
