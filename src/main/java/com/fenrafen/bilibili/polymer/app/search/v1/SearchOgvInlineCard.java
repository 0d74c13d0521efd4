package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchOgvInlineCard extends GeneratedMessageLite<SearchOgvInlineCard, SearchOgvInlineCard.Builder> implements SearchOgvInlineCardOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int BADGES_V2_FIELD_NUMBER = 15;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 16;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DANMAKU_FIELD_NUMBER = 4;
    private static final SearchOgvInlineCard DEFAULT_INSTANCE = new SearchOgvInlineCard();
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int FACE_FIELD_NUMBER = 6;
    public static final int INLINE_TYPE_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 8;
    public static final int OGV_CLIP_INFO_FIELD_NUMBER = 11;
    public static final int OGV_INLINE_EXP_FIELD_NUMBER = 14;
    public static final int OGV_INLINE_FIELD_NUMBER = 10;
    private static volatile Parser<SearchOgvInlineCard> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 9;
    public static final int SALE_INFO_FIELD_NUMBER = 17;
    public static final int SCORE_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 12;
    private String author_ = "";
    private Internal.ProtobufList<ReasonStyle> badgesV2_ = emptyProtobufList();
    private CardLayout cardLayout_;
    private String cover_ = "";
    private int danmaku_;
    private String desc_ = "";
    private String face_ = "";
    private String inlineType_ = "";
    private long mid_;
    private OgvClipInfo ogvClipInfo_;
    private int ogvInlineExp_;
    private SearchInlineData ogvInline_;
    private long play_;
    private SaleInfo saleInfo_;
    private String score_ = "";
    private String title_ = "";
    private WatchButton watchButton_;

    public SearchOgvInlineCard() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchOgvInlineCard.class, DEFAULT_INSTANCE);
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
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public void setAuthor(String value) {
        if (value != null) {
            this.author_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    public void setAuthorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.author_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getDanmaku() {
        return this.danmaku_;
    }

    public void setDanmaku(int value) {
        this.danmaku_ = value;
    }

    public void clearDanmaku() {
        this.danmaku_ = 0;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        if (value != null) {
            this.face_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void setFaceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.face_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getInlineType() {
        return this.inlineType_;
    }

    @Override
    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    public void setInlineType(String value) {
        if (value != null) {
            this.inlineType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    public void setInlineTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.inlineType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public long getPlay() {
        return this.play_;
    }

    public void setPlay(long value) {
        this.play_ = value;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    @Override
    public boolean hasOgvInline() {
        return this.ogvInline_ != null;
    }

    @Override
    public SearchInlineData getOgvInline() {
        SearchInlineData searchInlineData = this.ogvInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public void setOgvInline(SearchInlineData value) {
        if (value != null) {
            this.ogvInline_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeOgvInline(SearchInlineData value) {
        if (value != null) {
            SearchInlineData searchInlineData = this.ogvInline_;
            if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
                this.ogvInline_ = value;
            } else {
                this.ogvInline_ = SearchInlineData.newBuilder(this.ogvInline_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearOgvInline() {
        this.ogvInline_ = null;
    }

    @Override
    public boolean hasOgvClipInfo() {
        return this.ogvClipInfo_ != null;
    }

    @Override
    public OgvClipInfo getOgvClipInfo() {
        OgvClipInfo ogvClipInfo = this.ogvClipInfo_;
        return ogvClipInfo == null ? OgvClipInfo.getDefaultInstance() : ogvClipInfo;
    }

    public void setOgvClipInfo(OgvClipInfo value) {
        if (value != null) {
            this.ogvClipInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeOgvClipInfo(OgvClipInfo value) {
        if (value != null) {
            OgvClipInfo ogvClipInfo = this.ogvClipInfo_;
            if (ogvClipInfo == null || ogvClipInfo == OgvClipInfo.getDefaultInstance()) {
                this.ogvClipInfo_ = value;
            } else {
                this.ogvClipInfo_ = OgvClipInfo.newBuilder(this.ogvClipInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearOgvClipInfo() {
        this.ogvClipInfo_ = null;
    }

    @Override
    public boolean hasWatchButton() {
        return this.watchButton_ != null;
    }

    @Override
    public WatchButton getWatchButton() {
        WatchButton watchButton = this.watchButton_;
        return watchButton == null ? WatchButton.getDefaultInstance() : watchButton;
    }

    public void setWatchButton(WatchButton value) {
        if (value != null) {
            this.watchButton_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeWatchButton(WatchButton value) {
        if (value != null) {
            WatchButton watchButton = this.watchButton_;
            if (watchButton == null || watchButton == WatchButton.getDefaultInstance()) {
                this.watchButton_ = value;
            } else {
                this.watchButton_ = WatchButton.newBuilder(this.watchButton_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearWatchButton() {
        this.watchButton_ = null;
    }

    @Override
    public String getScore() {
        return this.score_;
    }

    @Override
    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    public void setScore(String value) {
        if (value != null) {
            this.score_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    public void setScoreBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.score_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getOgvInlineExp() {
        return this.ogvInlineExp_;
    }

    public void setOgvInlineExp(int value) {
        this.ogvInlineExp_ = value;
    }

    public void clearOgvInlineExp() {
        this.ogvInlineExp_ = 0;
    }

    @Override
    public List<ReasonStyle> getBadgesV2List() {
        return this.badgesV2_;
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesV2OrBuilderList() {
        return this.badgesV2_;
    }

    @Override
    public int getBadgesV2Count() {
        return this.badgesV2_.size();
    }

    @Override
    public ReasonStyle getBadgesV2(int index) {
        return this.badgesV2_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesV2OrBuilder(int index) {
        return this.badgesV2_.get(index);
    }

    private void ensureBadgesV2IsMutable() {
        if (!this.badgesV2_.isModifiable()) {
            this.badgesV2_ = GeneratedMessageLite.mutableCopy(this.badgesV2_);
        }
    }

    public void setBadgesV2(int index, ReasonStyle value) {
        if (value != null) {
            ensureBadgesV2IsMutable();
            this.badgesV2_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addBadgesV2(ReasonStyle value) {
        if (value != null) {
            ensureBadgesV2IsMutable();
            this.badgesV2_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addBadgesV2(int index, ReasonStyle value) {
        if (value != null) {
            ensureBadgesV2IsMutable();
            this.badgesV2_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllBadgesV2(Iterable<? extends ReasonStyle> values) {
        ensureBadgesV2IsMutable();
        AbstractMessageLite.addAll(values, this.badgesV2_);
    }

    public void clearBadgesV2() {
        this.badgesV2_ = emptyProtobufList();
    }

    public void removeBadgesV2(int index) {
        ensureBadgesV2IsMutable();
        this.badgesV2_.remove(index);
    }

    @Override
    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    @Override
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public void setCardLayout(CardLayout value) {
        if (value != null) {
            this.cardLayout_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCardLayout(CardLayout value) {
        if (value != null) {
            CardLayout cardLayout = this.cardLayout_;
            if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
                this.cardLayout_ = value;
            } else {
                this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    @Override
    public boolean hasSaleInfo() {
        return this.saleInfo_ != null;
    }

    @Override
    public SaleInfo getSaleInfo() {
        SaleInfo saleInfo = this.saleInfo_;
        return saleInfo == null ? SaleInfo.getDefaultInstance() : saleInfo;
    }

    public void setSaleInfo(SaleInfo value) {
        if (value != null) {
            this.saleInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeSaleInfo(SaleInfo value) {
        if (value != null) {
            SaleInfo saleInfo = this.saleInfo_;
            if (saleInfo == null || saleInfo == SaleInfo.getDefaultInstance()) {
                this.saleInfo_ = value;
            } else {
                this.saleInfo_ = SaleInfo.newBuilder(this.saleInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearSaleInfo() {
        this.saleInfo_ = null;
    }

    public static SearchOgvInlineCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOgvInlineCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOgvInlineCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOgvInlineCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOgvInlineCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOgvInlineCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOgvInlineCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOgvInlineCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOgvInlineCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOgvInlineCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOgvInlineCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOgvInlineCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOgvInlineCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchOgvInlineCard, Builder> implements SearchOgvInlineCardOrBuilder {
        private Builder() {
            super(SearchOgvInlineCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public String getAuthor() {
            return this.instance.getAuthor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public int getDanmaku() {
            return this.instance.getDanmaku();
        }

        public Builder setDanmaku(int value) {
            copyOnWrite();
            this.instance.setDanmaku(value);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            this.instance.clearDanmaku();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public String getInlineType() {
            return this.instance.getInlineType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ByteString getInlineTypeBytes() {
            return this.instance.getInlineTypeBytes();
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            this.instance.setInlineType(value);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            this.instance.clearInlineType();
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInlineTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public long getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(long value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public boolean hasOgvInline() {
            return this.instance.hasOgvInline();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public SearchInlineData getOgvInline() {
            return this.instance.getOgvInline();
        }

        public Builder setOgvInline(SearchInlineData value) {
            copyOnWrite();
            this.instance.setOgvInline(value);
            return this;
        }

        public Builder setOgvInline(SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOgvInline(builderForValue.build());
            return this;
        }

        public Builder mergeOgvInline(SearchInlineData value) {
            copyOnWrite();
            this.instance.mergeOgvInline(value);
            return this;
        }

        public Builder clearOgvInline() {
            copyOnWrite();
            this.instance.clearOgvInline();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public boolean hasOgvClipInfo() {
            return this.instance.hasOgvClipInfo();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public OgvClipInfo getOgvClipInfo() {
            return this.instance.getOgvClipInfo();
        }

        public Builder setOgvClipInfo(OgvClipInfo value) {
            copyOnWrite();
            this.instance.setOgvClipInfo(value);
            return this;
        }

        public Builder setOgvClipInfo(OgvClipInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOgvClipInfo(builderForValue.build());
            return this;
        }

        public Builder mergeOgvClipInfo(OgvClipInfo value) {
            copyOnWrite();
            this.instance.mergeOgvClipInfo(value);
            return this;
        }

        public Builder clearOgvClipInfo() {
            copyOnWrite();
            this.instance.clearOgvClipInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public boolean hasWatchButton() {
            return this.instance.hasWatchButton();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public WatchButton getWatchButton() {
            return this.instance.getWatchButton();
        }

        public Builder setWatchButton(WatchButton value) {
            copyOnWrite();
            this.instance.setWatchButton(value);
            return this;
        }

        public Builder setWatchButton(WatchButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWatchButton(builderForValue.build());
            return this;
        }

        public Builder mergeWatchButton(WatchButton value) {
            copyOnWrite();
            this.instance.mergeWatchButton(value);
            return this;
        }

        public Builder clearWatchButton() {
            copyOnWrite();
            this.instance.clearWatchButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public String getScore() {
            return this.instance.getScore();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ByteString getScoreBytes() {
            return this.instance.getScoreBytes();
        }

        public Builder setScore(String value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            this.instance.setScoreBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public int getOgvInlineExp() {
            return this.instance.getOgvInlineExp();
        }

        public Builder setOgvInlineExp(int value) {
            copyOnWrite();
            this.instance.setOgvInlineExp(value);
            return this;
        }

        public Builder clearOgvInlineExp() {
            copyOnWrite();
            this.instance.clearOgvInlineExp();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public List<ReasonStyle> getBadgesV2List() {
            return Collections.unmodifiableList(this.instance.getBadgesV2List());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public int getBadgesV2Count() {
            return this.instance.getBadgesV2Count();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public ReasonStyle getBadgesV2(int index) {
            return this.instance.getBadgesV2(index);
        }

        public Builder setBadgesV2(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setBadgesV2(index, value);
            return this;
        }

        public Builder setBadgesV2(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadgesV2(index, builderForValue.build());
            return this;
        }

        public Builder addBadgesV2(ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadgesV2(value);
            return this;
        }

        public Builder addBadgesV2(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadgesV2(index, value);
            return this;
        }

        public Builder addBadgesV2(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadgesV2(builderForValue.build());
            return this;
        }

        public Builder addBadgesV2(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadgesV2(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadgesV2(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            this.instance.addAllBadgesV2(values);
            return this;
        }

        public Builder clearBadgesV2() {
            copyOnWrite();
            this.instance.clearBadgesV2();
            return this;
        }

        public Builder removeBadgesV2(int index) {
            copyOnWrite();
            this.instance.removeBadgesV2(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public boolean hasSaleInfo() {
            return this.instance.hasSaleInfo();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvInlineCardOrBuilder
        public SaleInfo getSaleInfo() {
            return this.instance.getSaleInfo();
        }

        public Builder setSaleInfo(SaleInfo value) {
            copyOnWrite();
            this.instance.setSaleInfo(value);
            return this;
        }

        public Builder setSaleInfo(SaleInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSaleInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSaleInfo(SaleInfo value) {
            copyOnWrite();
            this.instance.mergeSaleInfo(value);
            return this;
        }

        public Builder clearSaleInfo() {
            copyOnWrite();
            this.instance.clearSaleInfo();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOgvInlineCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\t\u000b\t\f\t\r\u0208\u000e\u0004\u000f\u001b\u0010\t\u0011\t", new Object[]{"title_", "cover_", "author_", "danmaku_", "desc_", "face_", "inlineType_", "mid_", "play_", "ogvInline_", "ogvClipInfo_", "watchButton_", "score_", "ogvInlineExp_", "badgesV2_", ReasonStyle.class, "cardLayout_", "saleInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOgvInlineCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvInlineCard.class) {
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

    public static SearchOgvInlineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchOgvInlineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
