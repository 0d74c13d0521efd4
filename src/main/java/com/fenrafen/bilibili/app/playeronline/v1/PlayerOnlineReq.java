package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerOnlineReq extends GeneratedMessageLite<PlayerOnlineReq, PlayerOnlineReq.PlayerOnlineReqBuilder> implements PlayerConfigOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    private static final PlayerOnlineReq DEFAULT_INSTANCE;
    public static final int PLAY_OPEN_FIELD_NUMBER = 3;
    private static volatile Parser<PlayerOnlineReq> PARSER;
    private long aid_;
    private long cid_;
    private boolean playOpen_;

    public static final class PlayerOnlineReqBuilder extends Builder<PlayerOnlineReq, PlayerOnlineReqBuilder> implements PlayerConfigOrBuilder {
        private PlayerOnlineReqBuilder() {
            super(PlayerOnlineReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.PlayerConfigOrBuilder
        public long getAid() {
            return this.instance.getAid();
        }

        public PlayerOnlineReqBuilder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public PlayerOnlineReqBuilder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.PlayerConfigOrBuilder
        public long getCid() {
            return this.instance.getCid();
        }

        public PlayerOnlineReqBuilder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public PlayerOnlineReqBuilder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.PlayerConfigOrBuilder
        public boolean getPlayOpen() {
            return this.instance.getPlayOpen();
        }

        public PlayerOnlineReqBuilder setPlayOpen(boolean value) {
            copyOnWrite();
            this.instance.setPlayOpen(value);
            return this;
        }

        public PlayerOnlineReqBuilder clearPlayOpen() {
            copyOnWrite();
            this.instance.clearPlayOpen();
            return this;
        }
    }

    public PlayerOnlineReq() {
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.PlayerConfigOrBuilder
    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.PlayerConfigOrBuilder
    public long getCid() {
        return this.cid_;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.PlayerConfigOrBuilder
    public boolean getPlayOpen() {
        return this.playOpen_;
    }

    public void setPlayOpen(boolean value) {
        this.playOpen_ = value;
    }

    public void clearPlayOpen() {
        this.playOpen_ = false;
    }

    public static PlayerOnlineReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOnlineReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOnlineReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOnlineReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOnlineReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOnlineReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOnlineReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOnlineReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOnlineReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOnlineReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOnlineReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOnlineReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOnlineReqBuilder newBuilder() {
        return (PlayerOnlineReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerOnlineReqBuilder newBuilder(PlayerOnlineReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerOnlineReq();
            case NEW_BUILDER:
                return new PlayerOnlineReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"aid_", "cid_", "playOpen_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PlayerOnlineReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOnlineReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlayerOnlineReq defaultInstance = new PlayerOnlineReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayerOnlineReq.class, defaultInstance);
    }

    public static PlayerOnlineReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerOnlineReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
