package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageOffset extends GeneratedMessageLite<PageOffset, PageOffset.Builder> implements PageOffsetOrBuilder {
    private static final PageOffset DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser<PageOffset> PARSER = null;
    public static final int QV_ID_FIELD_NUMBER = 2;
    private long page_;
    private String qvId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PageOffset, Builder> implements PageOffsetOrBuilder {
        private Builder() {
            super(PageOffset.DEFAULT_INSTANCE);
        }

        @Override
        public long getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(long value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        @Override
        public String getQvId() {
            return this.instance.getQvId();
        }

        @Override
        public ByteString getQvIdBytes() {
            return this.instance.getQvIdBytes();
        }

        public Builder setQvId(String value) {
            copyOnWrite();
            this.instance.setQvId(value);
            return this;
        }

        public Builder clearQvId() {
            copyOnWrite();
            this.instance.clearQvId();
            return this;
        }

        public Builder setQvIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQvIdBytes(value);
            return this;
        }
    }

    static {
        PageOffset defaultInstance = new PageOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageOffset.class, defaultInstance);
    }

    private PageOffset() {
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    public void setPage(long value) {
        this.page_ = value;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    @Override
    public String getQvId() {
        return this.qvId_;
    }

    @Override
    public ByteString getQvIdBytes() {
        return ByteString.copyFromUtf8(this.qvId_);
    }

    public void setQvId(String value) {
        value.getClass();
        this.qvId_ = value;
    }

    public void clearQvId() {
        this.qvId_ = getDefaultInstance().getQvId();
    }

    public void setQvIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.qvId_ = value.toStringUtf8();
    }

    public static PageOffset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageOffset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageOffset parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageOffset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageOffset parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageOffset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageOffset parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageOffset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageOffset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"page_", "qvId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (PageOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PageOffset>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PageOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageOffset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
