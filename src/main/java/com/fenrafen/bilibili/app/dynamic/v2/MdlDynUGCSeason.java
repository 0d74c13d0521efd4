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

public final class MdlDynUGCSeason extends
        GeneratedMessageLite<MdlDynUGCSeason, MdlDynUGCSeason.MdlDynUGCSeasonB> implements
        MdlDynUGCSeasonOrBuilder {

    private static final MdlDynUGCSeason DEFAULT_INSTANCE;
    private static volatile Parser<MdlDynUGCSeason> PARSER;

    public static final int AVID_FIELD_NUMBER = 11;
    public static final int BADGE_FIELD_NUMBER = 16;
    public static final int CAN_PLAY_FIELD_NUMBER = 9;
    public static final int CID_FIELD_NUMBER = 12;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DIMENSION_FIELD_NUMBER = 13;
    public static final int DURATION_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int INLINEURL_FIELD_NUMBER = 8;
    public static final int JUMP_URL_FIELD_NUMBER = 15;
    public static final int PLAY_ICON_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;

    private long avid_;
    private long cid_;
    private Dimension dimension_;
    private long duration_;
    private long id_;
    private String title_ = "";
    private String cover_ = "";
    private String uri_ = "";
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverLeftText3_ = "";
    private boolean canPlay_;
    private String inlineURL_ = "";
    private String playIcon_ = "";
    private String jumpUrl_ = "";
    private Internal.ProtobufList<VideoBadge> badge_;

    public MdlDynUGCSeason() {
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverLeftText3_ = "";
        inlineURL_ = "";
        playIcon_ = "";
        jumpUrl_ = "";
        badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<VideoBadge> list = this.badge_;
        if (!list.isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static MdlDynUGCSeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MdlDynUGCSeasonB newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MdlDynUGCSeasonB newBuilder(MdlDynUGCSeason mdlDynUGCSeason) {
        return DEFAULT_INSTANCE.createBuilder(mdlDynUGCSeason);
    }

    public static MdlDynUGCSeason parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static MdlDynUGCSeason parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static MdlDynUGCSeason parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MdlDynUGCSeason parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static MdlDynUGCSeason parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static MdlDynUGCSeason parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static MdlDynUGCSeason parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MdlDynUGCSeason parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static MdlDynUGCSeason parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MdlDynUGCSeason parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static MdlDynUGCSeason parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MdlDynUGCSeason parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static Parser<MdlDynUGCSeason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllBadge(Iterable<? extends VideoBadge> iterable) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.badge_);
    }

    public void addBadge(int num, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(num, videoBadge);
    }

    public void addBadge(VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.add(videoBadge);
    }

    public void clearAvid() {
        this.avid_ = 0L;
    }

    public void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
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

    public void clearId() {
        this.id_ = 0L;
    }

    public void clearInlineURL() {
        this.inlineURL_ = getDefaultInstance().getInlineURL();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void clearPlayIcon() {
        this.playIcon_ = getDefaultInstance().getPlayIcon();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynUGCSeason();
            case NEW_BUILDER:
                return new MdlDynUGCSeasonB();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0010\0\0\u0001\u0010\u0010\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0007\n\u0208\u000b\u0002\f\u0002\r\t\u000e\u0002\u000f\u0208\u0010\u001b",
                        new Object[]{"title_", "cover_", "uri_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "id_", "inlineURL_", "canPlay_", "playIcon_", "avid_", "cid_", "dimension_", "duration_", "jumpUrl_", "badge_", VideoBadge.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynUGCSeason.class) {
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
    public VideoBadge getBadge(int num) {
        return this.badge_.get(num);
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public List<VideoBadge> getBadgeList() {
        return this.badge_;
    }

    public VideoBadgeOrBuilder getBadgeOrBuilder(int num) {
        return this.badge_.get(num);
    }

    public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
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
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public long getId() {
        return this.id_;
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
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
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
    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    public void mergeDimension(Dimension dimension) {
        dimension.getClass();
        Dimension current = this.dimension_;
        if (current == null || current == Dimension.getDefaultInstance()) {
            this.dimension_ = dimension;
        } else {
            this.dimension_ = Dimension.newBuilder(this.dimension_)
                    .mergeFrom(dimension).buildPartial();
        }
    }

    public void removeBadge(int num) {
        ensureBadgeIsMutable();
        this.badge_.remove(num);
    }

    public void setAvid(long value) {
        this.avid_ = value;
    }

    public void setBadge(int num, VideoBadge videoBadge) {
        videoBadge.getClass();
        ensureBadgeIsMutable();
        this.badge_.set(num, videoBadge);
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

    public void setId(long value) {
        this.id_ = value;
    }

    public void setInlineURL(String str) {
        str.getClass();
        this.inlineURL_ = str;
    }

    public void setInlineURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inlineURL_ = byteString.toStringUtf8();
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public void setPlayIcon(String str) {
        str.getClass();
        this.playIcon_ = str;
    }

    public void setPlayIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.playIcon_ = byteString.toStringUtf8();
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

    static {
        MdlDynUGCSeason mdlDynUGCSeason = new MdlDynUGCSeason();
        DEFAULT_INSTANCE = mdlDynUGCSeason;
        GeneratedMessageLite.registerDefaultInstance(MdlDynUGCSeason.class, mdlDynUGCSeason);
    }

    public static final class MdlDynUGCSeasonB extends GeneratedMessageLite.Builder<MdlDynUGCSeason, MdlDynUGCSeasonB> implements
            MdlDynUGCSeasonOrBuilder {

        private MdlDynUGCSeasonB() {
            super(MdlDynUGCSeason.DEFAULT_INSTANCE);
        }

        public MdlDynUGCSeasonB addAllBadge(Iterable<? extends VideoBadge> iterable) {
            copyOnWrite();
            this.instance.addAllBadge(iterable);
            return this;
        }

        public MdlDynUGCSeasonB addBadge(int num, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadge(num, builder.build());
            return this;
        }

        public MdlDynUGCSeasonB addBadge(int num, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadge(num, videoBadge);
            return this;
        }

        public MdlDynUGCSeasonB addBadge(VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadge(builder.build());
            return this;
        }

        public MdlDynUGCSeasonB addBadge(VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadge(videoBadge);
            return this;
        }

        public MdlDynUGCSeasonB clearAvid() {
            copyOnWrite();
            this.instance.clearAvid();
            return this;
        }

        public MdlDynUGCSeasonB clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public MdlDynUGCSeasonB clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        public MdlDynUGCSeasonB clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public MdlDynUGCSeasonB clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public MdlDynUGCSeasonB clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        public MdlDynUGCSeasonB clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        public MdlDynUGCSeasonB clearCoverLeftText3() {
            copyOnWrite();
            this.instance.clearCoverLeftText3();
            return this;
        }

        public MdlDynUGCSeasonB clearDimension() {
            copyOnWrite();
            this.instance.clearDimension();
            return this;
        }

        public MdlDynUGCSeasonB clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public MdlDynUGCSeasonB clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public MdlDynUGCSeasonB clearInlineURL() {
            copyOnWrite();
            this.instance.clearInlineURL();
            return this;
        }

        public MdlDynUGCSeasonB clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public MdlDynUGCSeasonB clearPlayIcon() {
            copyOnWrite();
            this.instance.clearPlayIcon();
            return this;
        }

        public MdlDynUGCSeasonB clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public MdlDynUGCSeasonB clearUri() {
            copyOnWrite();
            this.instance.clearUri();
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
        public int getBadgeCount() {
            return this.instance.getBadgeCount();
        }

        @Override
        public List<VideoBadge> getBadgeList() {
            return Collections.unmodifiableList(this.instance.getBadgeList());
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
        public long getId() {
            return this.instance.getId();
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
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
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
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        public MdlDynUGCSeasonB mergeDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.mergeDimension(dimension);
            return this;
        }

        public MdlDynUGCSeasonB removeBadge(int i) {
            copyOnWrite();
            this.instance.removeBadge(i);
            return this;
        }

        public MdlDynUGCSeasonB setAvid(long value) {
            copyOnWrite();
            this.instance.setAvid(value);
            return this;
        }

        public MdlDynUGCSeasonB setBadge(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.setBadge(i, builder.build());
            return this;
        }

        public MdlDynUGCSeasonB setBadge(int i, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.setBadge(i, videoBadge);
            return this;
        }

        public MdlDynUGCSeasonB setCanPlay(boolean value) {
            copyOnWrite();
            this.instance.setCanPlay(value);
            return this;
        }

        public MdlDynUGCSeasonB setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public MdlDynUGCSeasonB setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public MdlDynUGCSeasonB setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setCoverLeftText1(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText1(str);
            return this;
        }

        public MdlDynUGCSeasonB setCoverLeftText1Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setCoverLeftText2(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText2(str);
            return this;
        }

        public MdlDynUGCSeasonB setCoverLeftText2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setCoverLeftText3(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText3(str);
            return this;
        }

        public MdlDynUGCSeasonB setCoverLeftText3Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText3Bytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setDimension(Dimension.DimensionBuilder dimensionB) {
            copyOnWrite();
            this.instance.setDimension(dimensionB.build());
            return this;
        }

        public MdlDynUGCSeasonB setDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.setDimension(dimension);
            return this;
        }

        public MdlDynUGCSeasonB setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public MdlDynUGCSeasonB setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public MdlDynUGCSeasonB setInlineURL(String str) {
            copyOnWrite();
            this.instance.setInlineURL(str);
            return this;
        }

        public MdlDynUGCSeasonB setInlineURLBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInlineURLBytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setJumpUrl(String str) {
            copyOnWrite();
            this.instance.setJumpUrl(str);
            return this;
        }

        public MdlDynUGCSeasonB setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setPlayIcon(String str) {
            copyOnWrite();
            this.instance.setPlayIcon(str);
            return this;
        }

        public MdlDynUGCSeasonB setPlayIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlayIconBytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public MdlDynUGCSeasonB setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public MdlDynUGCSeasonB setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public MdlDynUGCSeasonB setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }
    }
}
