package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class CardPGC extends GeneratedMessageLite<CardPGC, CardPGC.CardPGCBuilder> implements CardPGCOrBuilder {
    public static final int AID_FIELD_NUMBER = 10;
    public static final int BADGE_FIELD_NUMBER = 15;
    public static final int CAN_PLAY_FIELD_NUMBER = 16;
    public static final int CID_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private static final CardPGC DEFAULT_INSTANCE;
    public static final int DIMENSION_FIELD_NUMBER = 14;
    public static final int EPID_FIELD_NUMBER = 9;
    public static final int IS_PREVIEW_FIELD_NUMBER = 13;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 11;
    private static volatile Parser<CardPGC> PARSER = null;
    public static final int SEASON_FIELD_NUMBER = 17;
    public static final int SEASON_ID_FIELD_NUMBER = 8;
    public static final int SUB_TYPE_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    private long aid_;
    private Internal.ProtobufList<VideoBadge> badge_;
    private int canPlay_;
    private long cid_;
    private String cover_;
    private String coverLeftText1_;
    private String coverLeftText2_;
    private String coverLeftText3_;
    private Dimension dimension_;
    private long epid_;
    private int isPreview_;
    private int mediaType_;
    private PGCSeason season_;
    private long seasonId_;
    private int subType_;
    private String title_ = "";
    private String uri_;

    public CardPGC() {
        String str = "";
        this.cover_ = str;
        this.uri_ = str;
        this.coverLeftText1_ = str;
        this.coverLeftText2_ = str;
        this.coverLeftText3_ = str;
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String value) {
        value.getClass();
        this.coverLeftText2_ = value;
    }

    public void setCoverLeftText2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    @Override
    public String getCoverLeftText3() {
        return this.coverLeftText3_;
    }

    @Override
    public ByteString getCoverLeftText3Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText3_);
    }

    public void setCoverLeftText3(String value) {
        value.getClass();
        this.coverLeftText3_ = value;
    }

    public void setCoverLeftText3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText3_ = value.toStringUtf8();
    }

    public void clearCoverLeftText3() {
        this.coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    @Override
    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override
    public long getEpid() {
        return this.epid_;
    }

    public void setEpid(long value) {
        this.epid_ = value;
    }

    public void clearEpid() {
        this.epid_ = 0;
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    @Override
    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    @Override
    public MediaType getMediaType() {
        MediaType result = MediaType.forNumber(this.mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    public void setMediaTypeValue(int value) {
        this.mediaType_ = value;
    }

    public void setMediaType(MediaType value) {
        this.mediaType_ = value.getNumber();
    }

    public void clearMediaType() {
        this.mediaType_ = 0;
    }

    @Override
    public int getSubTypeValue() {
        return this.subType_;
    }

    @Override
    public VideoSubType getSubType() {
        VideoSubType result = VideoSubType.forNumber(this.subType_);
        return result == null ? VideoSubType.UNRECOGNIZED : result;
    }

    public void setSubTypeValue(int value) {
        this.subType_ = value;
    }

    public void setSubType(VideoSubType value) {
        this.subType_ = value.getNumber();
    }

    public void clearSubType() {
        this.subType_ = 0;
    }

    @Override
    public int getIsPreview() {
        return this.isPreview_;
    }

    public void setIsPreview(int value) {
        this.isPreview_ = value;
    }

    public void clearIsPreview() {
        this.isPreview_ = 0;
    }

    @Override
    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    @Override
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    public void setDimension(Dimension value) {
        value.getClass();
        this.dimension_ = value;
    }

    public void mergeDimension(Dimension value) {
        value.getClass();
        Dimension dimension = this.dimension_;
        if (dimension == null || dimension == Dimension.getDefaultInstance()) {
            this.dimension_ = value;
        } else {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDimension() {
        this.dimension_ = null;
    }

    @Override
    public List<VideoBadge> getBadgeList() {
        return this.badge_;
    }

    public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public VideoBadge getBadge(int index) {
        return this.badge_.get(index);
    }

    public VideoBadgeOrBuilder getBadgeOrBuilder(int index) {
        return (VideoBadgeOrBuilder) this.badge_.get(index);
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<VideoBadge> tmp = this.badge_;
        if (!tmp.isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBadge(int index, VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        this.badge_.set(index, value);
    }

    public void addBadge(VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(value);
    }

    public void addBadge(int index, VideoBadge value) {
        value.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(index, value);
    }

    public void addAllBadge(Iterable<? extends VideoBadge> values) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.badge_);
    }

    public void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeBadge(int index) {
        ensureBadgeIsMutable();
        this.badge_.remove(index);
    }

    @Override
    public int getCanPlay() {
        return this.canPlay_;
    }

    public void setCanPlay(int value) {
        this.canPlay_ = value;
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    @Override
    public boolean hasSeason() {
        return this.season_ != null;
    }

    @Override
    public PGCSeason getSeason() {
        PGCSeason pGCSeason = this.season_;
        return pGCSeason == null ? PGCSeason.getDefaultInstance() : pGCSeason;
    }

    public void setSeason(PGCSeason value) {
        value.getClass();
        this.season_ = value;
    }

    public void mergeSeason(PGCSeason value) {
        value.getClass();
        PGCSeason pGCSeason = this.season_;
        if (pGCSeason == null || pGCSeason == PGCSeason.getDefaultInstance()) {
            this.season_ = value;
        } else {
            this.season_ = PGCSeason.newBuilder(this.season_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSeason() {
        this.season_ = null;
    }

    public static CardPGC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPGC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPGC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPGC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPGC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardPGC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardPGC parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPGC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPGC parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPGC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPGC parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardPGC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardPGCBuilder newBuilder() {
        return (CardPGCBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardPGCBuilder newBuilder(CardPGC prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardPGCBuilder extends GeneratedMessageLite.Builder<CardPGC, CardPGCBuilder> implements CardPGCOrBuilder {
        private CardPGCBuilder() {
            super(CardPGC.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public CardPGCBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public CardPGCBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public CardPGCBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public CardPGCBuilder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public CardPGCBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public CardPGCBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public CardPGCBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public CardPGCBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public CardPGCBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public CardPGCBuilder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public CardPGCBuilder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        public CardPGCBuilder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public CardPGCBuilder setCoverLeftText2(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText2(value);
            return this;
        }

        public CardPGCBuilder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(value);
            return this;
        }

        public CardPGCBuilder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        @Override
        public String getCoverLeftText3() {
            return this.instance.getCoverLeftText3();
        }

        @Override
        public ByteString getCoverLeftText3Bytes() {
            return this.instance.getCoverLeftText3Bytes();
        }

        public CardPGCBuilder setCoverLeftText3(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText3(value);
            return this;
        }

        public CardPGCBuilder setCoverLeftText3Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText3Bytes(value);
            return this;
        }

        public CardPGCBuilder clearCoverLeftText3() {
            copyOnWrite();
            this.instance.clearCoverLeftText3();
            return this;
        }

        @Override
        public long getCid() {
            return this.instance.getCid();
        }

        public CardPGCBuilder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public CardPGCBuilder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        @Override
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public CardPGCBuilder setSeasonId(long value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public CardPGCBuilder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        @Override
        public long getEpid() {
            return this.instance.getEpid();
        }

        public CardPGCBuilder setEpid(long value) {
            copyOnWrite();
            this.instance.setEpid(value);
            return this;
        }

        public CardPGCBuilder clearEpid() {
            copyOnWrite();
            this.instance.clearEpid();
            return this;
        }

        @Override
        public long getAid() {
            return this.instance.getAid();
        }

        public CardPGCBuilder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public CardPGCBuilder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        @Override
        public int getMediaTypeValue() {
            return this.instance.getMediaTypeValue();
        }

        public CardPGCBuilder setMediaTypeValue(int value) {
            copyOnWrite();
            this.instance.setMediaTypeValue(value);
            return this;
        }

        @Override
        public MediaType getMediaType() {
            return this.instance.getMediaType();
        }

        public CardPGCBuilder setMediaType(MediaType value) {
            copyOnWrite();
            this.instance.setMediaType(value);
            return this;
        }

        public CardPGCBuilder clearMediaType() {
            copyOnWrite();
            this.instance.clearMediaType();
            return this;
        }

        @Override
        public int getSubTypeValue() {
            return this.instance.getSubTypeValue();
        }

        public CardPGCBuilder setSubTypeValue(int value) {
            copyOnWrite();
            this.instance.setSubTypeValue(value);
            return this;
        }

        @Override
        public VideoSubType getSubType() {
            return this.instance.getSubType();
        }

        public CardPGCBuilder setSubType(VideoSubType value) {
            copyOnWrite();
            this.instance.setSubType(value);
            return this;
        }

        public CardPGCBuilder clearSubType() {
            copyOnWrite();
            this.instance.clearSubType();
            return this;
        }

        @Override
        public int getIsPreview() {
            return this.instance.getIsPreview();
        }

        public CardPGCBuilder setIsPreview(int value) {
            copyOnWrite();
            this.instance.setIsPreview(value);
            return this;
        }

        public CardPGCBuilder clearIsPreview() {
            copyOnWrite();
            this.instance.clearIsPreview();
            return this;
        }

        @Override
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        @Override
        public Dimension getDimension() {
            return this.instance.getDimension();
        }

        public CardPGCBuilder setDimension(Dimension value) {
            copyOnWrite();
            this.instance.setDimension(value);
            return this;
        }

        public CardPGCBuilder setDimension(Dimension.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDimension(builderForValue.build());
            return this;
        }

        public CardPGCBuilder mergeDimension(Dimension value) {
            copyOnWrite();
            this.instance.mergeDimension(value);
            return this;
        }

        public CardPGCBuilder clearDimension() {
            copyOnWrite();
            this.instance.clearDimension();
            return this;
        }

        @Override
        public List<VideoBadge> getBadgeList() {
            return Collections.unmodifiableList(this.instance.getBadgeList());
        }

        @Override
        public int getBadgeCount() {
            return this.instance.getBadgeCount();
        }

        @Override
        public VideoBadge getBadge(int index) {
            return this.instance.getBadge(index);
        }

        public CardPGCBuilder setBadge(int index, VideoBadge value) {
            copyOnWrite();
            this.instance.setBadge(index, value);
            return this;
        }

        public CardPGCBuilder setBadge(int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadge(index, builderForValue.build());
            return this;
        }

        public CardPGCBuilder addBadge(VideoBadge value) {
            copyOnWrite();
            this.instance.addBadge(value);
            return this;
        }

        public CardPGCBuilder addBadge(int index, VideoBadge value) {
            copyOnWrite();
            this.instance.addBadge(index, value);
            return this;
        }

        public CardPGCBuilder addBadge(VideoBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadge(builderForValue.build());
            return this;
        }

        public CardPGCBuilder addBadge(int index, VideoBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadge(index, builderForValue.build());
            return this;
        }

        public CardPGCBuilder addAllBadge(Iterable<? extends VideoBadge> values) {
            copyOnWrite();
            this.instance.addAllBadge(values);
            return this;
        }

        public CardPGCBuilder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public CardPGCBuilder removeBadge(int index) {
            copyOnWrite();
            this.instance.removeBadge(index);
            return this;
        }

        @Override
        public int getCanPlay() {
            return this.instance.getCanPlay();
        }

        public CardPGCBuilder setCanPlay(int value) {
            copyOnWrite();
            this.instance.setCanPlay(value);
            return this;
        }

        public CardPGCBuilder clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        @Override
        public boolean hasSeason() {
            return this.instance.hasSeason();
        }

        @Override
        public PGCSeason getSeason() {
            return this.instance.getSeason();
        }

        public CardPGCBuilder setSeason(PGCSeason value) {
            copyOnWrite();
            this.instance.setSeason(value);
            return this;
        }

        public CardPGCBuilder setSeason(PGCSeason.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSeason(builderForValue.build());
            return this;
        }

        public CardPGCBuilder mergeSeason(PGCSeason value) {
            copyOnWrite();
            this.instance.mergeSeason(value);
            return this;
        }

        public CardPGCBuilder clearSeason() {
            copyOnWrite();
            this.instance.clearSeason();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardPGC();
            case NEW_BUILDER:
                return new CardPGCBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\f\f\f\r\u0004\u000e\t\u000f\u001b\u0010\u0004\u0011\t", new Object[]{"title_", "cover_", "uri_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "cid_", "seasonId_", "epid_", "aid_", "mediaType_", "subType_", "isPreview_", "dimension_", "badge_", VideoBadge.class, "canPlay_", "season_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardPGC> parser = PARSER;
                if (parser == null) {
                    synchronized (CardPGC.class) {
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
        CardPGC defaultInstance = new CardPGC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardPGC.class, defaultInstance);
    }

    public static CardPGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardPGC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
