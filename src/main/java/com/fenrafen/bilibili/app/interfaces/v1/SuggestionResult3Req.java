package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestionResult3Req extends GeneratedMessageLite<SuggestionResult3Req, SuggestionResult3Req.Builder> implements SearchKeywordOrBuilder {
    public static final int HIGHLIGHT_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int TEENAGERS_MODE_FIELD_NUMBER = 3;
    private static final SuggestionResult3Req DEFAULT_INSTANCE;
    private static volatile Parser<SuggestionResult3Req> PARSER;

    static {
        SuggestionResult3Req defaultInstance = new SuggestionResult3Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestionResult3Req.class, defaultInstance);
    }

    private String keyword_ = "";
    private int highlight_;
    private int teenagersMode_;

    private SuggestionResult3Req() {
    }

    public static SuggestionResult3Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionResult3Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestionResult3Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Req parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Req parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Req parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Req parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Req parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionResult3Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SuggestionResult3Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    @Override
    public int getHighlight() {
        return this.highlight_;
    }

    private void setHighlight(int value) {
        this.highlight_ = value;
    }

    private void clearHighlight() {
        this.highlight_ = 0;
    }

    @Override
    public int getTeenagersMode() {
        return this.teenagersMode_;
    }

    private void setTeenagersMode(int value) {
        this.teenagersMode_ = value;
    }

    private void clearTeenagersMode() {
        this.teenagersMode_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionResult3Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"keyword_", "highlight_", "teenagersMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestionResult3Req> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionResult3Req.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestionResult3Req, Builder> implements SearchKeywordOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        @Override
        public int getHighlight() {
            return instance.getHighlight();
        }

        public Builder setHighlight(int value) {
            copyOnWrite();
            instance.setHighlight(value);
            return this;
        }

        public Builder clearHighlight() {
            copyOnWrite();
            instance.clearHighlight();
            return this;
        }

        @Override
        public int getTeenagersMode() {
            return instance.getTeenagersMode();
        }

        public Builder setTeenagersMode(int value) {
            copyOnWrite();
            instance.setTeenagersMode(value);
            return this;
        }

        public Builder clearTeenagersMode() {
            copyOnWrite();
            instance.clearTeenagersMode();
            return this;
        }
    }
}
