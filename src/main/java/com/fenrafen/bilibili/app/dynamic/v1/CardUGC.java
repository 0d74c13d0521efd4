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

public final class CardUGC extends GeneratedMessageLite<CardUGC, CardUGC.Builder> implements CardUGCOrBuilder {
    public static final int AVID_FIELD_NUMBER = 7;
    public static final int BADGE_FIELD_NUMBER = 11;
    public static final int CAN_PLAY_FIELD_NUMBER = 12;
    public static final int CID_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    private static final CardUGC DEFAULT_INSTANCE;
    public static final int DIMENSION_FIELD_NUMBER = 10;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
    private static volatile Parser<CardUGC> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    private long avid_;
    private Internal.ProtobufList<VideoBadge> badge_;
    private int canPlay_;
    private long cid_;
    private String coverLeftText1_;
    private String coverLeftText2_;
    private String coverLeftText3_;
    private String cover_;
    private Dimension dimension_;
    private int mediaType_;
    private String title_ = "";
    private String uri_;

    static {
        CardUGC cardUGC = new CardUGC();
        DEFAULT_INSTANCE = cardUGC;
        GeneratedMessageLite.registerDefaultInstance(CardUGC.class, cardUGC);
    }

    public CardUGC() {
        String str = "";
        this.cover_ = str;
        this.uri_ = str;
        this.coverLeftText1_ = str;
        this.coverLeftText2_ = str;
        this.coverLeftText3_ = str;
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<VideoBadge> protobufList = this.badge_;
        if (!protobufList.isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CardUGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardUGC cardUGC) {
        return DEFAULT_INSTANCE.createBuilder(cardUGC);
    }

    public static CardUGC parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardUGC parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardUGC parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardUGC parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CardUGC parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CardUGC parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CardUGC parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardUGC parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CardUGC parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CardUGC parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CardUGC parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CardUGC parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CardUGC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllBadge(Iterable<? extends VideoBadge> iterable) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.badge_);
    }

    public void addBadge(int i, VideoBadge videoBadge) {
        if (videoBadge != null) {
            ensureBadgeIsMutable();
            this.badge_.add(i, videoBadge);
            return;
        }
        throw new NullPointerException();
    }

    public void addBadge(VideoBadge videoBadge) {
        if (videoBadge != null) {
            ensureBadgeIsMutable();
            this.badge_.add(videoBadge);
            return;
        }
        throw new NullPointerException();
    }

    public void clearAvid() {
        this.avid_ = 0;
    }

    public void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    public void clearCid() {
        this.cid_ = 0;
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

    public void clearMediaType() {
        this.mediaType_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CardUGC();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\f\n\t\u000b\u001b\f\u0004", new Object[]{"title_", "cover_", "uri_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "avid_", "cid_", "mediaType_", "dimension_", "badge_", VideoBadge.class, "canPlay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardUGC> parser = PARSER;
                if (parser == null) {
                    synchronized (CardUGC.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public long getAvid() {
        return this.avid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public VideoBadge getBadge(int i) {
        return this.badge_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public List<VideoBadge> getBadgeList() {
        return this.badge_;
    }

    public VideoBadgeOrBuilder getBadgeOrBuilder(int i) {
        return this.badge_.get(i);
    }

    public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
        return this.badge_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public int getCanPlay() {
        return this.canPlay_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public long getCid() {
        return this.cid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public String getCoverLeftText3() {
        return this.coverLeftText3_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public ByteString getCoverLeftText3Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText3_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public MediaType getMediaType() {
        MediaType forNumber = MediaType.forNumber(this.mediaType_);
        return forNumber == null ? MediaType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public int getMediaTypeValue() {
        return this.mediaType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    public void mergeDimension(Dimension dimension) {
        if (dimension != null) {
            Dimension dimension2 = this.dimension_;
            if (dimension2 == null || dimension2 == Dimension.getDefaultInstance()) {
                this.dimension_ = dimension;
            } else {
                this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(dimension).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void removeBadge(int i) {
        ensureBadgeIsMutable();
        this.badge_.remove(i);
    }

    public void setAvid(long j) {
        this.avid_ = j;
    }

    public void setBadge(int i, VideoBadge videoBadge) {
        if (videoBadge != null) {
            ensureBadgeIsMutable();
            this.badge_.set(i, videoBadge);
            return;
        }
        throw new NullPointerException();
    }

    public void setCanPlay(int i) {
        this.canPlay_ = i;
    }

    public void setCid(long j) {
        this.cid_ = j;
    }

    public void setCover(String str) {
        if (str != null) {
            this.cover_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void setCoverLeftText1(String str) {
        if (str != null) {
            this.coverLeftText1_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void setCoverLeftText1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText1_ = byteString.toStringUtf8();
    }

    public void setCoverLeftText2(String str) {
        if (str != null) {
            this.coverLeftText2_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void setCoverLeftText2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText2_ = byteString.toStringUtf8();
    }

    public void setCoverLeftText3(String str) {
        if (str != null) {
            this.coverLeftText3_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void setCoverLeftText3Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText3_ = byteString.toStringUtf8();
    }

    public void setDimension(Dimension dimension) {
        if (dimension != null) {
            this.dimension_ = dimension;
            return;
        }
        throw new NullPointerException();
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType_ = mediaType.getNumber();
    }

    public void setMediaTypeValue(int i) {
        this.mediaType_ = i;
    }

    public void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setUri(String str) {
        if (str != null) {
            this.uri_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardUGC, Builder> implements CardUGCOrBuilder {
        private Builder() {
            super(CardUGC.DEFAULT_INSTANCE);
        }

        public Builder addAllBadge(Iterable<? extends VideoBadge> iterable) {
            copyOnWrite();
            this.instance.addAllBadge(iterable);
            return this;
        }

        public Builder addBadge(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadge(i, builder.build());
            return this;
        }

        public Builder addBadge(int i, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadge(i, videoBadge);
            return this;
        }

        public Builder addBadge(VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.addBadge(builder.build());
            return this;
        }

        public Builder addBadge(VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.addBadge(videoBadge);
            return this;
        }

        public Builder clearAvid() {
            copyOnWrite();
            this.instance.clearAvid();
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        public Builder clearCoverLeftText3() {
            copyOnWrite();
            this.instance.clearCoverLeftText3();
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            this.instance.clearDimension();
            return this;
        }

        public Builder clearMediaType() {
            copyOnWrite();
            this.instance.clearMediaType();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public long getAvid() {
            return this.instance.getAvid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public VideoBadge getBadge(int i) {
            return this.instance.getBadge(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public int getBadgeCount() {
            return this.instance.getBadgeCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public List<VideoBadge> getBadgeList() {
            return Collections.unmodifiableList(this.instance.getBadgeList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public int getCanPlay() {
            return this.instance.getCanPlay();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public long getCid() {
            return this.instance.getCid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public String getCoverLeftText3() {
            return this.instance.getCoverLeftText3();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public ByteString getCoverLeftText3Bytes() {
            return this.instance.getCoverLeftText3Bytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public Dimension getDimension() {
            return this.instance.getDimension();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public MediaType getMediaType() {
            return this.instance.getMediaType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public int getMediaTypeValue() {
            return this.instance.getMediaTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.CardUGCOrBuilder
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        public Builder mergeDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.mergeDimension(dimension);
            return this;
        }

        public Builder removeBadge(int i) {
            copyOnWrite();
            this.instance.removeBadge(i);
            return this;
        }

        public Builder setAvid(long j) {
            copyOnWrite();
            this.instance.setAvid(j);
            return this;
        }

        public Builder setBadge(int i, VideoBadge.Builder builder) {
            copyOnWrite();
            this.instance.setBadge(i, builder.build());
            return this;
        }

        public Builder setBadge(int i, VideoBadge videoBadge) {
            copyOnWrite();
            this.instance.setBadge(i, videoBadge);
            return this;
        }

        public Builder setCanPlay(int i) {
            copyOnWrite();
            this.instance.setCanPlay(i);
            return this;
        }

        public Builder setCid(long j) {
            copyOnWrite();
            this.instance.setCid(j);
            return this;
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

        public Builder setDimension(Dimension.Builder builder) {
            copyOnWrite();
            this.instance.setDimension(builder.build());
            return this;
        }

        public Builder setDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.setDimension(dimension);
            return this;
        }

        public Builder setMediaType(MediaType mediaType) {
            copyOnWrite();
            this.instance.setMediaType(mediaType);
            return this;
        }

        public Builder setMediaTypeValue(int i) {
            copyOnWrite();
            this.instance.setMediaTypeValue(i);
            return this;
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
    }
}
