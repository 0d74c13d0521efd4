package com.fenrafen.bilibili.app.search.v2;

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

public final class SearchEggReply extends GeneratedMessageLite<SearchEggReply, SearchEggReply.Builder> implements SearchEggReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final SearchEggReply DEFAULT_INSTANCE = new SearchEggReply();
    private static volatile Parser<SearchEggReply> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int SEID_FIELD_NUMBER = 2;
    private int code_;
    private SearchEggInfos result_;
    private String seid_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchEggReply, Builder> implements SearchEggReplyOrBuilder {
        private Builder() {
            super(SearchEggReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        @Override
        public String getSeid() {
            return this.instance.getSeid();
        }

        @Override
        public ByteString getSeidBytes() {
            return this.instance.getSeidBytes();
        }

        public Builder setSeid(String value) {
            copyOnWrite();
            this.instance.setSeid(value);
            return this;
        }

        public Builder clearSeid() {
            copyOnWrite();
            this.instance.clearSeid();
            return this;
        }

        public Builder setSeidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSeidBytes(value);
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public SearchEggInfos getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(SearchEggInfos value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(SearchEggInfos.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(SearchEggInfos value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    public void setCode(int value) {
        this.code_ = value;
    }

    public void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getSeid() {
        return this.seid_;
    }

    @Override
    public ByteString getSeidBytes() {
        return ByteString.copyFromUtf8(this.seid_);
    }

    public void setSeid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.seid_ = value;
    }

    public void clearSeid() {
        this.seid_ = getDefaultInstance().getSeid();
    }

    public void setSeidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seid_ = value.toStringUtf8();
    }

    @Override
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override
    public SearchEggInfos getResult() {
        return this.result_ == null ? SearchEggInfos.getDefaultInstance() : this.result_;
    }

    public void setResult(SearchEggInfos value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result_ = value;
    }

    public void mergeResult(SearchEggInfos value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.result_ == null || this.result_ == SearchEggInfos.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = SearchEggInfos.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
    }

    public void clearResult() {
        this.result_ = null;
    }

    public static SearchEggReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEggReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEggReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchEggReply prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEggReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "seid_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchEggReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEggReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchEggReply.class, DEFAULT_INSTANCE);
    }

    public static SearchEggReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEggReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
