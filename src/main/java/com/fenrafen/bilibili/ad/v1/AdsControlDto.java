package com.fenrafen.bilibili.ad.v1;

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

public final class AdsControlDto extends GeneratedMessageLite<AdsControlDto, AdsControlDto.Builder> implements AdsControlDtoOrBuilder {
    public static final int HAS_DANMU_FIELD_NUMBER = 1;
    private int hasDanmu_;
    public static final int CIDS_FIELD_NUMBER = 2;
    private Internal.LongList cids_;
    private int cidsMemoizedSerializedSize;
    public static final int EPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdOgvEpDto> eps_;
    public static final int UNDER_PLAYER_SCROLLER_SECONDS_FIELD_NUMBER = 4;
    private int underPlayerScrollerSeconds_;
    public static final int VIP_SKIPPED_AD_FIELD_NUMBER = 5;
    private boolean vipSkippedAd_;
    public static final int HAS_LIVE_BOOKING_AD_FIELD_NUMBER = 6;
    private boolean hasLiveBookingAd_;
    private static final AdsControlDto DEFAULT_INSTANCE;
    private static volatile Parser<AdsControlDto> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AdsControlDto, Builder> implements AdsControlDtoOrBuilder {
        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public int getHasDanmu() {
            return this.instance.getHasDanmu();
        }

        public Builder setHasDanmu(int i) {
            copyOnWrite();
            this.instance.setHasDanmu(i);
            return this;
        }

        public Builder clearHasDanmu() {
            copyOnWrite();
            this.instance.clearHasDanmu();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public List<Long> getCidsList() {
            return Collections.unmodifiableList(this.instance.getCidsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public int getCidsCount() {
            return this.instance.getCidsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public long getCids(int i) {
            return this.instance.getCids(i);
        }

        public Builder setCids(int i, long j) {
            copyOnWrite();
            this.instance.setCids(i, j);
            return this;
        }

        public Builder addCids(long j) {
            copyOnWrite();
            this.instance.addCids(j);
            return this;
        }

        public Builder addAllCids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllCids(iterable);
            return this;
        }

        public Builder clearCids() {
            copyOnWrite();
            this.instance.clearCids();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public List<AdOgvEpDto> getEpsList() {
            return Collections.unmodifiableList(this.instance.getEpsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public int getEpsCount() {
            return this.instance.getEpsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public AdOgvEpDto getEps(int i) {
            return this.instance.getEps(i);
        }

        public Builder setEps(int i, AdOgvEpDto adOgvEpDto) {
            copyOnWrite();
            this.instance.setEps(i, adOgvEpDto);
            return this;
        }

        public Builder setEps(int i, AdOgvEpDto.Builder builder) {
            copyOnWrite();
            this.instance.setEps(i, builder.build());
            return this;
        }

        public Builder addEps(AdOgvEpDto adOgvEpDto) {
            copyOnWrite();
            this.instance.addEps(adOgvEpDto);
            return this;
        }

        public Builder addEps(int i, AdOgvEpDto adOgvEpDto) {
            copyOnWrite();
            this.instance.addEps(i, adOgvEpDto);
            return this;
        }

        public Builder addEps(AdOgvEpDto.Builder builder) {
            copyOnWrite();
            this.instance.addEps(builder.build());
            return this;
        }

        public Builder addEps(int i, AdOgvEpDto.Builder builder) {
            copyOnWrite();
            this.instance.addEps(i, builder.build());
            return this;
        }

        public Builder addAllEps(Iterable<? extends AdOgvEpDto> iterable) {
            copyOnWrite();
            this.instance.addAllEps(iterable);
            return this;
        }

        public Builder removeEps(int i) {
            copyOnWrite();
            this.instance.removeEps(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public int getUnderPlayerScrollerSeconds() {
            return this.instance.getUnderPlayerScrollerSeconds();
        }

        public Builder setUnderPlayerScrollerSeconds(int i) {
            copyOnWrite();
            this.instance.setUnderPlayerScrollerSeconds(i);
            return this;
        }

        public Builder clearUnderPlayerScrollerSeconds() {
            copyOnWrite();
            this.instance.clearUnderPlayerScrollerSeconds();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public boolean getVipSkippedAd() {
            return this.instance.getVipSkippedAd();
        }

        public Builder setVipSkippedAd(boolean z) {
            copyOnWrite();
            this.instance.setVipSkippedAd(z);
            return this;
        }

        public Builder clearVipSkippedAd() {
            copyOnWrite();
            this.instance.clearVipSkippedAd();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
        public boolean getHasLiveBookingAd() {
            return this.instance.getHasLiveBookingAd();
        }

        public Builder setHasLiveBookingAd(boolean z) {
            copyOnWrite();
            this.instance.setHasLiveBookingAd(z);
            return this;
        }

        public Builder clearHasLiveBookingAd() {
            copyOnWrite();
            this.instance.clearHasLiveBookingAd();
            return this;
        }

        private Builder() {
            super(AdsControlDto.DEFAULT_INSTANCE);
        }
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public int getHasDanmu() {
        return this.hasDanmu_;
    }

    public void setHasDanmu(int i) {
        this.hasDanmu_ = i;
    }

    public void clearHasDanmu() {
        this.hasDanmu_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public List<Long> getCidsList() {
        return this.cids_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public int getCidsCount() {
        return this.cids_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public long getCids(int i) {
        return this.cids_.getLong(i);
    }

    public void setCids(int i, long j) {
        ensureCidsIsMutable();
        this.cids_.setLong(i, j);
    }

    public void addCids(long j) {
        ensureCidsIsMutable();
        this.cids_.addLong(j);
    }

    public void addAllCids(Iterable<? extends Long> iterable) {
        ensureCidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cids_);
    }

    public void clearCids() {
        this.cids_ = emptyLongList();
    }

    private void ensureCidsIsMutable() {
        Internal.LongList longList = this.cids_;
        if (!longList.isModifiable()) {
            this.cids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public List<AdOgvEpDto> getEpsList() {
        return this.eps_;
    }

    public List<? extends AdOgvEpDtoOrBuilder> getEpsOrBuilderList() {
        return this.eps_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public int getEpsCount() {
        return this.eps_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public AdOgvEpDto getEps(int i) {
        return this.eps_.get(i);
    }

    public AdOgvEpDtoOrBuilder getEpsOrBuilder(int i) {
        return this.eps_.get(i);
    }

    private void ensureEpsIsMutable() {
        Internal.ProtobufList<AdOgvEpDto> protobufList = this.eps_;
        if (!protobufList.isModifiable()) {
            this.eps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setEps(int i, AdOgvEpDto adOgvEpDto) {
        if (adOgvEpDto != null) {
            ensureEpsIsMutable();
            this.eps_.set(i, adOgvEpDto);
            return;
        }
        throw new NullPointerException();
    }

    public void addEps(AdOgvEpDto adOgvEpDto) {
        if (adOgvEpDto != null) {
            ensureEpsIsMutable();
            this.eps_.add(adOgvEpDto);
            return;
        }
        throw new NullPointerException();
    }

    public void addEps(int i, AdOgvEpDto adOgvEpDto) {
        if (adOgvEpDto != null) {
            ensureEpsIsMutable();
            this.eps_.add(i, adOgvEpDto);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllEps(Iterable<? extends AdOgvEpDto> iterable) {
        ensureEpsIsMutable();
        AbstractMessageLite.addAll(iterable, this.eps_);
    }

    public void removeEps(int i) {
        ensureEpsIsMutable();
        this.eps_.remove(i);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public int getUnderPlayerScrollerSeconds() {
        return this.underPlayerScrollerSeconds_;
    }

    public void setUnderPlayerScrollerSeconds(int i) {
        this.underPlayerScrollerSeconds_ = i;
    }

    public void clearUnderPlayerScrollerSeconds() {
        this.underPlayerScrollerSeconds_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public boolean getVipSkippedAd() {
        return this.vipSkippedAd_;
    }

    public void setVipSkippedAd(boolean z) {
        this.vipSkippedAd_ = z;
    }

    public void clearVipSkippedAd() {
        this.vipSkippedAd_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdsControlDtoOrBuilder
    public boolean getHasLiveBookingAd() {
        return this.hasLiveBookingAd_;
    }

    public void setHasLiveBookingAd(boolean z) {
        this.hasLiveBookingAd_ = z;
    }

    public void clearHasLiveBookingAd() {
        this.hasLiveBookingAd_ = false;
    }

    public static AdsControlDto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdsControlDto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdsControlDto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdsControlDto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdsControlDto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdsControlDto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AdsControlDto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdsControlDto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdsControlDto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdsControlDto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdsControlDto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdsControlDto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdsControlDto adsControlDto) {
        return DEFAULT_INSTANCE.createBuilder(adsControlDto);
    }

    public static AdsControlDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdsControlDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdsControlDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002%\u0003\u001b\u0004\u0004\u0005\u0007\u0006\u0007", new Object[]{"hasDanmu_", "cids_", "eps_", AdOgvEpDto.class, "underPlayerScrollerSeconds_", "vipSkippedAd_", "hasLiveBookingAd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdsControlDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdsControlDto.class) {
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

    private AdsControlDto() {
        Internal.LongList longList = emptyLongList();
        this.cids_ = longList;
        this.cidsMemoizedSerializedSize = -1;
        this.eps_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        AdsControlDto adsControlDto = new AdsControlDto();
        DEFAULT_INSTANCE = adsControlDto;
        GeneratedMessageLite.registerDefaultInstance(AdsControlDto.class, adsControlDto);
    }
}
