package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ShareRepliesInfoReq extends GeneratedMessageLite<ShareRepliesInfoReq, ShareRepliesInfoReq.ShareRepliesInfoReqBuilder> implements ShareRepliesInfoReqOrBuilder {
    private static final ShareRepliesInfoReq DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<ShareRepliesInfoReq> PARSER = null;
    public static final int RPIDS_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private long oid_;
    private int rpidsMemoizedSerializedSize = -1;
    private Internal.LongList rpids_ = GeneratedMessageLite.emptyLongList();
    private long type_;

    public static final class ShareRepliesInfoReqBuilder extends GeneratedMessageLite.Builder<ShareRepliesInfoReq, ShareRepliesInfoReqBuilder> implements ShareRepliesInfoReqOrBuilder {
        private ShareRepliesInfoReqBuilder() {
            super(ShareRepliesInfoReq.DEFAULT_INSTANCE);
        }

        public ShareRepliesInfoReqBuilder addAllRpids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllRpids(values);
            return this;
        }

        public ShareRepliesInfoReqBuilder addRpids(long value) {
            copyOnWrite();
            this.instance.addRpids(value);
            return this;
        }

        public ShareRepliesInfoReqBuilder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        public ShareRepliesInfoReqBuilder clearRpids() {
            copyOnWrite();
            this.instance.clearRpids();
            return this;
        }

        public ShareRepliesInfoReqBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public long getOid() {
            return this.instance.getOid();
        }

        @Override
        public long getRpids(int index) {
            return this.instance.getRpids(index);
        }

        @Override
        public int getRpidsCount() {
            return this.instance.getRpidsCount();
        }

        @Override
        public List<Long> getRpidsList() {
            return Collections.unmodifiableList(this.instance.getRpidsList());
        }

        @Override
        public long getType() {
            return this.instance.getType();
        }

        public ShareRepliesInfoReqBuilder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public ShareRepliesInfoReqBuilder setRpids(int index, long value) {
            copyOnWrite();
            this.instance.setRpids(index, value);
            return this;
        }

        public ShareRepliesInfoReqBuilder setType(long value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }

    private void ensureRpidsIsMutable() {
        if (!this.rpids_.isModifiable()) {
            this.rpids_ = GeneratedMessageLite.mutableCopy(this.rpids_);
        }
    }

    public static ShareRepliesInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareRepliesInfoReqBuilder newBuilder() {
        return (ShareRepliesInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareRepliesInfoReqBuilder newBuilder(ShareRepliesInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareRepliesInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShareRepliesInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllRpids(Iterable<? extends Long> values) {
        ensureRpidsIsMutable();
        AbstractMessageLite.addAll(values, this.rpids_);
    }

    public void addRpids(long value) {
        ensureRpidsIsMutable();
        this.rpids_.addLong(value);
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    public void clearRpids() {
        this.rpids_ = GeneratedMessageLite.emptyLongList();
    }

    public void clearType() {
        this.type_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareRepliesInfoReq();
            case NEW_BUILDER:
                return new ShareRepliesInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0002\u0003\u0002", new Object[]{"rpids_", "oid_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareRepliesInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRepliesInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShareRepliesInfoReq>(DEFAULT_INSTANCE);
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

    @Override
    public long getOid() {
        return this.oid_;
    }

    @Override
    public long getRpids(int index) {
        return this.rpids_.getLong(index);
    }

    @Override
    public int getRpidsCount() {
        return this.rpids_.size();
    }

    @Override
    public List<Long> getRpidsList() {
        return this.rpids_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void setRpids(int index, long value) {
        ensureRpidsIsMutable();
        this.rpids_.setLong(index, value);
    }

    public void setType(long value) {
        this.type_ = value;
    }

    static {
        ShareRepliesInfoReq defaultInstance = new ShareRepliesInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareRepliesInfoReq.class, defaultInstance);
    }
}
