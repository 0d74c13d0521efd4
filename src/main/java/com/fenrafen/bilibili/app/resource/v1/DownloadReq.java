package com.fenrafen.bilibili.app.resource.v1;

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

public final class DownloadReq extends GeneratedMessageLite<DownloadReq, DownloadReq.Builder> implements ScreenInfoOrBuilder {
    private static final DownloadReq DEFAULT_INSTANCE;
    private static volatile Parser<DownloadReq> PARSER = null;
    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 4;
    public static final int SCREEN_WIDTH_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VER_FIELD_NUMBER = 1;
    private long screenHeight_;
    private long screenWidth_;
    private String ver_ = "";
    private String type_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DownloadReq, Builder> implements ScreenInfoOrBuilder {
        private Builder() {
            super(DownloadReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
        public String getVer() {
            return this.instance.getVer();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
        public ByteString getVerBytes() {
            return this.instance.getVerBytes();
        }

        public Builder setVer(String value) {
            copyOnWrite();
            this.instance.setVer(value);
            return this;
        }

        public Builder setVerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVerBytes(value);
            return this;
        }

        public Builder clearVer() {
            copyOnWrite();
            this.instance.clearVer();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
        public long getScreenWidth() {
            return this.instance.getScreenWidth();
        }

        public Builder setScreenWidth(long value) {
            copyOnWrite();
            this.instance.setScreenWidth(value);
            return this;
        }

        public Builder clearScreenWidth() {
            copyOnWrite();
            this.instance.clearScreenWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
        public long getScreenHeight() {
            return this.instance.getScreenHeight();
        }

        public Builder setScreenHeight(long value) {
            copyOnWrite();
            this.instance.setScreenHeight(value);
            return this;
        }

        public Builder clearScreenHeight() {
            copyOnWrite();
            this.instance.clearScreenHeight();
            return this;
        }
    }

    public DownloadReq() {
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
    public String getVer() {
        return this.ver_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
    public ByteString getVerBytes() {
        return ByteString.copyFromUtf8(this.ver_);
    }

    public void setVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ver_ = value;
    }

    public void setVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ver_ = value.toStringUtf8();
    }

    public void clearVer() {
        this.ver_ = getDefaultInstance().getVer();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.type_ = value;
    }

    public void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
    public long getScreenWidth() {
        return this.screenWidth_;
    }

    public void setScreenWidth(long value) {
        this.screenWidth_ = value;
    }

    public void clearScreenWidth() {
        this.screenWidth_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ScreenInfoOrBuilder
    public long getScreenHeight() {
        return this.screenHeight_;
    }

    public void setScreenHeight(long value) {
        this.screenHeight_ = value;
    }

    public void clearScreenHeight() {
        this.screenHeight_ = 0;
    }

    public static DownloadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DownloadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownloadReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownloadReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DownloadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DownloadReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"ver_", "type_", "screenWidth_", "screenHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DownloadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadReq.class) {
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

    static {
        DownloadReq defaultInstance = new DownloadReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DownloadReq.class, defaultInstance);
    }

    public static DownloadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DownloadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
