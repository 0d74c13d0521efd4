package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class MdlDynArchive extends
        GeneratedMessageLite<MdlDynArchive, MdlDynArchive.MdlDynArchiveBuilder> implements MdlDynArchiveOrBuilder {
    public static final int AVID_FIELD_NUMBER = 7;
    public static final int BADGE_CATEGORY_FIELD_NUMBER = 23;
    public static final int BADGE_FIELD_NUMBER = 11;
    public static final int BVID_FIELD_NUMBER = 26;
    public static final int CAN_PLAY_FIELD_NUMBER = 12;
    public static final int CID_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private static final MdlDynArchive DEFAULT_INSTANCE;
    public static final int DIMENSION_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 20;
    public static final int EPISODEID_FIELD_NUMBER = 16;
    public static final int INLINEURL_FIELD_NUMBER = 15;
    public static final int ISPGC_FIELD_NUMBER = 14;
    public static final int IS_FEATURE_FIELD_NUMBER = 24;
    public static final int IS_PREVIEW_FIELD_NUMBER = 22;
    public static final int JUMP_URL_FIELD_NUMBER = 21;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
    private static volatile Parser<MdlDynArchive> PARSER;
    public static final int PART_DURATION_FIELD_NUMBER = 31;
    public static final int PART_PROGRESS_FIELD_NUMBER = 32;
    public static final int PGCSEASONID_FIELD_NUMBER = 18;
    public static final int PLAY_ICON_FIELD_NUMBER = 19;
    public static final int PREMIERE_CARD_FIELD_NUMBER = 29;
    public static final int RESERVE_TYPE_FIELD_NUMBER = 25;
    public static final int SHOW_PREMIERE_BADGE_FIELD_NUMBER = 28;
    public static final int SHOW_PROGRESS_FIELD_NUMBER = 30;
    public static final int STYPE_FIELD_NUMBER = 13;
    public static final int SUBTYPE_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int VIEW_FIELD_NUMBER = 27;
    private long avid_;
    private Internal.ProtobufList<VideoBadge> badgeCategory_;
    private Internal.ProtobufList<VideoBadge> badge_;
    private String bvid_;
    private boolean canPlay_;
    private long cid_;
    private String coverLeftText1_;
    private String coverLeftText2_;
    private String coverLeftText3_;
    private String cover_;
    private Dimension dimension_;
    private long duration_;
    private long episodeId_;
    private String inlineURL_;
    private boolean isFeature_;
    private boolean isPGC_;
    private boolean isPreview_;
    private String jumpUrl_;
    private int mediaType_;
    private long partDuration_;
    private long partProgress_;
    private long pgcSeasonId_;
    private String playIcon_;
    private boolean premiereCard_;
    private int reserveType_;
    private boolean showPremiereBadge_;
    private boolean showProgress_;
    private int stype_;
    private int subType_;
    private String title_ = "";
    private String uri_;
    private int view_;

    static {
        MdlDynArchive mdlDynArchive = new MdlDynArchive();
        DEFAULT_INSTANCE = mdlDynArchive;
        GeneratedMessageLite.registerDefaultInstance(MdlDynArchive.class, mdlDynArchive);
    }

    public MdlDynArchive() {
        String str = "";
        this.cover_ = str;
        this.uri_ = str;
        this.coverLeftText1_ = str;
        this.coverLeftText2_ = str;
        this.coverLeftText3_ = str;
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
        this.inlineURL_ = str;
        this.playIcon_ = str;
        this.jumpUrl_ = str;
        this.badgeCategory_ = GeneratedMessageLite.emptyProtobufList();
        this.bvid_ = str;
    }

    private void ensureBadgeCategoryIsMutable() {
        Internal.ProtobufList<VideoBadge> badgeCategory = this.badgeCategory_;
        if (!badgeCategory.isModifiable()) {
            this.badgeCategory_ = GeneratedMessageLite.mutableCopy(badgeCategory);
        }
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<VideoBadge> badge = this.badge_;
        if (!badge.isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(badge);
        }
    }

    public static MdlDynArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MdlDynArchiveBuilder newBuilder() {
        return (MdlDynArchiveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MdlDynArchiveBuilder newBuilder(MdlDynArchive mdlDynArchive) {
        return DEFAULT_INSTANCE.createBuilder(mdlDynArchive);
    }


    public static MdlDynArchive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MdlDynArchive parseDelimitedFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MdlDynArchive parseFrom(ByteString byteString,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MdlDynArchive parseFrom(CodedInputStream codedInputStream,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MdlDynArchive parseFrom(InputStream inputStream,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MdlDynArchive parseFrom(ByteBuffer byteBuffer,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MdlDynArchive parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MdlDynArchive parseFrom(byte[] bytes,
                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<MdlDynArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllBadge(Iterable<? extends VideoBadge> iterable) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.badge_);
    }

    public void addAllBadgeCategory(Iterable<? extends VideoBadge> iterable) {
        ensureBadgeCategoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.badgeCategory_);
    }

    public void addBadge(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(i, videoBadge);
    }

    public void addBadge(VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(videoBadge);
    }

    public void addBadgeCategory(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.add(i, videoBadge);
    }

    public void addBadgeCategory(VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.add(videoBadge);
    }

    public void clearAvid() {
        this.avid_ = 0L;
    }

    public void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearBadgeCategory() {
        this.badgeCategory_ = GeneratedMessageLite.emptyProtobufList();
    }


    public void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    public void clearCanPlay() {
        this.canPlay_ = false;
    }

    public void clearCid() {
        this.cid_ = 0L;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    public void clearCoverLeftText3() {
        this.coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
    }

    public void clearDimension() {
        this.dimension_ = null;
    }

    public void clearDuration() {
        this.duration_ = 0L;
    }

    public void clearEpisodeId() {
        this.episodeId_ = 0L;
    }

    public void clearInlineURL() {
        this.inlineURL_ = getDefaultInstance().getInlineURL();
    }


    public void clearIsFeature() {
        this.isFeature_ = false;
    }

    public void clearIsPGC() {
        this.isPGC_ = false;
    }

    public void clearIsPreview() {
        this.isPreview_ = false;
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void clearMediaType() {
        this.mediaType_ = 0;
    }

    public void clearPartDuration() {
        this.partDuration_ = 0L;
    }

    public void clearPartProgress() {
        this.partProgress_ = 0L;
    }

    public void clearPgcSeasonId() {
        this.pgcSeasonId_ = 0L;
    }

    public void clearPlayIcon() {
        this.playIcon_ = getDefaultInstance().getPlayIcon();
    }

    public void clearPremiereCard() {
        this.premiereCard_ = false;
    }

    public void clearReserveType() {
        this.reserveType_ = 0;
    }

    public void clearShowPremiereBadge() {
        this.showPremiereBadge_ = false;
    }

    public void clearShowProgress() {
        this.showProgress_ = false;
    }

    public void clearStype() {
        this.stype_ = 0;
    }

    public void clearSubType() {
        this.subType_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void clearView() {
        this.view_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynArchive();
            case NEW_BUILDER:
                return new MdlDynArchiveBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime, paired with the backing field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0 \0\0\u0001  \0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\f\n\t\u000b\u001b\f\u0007\r\f\u000e\u0007\u000f\u0208\u0010\u0002\u0011\u0004\u0012\u0002\u0013\u0208\u0014\u0002\u0015\u0208\u0016\u0007\u0017\u001b\u0018\u0007\u0019\f\u001a\u0208\u001b\u0004\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0002 \u0002", new Object[]{"title_", "cover_", "uri_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "avid_", "cid_", "mediaType_", "dimension_", "badge_", VideoBadge.class, "canPlay_", "stype_", "isPGC_", "inlineURL_", "episodeId_", "subType_", "pgcSeasonId_", "playIcon_", "duration_", "jumpUrl_", "isPreview_", "badgeCategory_", VideoBadge.class, "isFeature_", "reserveType_", "bvid_", "view_", "showPremiereBadge_", "premiereCard_", "showProgress_", "partDuration_", "partProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynArchive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getAvid() {
        return this.avid_;
    }

    @Override
    public VideoBadge getBadge(int i) {
        return this.badge_.get(i);
    }

    @Override
    public VideoBadge getBadgeCategory(int i) {
        return this.badgeCategory_.get(i);
    }

    @Override
    public int getBadgeCategoryCount() {
        return this.badgeCategory_.size();
    }

    @Override
    public List<VideoBadge> getBadgeCategoryList() {
        return this.badgeCategory_;
    }

    public VideoBadgeOrBuilder getBadgeCategoryOrBuilder(int i) {
        return (VideoBadgeOrBuilder) this.badgeCategory_.get(i);
    }

    public List<? extends VideoBadgeOrBuilder> getBadgeCategoryOrBuilderList() {
        return this.badgeCategory_;
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public List<VideoBadge> getBadgeList() {
        return this.badge_;
    }

    public VideoBadgeOrBuilder getBadgeOrBuilder(int i) {
        return (VideoBadgeOrBuilder) this.badge_.get(i);
    }

    public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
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
    public boolean getCanPlay() {
        return this.canPlay_;
    }

    @Override
    public long getCid() {
        return this.cid_;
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
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    @Override
    public String getCoverLeftText3() {
        return this.coverLeftText3_;
    }

    @Override
    public ByteString getCoverLeftText3Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText3_);
    }

    @Override
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        if (dimension == null) {
            dimension = Dimension.getDefaultInstance();
        }
        return dimension;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public long getEpisodeId() {
        return this.episodeId_;
    }

    @Override
    public String getInlineURL() {
        return this.inlineURL_;
    }

    @Override
    public ByteString getInlineURLBytes() {
        return ByteString.copyFromUtf8(this.inlineURL_);
    }

    @Override
    public boolean getIsFeature() {
        return this.isFeature_;
    }

    @Override
    public boolean getIsPGC() {
        return this.isPGC_;
    }

    @Override
    public boolean getIsPreview() {
        return this.isPreview_;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public MediaType getMediaType() {
        MediaType forNumber = MediaType.forNumber(this.mediaType_);
        return forNumber == null ? MediaType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    @Override
    public long getPartDuration() {
        return this.partDuration_;
    }

    @Override
    public long getPartProgress() {
        return this.partProgress_;
    }

    @Override
    public long getPgcSeasonId() {
        return this.pgcSeasonId_;
    }

    @Override
    public String getPlayIcon() {
        return this.playIcon_;
    }

    @Override
    public ByteString getPlayIconBytes() {
        return ByteString.copyFromUtf8(this.playIcon_);
    }

    @Override
    public boolean getPremiereCard() {
        return this.premiereCard_;
    }

    @Override
    public ReserveType getReserveType() {
        ReserveType forNumber = ReserveType.forNumber(this.reserveType_);
        return forNumber == null ? ReserveType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getReserveTypeValue() {
        return this.reserveType_;
    }

    @Override
    public boolean getShowPremiereBadge() {
        return this.showPremiereBadge_;
    }

    @Override
    public boolean getShowProgress() {
        return this.showProgress_;
    }

    @Override
    public VideoType getStype() {
        VideoType forNumber = VideoType.forNumber(this.stype_);
        return forNumber == null ? VideoType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStypeValue() {
        return this.stype_;
    }

    @Override
    public int getSubType() {
        return this.subType_;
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
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override
    @Deprecated
    public int getView() {
        return this.view_;
    }

    @Override
    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    public void mergeDimension(Dimension dimension) {
        dimension.getClass();
        Dimension dimension2 = this.dimension_;
        if (dimension2 != null && dimension2 != Dimension.getDefaultInstance()) {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(dimension).buildPartial();
        } else {
            this.dimension_ = dimension;
        }
    }

    public void removeBadge(int i) {
        ensureBadgeIsMutable();
        this.badge_.remove(i);
    }

    public void removeBadgeCategory(int i) {
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.remove(i);
    }

    public void setAvid(long value) {
        this.avid_ = value;
    }

    public void setBadge(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.set(i, videoBadge);
    }

    public void setBadgeCategory(int i, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeCategoryIsMutable();
        this.badgeCategory_.set(i, videoBadge);
    }

    public void setBvid(String str) {
        str.getClass();
        this.bvid_ = str;
    }

    public void setBvidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bvid_ = byteString.toStringUtf8();
    }

    public void setCanPlay(boolean value) {
        this.canPlay_ = value;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void setCoverLeftText1(String str) {
        str.getClass();
        this.coverLeftText1_ = str;
    }

    public void setCoverLeftText1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText1_ = byteString.toStringUtf8();
    }

    public void setCoverLeftText2(String str) {
        str.getClass();
        this.coverLeftText2_ = str;
    }

    public void setCoverLeftText2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText2_ = byteString.toStringUtf8();
    }

    public void setCoverLeftText3(String str) {
        str.getClass();
        this.coverLeftText3_ = str;
    }

    public void setCoverLeftText3Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText3_ = byteString.toStringUtf8();
    }

    public void setDimension(Dimension dimension) {
        dimension.getClass();
        this.dimension_ = dimension;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void setEpisodeId(long value) {
        this.episodeId_ = value;
    }

    public void setInlineURL(String str) {
        str.getClass();
        this.inlineURL_ = str;
    }

    public void setInlineURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inlineURL_ = byteString.toStringUtf8();
    }


    public void setIsFeature(boolean value) {
        this.isFeature_ = value;
    }

    public void setIsPGC(boolean value) {
        this.isPGC_ = value;
    }

    public void setIsPreview(boolean value) {
        this.isPreview_ = value;
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType_ = mediaType.getNumber();
    }

    public void setMediaTypeValue(int i) {
        this.mediaType_ = i;
    }

    public void setPartDuration(long value) {
        this.partDuration_ = value;
    }

    public void setPartProgress(long value) {
        this.partProgress_ = value;
    }

    public void setPgcSeasonId(long value) {
        this.pgcSeasonId_ = value;
    }

    public void setPlayIcon(String str) {
        str.getClass();
        this.playIcon_ = str;
    }

    public void setPlayIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playIcon_ = byteString.toStringUtf8();
    }

    public void setPremiereCard(boolean value) {
        this.premiereCard_ = value;
    }

    public void setReserveType(ReserveType reserveType) {
        this.reserveType_ = reserveType.getNumber();
    }

    public void setReserveTypeValue(int i) {
        this.reserveType_ = i;
    }

    public void setShowPremiereBadge(boolean value) {
        this.showPremiereBadge_ = value;
    }

    public void setShowProgress(boolean value) {
        this.showProgress_ = value;
    }

    public void setStype(VideoType videoType) {
        this.stype_ = videoType.getNumber();
    }

    public void setStypeValue(int i) {
        this.stype_ = i;
    }

    public void setSubType(int i) {
        this.subType_ = i;
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void setView(int i) {
        this.view_ = i;
    }

    public static final class MdlDynArchiveBuilder extends
            GeneratedMessageLite.Builder<MdlDynArchive, MdlDynArchiveBuilder> implements MdlDynArchiveOrBuilder {
        private MdlDynArchiveBuilder() {
            super(MdlDynArchive.DEFAULT_INSTANCE);
        }

        public MdlDynArchiveBuilder addAllBadge(Iterable<? extends VideoBadge> iterable) {
            copyOnWrite();
            this.instance.addAllBadge(iterable);
            return this;
        }

        public MdlDynArchiveBuilder addAllBadgeCategory(Iterable<? extends VideoBadge> iterable) {
            copyOnWrite();
            this.instance.addAllBadgeCategory(iterable);
            return this;
        }

        public MdlDynArchiveBuilder addBadge(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadge(i, builder.build());
            return this;
        }

        public MdlDynArchiveBuilder addBadge(int i, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadge(i, videoBadge);
            return this;
        }

        public MdlDynArchiveBuilder addBadge(VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadge(builder.build());
            return this;
        }

        public MdlDynArchiveBuilder addBadge(VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadge(videoBadge);
            return this;
        }

        public MdlDynArchiveBuilder addBadgeCategory(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadgeCategory(i, builder.build());
            return this;
        }

        public MdlDynArchiveBuilder addBadgeCategory(int i, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadgeCategory(i, videoBadge);
            return this;
        }

        public MdlDynArchiveBuilder addBadgeCategory(VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadgeCategory(builder.build());
            return this;
        }

        public MdlDynArchiveBuilder addBadgeCategory(VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadgeCategory(videoBadge);
            return this;
        }

        public MdlDynArchiveBuilder clearAvid() {
            copyOnWrite();
            this.instance.clearAvid();
            return this;
        }

        public MdlDynArchiveBuilder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public MdlDynArchiveBuilder clearBadgeCategory() {
            copyOnWrite();
            this.instance.clearBadgeCategory();
            return this;
        }


        public MdlDynArchiveBuilder clearBvid() {
            copyOnWrite();
            this.instance.clearBvid();
            return this;
        }

        public MdlDynArchiveBuilder clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        public MdlDynArchiveBuilder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public MdlDynArchiveBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public MdlDynArchiveBuilder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        public MdlDynArchiveBuilder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        public MdlDynArchiveBuilder clearCoverLeftText3() {
            copyOnWrite();
            this.instance.clearCoverLeftText3();
            return this;
        }

        public MdlDynArchiveBuilder clearDimension() {
            copyOnWrite();
            this.instance.clearDimension();
            return this;
        }

        public MdlDynArchiveBuilder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public MdlDynArchiveBuilder clearEpisodeId() {
            copyOnWrite();
            this.instance.clearEpisodeId();
            return this;
        }

        public MdlDynArchiveBuilder clearInlineURL() {
            copyOnWrite();
            this.instance.clearInlineURL();
            return this;
        }

        public MdlDynArchiveBuilder clearIsFeature() {
            copyOnWrite();
            this.instance.clearIsFeature();
            return this;
        }

        public MdlDynArchiveBuilder clearIsPGC() {
            copyOnWrite();
            this.instance.clearIsPGC();
            return this;
        }

        public MdlDynArchiveBuilder clearIsPreview() {
            copyOnWrite();
            this.instance.clearIsPreview();
            return this;
        }

        public MdlDynArchiveBuilder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public MdlDynArchiveBuilder clearMediaType() {
            copyOnWrite();
            this.instance.clearMediaType();
            return this;
        }

        public MdlDynArchiveBuilder clearPartDuration() {
            copyOnWrite();
            this.instance.clearPartDuration();
            return this;
        }

        public MdlDynArchiveBuilder clearPartProgress() {
            copyOnWrite();
            this.instance.clearPartProgress();
            return this;
        }

        public MdlDynArchiveBuilder clearPgcSeasonId() {
            copyOnWrite();
            this.instance.clearPgcSeasonId();
            return this;
        }

        public MdlDynArchiveBuilder clearPlayIcon() {
            copyOnWrite();
            this.instance.clearPlayIcon();
            return this;
        }

        public MdlDynArchiveBuilder clearPremiereCard() {
            copyOnWrite();
            this.instance.clearPremiereCard();
            return this;
        }

        public MdlDynArchiveBuilder clearReserveType() {
            copyOnWrite();
            this.instance.clearReserveType();
            return this;
        }

        public MdlDynArchiveBuilder clearShowPremiereBadge() {
            copyOnWrite();
            this.instance.clearShowPremiereBadge();
            return this;
        }

        public MdlDynArchiveBuilder clearShowProgress() {
            copyOnWrite();
            this.instance.clearShowProgress();
            return this;
        }

        public MdlDynArchiveBuilder clearStype() {
            copyOnWrite();
            this.instance.clearStype();
            return this;
        }

        public MdlDynArchiveBuilder clearSubType() {
            copyOnWrite();
            this.instance.clearSubType();
            return this;
        }

        public MdlDynArchiveBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public MdlDynArchiveBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Deprecated
        public MdlDynArchiveBuilder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        @Override
        public long getAvid() {
            return this.instance.getAvid();
        }

        @Override
        public VideoBadge getBadge(int i) {
            return this.instance.getBadge(i);
        }

        @Override
        public VideoBadge getBadgeCategory(int i) {
            return this.instance.getBadgeCategory(i);
        }

        @Override
        public int getBadgeCategoryCount() {
            return this.instance.getBadgeCategoryCount();
        }

        @Override
        public List<VideoBadge> getBadgeCategoryList() {
            return Collections.unmodifiableList(this.instance.getBadgeCategoryList());
        }

        @Override
        public int getBadgeCount() {
            return this.instance.getBadgeCount();
        }

        @Override
        public List<VideoBadge> getBadgeList() {
            return Collections.unmodifiableList(this.instance.getBadgeList());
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
        public boolean getCanPlay() {
            return this.instance.getCanPlay();
        }

        @Override
        public long getCid() {
            return this.instance.getCid();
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
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        @Override
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        @Override
        public String getCoverLeftText3() {
            return this.instance.getCoverLeftText3();
        }

        @Override
        public ByteString getCoverLeftText3Bytes() {
            return this.instance.getCoverLeftText3Bytes();
        }

        @Override
        public Dimension getDimension() {
            return this.instance.getDimension();
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public long getEpisodeId() {
            return this.instance.getEpisodeId();
        }

        @Override
        public String getInlineURL() {
            return this.instance.getInlineURL();
        }

        @Override
        public ByteString getInlineURLBytes() {
            return this.instance.getInlineURLBytes();
        }

        @Override
        public boolean getIsFeature() {
            return this.instance.getIsFeature();
        }

        @Override
        public boolean getIsPGC() {
            return this.instance.getIsPGC();
        }

        @Override
        public boolean getIsPreview() {
            return this.instance.getIsPreview();
        }

        @Override
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        @Override
        public MediaType getMediaType() {
            return this.instance.getMediaType();
        }

        @Override
        public int getMediaTypeValue() {
            return this.instance.getMediaTypeValue();
        }

        @Override
        public long getPartDuration() {
            return this.instance.getPartDuration();
        }

        @Override
        public long getPartProgress() {
            return this.instance.getPartProgress();
        }

        @Override
        public long getPgcSeasonId() {
            return this.instance.getPgcSeasonId();
        }

        @Override
        public String getPlayIcon() {
            return this.instance.getPlayIcon();
        }

        @Override
        public ByteString getPlayIconBytes() {
            return this.instance.getPlayIconBytes();
        }

        @Override
        public boolean getPremiereCard() {
            return this.instance.getPremiereCard();
        }

        @Override
        public ReserveType getReserveType() {
            return this.instance.getReserveType();
        }

        @Override
        public int getReserveTypeValue() {
            return this.instance.getReserveTypeValue();
        }

        @Override
        public boolean getShowPremiereBadge() {
            return this.instance.getShowPremiereBadge();
        }

        @Override
        public boolean getShowProgress() {
            return this.instance.getShowProgress();
        }

        @Override
        public VideoType getStype() {
            return this.instance.getStype();
        }

        @Override
        public int getStypeValue() {
            return this.instance.getStypeValue();
        }

        @Override
        public int getSubType() {
            return this.instance.getSubType();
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
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override
        @Deprecated
        public int getView() {
            return this.instance.getView();
        }

        @Override
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        public MdlDynArchiveBuilder mergeDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.mergeDimension(dimension);
            return this;
        }

        public MdlDynArchiveBuilder removeBadge(int i) {
            copyOnWrite();
            this.instance.removeBadge(i);
            return this;
        }

        public MdlDynArchiveBuilder removeBadgeCategory(int i) {
            copyOnWrite();
            this.instance.removeBadgeCategory(i);
            return this;
        }

        public MdlDynArchiveBuilder setAvid(long value) {
            copyOnWrite();
            this.instance.setAvid(value);
            return this;
        }

        public MdlDynArchiveBuilder setBadge(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.setBadge(i, builder.build());
            return this;
        }

        public MdlDynArchiveBuilder setBadge(int i, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.setBadge(i, videoBadge);
            return this;
        }

        public MdlDynArchiveBuilder setBadgeCategory(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.setBadgeCategory(i, builder.build());
            return this;
        }

        public MdlDynArchiveBuilder setBadgeCategory(int i, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.setBadgeCategory(i, videoBadge);
            return this;
        }

        public MdlDynArchiveBuilder setBvid(String str) {
            copyOnWrite();
            this.instance.setBvid(str);
            return this;
        }

        public MdlDynArchiveBuilder setBvidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBvidBytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setCanPlay(boolean value) {
            copyOnWrite();
            this.instance.setCanPlay(value);
            return this;
        }

        public MdlDynArchiveBuilder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public MdlDynArchiveBuilder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public MdlDynArchiveBuilder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setCoverLeftText1(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText1(str);
            return this;
        }

        public MdlDynArchiveBuilder setCoverLeftText1Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setCoverLeftText2(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText2(str);
            return this;
        }

        public MdlDynArchiveBuilder setCoverLeftText2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setCoverLeftText3(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText3(str);
            return this;
        }

        public MdlDynArchiveBuilder setCoverLeftText3Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText3Bytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setDimension(Dimension.DimensionBuilder dimensionBuilder) {
            copyOnWrite();
            this.instance.setDimension(dimensionBuilder.build());
            return this;
        }

        public MdlDynArchiveBuilder setDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.setDimension(dimension);
            return this;
        }

        public MdlDynArchiveBuilder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public MdlDynArchiveBuilder setEpisodeId(long value) {
            copyOnWrite();
            this.instance.setEpisodeId(value);
            return this;
        }

        public MdlDynArchiveBuilder setInlineURL(String str) {
            copyOnWrite();
            this.instance.setInlineURL(str);
            return this;
        }

        public MdlDynArchiveBuilder setInlineURLBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInlineURLBytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setIsFeature(boolean value) {
            copyOnWrite();
            this.instance.setIsFeature(value);
            return this;
        }

        public MdlDynArchiveBuilder setIsPGC(boolean value) {
            copyOnWrite();
            this.instance.setIsPGC(value);
            return this;
        }

        public MdlDynArchiveBuilder setIsPreview(boolean value) {
            copyOnWrite();
            this.instance.setIsPreview(value);
            return this;
        }

        public MdlDynArchiveBuilder setJumpUrl(String str) {
            copyOnWrite();
            this.instance.setJumpUrl(str);
            return this;
        }

        public MdlDynArchiveBuilder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setMediaType(MediaType mediaType) {
            copyOnWrite();
            this.instance.setMediaType(mediaType);
            return this;
        }

        public MdlDynArchiveBuilder setMediaTypeValue(int i) {
            copyOnWrite();
            this.instance.setMediaTypeValue(i);
            return this;
        }

        public MdlDynArchiveBuilder setPartDuration(long value) {
            copyOnWrite();
            this.instance.setPartDuration(value);
            return this;
        }

        public MdlDynArchiveBuilder setPartProgress(long value) {
            copyOnWrite();
            this.instance.setPartProgress(value);
            return this;
        }

        public MdlDynArchiveBuilder setPgcSeasonId(long value) {
            copyOnWrite();
            this.instance.setPgcSeasonId(value);
            return this;
        }

        public MdlDynArchiveBuilder setPlayIcon(String str) {
            copyOnWrite();
            this.instance.setPlayIcon(str);
            return this;
        }

        public MdlDynArchiveBuilder setPlayIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlayIconBytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setPremiereCard(boolean value) {
            copyOnWrite();
            this.instance.setPremiereCard(value);
            return this;
        }

        public MdlDynArchiveBuilder setReserveType(ReserveType reserveType) {
            copyOnWrite();
            this.instance.setReserveType(reserveType);
            return this;
        }

        public MdlDynArchiveBuilder setReserveTypeValue(int i) {
            copyOnWrite();
            this.instance.setReserveTypeValue(i);
            return this;
        }

        public MdlDynArchiveBuilder setShowPremiereBadge(boolean value) {
            copyOnWrite();
            this.instance.setShowPremiereBadge(value);
            return this;
        }

        public MdlDynArchiveBuilder setShowProgress(boolean value) {
            copyOnWrite();
            this.instance.setShowProgress(value);
            return this;
        }

        public MdlDynArchiveBuilder setStype(VideoType videoType) {
            copyOnWrite();
            this.instance.setStype(videoType);
            return this;
        }

        public MdlDynArchiveBuilder setStypeValue(int i) {
            copyOnWrite();
            this.instance.setStypeValue(i);
            return this;
        }

        public MdlDynArchiveBuilder setSubType(int i) {
            copyOnWrite();
            this.instance.setSubType(i);
            return this;
        }

        public MdlDynArchiveBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public MdlDynArchiveBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public MdlDynArchiveBuilder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public MdlDynArchiveBuilder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        @Deprecated
        public MdlDynArchiveBuilder setView(int i) {
            copyOnWrite();
            this.instance.setView(i);
            return this;
        }
    }
}
