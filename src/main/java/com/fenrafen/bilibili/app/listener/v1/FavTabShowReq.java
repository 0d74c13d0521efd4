package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.fenrafen.bilibili.app.click.v1.MidInfoOrBuilder;

public final class FavTabShowReq extends GeneratedMessageLite<FavTabShowReq, FavTabShowReq.FavTabShowReqBuilder> implements MidInfoOrBuilder {
    private static final FavTabShowReq DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<FavTabShowReq> PARSER = null;
	private long mid_;

    public static FavTabShowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavTabShowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FavTabShowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public static FavTabShowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FavTabShowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavTabShowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavTabShowReq();
            case NEW_BUILDER:
                return new FavTabShowReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"mid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavTabShowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavTabShowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FavTabShowReq>(DEFAULT_INSTANCE);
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

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public static FavTabShowReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavTabShowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FavTabShowReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavTabShowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FavTabShowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavTabShowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FavTabShowReqBuilder newBuilder() {
        return (FavTabShowReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavTabShowReqBuilder newBuilder(FavTabShowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FavTabShowReqBuilder extends Builder<FavTabShowReq, FavTabShowReqBuilder> implements MidInfoOrBuilder {
        private FavTabShowReqBuilder() {
            super(FavTabShowReq.DEFAULT_INSTANCE);
        }

        public FavTabShowReqBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public FavTabShowReqBuilder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }
    }

    static {
        FavTabShowReq FavTabShowReq = new FavTabShowReq();
        DEFAULT_INSTANCE = FavTabShowReq;
        GeneratedMessageLite.registerDefaultInstance(FavTabShowReq.class, FavTabShowReq);
    }

    public static FavTabShowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavTabShowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
