package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SportsMatchItem extends GeneratedMessageLite<SportsMatchItem, SportsMatchItem.Builder> implements SportsMatchItemOrBuilder {
    public static final int BEGIN_TIME_DESC_FIELD_NUMBER = 5;
    private static final SportsMatchItem DEFAULT_INSTANCE;
    public static final int IMG_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int MATCH_NAME_FIELD_NUMBER = 3;
    public static final int MATCH_STATUS_DESC_FIELD_NUMBER = 6;
    private static volatile Parser<SportsMatchItem> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 7;
    public static final int SUB_EXTRA_ICON_FIELD_NUMBER = 8;
    private String beginTimeDesc_;
    private String img_;
    private long matchId_;
    private String matchName_ = "";
    private String matchStatusDesc_;
    private long seasonId_;
    private String subContent_;
    private String subExtraIcon_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SportsMatchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"matchId_", "seasonId_", "matchName_", "img_", "beginTimeDesc_", "matchStatusDesc_", "subContent_", "subExtraIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<SportsMatchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SportsMatchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SportsMatchItem sportsMatchItem = new SportsMatchItem();
        DEFAULT_INSTANCE = sportsMatchItem;
        GeneratedMessageLite.registerDefaultInstance(SportsMatchItem.class, sportsMatchItem);
    }

    public SportsMatchItem() {
        String str = "";
        this.img_ = str;
        this.beginTimeDesc_ = str;
        this.matchStatusDesc_ = str;
        this.subContent_ = str;
        this.subExtraIcon_ = str;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public long getMatchId() {
        return this.matchId_;
    }

    public void setMatchId(long j) {
        this.matchId_ = j;
    }

    public void clearMatchId() {
        this.matchId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long j) {
        this.seasonId_ = j;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getMatchName() {
        return this.matchName_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getMatchNameBytes() {
        return ByteString.copyFromUtf8(this.matchName_);
    }

    public void setMatchName(String str) {
        str.getClass();
        this.matchName_ = str;
    }

    public void setMatchNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.matchName_ = byteString.toStringUtf8();
    }

    public void clearMatchName() {
        this.matchName_ = getDefaultInstance().getMatchName();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getImg() {
        return this.img_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    public void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    public void setImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    public void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getBeginTimeDesc() {
        return this.beginTimeDesc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getBeginTimeDescBytes() {
        return ByteString.copyFromUtf8(this.beginTimeDesc_);
    }

    public void setBeginTimeDesc(String str) {
        str.getClass();
        this.beginTimeDesc_ = str;
    }

    public void setBeginTimeDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.beginTimeDesc_ = byteString.toStringUtf8();
    }

    public void clearBeginTimeDesc() {
        this.beginTimeDesc_ = getDefaultInstance().getBeginTimeDesc();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getMatchStatusDesc() {
        return this.matchStatusDesc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getMatchStatusDescBytes() {
        return ByteString.copyFromUtf8(this.matchStatusDesc_);
    }

    public void setMatchStatusDesc(String str) {
        str.getClass();
        this.matchStatusDesc_ = str;
    }

    public void setMatchStatusDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.matchStatusDesc_ = byteString.toStringUtf8();
    }

    public void clearMatchStatusDesc() {
        this.matchStatusDesc_ = getDefaultInstance().getMatchStatusDesc();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getSubContent() {
        return this.subContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getSubContentBytes() {
        return ByteString.copyFromUtf8(this.subContent_);
    }

    public void setSubContent(String str) {
        str.getClass();
        this.subContent_ = str;
    }

    public void setSubContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subContent_ = byteString.toStringUtf8();
    }

    public void clearSubContent() {
        this.subContent_ = getDefaultInstance().getSubContent();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getSubExtraIcon() {
        return this.subExtraIcon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getSubExtraIconBytes() {
        return ByteString.copyFromUtf8(this.subExtraIcon_);
    }

    public void setSubExtraIcon(String str) {
        str.getClass();
        this.subExtraIcon_ = str;
    }

    public void setSubExtraIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subExtraIcon_ = byteString.toStringUtf8();
    }

    public void clearSubExtraIcon() {
        this.subExtraIcon_ = getDefaultInstance().getSubExtraIcon();
    }

    public static SportsMatchItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SportsMatchItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SportsMatchItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SportsMatchItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportsMatchItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SportsMatchItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportsMatchItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SportsMatchItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SportsMatchItem sportsMatchItem) {
        return DEFAULT_INSTANCE.createBuilder(sportsMatchItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SportsMatchItem, Builder> implements SportsMatchItemOrBuilder {
        private Builder() {
            super(SportsMatchItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public long getMatchId() {
            return this.instance.getMatchId();
        }

        public Builder setMatchId(long j) {
            copyOnWrite();
            this.instance.setMatchId(j);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            this.instance.clearMatchId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long j) {
            copyOnWrite();
            this.instance.setSeasonId(j);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getMatchName() {
            return this.instance.getMatchName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getMatchNameBytes() {
            return this.instance.getMatchNameBytes();
        }

        public Builder setMatchName(String value) {
            copyOnWrite();
            this.instance.setMatchName(value);
            return this;
        }

        public Builder setMatchNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMatchNameBytes(value);
            return this;
        }

        public Builder clearMatchName() {
            copyOnWrite();
            this.instance.clearMatchName();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getImg() {
            return this.instance.getImg();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getImgBytes() {
            return this.instance.getImgBytes();
        }

        public Builder setImg(String value) {
            copyOnWrite();
            this.instance.setImg(value);
            return this;
        }

        public Builder setImgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgBytes(value);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            this.instance.clearImg();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getBeginTimeDesc() {
            return this.instance.getBeginTimeDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getBeginTimeDescBytes() {
            return this.instance.getBeginTimeDescBytes();
        }

        public Builder setBeginTimeDesc(String value) {
            copyOnWrite();
            this.instance.setBeginTimeDesc(value);
            return this;
        }

        public Builder setBeginTimeDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBeginTimeDescBytes(value);
            return this;
        }

        public Builder clearBeginTimeDesc() {
            copyOnWrite();
            this.instance.clearBeginTimeDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getMatchStatusDesc() {
            return this.instance.getMatchStatusDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getMatchStatusDescBytes() {
            return this.instance.getMatchStatusDescBytes();
        }

        public Builder setMatchStatusDesc(String value) {
            copyOnWrite();
            this.instance.setMatchStatusDesc(value);
            return this;
        }

        public Builder setMatchStatusDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMatchStatusDescBytes(value);
            return this;
        }

        public Builder clearMatchStatusDesc() {
            copyOnWrite();
            this.instance.clearMatchStatusDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getSubContent() {
            return this.instance.getSubContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getSubContentBytes() {
            return this.instance.getSubContentBytes();
        }

        public Builder setSubContent(String value) {
            copyOnWrite();
            this.instance.setSubContent(value);
            return this;
        }

        public Builder setSubContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubContentBytes(value);
            return this;
        }

        public Builder clearSubContent() {
            copyOnWrite();
            this.instance.clearSubContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getSubExtraIcon() {
            return this.instance.getSubExtraIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getSubExtraIconBytes() {
            return this.instance.getSubExtraIconBytes();
        }

        public Builder setSubExtraIcon(String value) {
            copyOnWrite();
            this.instance.setSubExtraIcon(value);
            return this;
        }

        public Builder setSubExtraIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubExtraIconBytes(value);
            return this;
        }

        public Builder clearSubExtraIcon() {
            copyOnWrite();
            this.instance.clearSubExtraIcon();
            return this;
        }
    }

    public static SportsMatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SportsMatchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
