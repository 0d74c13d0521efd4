package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreviewListReq extends GeneratedMessageLite<PreviewListReq, PreviewListReq.Builder> implements PreviewListReqOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final PreviewListReq DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<PreviewListReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private CursorReq cursor_;
    private long oid_;
    private long type_;

    public static final class Builder extends GeneratedMessageLite.Builder<PreviewListReq, Builder> implements PreviewListReqOrBuilder {
        private Builder() {
            super(PreviewListReq.DEFAULT_INSTANCE);
        }

        public Builder clearCursor() {
            copyOnWrite();
            this.instance.clearCursor();
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public CursorReq getCursor() {
            return this.instance.getCursor();
        }

        @Override
        public long getOid() {
            return this.instance.getOid();
        }

        @Override
        public long getType() {
            return this.instance.getType();
        }

        @Override
        public boolean hasCursor() {
            return this.instance.hasCursor();
        }

        public Builder mergeCursor(CursorReq value) {
            copyOnWrite();
            this.instance.mergeCursor(value);
            return this;
        }

        public Builder setCursor(CursorReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCursor(builderForValue.build());
            return this;
        }

        public Builder setCursor(CursorReq value) {
            copyOnWrite();
            this.instance.setCursor(value);
            return this;
        }

        public Builder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }

    public static PreviewListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreviewListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreviewListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PreviewListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCursor() {
        this.cursor_ = null;
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public CursorReq getCursor() {
        if (this.cursor_ == null) {
            return CursorReq.getDefaultInstance();
        }
        return this.cursor_;
    }

    @Override
    public long getOid() {
        return this.oid_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public boolean hasCursor() {
        return this.cursor_ != null;
    }

    public void mergeCursor(CursorReq value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.cursor_ == null || this.cursor_ == CursorReq.getDefaultInstance()) {
            this.cursor_ = value;
        } else {
            this.cursor_ = CursorReq.newBuilder(this.cursor_).mergeFrom(value).buildPartial();
        }
    }

    public void setCursor(CursorReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cursor_ = value;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void setType(long value) {
        this.type_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviewListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t", new Object[]{"oid_", "type_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreviewListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PreviewListReq>(DEFAULT_INSTANCE);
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
        PreviewListReq defaultInstance = new PreviewListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewListReq.class, defaultInstance);
    }
}
