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

public final class MediaDetailReq extends GeneratedMessageLite<MediaDetailReq, MediaDetailReq.Builder> implements MediaDetailReqOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    private static final MediaDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<MediaDetailReq> PARSER = null;
    private long bizId_;
    private long bizType_;

    public static final class Builder extends GeneratedMessageLite.Builder<MediaDetailReq, Builder> implements MediaDetailReqOrBuilder {
        private Builder() {
            super(MediaDetailReq.DEFAULT_INSTANCE);
        }

        public long getBizId() {
            return this.instance.getBizId();
        }

        public Builder setBizId(long value) {
            copyOnWrite();
            this.instance.setBizId(value);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            this.instance.clearBizId();
            return this;
        }

        public long getBizType() {
            return this.instance.getBizType();
        }

        public Builder setBizType(long value) {
            copyOnWrite();
            this.instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }
    }

    static {
        MediaDetailReq mediaDetailReq = new MediaDetailReq();
        DEFAULT_INSTANCE = mediaDetailReq;
        GeneratedMessageLite.registerDefaultInstance(MediaDetailReq.class, mediaDetailReq);
    }

    public static MediaDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getBizId() {
        return this.bizId_;
    }

    public void setBizId(long value) {
        this.bizId_ = value;
    }

    public void clearBizId() {
        this.bizId_ = 0;
    }

    public long getBizType() {
        return this.bizType_;
    }

    public void setBizType(long value) {
        this.bizType_ = value;
    }

    public void clearBizType() {
        this.bizType_ = 0;
    }

    public static MediaDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MediaDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"bizId_", "bizType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MediaDetailReq>(DEFAULT_INSTANCE);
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
}
