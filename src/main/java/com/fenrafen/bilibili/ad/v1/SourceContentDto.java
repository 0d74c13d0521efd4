package com.fenrafen.bilibili.ad.v1;

import app.revanced.bilibili.patches.SettingsTransfer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SourceContentDto extends GeneratedMessageLite<SourceContentDto, SourceContentDto.Builder> implements AdRequestInfoOrBuilder {

    public static final int AD_CONTENT_FIELD_NUMBER = 9;
    public static final int CARD_INDEX_FIELD_NUMBER = 7;
    public static final int CLIENT_IP_FIELD_NUMBER = 6;
    private static final SourceContentDto DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 8;
    public static final int IS_AD_LOC_FIELD_NUMBER = 4;
    private static volatile Parser<SourceContentDto> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int RESOURCE_ID_FIELD_NUMBER = 3;
    public static final int SERVER_TYPE_FIELD_NUMBER = 5;
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private AdDto adContent_;
    private Int32Value cardIndex_;
    private String clientIp_ = "";
    private int index_;
    private boolean isAdLoc_;
    private String requestId_ = "";
    private int resourceId_;
    private Int32Value serverType_;
    private int sourceId_;

    public SourceContentDto() {
    }

    static {
        SourceContentDto defaultInstance = new SourceContentDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SourceContentDto.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    public void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    public void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public int getSourceId() {
        return this.sourceId_;
    }

    public void setSourceId(int value) {
        this.sourceId_ = value;
    }

    public void clearSourceId() {
        this.sourceId_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public int getResourceId() {
        return this.resourceId_;
    }

    public void setResourceId(int value) {
        this.resourceId_ = value;
    }

    public void clearResourceId() {
        this.resourceId_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public boolean getIsAdLoc() {
        return this.isAdLoc_;
    }

    public void setIsAdLoc(boolean value) {
        this.isAdLoc_ = value;
    }

    public void clearIsAdLoc() {
        this.isAdLoc_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public boolean hasServerType() {
        return this.serverType_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public Int32Value getServerType() {
        Int32Value int32Value = this.serverType_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    public void setServerType(Int32Value value) {
        value.getClass();
        this.serverType_ = value;
    }

    public void mergeServerType(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.serverType_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.serverType_ = value;
        } else {
            this.serverType_ = Int32Value.newBuilder(this.serverType_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
    }

    public void clearServerType() {
        this.serverType_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public String getClientIp() {
        return this.clientIp_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    public void setClientIp(String value) {
        value.getClass();
        this.clientIp_ = value;
    }

    public void setClientIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientIp_ = value.toStringUtf8();
    }

    public void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public boolean hasCardIndex() {
        return this.cardIndex_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public Int32Value getCardIndex() {
        Int32Value int32Value = this.cardIndex_;
        return int32Value == null ? Int32Value.getDefaultInstance() : int32Value;
    }

    public void setCardIndex(Int32Value value) {
        value.getClass();
        this.cardIndex_ = value;
    }

    public void mergeCardIndex(Int32Value value) {
        value.getClass();
        Int32Value int32Value = this.cardIndex_;
        if (int32Value == null || int32Value == Int32Value.getDefaultInstance()) {
            this.cardIndex_ = value;
        } else {
            this.cardIndex_ = Int32Value.newBuilder(this.cardIndex_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
    }

    public void clearCardIndex() {
        this.cardIndex_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public int getIndex() {
        return this.index_;
    }

    public void setIndex(int value) {
        this.index_ = value;
    }

    public void clearIndex() {
        this.index_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public boolean hasAdContent() {
        return this.adContent_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
    public AdDto getAdContent() {
        // Hide the ad content entirely when the user blocks these ads
        if (SettingsTransfer.blockUpRcmdAds()) return AdDto.getDefaultInstance();
        AdDto adDto = this.adContent_;
        return adDto == null ? AdDto.getDefaultInstance() : adDto;
    }

    public void setAdContent(AdDto value) {
        value.getClass();
        this.adContent_ = value;
    }

    public void mergeAdContent(AdDto value) {
        value.getClass();
        AdDto adDto = this.adContent_;
        if (adDto == null || adDto == AdDto.getDefaultInstance()) {
            this.adContent_ = value;
        } else {
            this.adContent_ = AdDto.newBuilder(this.adContent_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
    }

    public void clearAdContent() {
        this.adContent_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SourceContentDto, Builder> implements AdRequestInfoOrBuilder {
        private Builder() {
            super(SourceContentDto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestIdBytes(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public int getSourceId() {
            return this.instance.getSourceId();
        }

        public Builder setSourceId(int value) {
            copyOnWrite();
            this.instance.setSourceId(value);
            return this;
        }

        public Builder clearSourceId() {
            copyOnWrite();
            this.instance.clearSourceId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public int getResourceId() {
            return this.instance.getResourceId();
        }

        public Builder setResourceId(int value) {
            copyOnWrite();
            this.instance.setResourceId(value);
            return this;
        }

        public Builder clearResourceId() {
            copyOnWrite();
            this.instance.clearResourceId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public boolean getIsAdLoc() {
            return this.instance.getIsAdLoc();
        }

        public Builder setIsAdLoc(boolean value) {
            copyOnWrite();
            this.instance.setIsAdLoc(value);
            return this;
        }

        public Builder clearIsAdLoc() {
            copyOnWrite();
            this.instance.clearIsAdLoc();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public boolean hasServerType() {
            return this.instance.hasServerType();
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public Int32Value getServerType() {
            return this.instance.getServerType();
        }

        public Builder setServerType(Int32Value value) {
            copyOnWrite();
            this.instance.setServerType(value);
            return this;
        }

        public Builder setServerType(Int32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setServerType(builderForValue.build());
            return this;
        }

        public Builder mergeServerType(Int32Value value) {
            copyOnWrite();
            this.instance.mergeServerType(value);
            return this;
        }

        public Builder clearServerType() {
            copyOnWrite();
            this.instance.clearServerType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public String getClientIp() {
            return this.instance.getClientIp();
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public ByteString getClientIpBytes() {
            return this.instance.getClientIpBytes();
        }

        public Builder setClientIp(String value) {
            copyOnWrite();
            this.instance.setClientIp(value);
            return this;
        }

        public Builder setClientIpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientIpBytes(value);
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            this.instance.clearClientIp();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public boolean hasCardIndex() {
            return this.instance.hasCardIndex();
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public Int32Value getCardIndex() {
            return this.instance.getCardIndex();
        }

        public Builder setCardIndex(Int32Value value) {
            copyOnWrite();
            this.instance.setCardIndex(value);
            return this;
        }

        public Builder setCardIndex(Int32Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardIndex(builderForValue.build());
            return this;
        }

        public Builder mergeCardIndex(Int32Value value) {
            copyOnWrite();
            this.instance.mergeCardIndex(value);
            return this;
        }

        public Builder clearCardIndex() {
            copyOnWrite();
            this.instance.clearCardIndex();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public int getIndex() {
            return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public boolean hasAdContent() {
            return this.instance.hasAdContent();
        }

        @Override // com.fenrafen.bilibili.ad.v1.SourceContentDtoOrBuilder
        public AdDto getAdContent() {
            return this.instance.getAdContent();
        }

        public Builder setAdContent(AdDto value) {
            copyOnWrite();
            this.instance.setAdContent(value);
            return this;
        }

        public Builder setAdContent(AdDto.AdDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAdContent(builderForValue.build());
            return this;
        }

        public Builder mergeAdContent(AdDto value) {
            copyOnWrite();
            this.instance.mergeAdContent(value);
            return this;
        }

        public Builder clearAdContent() {
            copyOnWrite();
            this.instance.clearAdContent();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceContentDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0007\u0005\t\u0006Ȉ\u0007\t\b\u0004\t\t", new Object[]{"requestId_", "sourceId_", "resourceId_", "isAdLoc_", "serverType_", "clientIp_", "cardIndex_", "index_", "adContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SourceContentDto> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceContentDto.class) {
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

    public static SourceContentDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SourceContentDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SourceContentDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SourceContentDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SourceContentDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SourceContentDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SourceContentDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SourceContentDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
