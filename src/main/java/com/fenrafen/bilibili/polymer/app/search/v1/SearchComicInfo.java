package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class SearchComicInfo extends GeneratedMessageLite<SearchComicInfo, SearchComicInfo.Builder> implements SearchComicInfoOrBuilder {
    public static final int COMIC_FIELD_NUMBER = 3;
    private static final SearchComicInfo DEFAULT_INSTANCE;
    public static final int PARAM_FIELD_NUMBER = 2;
    private static volatile Parser<SearchComicInfo> PARSER;
    public static final int URI_FIELD_NUMBER = 1;
    private SearchComicCard comic_;
    private String param_ = "";
    private String uri_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchComicInfo, Builder> implements SearchComicInfoOrBuilder {
        private Builder() {
            super(SearchComicInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override
        public String getParam() {
            return this.instance.getParam();
        }

        @Override
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        @Override
        public boolean hasComic() {
            return this.instance.hasComic();
        }

        @Override
        public SearchComicCard getComic() {
            return this.instance.getComic();
        }

        public Builder setComic(SearchComicCard value) {
            copyOnWrite();
            this.instance.setComic(value);
            return this;
        }

        public Builder setComic(SearchComicCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComic(builderForValue.build());
            return this;
        }

        public Builder mergeComic(SearchComicCard value) {
            copyOnWrite();
            this.instance.mergeComic(value);
            return this;
        }

        public Builder clearComic() {
            copyOnWrite();
            this.instance.clearComic();
            return this;
        }
    }

    static {
        SearchComicInfo searchComicInfo = new SearchComicInfo();
        DEFAULT_INSTANCE = searchComicInfo;
        GeneratedMessageLite.registerDefaultInstance(SearchComicInfo.class, searchComicInfo);
    }

    public SearchComicInfo() {
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public String getParam() {
        return this.param_;
    }

    @Override
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    public void setParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    @Override
    public boolean hasComic() {
        return this.comic_ != null;
    }

    @Override
    public SearchComicCard getComic() {
        SearchComicCard searchComicCard = this.comic_;
        return searchComicCard == null ? SearchComicCard.getDefaultInstance() : searchComicCard;
    }

    public void setComic(SearchComicCard value) {
        value.getClass();
        this.comic_ = value;
    }

    public void mergeComic(SearchComicCard value) {
        value.getClass();
        SearchComicCard searchComicCard = this.comic_;
        if (searchComicCard == null || searchComicCard == SearchComicCard.getDefaultInstance()) {
            this.comic_ = value;
        } else {
            this.comic_ = SearchComicCard.newBuilder(this.comic_).mergeFrom(value).buildPartial();
        }
    }

    public void clearComic() {
        this.comic_ = null;
    }

    public static SearchComicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchComicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchComicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchComicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchComicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchComicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchComicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchComicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchComicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchComicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchComicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchComicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchComicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchComicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"uri_", "param_", "comic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<SearchComicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchComicInfo.class) {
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

    public static SearchComicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchComicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
