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

public final class SearchOgvChannelCard extends GeneratedMessageLite<SearchOgvChannelCard, SearchOgvChannelCard.Builder> implements SearchOgvChannelCardOrBuilder {
    public static final int AREA_FIELD_NUMBER = 5;
    public static final int BADGES_V2_FIELD_NUMBER = 11;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 15;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchOgvChannelCard DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 10;
    public static final int MEDIA_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SearchOgvChannelCard> PARSER = null;
    public static final int PURCHASE_BUTTON_FIELD_NUMBER = 13;
    public static final int RATING_FIELD_NUMBER = 9;
    public static final int STAFF_FIELD_NUMBER = 6;
    public static final int STYLES_FIELD_NUMBER = 4;
    public static final int STYLES_V2_FIELD_NUMBER = 12;
    public static final int STYLE_LABEL_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int WATCH_BUTTON_FIELD_NUMBER = 8;
    private String area_;
    private String badge_;
    private Internal.ProtobufList<ReasonStyle> badgesV2_;
    private CardLayout cardLayout_;
    private String cover_;
    private String desc_;
    private long mediaId_;
    private PurchaseButton purchaseButton_;
    private double rating_;
    private String staff_;
    private ReasonStyle styleLabel_;
    private String stylesV2_;
    private String styles_;
    private String title_ = "";
    private WatchButton watchButton_;

    public SearchOgvChannelCard() {
        String str = "";
        this.cover_ = str;
        this.styles_ = str;
        this.area_ = str;
        this.staff_ = str;
        this.badge_ = str;
        this.desc_ = str;
        this.badgesV2_ = GeneratedMessageLite.emptyProtobufList();
        this.stylesV2_ = str;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public long getMediaId() {
        return this.mediaId_;
    }

    public void setMediaId(long j) {
        this.mediaId_ = j;
    }

    public void clearMediaId() {
        this.mediaId_ = 0;
    }

    public String getStyles() {
        return this.styles_;
    }

    public ByteString getStylesBytes() {
        return ByteString.copyFromUtf8(this.styles_);
    }

    public void setStyles(String str) {
        str.getClass();
        this.styles_ = str;
    }

    public void clearStyles() {
        this.styles_ = getDefaultInstance().getStyles();
    }

    public void setStylesBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.styles_ = byteString.toStringUtf8();
    }

    public String getArea() {
        return this.area_;
    }

    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(this.area_);
    }

    public void setArea(String str) {
        str.getClass();
        this.area_ = str;
    }

    public void clearArea() {
        this.area_ = getDefaultInstance().getArea();
    }

    public void setAreaBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.area_ = byteString.toStringUtf8();
    }

    public String getStaff() {
        return this.staff_;
    }

    public ByteString getStaffBytes() {
        return ByteString.copyFromUtf8(this.staff_);
    }

    public void setStaff(String str) {
        str.getClass();
        this.staff_ = str;
    }

    public void clearStaff() {
        this.staff_ = getDefaultInstance().getStaff();
    }

    public void setStaffBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.staff_ = byteString.toStringUtf8();
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String str) {
        str.getClass();
        this.badge_ = str;
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public void setBadgeBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.badge_ = byteString.toStringUtf8();
    }

    public boolean hasWatchButton() {
        return this.watchButton_ != null;
    }

    public WatchButton getWatchButton() {
        WatchButton watchButton = this.watchButton_;
        return watchButton == null ? WatchButton.getDefaultInstance() : watchButton;
    }

    public void setWatchButton(WatchButton watchButton) {
        watchButton.getClass();
        this.watchButton_ = watchButton;
    }

    public void mergeWatchButton(WatchButton watchButton) {
        watchButton.getClass();
        WatchButton watchButton2 = this.watchButton_;
        if (watchButton2 == null || watchButton2 == WatchButton.getDefaultInstance()) {
            this.watchButton_ = watchButton;
        } else {
            this.watchButton_ = WatchButton.newBuilder(this.watchButton_).mergeFrom(watchButton).buildPartial();
        }
    }

    public void clearWatchButton() {
        this.watchButton_ = null;
    }

    public double getRating() {
        return this.rating_;
    }

    public void setRating(double d) {
        this.rating_ = d;
    }

    public void clearRating() {
        this.rating_ = 0.0d;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public List<ReasonStyle> getBadgesV2List() {
        return this.badgesV2_;
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesV2OrBuilderList() {
        return this.badgesV2_;
    }

    public int getBadgesV2Count() {
        return this.badgesV2_.size();
    }

    public ReasonStyle getBadgesV2(int i) {
        return this.badgesV2_.get(i);
    }

    public ReasonStyleOrBuilder getBadgesV2OrBuilder(int i) {
        return (ReasonStyleOrBuilder) this.badgesV2_.get(i);
    }

    private void ensureBadgesV2IsMutable() {
        Internal.ProtobufList<ReasonStyle> protobufList = this.badgesV2_;
        if (!protobufList.isModifiable()) {
            this.badgesV2_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setBadgesV2(int i, ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        ensureBadgesV2IsMutable();
        this.badgesV2_.set(i, reasonStyle);
    }

    public void addBadgesV2(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        ensureBadgesV2IsMutable();
        this.badgesV2_.add(reasonStyle);
    }

    public void addBadgesV2(int i, ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        ensureBadgesV2IsMutable();
        this.badgesV2_.add(i, reasonStyle);
    }

    public void addAllBadgesV2(Iterable<? extends ReasonStyle> iterable) {
        ensureBadgesV2IsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.badgesV2_);
    }

    public void clearBadgesV2() {
        this.badgesV2_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeBadgesV2(int i) {
        ensureBadgesV2IsMutable();
        this.badgesV2_.remove(i);
    }

    public String getStylesV2() {
        return this.stylesV2_;
    }

    public ByteString getStylesV2Bytes() {
        return ByteString.copyFromUtf8(this.stylesV2_);
    }

    public void setStylesV2(String str) {
        str.getClass();
        this.stylesV2_ = str;
    }

    public void clearStylesV2() {
        this.stylesV2_ = getDefaultInstance().getStylesV2();
    }

    public void setStylesV2Bytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.stylesV2_ = byteString.toStringUtf8();
    }

    public boolean hasPurchaseButton() {
        return this.purchaseButton_ != null;
    }

    public PurchaseButton getPurchaseButton() {
        PurchaseButton purchaseButton = this.purchaseButton_;
        return purchaseButton == null ? PurchaseButton.getDefaultInstance() : purchaseButton;
    }

    public void setPurchaseButton(PurchaseButton purchaseButton) {
        purchaseButton.getClass();
        this.purchaseButton_ = purchaseButton;
    }

    public void mergePurchaseButton(PurchaseButton purchaseButton) {
        purchaseButton.getClass();
        PurchaseButton purchaseButton2 = this.purchaseButton_;
        if (purchaseButton2 == null || purchaseButton2 == PurchaseButton.getDefaultInstance()) {
            this.purchaseButton_ = purchaseButton;
        } else {
            this.purchaseButton_ = PurchaseButton.newBuilder(this.purchaseButton_).mergeFrom(purchaseButton).buildPartial();
        }
    }

    public void clearPurchaseButton() {
        this.purchaseButton_ = null;
    }

    public boolean hasStyleLabel() {
        return this.styleLabel_ != null;
    }

    public ReasonStyle getStyleLabel() {
        ReasonStyle reasonStyle = this.styleLabel_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setStyleLabel(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        this.styleLabel_ = reasonStyle;
    }

    public void mergeStyleLabel(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        ReasonStyle reasonStyle2 = this.styleLabel_;
        if (reasonStyle2 == null || reasonStyle2 == ReasonStyle.getDefaultInstance()) {
            this.styleLabel_ = reasonStyle;
        } else {
            this.styleLabel_ = ReasonStyle.newBuilder(this.styleLabel_).mergeFrom(reasonStyle).buildPartial();
        }
    }

    public void clearStyleLabel() {
        this.styleLabel_ = null;
    }

    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public void setCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        this.cardLayout_ = cardLayout;
    }

    public void mergeCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        CardLayout cardLayout2 = this.cardLayout_;
        if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = cardLayout;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public static SearchOgvChannelCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchOgvChannelCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchOgvChannelCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchOgvChannelCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchOgvChannelCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchOgvChannelCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchOgvChannelCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOgvChannelCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOgvChannelCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOgvChannelCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchOgvChannelCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchOgvChannelCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOgvChannelCard searchOgvChannelCard) {
        return DEFAULT_INSTANCE.createBuilder(searchOgvChannelCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchOgvChannelCard, Builder> implements SearchOgvChannelCardOrBuilder {
        private Builder() {
            super(SearchOgvChannelCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public long getMediaId() {
            return this.instance.getMediaId();
        }

        public Builder setMediaId(long j) {
            copyOnWrite();
            this.instance.setMediaId(j);
            return this;
        }

        public Builder clearMediaId() {
            copyOnWrite();
            this.instance.clearMediaId();
            return this;
        }

        public String getStyles() {
            return this.instance.getStyles();
        }

        public ByteString getStylesBytes() {
            return this.instance.getStylesBytes();
        }

        public Builder setStyles(String str) {
            copyOnWrite();
            this.instance.setStyles(str);
            return this;
        }

        public Builder clearStyles() {
            copyOnWrite();
            this.instance.clearStyles();
            return this;
        }

        public Builder setStylesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStylesBytes(byteString);
            return this;
        }

        public String getArea() {
            return this.instance.getArea();
        }

        public ByteString getAreaBytes() {
            return this.instance.getAreaBytes();
        }

        public Builder setArea(String str) {
            copyOnWrite();
            this.instance.setArea(str);
            return this;
        }

        public Builder clearArea() {
            copyOnWrite();
            this.instance.clearArea();
            return this;
        }

        public Builder setAreaBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAreaBytes(byteString);
            return this;
        }

        public String getStaff() {
            return this.instance.getStaff();
        }

        public ByteString getStaffBytes() {
            return this.instance.getStaffBytes();
        }

        public Builder setStaff(String str) {
            copyOnWrite();
            this.instance.setStaff(str);
            return this;
        }

        public Builder clearStaff() {
            copyOnWrite();
            this.instance.clearStaff();
            return this;
        }

        public Builder setStaffBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStaffBytes(byteString);
            return this;
        }

        public String getBadge() {
            return this.instance.getBadge();
        }

        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String str) {
            copyOnWrite();
            this.instance.setBadge(str);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBadgeBytes(byteString);
            return this;
        }

        public boolean hasWatchButton() {
            return this.instance.hasWatchButton();
        }

        public WatchButton getWatchButton() {
            return this.instance.getWatchButton();
        }

        public Builder setWatchButton(WatchButton watchButton) {
            copyOnWrite();
            this.instance.setWatchButton(watchButton);
            return this;
        }

        public Builder setWatchButton(WatchButton.Builder builder) {
            copyOnWrite();
            this.instance.setWatchButton(builder.build());
            return this;
        }

        public Builder mergeWatchButton(WatchButton watchButton) {
            copyOnWrite();
            this.instance.mergeWatchButton(watchButton);
            return this;
        }

        public Builder clearWatchButton() {
            copyOnWrite();
            this.instance.clearWatchButton();
            return this;
        }

        public double getRating() {
            return this.instance.getRating();
        }

        public Builder setRating(double d) {
            copyOnWrite();
            this.instance.setRating(d);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        public String getDesc() {
            return this.instance.getDesc();
        }

        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public List<ReasonStyle> getBadgesV2List() {
            return Collections.unmodifiableList(this.instance.getBadgesV2List());
        }

        public int getBadgesV2Count() {
            return this.instance.getBadgesV2Count();
        }

        public ReasonStyle getBadgesV2(int i) {
            return this.instance.getBadgesV2(i);
        }

        public Builder setBadgesV2(int i, ReasonStyle reasonStyle) {
            copyOnWrite();
            this.instance.setBadgesV2(i, reasonStyle);
            return this;
        }

        public Builder setBadgesV2(int i, ReasonStyle.Builder builder) {
            copyOnWrite();
            this.instance.setBadgesV2(i, builder.build());
            return this;
        }

        public Builder addBadgesV2(ReasonStyle reasonStyle) {
            copyOnWrite();
            this.instance.addBadgesV2(reasonStyle);
            return this;
        }

        public Builder addBadgesV2(int i, ReasonStyle reasonStyle) {
            copyOnWrite();
            this.instance.addBadgesV2(i, reasonStyle);
            return this;
        }

        public Builder addBadgesV2(ReasonStyle.Builder builder) {
            copyOnWrite();
            this.instance.addBadgesV2(builder.build());
            return this;
        }

        public Builder addBadgesV2(int i, ReasonStyle.Builder builder) {
            copyOnWrite();
            this.instance.addBadgesV2(i, builder.build());
            return this;
        }

        public Builder addAllBadgesV2(Iterable<? extends ReasonStyle> iterable) {
            copyOnWrite();
            this.instance.addAllBadgesV2(iterable);
            return this;
        }

        public Builder clearBadgesV2() {
            copyOnWrite();
            this.instance.clearBadgesV2();
            return this;
        }

        public Builder removeBadgesV2(int i) {
            copyOnWrite();
            this.instance.removeBadgesV2(i);
            return this;
        }

        public String getStylesV2() {
            return this.instance.getStylesV2();
        }

        public ByteString getStylesV2Bytes() {
            return this.instance.getStylesV2Bytes();
        }

        public Builder setStylesV2(String str) {
            copyOnWrite();
            this.instance.setStylesV2(str);
            return this;
        }

        public Builder clearStylesV2() {
            copyOnWrite();
            this.instance.clearStylesV2();
            return this;
        }

        public Builder setStylesV2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStylesV2Bytes(byteString);
            return this;
        }

        public boolean hasPurchaseButton() {
            return this.instance.hasPurchaseButton();
        }

        public PurchaseButton getPurchaseButton() {
            return this.instance.getPurchaseButton();
        }

        public Builder setPurchaseButton(PurchaseButton purchaseButton) {
            copyOnWrite();
            this.instance.setPurchaseButton(purchaseButton);
            return this;
        }

        public Builder setPurchaseButton(PurchaseButton.Builder builder) {
            copyOnWrite();
            this.instance.setPurchaseButton(builder.build());
            return this;
        }

        public Builder mergePurchaseButton(PurchaseButton purchaseButton) {
            copyOnWrite();
            this.instance.mergePurchaseButton(purchaseButton);
            return this;
        }

        public Builder clearPurchaseButton() {
            copyOnWrite();
            this.instance.clearPurchaseButton();
            return this;
        }

        public boolean hasStyleLabel() {
            return this.instance.hasStyleLabel();
        }

        public ReasonStyle getStyleLabel() {
            return this.instance.getStyleLabel();
        }

        public Builder setStyleLabel(ReasonStyle reasonStyle) {
            copyOnWrite();
            this.instance.setStyleLabel(reasonStyle);
            return this;
        }

        public Builder setStyleLabel(ReasonStyle.Builder builder) {
            copyOnWrite();
            this.instance.setStyleLabel(builder.build());
            return this;
        }

        public Builder mergeStyleLabel(ReasonStyle reasonStyle) {
            copyOnWrite();
            this.instance.mergeStyleLabel(reasonStyle);
            return this;
        }

        public Builder clearStyleLabel() {
            copyOnWrite();
            this.instance.clearStyleLabel();
            return this;
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.setCardLayout(cardLayout);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builder) {
            copyOnWrite();
            this.instance.setCardLayout(builder.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.mergeCardLayout(cardLayout);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOgvChannelCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[16];
                objArr[0] = "title_";
                objArr[1] = "cover_";
                objArr[2] = "mediaId_";
                objArr[3] = "styles_";
                objArr[4] = "area_";
                objArr[5] = "staff_";
                objArr[6] = "badge_";
                objArr[7] = "watchButton_";
                objArr[8] = "rating_";
                objArr[9] = "desc_";
                objArr[10] = "badgesV2_";
                objArr[11] = ReasonStyle.class;
                objArr[12] = "stylesV2_";
                objArr[13] = "purchaseButton_";
                objArr[14] = "styleLabel_";
                objArr[15] = "cardLayout_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0000\n\u0208\u000b\u001b\f\u0208\r\t\u000e\t\u000f\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOgvChannelCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvChannelCard.class) {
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
        SearchOgvChannelCard searchOgvChannelCard = new SearchOgvChannelCard();
        DEFAULT_INSTANCE = searchOgvChannelCard;
        GeneratedMessageLite.registerDefaultInstance(SearchOgvChannelCard.class, searchOgvChannelCard);
    }

    public static SearchOgvChannelCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchOgvChannelCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
