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

public final class ThreePointDynEdit extends GeneratedMessageLite<ThreePointDynEdit, ThreePointDynEdit.Builder> implements ThreePointDynEditOrBuilder {
    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int IS_ORIGIN_DELETED_FIELD_NUMBER = 3;
    public static final int ORIGIN_ID_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private static final ThreePointDynEdit DEFAULT_INSTANCE;
    private static volatile Parser<ThreePointDynEdit> PARSER;
    private long dynId_;
    private boolean isOriginDeleted_;
    private long originId_;
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePointDynEdit, Builder> implements ThreePointDynEditOrBuilder {
        private Builder() {
            super(ThreePointDynEdit.DEFAULT_INSTANCE);
        }

        @Override
        public long getDynId() {
            return this.instance.getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            this.instance.setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            this.instance.clearDynId();
            return this;
        }

        @Override
        public long getOriginId() {
            return this.instance.getOriginId();
        }

        public Builder setOriginId(long value) {
            copyOnWrite();
            this.instance.setOriginId(value);
            return this;
        }

        public Builder clearOriginId() {
            copyOnWrite();
            this.instance.clearOriginId();
            return this;
        }

        @Override
        public boolean getIsOriginDeleted() {
            return this.instance.getIsOriginDeleted();
        }

        public Builder setIsOriginDeleted(boolean value) {
            copyOnWrite();
            this.instance.setIsOriginDeleted(value);
            return this;
        }

        public Builder clearIsOriginDeleted() {
            copyOnWrite();
            this.instance.clearIsOriginDeleted();
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }
    }

    @Override
    public long getDynId() {
        return this.dynId_;
    }

    public void setDynId(long value) {
        this.dynId_ = value;
    }

    public void clearDynId() {
        this.dynId_ = 0;
    }

    @Override
    public long getOriginId() {
        return this.originId_;
    }

    public void setOriginId(long value) {
        this.originId_ = value;
    }

    public void clearOriginId() {
        this.originId_ = 0;
    }

    @Override
    public boolean getIsOriginDeleted() {
        return this.isOriginDeleted_;
    }

    public void setIsOriginDeleted(boolean value) {
        this.isOriginDeleted_ = value;
    }

    public void clearIsOriginDeleted() {
        this.isOriginDeleted_ = false;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ThreePointDynEdit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointDynEdit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointDynEdit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointDynEdit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointDynEdit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointDynEdit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointDynEdit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointDynEdit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointDynEdit parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointDynEdit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointDynEdit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointDynEdit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointDynEdit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointDynEdit();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0208", new Object[]{"dynId_", "originId_", "isOriginDeleted_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreePointDynEdit> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointDynEdit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ThreePointDynEdit defaultInstance = new ThreePointDynEdit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThreePointDynEdit.class, defaultInstance);
    }

    public static ThreePointDynEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThreePointDynEdit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
