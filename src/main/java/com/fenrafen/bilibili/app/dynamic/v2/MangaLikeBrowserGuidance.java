package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class MangaLikeBrowserGuidance extends GeneratedMessageLite<MangaLikeBrowserGuidance, MangaLikeBrowserGuidance.Builder> implements MangaLikeBrowserGuidanceOrBuilder {
    public static final int PAGE_RIGHT_TO_LEFT_GUIDANCE_TEXT_FIELD_NUMBER = 2;
    public static final int SHOW_PAGE_RIGHT_TO_LEFT_GUIDANCE_FIELD_NUMBER = 1;
    private static final MangaLikeBrowserGuidance DEFAULT_INSTANCE = new MangaLikeBrowserGuidance();
    private static volatile Parser<MangaLikeBrowserGuidance> PARSER = null;
    private String pageRightToLeftGuidanceText_ = "";
    private boolean showPageRightToLeftGuidance_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MangaLikeBrowserGuidance.class, DEFAULT_INSTANCE);
    }

    public static MangaLikeBrowserGuidance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MangaLikeBrowserGuidance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearPageRightToLeftGuidanceText() {
        this.pageRightToLeftGuidanceText_ = getDefaultInstance().getPageRightToLeftGuidanceText();
    }

    public void clearShowPageRightToLeftGuidance() {
        this.showPageRightToLeftGuidance_ = false;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MangaLikeBrowserGuidance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"showPageRightToLeftGuidance_", "pageRightToLeftGuidanceText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MangaLikeBrowserGuidance> parser = PARSER;
                if (parser == null) {
                    synchronized (MangaLikeBrowserGuidance.class) {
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

    @Override
    public String getPageRightToLeftGuidanceText() {
        return this.pageRightToLeftGuidanceText_;
    }

    @Override
    public ByteString getPageRightToLeftGuidanceTextBytes() {
        return ByteString.copyFromUtf8(this.pageRightToLeftGuidanceText_);
    }

    @Override
    public boolean getShowPageRightToLeftGuidance() {
        return this.showPageRightToLeftGuidance_;
    }

    public void setPageRightToLeftGuidanceText(String value) {
        value.getClass();
        this.pageRightToLeftGuidanceText_ = value;
    }

    public void setPageRightToLeftGuidanceTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageRightToLeftGuidanceText_ = value.toStringUtf8();
    }

    public void setShowPageRightToLeftGuidance(boolean value) {
        this.showPageRightToLeftGuidance_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MangaLikeBrowserGuidance, Builder> implements MangaLikeBrowserGuidanceOrBuilder {
        private Builder() {
            super(MangaLikeBrowserGuidance.DEFAULT_INSTANCE);
        }

        public Builder clearPageRightToLeftGuidanceText() {
            copyOnWrite();
            this.instance.clearPageRightToLeftGuidanceText();
            return this;
        }

        public Builder clearShowPageRightToLeftGuidance() {
            copyOnWrite();
            this.instance.clearShowPageRightToLeftGuidance();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikeBrowserGuidanceOrBuilder
        public String getPageRightToLeftGuidanceText() {
            return this.instance.getPageRightToLeftGuidanceText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikeBrowserGuidanceOrBuilder
        public ByteString getPageRightToLeftGuidanceTextBytes() {
            return this.instance.getPageRightToLeftGuidanceTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MangaLikeBrowserGuidanceOrBuilder
        public boolean getShowPageRightToLeftGuidance() {
            return this.instance.getShowPageRightToLeftGuidance();
        }

        public Builder setPageRightToLeftGuidanceText(String value) {
            copyOnWrite();
            this.instance.setPageRightToLeftGuidanceText(value);
            return this;
        }

        public Builder setPageRightToLeftGuidanceTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageRightToLeftGuidanceTextBytes(value);
            return this;
        }

        public Builder setShowPageRightToLeftGuidance(boolean value) {
            copyOnWrite();
            this.instance.setShowPageRightToLeftGuidance(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MangaLikeBrowserGuidance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MangaLikeBrowserGuidance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaLikeBrowserGuidance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaLikeBrowserGuidance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaLikeBrowserGuidance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaLikeBrowserGuidance parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaLikeBrowserGuidance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaLikeBrowserGuidance parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaLikeBrowserGuidance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaLikeBrowserGuidance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MangaLikeBrowserGuidance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MangaLikeBrowserGuidance parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MangaLikeBrowserGuidance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
