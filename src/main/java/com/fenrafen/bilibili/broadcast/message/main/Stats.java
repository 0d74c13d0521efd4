package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stats extends GeneratedMessageLite<Stats, Stats.Builder> implements ActionCountsOrBuilder {
    public static final int COIN_FIELD_NUMBER = 2;
    private static final Stats DEFAULT_INSTANCE;
    public static final int FAV_FIELD_NUMBER = 3;
    public static final int LIKE_FIELD_NUMBER = 1;
    private static volatile Parser<Stats> PARSER = null;
    public static final int SHARE_FIELD_NUMBER = 4;
    private int coin_;
    private int fav_;
    private int like_;
    private int share_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Stats, Builder> implements ActionCountsOrBuilder {
        private Builder() {
            super(Stats.DEFAULT_INSTANCE);
        }

        public Builder clearCoin() {
            copyOnWrite();
            this.instance.clearCoin();
            return this;
        }

        public Builder clearFav() {
            copyOnWrite();
            this.instance.clearFav();
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            this.instance.clearShare();
            return this;
        }

        @Override
        public int getCoin() {
            return this.instance.getCoin();
        }

        @Override
        public int getFav() {
            return this.instance.getFav();
        }

        @Override
        public int getLike() {
            return this.instance.getLike();
        }

        @Override
        public int getShare() {
            return this.instance.getShare();
        }

        public Builder setCoin(int value) {
            copyOnWrite();
            this.instance.setCoin(value);
            return this;
        }

        public Builder setFav(int value) {
            copyOnWrite();
            this.instance.setFav(value);
            return this;
        }

        public Builder setLike(int value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public Builder setShare(int value) {
            copyOnWrite();
            this.instance.setShare(value);
            return this;
        }
    }

    static {
        com.fenrafen.bilibili.broadcast.message.main.Stats defaultInstance = new Stats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stats.class, defaultInstance);
    }

    public void clearCoin() {
        this.coin_ = 0;
    }

    public void clearFav() {
        this.fav_ = 0;
    }

    public void clearLike() {
        this.like_ = 0;
    }

    public void clearShare() {
        this.share_ = 0;
    }

    public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stats parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Stats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setCoin(int value) {
        this.coin_ = value;
    }

    public void setFav(int value) {
        this.fav_ = value;
    }

    public void setLike(int value) {
        this.like_ = value;
    }

    public void setShare(int value) {
        this.share_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"like_", "coin_", "fav_", "share_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<Stats> parser = PARSER;
                if (parser == null) {
                    synchronized (Stats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Stats>(DEFAULT_INSTANCE);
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
    public int getCoin() {
        return this.coin_;
    }

    @Override
    public int getFav() {
        return this.fav_;
    }

    @Override
    public int getLike() {
        return this.like_;
    }

    @Override
    public int getShare() {
        return this.share_;
    }
}
