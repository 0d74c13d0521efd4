package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentDetail extends GeneratedMessageLite<CommentDetail, CommentDetail.CommentDetailBuilder> implements CommentDetailOrBuilder {
    public static final int CAN_MODIFY_FIELD_NUMBER = 1;
    private static final CommentDetail DEFAULT_INSTANCE;
    private static volatile Parser<CommentDetail> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean canModify_;
    private long status_;

    static {
        CommentDetail defaultInstance = new CommentDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentDetail.class, defaultInstance);
    }

    public static CommentDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommentDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentDetailBuilder newBuilder(CommentDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CommentDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCanModify() {
        this.canModify_ = false;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentDetail();
            case NEW_BUILDER:
                return new CommentDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"canModify_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentDetail.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CommentDetailOrBuilder
    public boolean getCanModify() {
        return this.canModify_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CommentDetailOrBuilder
    public long getStatus() {
        return this.status_;
    }

    public void setCanModify(boolean value) {
        this.canModify_ = value;
    }

    public void setStatus(long value) {
        this.status_ = value;
    }

    public static final class CommentDetailBuilder extends GeneratedMessageLite.Builder<CommentDetail, CommentDetailBuilder> implements CommentDetailOrBuilder {
        private CommentDetailBuilder() {
            super(CommentDetail.DEFAULT_INSTANCE);
        }

        public CommentDetailBuilder clearCanModify() {
            copyOnWrite();
            this.instance.clearCanModify();
            return this;
        }

        public CommentDetailBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CommentDetailOrBuilder
        public boolean getCanModify() {
            return this.instance.getCanModify();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CommentDetailOrBuilder
        public long getStatus() {
            return this.instance.getStatus();
        }

        public CommentDetailBuilder setCanModify(boolean value) {
            copyOnWrite();
            this.instance.setCanModify(value);
            return this;
        }

        public CommentDetailBuilder setStatus(long value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }
    }
}
