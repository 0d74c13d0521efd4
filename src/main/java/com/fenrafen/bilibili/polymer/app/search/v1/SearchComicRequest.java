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

public final class SearchComicRequest extends GeneratedMessageLite<SearchComicRequest, SearchComicRequest.Builder> implements SearchComicRequestOrBuilder {
    private static final SearchComicRequest DEFAULT_INSTANCE;
    public static final int ID_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<SearchComicRequest> PARSER;
    private String idList_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchComicRequest, Builder> implements SearchComicRequestOrBuilder {
        private Builder() {
            super(SearchComicRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getIdList() {
            return this.instance.getIdList();
        }

        @Override
        public ByteString getIdListBytes() {
            return this.instance.getIdListBytes();
        }

        public Builder setIdList(String value) {
            copyOnWrite();
            this.instance.setIdList(value);
            return this;
        }

        public Builder clearIdList() {
            copyOnWrite();
            this.instance.clearIdList();
            return this;
        }

        public Builder setIdListBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdListBytes(value);
            return this;
        }
    }

    static {
        SearchComicRequest searchComicRequest = new SearchComicRequest();
        DEFAULT_INSTANCE = searchComicRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchComicRequest.class, searchComicRequest);
    }

    public SearchComicRequest() {
    }

    @Override
    public String getIdList() {
        return this.idList_;
    }

    @Override
    public ByteString getIdListBytes() {
        return ByteString.copyFromUtf8(this.idList_);
    }

    public void setIdList(String value) {
        value.getClass();
        this.idList_ = value;
    }

    public void clearIdList() {
        this.idList_ = getDefaultInstance().getIdList();
    }

    public void setIdListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idList_ = value.toStringUtf8();
    }

    public static SearchComicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchComicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchComicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchComicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchComicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchComicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchComicRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchComicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchComicRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchComicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchComicRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchComicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchComicRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchComicRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"idList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<SearchComicRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchComicRequest.class) {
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

    public static SearchComicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchComicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
