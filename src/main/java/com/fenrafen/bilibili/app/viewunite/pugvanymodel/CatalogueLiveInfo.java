package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CatalogueLiveInfo extends GeneratedMessageLite<CatalogueLiveInfo, CatalogueLiveInfo.Builder> implements LiveCardOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    private static final CatalogueLiveInfo DEFAULT_INSTANCE;
    public static final int EPISODE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CatalogueLiveInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String buttonText_ = "";
    private long episodeId_;
    private int status_;
    private String subtitle_ = "";
    private String title_ = "";

    public CatalogueLiveInfo() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public long getEpisodeId() {
        return this.episodeId_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public String getButtonText() {
        return this.buttonText_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
    public LiveStatus getStatus() {
        LiveStatus result = LiveStatus.forNumber(this.status_);
        return result == null ? LiveStatus.UNRECOGNIZED : result;
    }

    public void setStatusValue(int value) {
        this.status_ = value;
    }

    public void setStatus(LiveStatus value) {
        this.status_ = value.getNumber();
    }

    public static CatalogueLiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CatalogueLiveInfo, Builder> implements LiveCardOrBuilder {
        private Builder() {
            super(CatalogueLiveInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public long getEpisodeId() {
            return this.instance.getEpisodeId();
        }

        public Builder clearEpisodeId() {
            copyOnWrite();
            this.instance.clearEpisodeId();
            return this;
        }

        public Builder setEpisodeId(long value) {
            copyOnWrite();
            this.instance.setEpisodeId(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public String getButtonText() {
            return this.instance.getButtonText();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public ByteString getButtonTextBytes() {
            return this.instance.getButtonTextBytes();
        }

        public Builder setButtonText(String value) {
            copyOnWrite();
            this.instance.setButtonText(value);
            return this;
        }

        public Builder clearButtonText() {
            copyOnWrite();
            this.instance.clearButtonText();
            return this;
        }

        public Builder setButtonTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setButtonTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.LiveCardOrBuilder
        public LiveStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(LiveStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogueLiveInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogueLiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f", new Object[]{"episodeId_", "title_", "subtitle_", "buttonText_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CatalogueLiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogueLiveInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CatalogueLiveInfo>(DEFAULT_INSTANCE);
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
        CatalogueLiveInfo defaultInstance = new CatalogueLiveInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CatalogueLiveInfo.class, defaultInstance);
    }

    public void clearEpisodeId() {
        this.episodeId_ = 0;
    }

    public void setEpisodeId(long value) {
        this.episodeId_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    public void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    public void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    public void setButtonTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public static CatalogueLiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueLiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueLiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueLiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueLiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueLiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueLiveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueLiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueLiveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueLiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueLiveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueLiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CatalogueLiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
