package com.fenrafen.bilibili.ad.v1;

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

public final class AdCoverDto extends GeneratedMessageLite<AdCoverDto, AdCoverDto.Builder> implements AdCoverDtoOrBuilder {
    private static final AdCoverDto DEFAULT_INSTANCE;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 5;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 6;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int LOOP_FIELD_NUMBER = 2;
    public static final int NIGHT_URL_FIELD_NUMBER = 7;
    private static volatile Parser<AdCoverDto> PARSER = null;
    public static final int REPORT_URLS_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    private int imageHeight_;
    private int imageWidth_;
    private String jumpUrl_ = "";
    private int loop_;
    private String nightUrl_ = "";
    private Internal.ProtobufList<String> reportUrls_ = GeneratedMessageLite.emptyProtobufList();
    private String url_ = "";

    public AdCoverDto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdCoverDto, Builder> implements AdCoverDtoOrBuilder {
        private Builder() {
            super(AdCoverDto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public String getUrl() {
            return super.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public ByteString getUrlBytes() {
            return super.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            super.instance.setUrl(str);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            super.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public int getLoop() {
            return super.instance.getLoop();
        }

        public Builder setLoop(int i) {
            copyOnWrite();
            super.instance.setLoop(i);
            return this;
        }

        public Builder clearLoop() {
            copyOnWrite();
            super.instance.clearLoop();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public String getJumpUrl() {
            return super.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public ByteString getJumpUrlBytes() {
            return super.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            super.instance.setJumpUrl(str);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            super.instance.clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setJumpUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public List<String> getReportUrlsList() {
            return Collections.unmodifiableList(super.instance.getReportUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public int getReportUrlsCount() {
            return super.instance.getReportUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public String getReportUrls(int i) {
            return super.instance.getReportUrls(i);
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public ByteString getReportUrlsBytes(int i) {
            return super.instance.getReportUrlsBytes(i);
        }

        public Builder setReportUrls(int i, String str) {
            copyOnWrite();
            super.instance.setReportUrls(i, str);
            return this;
        }

        public Builder addReportUrls(String str) {
            copyOnWrite();
            super.instance.addReportUrls(str);
            return this;
        }

        public Builder addAllReportUrls(Iterable<String> iterable) {
            copyOnWrite();
            super.instance.addAllReportUrls(iterable);
            return this;
        }

        public Builder clearReportUrls() {
            copyOnWrite();
            super.instance.clearReportUrls();
            return this;
        }

        public Builder addReportUrlsBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.addReportUrlsBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public int getImageHeight() {
            return super.instance.getImageHeight();
        }

        public Builder setImageHeight(int i) {
            copyOnWrite();
            super.instance.setImageHeight(i);
            return this;
        }

        public Builder clearImageHeight() {
            copyOnWrite();
            super.instance.clearImageHeight();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public int getImageWidth() {
            return super.instance.getImageWidth();
        }

        public Builder setImageWidth(int i) {
            copyOnWrite();
            super.instance.setImageWidth(i);
            return this;
        }

        public Builder clearImageWidth() {
            copyOnWrite();
            super.instance.clearImageWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public String getNightUrl() {
            return super.instance.getNightUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
        public ByteString getNightUrlBytes() {
            return super.instance.getNightUrlBytes();
        }

        public Builder setNightUrl(String str) {
            copyOnWrite();
            super.instance.setNightUrl(str);
            return this;
        }

        public Builder clearNightUrl() {
            copyOnWrite();
            super.instance.clearNightUrl();
            return this;
        }

        public Builder setNightUrlBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setNightUrlBytes(byteString);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public int getLoop() {
        return this.loop_;
    }

    public void setLoop(int i) {
        this.loop_ = i;
    }

    public void clearLoop() {
        this.loop_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public List<String> getReportUrlsList() {
        return this.reportUrls_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public int getReportUrlsCount() {
        return this.reportUrls_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public String getReportUrls(int i) {
        return this.reportUrls_.get(i);
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public ByteString getReportUrlsBytes(int i) {
        return ByteString.copyFromUtf8(this.reportUrls_.get(i));
    }

    public void setReportUrls(int i, String str) {
        str.getClass();
        ensureReportUrlsIsMutable();
        this.reportUrls_.set(i, str);
    }

    public void addReportUrls(String str) {
        str.getClass();
        ensureReportUrlsIsMutable();
        this.reportUrls_.add(str);
    }

    public void addAllReportUrls(Iterable<String> iterable) {
        ensureReportUrlsIsMutable();
        addAll(iterable, this.reportUrls_);
    }

    public void clearReportUrls() {
        this.reportUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addReportUrlsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureReportUrlsIsMutable();
        this.reportUrls_.add(byteString.toStringUtf8());
    }

    private void ensureReportUrlsIsMutable() {
        Internal.ProtobufList<String> reportUrls = this.reportUrls_;
        if (!reportUrls.isModifiable()) {
            this.reportUrls_ = GeneratedMessageLite.mutableCopy(reportUrls);
        }
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public int getImageHeight() {
        return this.imageHeight_;
    }

    public void setImageHeight(int i) {
        this.imageHeight_ = i;
    }

    public void clearImageHeight() {
        this.imageHeight_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public int getImageWidth() {
        return this.imageWidth_;
    }

    public void setImageWidth(int i) {
        this.imageWidth_ = i;
    }

    public void clearImageWidth() {
        this.imageWidth_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public String getNightUrl() {
        return this.nightUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.AdCoverDtoOrBuilder
    public ByteString getNightUrlBytes() {
        return ByteString.copyFromUtf8(this.nightUrl_);
    }

    public void setNightUrl(String str) {
        str.getClass();
        this.nightUrl_ = str;
    }

    public void clearNightUrl() {
        this.nightUrl_ = getDefaultInstance().getNightUrl();
    }

    public void setNightUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nightUrl_ = byteString.toStringUtf8();
    }

    public static AdCoverDto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdCoverDto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdCoverDto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdCoverDto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdCoverDto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdCoverDto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AdCoverDto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdCoverDto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdCoverDto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdCoverDto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdCoverDto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdCoverDto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdCoverDto adCoverDto) {
        return DEFAULT_INSTANCE.createBuilder(adCoverDto);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdCoverDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ț\u0005\u0004\u0006\u0004\u0007Ȉ", new Object[]{"url_", "loop_", "jumpUrl_", "reportUrls_", "imageHeight_", "imageWidth_", "nightUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdCoverDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdCoverDto.class) {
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
        AdCoverDto adCoverDto = new AdCoverDto();
        DEFAULT_INSTANCE = adCoverDto;
        GeneratedMessageLite.registerDefaultInstance(AdCoverDto.class, adCoverDto);
    }

    public static AdCoverDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdCoverDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
