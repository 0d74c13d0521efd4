package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayURLReq extends GeneratedMessageLite<PlayURLReq, PlayURLReq.PlayURLReqBuilder> implements PlayItemArgsOrBuilder {
    private static final PlayURLReq DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<PlayURLReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 2;
    private PlayItem item_;
    private PlayerArgs playerArgs_;

    public static final class PlayURLReqBuilder extends GeneratedMessageLite.Builder<PlayURLReq, PlayURLReqBuilder> implements PlayItemArgsOrBuilder {
        private PlayURLReqBuilder() {
            super(PlayURLReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
        public PlayItem getItem() {
            return this.instance.getItem();
        }

        public PlayURLReqBuilder setItem(PlayItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public PlayURLReqBuilder setItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public PlayURLReqBuilder mergeItem(PlayItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        public PlayURLReqBuilder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public PlayURLReqBuilder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public PlayURLReqBuilder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public PlayURLReqBuilder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public PlayURLReqBuilder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }
    }

    public static PlayURLReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayURLReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
    public PlayItem getItem() {
        return this.item_ == null ? PlayItem.getDefaultInstance() : this.item_;
    }

    public void setItem(PlayItem value) {
        value.getClass();
        this.item_ = value;
    }

    public void mergeItem(PlayItem value) {
        value.getClass();
        if (this.item_ == null || this.item_ == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public void clearItem() {
        this.item_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayItemArgsOrBuilder
    public PlayerArgs getPlayerArgs() {
        return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (this.playerArgs_ == null || this.playerArgs_ == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public static PlayURLReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURLReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURLReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURLReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURLReqBuilder newBuilder() {
        return (PlayURLReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayURLReqBuilder newBuilder(PlayURLReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayURLReq();
            case NEW_BUILDER:
                return new PlayURLReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"item_", "playerArgs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PlayURLReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayURLReq.class) {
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

    static {
        PlayURLReq defaultInstance = new PlayURLReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayURLReq.class, defaultInstance);
    }
}
