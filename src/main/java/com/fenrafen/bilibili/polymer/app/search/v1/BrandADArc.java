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

public final class BrandADArc extends GeneratedMessageLite<BrandADArc, BrandADArc.Builder> implements BrandADArcOrBuilder {
    public static final int AID_FIELD_NUMBER = 3;
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 10;
    private static final BrandADArc DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int GOTO_FIELD_NUMBER = 2;
    public static final int PARAM_FIELD_NUMBER = 1;
    private static volatile Parser<BrandADArc> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 4;
    public static final int REPLY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int URI_FIELD_NUMBER = 9;
    private long aid_;
    private String author_ = "";
    private String cover_ = "";
    private String duration_ = "";
    private String goto_ = "";
    private String param_ = "";
    private long play_;
    private long reply_;
    private String title_ = "";
    private String uri_ = "";

    public BrandADArc() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public String getParam() {
        return this.param_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String str) {
        str.getClass();
        this.param_ = str;
    }

    public void setParamBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.param_ = byteString.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public String getGoto() {
        return this.goto_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String str) {
        str.getClass();
        this.goto_ = str;
    }

    public void setGotoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goto_ = byteString.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public long getAid() {
        return this.aid_;
    }

    public void setAid(long j) {
        this.aid_ = j;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public long getPlay() {
        return this.play_;
    }

    public void setPlay(long j) {
        this.play_ = j;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public long getReply() {
        return this.reply_;
    }

    public void setReply(long j) {
        this.reply_ = j;
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public String getDuration() {
        return this.duration_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    public void setDuration(String str) {
        str.getClass();
        this.duration_ = str;
    }

    public void setDurationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.duration_ = byteString.toStringUtf8();
    }

    public void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public String getAuthor() {
        return this.author_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public void setAuthor(String str) {
        str.getClass();
        this.author_ = str;
    }

    public void setAuthorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.author_ = byteString.toStringUtf8();
    }

    public void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public static BrandADArc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BrandADArc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrandADArc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BrandADArc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BrandADArc parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrandADArc parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrandADArc parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrandADArc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrandADArc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrandADArc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrandADArc parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrandADArc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrandADArc brandADArc) {
        return DEFAULT_INSTANCE.createBuilder(brandADArc);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrandADArc, Builder> implements BrandADArcOrBuilder {
        private Builder() {
            super(BrandADArc.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public String getParam() {
            return super.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public ByteString getParamBytes() {
            return super.instance.getParamBytes();
        }

        public Builder setParam(String str) {
            copyOnWrite();
            this.instance.setParam(str);
            return this;
        }

        public Builder setParamBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setParamBytes(byteString);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public String getGoto() {
            return super.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public ByteString getGotoBytes() {
            return super.instance.getGotoBytes();
        }

        public Builder setGoto(String str) {
            copyOnWrite();
            this.instance.setGoto(str);
            return this;
        }

        public Builder setGotoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGotoBytes(byteString);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public long getAid() {
            return super.instance.getAid();
        }

        public Builder setAid(long j) {
            copyOnWrite();
            this.instance.setAid(j);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public long getPlay() {
            return super.instance.getPlay();
        }

        public Builder setPlay(long j) {
            copyOnWrite();
            this.instance.setPlay(j);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public long getReply() {
            return super.instance.getReply();
        }

        public Builder setReply(long j) {
            copyOnWrite();
            this.instance.setReply(j);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public String getDuration() {
            return super.instance.getDuration();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public ByteString getDurationBytes() {
            return super.instance.getDurationBytes();
        }

        public Builder setDuration(String str) {
            copyOnWrite();
            this.instance.setDuration(str);
            return this;
        }

        public Builder setDurationBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDurationBytes(byteString);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public String getAuthor() {
            return super.instance.getAuthor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public ByteString getAuthorBytes() {
            return super.instance.getAuthorBytes();
        }

        public Builder setAuthor(String str) {
            copyOnWrite();
            this.instance.setAuthor(str);
            return this;
        }

        public Builder setAuthorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAuthorBytes(byteString);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public String getTitle() {
            return super.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public ByteString getTitleBytes() {
            return super.instance.getTitleBytes();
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

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public String getUri() {
            return super.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public ByteString getUriBytes() {
            return super.instance.getUriBytes();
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

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public String getCover() {
            return super.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.BrandADArcOrBuilder
        public ByteString getCoverBytes() {
            return super.instance.getCoverBytes();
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

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BrandADArc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", new Object[]{"param_", "goto_", "aid_", "play_", "reply_", "duration_", "author_", "title_", "uri_", "cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrandADArc> parser = PARSER;
                if (parser == null) {
                    synchronized (BrandADArc.class) {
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
        BrandADArc brandADArc = new BrandADArc();
        DEFAULT_INSTANCE = brandADArc;
        GeneratedMessageLite.registerDefaultInstance(BrandADArc.class, brandADArc);
    }

    public static BrandADArc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrandADArc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
