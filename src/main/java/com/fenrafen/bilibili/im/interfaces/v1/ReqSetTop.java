package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReqSetTop extends GeneratedMessageLite<ReqSetTop, ReqSetTop.ReqSetTopBuilder> implements ReqSetTopOrBuilder {
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int OP_TYPE_FIELD_NUMBER = 3;
    public static final int SHOP_ID_FIELD_NUMBER = 4;
    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 5;
    private static final ReqSetTop DEFAULT_INSTANCE;
    private static volatile Parser<ReqSetTop> PARSER;
    private long talkerId_;
    private int sessionType_;
    private int opType_;
    private long shopId_;
    private long shopFatherId_;

    static {
        ReqSetTop reqSetTop = new ReqSetTop();
        DEFAULT_INSTANCE = reqSetTop;
        GeneratedMessageLite.registerDefaultInstance(ReqSetTop.class, reqSetTop);
    }

    public static ReqSetTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqSetTopBuilder newBuilder() {
        return (ReqSetTopBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqSetTopBuilder newBuilder(ReqSetTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqSetTop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqSetTop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqSetTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqSetTop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqSetTop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqSetTop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqSetTop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqSetTop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqSetTop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqSetTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqSetTop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqSetTop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ReqSetTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getTalkerId() {
        return this.talkerId_;
    }

    public void setTalkerId(long value) {
        this.talkerId_ = value;
    }

    public void clearTalkerId() {
        this.talkerId_ = 0L;
    }

    @Override
    public int getSessionType() {
        return this.sessionType_;
    }

    public void setSessionType(int value) {
        this.sessionType_ = value;
    }

    public void clearSessionType() {
        this.sessionType_ = 0;
    }

    @Override
    public int getOpType() {
        return this.opType_;
    }

    public void setOpType(int value) {
        this.opType_ = value;
    }

    public void clearOpType() {
        this.opType_ = 0;
    }

    @Override
    public long getShopId() {
        return this.shopId_;
    }

    public void setShopId(long value) {
        this.shopId_ = value;
    }

    public void clearShopId() {
        this.shopId_ = 0L;
    }

    @Override
    public long getShopFatherId() {
        return this.shopFatherId_;
    }

    public void setShopFatherId(long value) {
        this.shopFatherId_ = value;
    }

    public void clearShopFatherId() {
        this.shopFatherId_ = 0L;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqSetTop();
            case NEW_BUILDER:
                return new ReqSetTopBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u0003", new Object[]{"talkerId_", "sessionType_", "opType_", "shopId_", "shopFatherId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqSetTop> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqSetTop.class) {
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

    public static final class ReqSetTopBuilder extends GeneratedMessageLite.Builder<ReqSetTop, ReqSetTopBuilder> implements ReqSetTopOrBuilder {
        private ReqSetTopBuilder() {
            super(ReqSetTop.DEFAULT_INSTANCE);
        }

        @Override
        public long getTalkerId() {
            return this.instance.getTalkerId();
        }

        public ReqSetTopBuilder setTalkerId(long value) {
            copyOnWrite();
            this.instance.setTalkerId(value);
            return this;
        }

        public ReqSetTopBuilder clearTalkerId() {
            copyOnWrite();
            this.instance.clearTalkerId();
            return this;
        }

        @Override
        public int getSessionType() {
            return this.instance.getSessionType();
        }

        public ReqSetTopBuilder setSessionType(int value) {
            copyOnWrite();
            this.instance.setSessionType(value);
            return this;
        }

        public ReqSetTopBuilder clearSessionType() {
            copyOnWrite();
            this.instance.clearSessionType();
            return this;
        }

        @Override
        public int getOpType() {
            return this.instance.getOpType();
        }

        public ReqSetTopBuilder setOpType(int value) {
            copyOnWrite();
            this.instance.setOpType(value);
            return this;
        }

        public ReqSetTopBuilder clearOpType() {
            copyOnWrite();
            this.instance.clearOpType();
            return this;
        }

        @Override
        public long getShopId() {
            return this.instance.getShopId();
        }

        public ReqSetTopBuilder setShopId(long value) {
            copyOnWrite();
            this.instance.setShopId(value);
            return this;
        }

        public ReqSetTopBuilder clearShopId() {
            copyOnWrite();
            this.instance.clearShopId();
            return this;
        }

        @Override
        public long getShopFatherId() {
            return this.instance.getShopFatherId();
        }

        public ReqSetTopBuilder setShopFatherId(long value) {
            copyOnWrite();
            this.instance.setShopFatherId(value);
            return this;
        }

        public ReqSetTopBuilder clearShopFatherId() {
            copyOnWrite();
            this.instance.clearShopFatherId();
            return this;
        }
    }
}
