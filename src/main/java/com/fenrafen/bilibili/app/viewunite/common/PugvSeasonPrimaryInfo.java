package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvSeasonPrimaryInfo extends GeneratedMessageLite<PugvSeasonPrimaryInfo, PugvSeasonPrimaryInfo.Builder> implements PugvSeasonPrimaryInfoOrBuilder {
    private static final PugvSeasonPrimaryInfo DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 1;
    private PugvSeasonPrimarySellPointInfo sellPointInfo_;
    private String title_ = "";
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_ = "";
    public static final int STAT_INFO_FIELD_NUMBER = 3;
    private StatInfo statInfo_;
    public static final int RANK_INFO_FIELD_NUMBER = 4;
    private PugvSeasonPrimaryRankInfo rankInfo_;
    public static final int SELL_POINT_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<PugvSeasonPrimaryInfo> PARSER;
    public static final int CUSTOM_INFO_FIELD_NUMBER = 6;
    private PugvSeasonPrimaryCustomInfo customInfo_;
    public static final int SHOW_PAYMENT_FIELD_NUMBER = 7;
    private boolean showPayment_;
    public static final int BADGE_FIELD_NUMBER = 8;
    private PugvSeasonPrimaryBadge badge_;

    public PugvSeasonPrimaryInfo() {
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void setSubtitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public boolean hasStatInfo() {
        return this.statInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public StatInfo getStatInfo() {
        StatInfo statInfo = this.statInfo_;
        return statInfo == null ? StatInfo.getDefaultInstance() : statInfo;
    }

    public void setStatInfo(StatInfo statInfo) {
        statInfo.getClass();
        this.statInfo_ = statInfo;
    }

    public void clearStatInfo() {
        this.statInfo_ = null;
    }

    public void mergeStatInfo(StatInfo statInfo) {
        statInfo.getClass();
        StatInfo statInfo2 = this.statInfo_;
        if (statInfo2 == null || statInfo2 == StatInfo.getDefaultInstance()) {
            this.statInfo_ = statInfo;
        } else {
            this.statInfo_ = StatInfo.newBuilder(this.statInfo_).mergeFrom(statInfo).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public boolean hasRankInfo() {
        return this.rankInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public PugvSeasonPrimaryRankInfo getRankInfo() {
        PugvSeasonPrimaryRankInfo pugvSeasonPrimaryRankInfo = this.rankInfo_;
        return pugvSeasonPrimaryRankInfo == null ? PugvSeasonPrimaryRankInfo.getDefaultInstance() : pugvSeasonPrimaryRankInfo;
    }

    public void setRankInfo(PugvSeasonPrimaryRankInfo pugvSeasonPrimaryRankInfo) {
        pugvSeasonPrimaryRankInfo.getClass();
        this.rankInfo_ = pugvSeasonPrimaryRankInfo;
    }

    public void clearRankInfo() {
        this.rankInfo_ = null;
    }

    public void mergeRankInfo(PugvSeasonPrimaryRankInfo pugvSeasonPrimaryRankInfo) {
        pugvSeasonPrimaryRankInfo.getClass();
        PugvSeasonPrimaryRankInfo pugvSeasonPrimaryRankInfo2 = this.rankInfo_;
        if (pugvSeasonPrimaryRankInfo2 == null || pugvSeasonPrimaryRankInfo2 == PugvSeasonPrimaryRankInfo.getDefaultInstance()) {
            this.rankInfo_ = pugvSeasonPrimaryRankInfo;
        } else {
            this.rankInfo_ = PugvSeasonPrimaryRankInfo.newBuilder(this.rankInfo_).mergeFrom(pugvSeasonPrimaryRankInfo).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public boolean hasSellPointInfo() {
        return this.sellPointInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public PugvSeasonPrimarySellPointInfo getSellPointInfo() {
        PugvSeasonPrimarySellPointInfo pugvSeasonPrimarySellPointInfo = this.sellPointInfo_;
        return pugvSeasonPrimarySellPointInfo == null ? PugvSeasonPrimarySellPointInfo.getDefaultInstance() : pugvSeasonPrimarySellPointInfo;
    }

    public void setSellPointInfo(PugvSeasonPrimarySellPointInfo pugvSeasonPrimarySellPointInfo) {
        pugvSeasonPrimarySellPointInfo.getClass();
        this.sellPointInfo_ = pugvSeasonPrimarySellPointInfo;
    }

    public void clearSellPointInfo() {
        this.sellPointInfo_ = null;
    }

    public void mergeSellPointInfo(PugvSeasonPrimarySellPointInfo pugvSeasonPrimarySellPointInfo) {
        pugvSeasonPrimarySellPointInfo.getClass();
        PugvSeasonPrimarySellPointInfo pugvSeasonPrimarySellPointInfo2 = this.sellPointInfo_;
        if (pugvSeasonPrimarySellPointInfo2 == null || pugvSeasonPrimarySellPointInfo2 == PugvSeasonPrimarySellPointInfo.getDefaultInstance()) {
            this.sellPointInfo_ = pugvSeasonPrimarySellPointInfo;
        } else {
            this.sellPointInfo_ = PugvSeasonPrimarySellPointInfo.newBuilder(this.sellPointInfo_).mergeFrom(pugvSeasonPrimarySellPointInfo).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public boolean hasCustomInfo() {
        return this.customInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public PugvSeasonPrimaryCustomInfo getCustomInfo() {
        PugvSeasonPrimaryCustomInfo pugvSeasonPrimaryCustomInfo = this.customInfo_;
        return pugvSeasonPrimaryCustomInfo == null ? PugvSeasonPrimaryCustomInfo.getDefaultInstance() : pugvSeasonPrimaryCustomInfo;
    }

    public void setCustomInfo(PugvSeasonPrimaryCustomInfo pugvSeasonPrimaryCustomInfo) {
        pugvSeasonPrimaryCustomInfo.getClass();
        this.customInfo_ = pugvSeasonPrimaryCustomInfo;
    }

    public void clearCustomInfo() {
        this.customInfo_ = null;
    }

    public void mergeCustomInfo(PugvSeasonPrimaryCustomInfo pugvSeasonPrimaryCustomInfo) {
        pugvSeasonPrimaryCustomInfo.getClass();
        PugvSeasonPrimaryCustomInfo pugvSeasonPrimaryCustomInfo2 = this.customInfo_;
        if (pugvSeasonPrimaryCustomInfo2 == null || pugvSeasonPrimaryCustomInfo2 == PugvSeasonPrimaryCustomInfo.getDefaultInstance()) {
            this.customInfo_ = pugvSeasonPrimaryCustomInfo;
        } else {
            this.customInfo_ = PugvSeasonPrimaryCustomInfo.newBuilder(this.customInfo_).mergeFrom(pugvSeasonPrimaryCustomInfo).buildPartial();
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public boolean getShowPayment() {
        return this.showPayment_;
    }

    public void setShowPayment(boolean z) {
        this.showPayment_ = z;
    }

    public void clearShowPayment() {
        this.showPayment_ = false;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public boolean hasBadge() {
        return this.badge_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
    public PugvSeasonPrimaryBadge getBadge() {
        PugvSeasonPrimaryBadge pugvSeasonPrimaryBadge = this.badge_;
        return pugvSeasonPrimaryBadge == null ? PugvSeasonPrimaryBadge.getDefaultInstance() : pugvSeasonPrimaryBadge;
    }

    public void setBadge(PugvSeasonPrimaryBadge pugvSeasonPrimaryBadge) {
        pugvSeasonPrimaryBadge.getClass();
        this.badge_ = pugvSeasonPrimaryBadge;
    }

    public void clearBadge() {
        this.badge_ = null;
    }

    public void mergeBadge(PugvSeasonPrimaryBadge pugvSeasonPrimaryBadge) {
        pugvSeasonPrimaryBadge.getClass();
        PugvSeasonPrimaryBadge pugvSeasonPrimaryBadge2 = this.badge_;
        if (pugvSeasonPrimaryBadge2 == null || pugvSeasonPrimaryBadge2 == PugvSeasonPrimaryBadge.getDefaultInstance()) {
            this.badge_ = pugvSeasonPrimaryBadge;
        } else {
            this.badge_ = PugvSeasonPrimaryBadge.newBuilder(this.badge_).mergeFrom(pugvSeasonPrimaryBadge).buildPartial();
        }
    }

    public static PugvSeasonPrimaryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvSeasonPrimaryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvSeasonPrimaryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvSeasonPrimaryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvSeasonPrimaryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvSeasonPrimaryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PugvSeasonPrimaryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonPrimaryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonPrimaryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonPrimaryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonPrimaryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvSeasonPrimaryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonPrimaryInfo pugvSeasonPrimaryInfo) {
        return DEFAULT_INSTANCE.createBuilder(pugvSeasonPrimaryInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonPrimaryInfo, Builder> implements PugvSeasonPrimaryInfoOrBuilder {
        private Builder() {
            super(PugvSeasonPrimaryInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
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

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            this.instance.setSubtitle(str);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubtitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public boolean hasStatInfo() {
            return this.instance.hasStatInfo();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public StatInfo getStatInfo() {
            return this.instance.getStatInfo();
        }

        public Builder setStatInfo(StatInfo statInfo) {
            copyOnWrite();
            this.instance.setStatInfo(statInfo);
            return this;
        }

        public Builder setStatInfo(StatInfo.Builder statInfoBuilder) {
            copyOnWrite();
            this.instance.setStatInfo(statInfoBuilder.build());
            return this;
        }

        public Builder mergeStatInfo(StatInfo statInfo) {
            copyOnWrite();
            this.instance.mergeStatInfo(statInfo);
            return this;
        }

        public Builder clearStatInfo() {
            copyOnWrite();
            this.instance.clearStatInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public boolean hasRankInfo() {
            return this.instance.hasRankInfo();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public PugvSeasonPrimaryRankInfo getRankInfo() {
            return this.instance.getRankInfo();
        }

        public Builder setRankInfo(PugvSeasonPrimaryRankInfo pugvSeasonPrimaryRankInfo) {
            copyOnWrite();
            this.instance.setRankInfo(pugvSeasonPrimaryRankInfo);
            return this;
        }

        public Builder setRankInfo(PugvSeasonPrimaryRankInfo.PugvSeasonPrimaryRankInfoBuilder pugvSeasonPrimaryRankInfoBuilder) {
            copyOnWrite();
            this.instance.setRankInfo(pugvSeasonPrimaryRankInfoBuilder.build());
            return this;
        }

        public Builder mergeRankInfo(PugvSeasonPrimaryRankInfo pugvSeasonPrimaryRankInfo) {
            copyOnWrite();
            this.instance.mergeRankInfo(pugvSeasonPrimaryRankInfo);
            return this;
        }

        public Builder clearRankInfo() {
            copyOnWrite();
            this.instance.clearRankInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public boolean hasSellPointInfo() {
            return this.instance.hasSellPointInfo();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public PugvSeasonPrimarySellPointInfo getSellPointInfo() {
            return this.instance.getSellPointInfo();
        }

        public Builder setSellPointInfo(PugvSeasonPrimarySellPointInfo pugvSeasonPrimarySellPointInfo) {
            copyOnWrite();
            this.instance.setSellPointInfo(pugvSeasonPrimarySellPointInfo);
            return this;
        }

        public Builder setSellPointInfo(PugvSeasonPrimarySellPointInfo.Builder builder) {
            copyOnWrite();
            this.instance.setSellPointInfo(builder.build());
            return this;
        }

        public Builder mergeSellPointInfo(PugvSeasonPrimarySellPointInfo pugvSeasonPrimarySellPointInfo) {
            copyOnWrite();
            this.instance.mergeSellPointInfo(pugvSeasonPrimarySellPointInfo);
            return this;
        }

        public Builder clearSellPointInfo() {
            copyOnWrite();
            this.instance.clearSellPointInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public boolean hasCustomInfo() {
            return this.instance.hasCustomInfo();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public PugvSeasonPrimaryCustomInfo getCustomInfo() {
            return this.instance.getCustomInfo();
        }

        public Builder setCustomInfo(PugvSeasonPrimaryCustomInfo pugvSeasonPrimaryCustomInfo) {
            copyOnWrite();
            this.instance.setCustomInfo(pugvSeasonPrimaryCustomInfo);
            return this;
        }

        public Builder setCustomInfo(PugvSeasonPrimaryCustomInfo.Builder builder) {
            copyOnWrite();
            this.instance.setCustomInfo(builder.build());
            return this;
        }

        public Builder mergeCustomInfo(PugvSeasonPrimaryCustomInfo pugvSeasonPrimaryCustomInfo) {
            copyOnWrite();
            this.instance.mergeCustomInfo(pugvSeasonPrimaryCustomInfo);
            return this;
        }

        public Builder clearCustomInfo() {
            copyOnWrite();
            this.instance.clearCustomInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public boolean getShowPayment() {
            return this.instance.getShowPayment();
        }

        public Builder setShowPayment(boolean z) {
            copyOnWrite();
            this.instance.setShowPayment(z);
            return this;
        }

        public Builder clearShowPayment() {
            copyOnWrite();
            this.instance.clearShowPayment();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimaryInfoOrBuilder
        public PugvSeasonPrimaryBadge getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(PugvSeasonPrimaryBadge pugvSeasonPrimaryBadge) {
            copyOnWrite();
            this.instance.setBadge(pugvSeasonPrimaryBadge);
            return this;
        }

        public Builder setBadge(PugvSeasonPrimaryBadge.Builder builder) {
            copyOnWrite();
            this.instance.setBadge(builder.build());
            return this;
        }

        public Builder mergeBadge(PugvSeasonPrimaryBadge pugvSeasonPrimaryBadge) {
            copyOnWrite();
            this.instance.mergeBadge(pugvSeasonPrimaryBadge);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonPrimaryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0007\b\t", new Object[]{"title_", "subtitle_", "statInfo_", "rankInfo_", "sellPointInfo_", "customInfo_", "showPayment_", "badge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonPrimaryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonPrimaryInfo.class) {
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
        PugvSeasonPrimaryInfo pugvSeasonPrimaryInfo = new PugvSeasonPrimaryInfo();
        DEFAULT_INSTANCE = pugvSeasonPrimaryInfo;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonPrimaryInfo.class, pugvSeasonPrimaryInfo);
    }

    public static PugvSeasonPrimaryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonPrimaryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
