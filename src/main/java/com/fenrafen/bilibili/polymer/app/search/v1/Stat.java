package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stat extends GeneratedMessageLite<Stat, Stat.Builder> implements StatOrBuilder {
    private static final Stat DEFAULT_INSTANCE;
    public static final int LIKE_FIELD_NUMBER = 2;
    private static volatile Parser<Stat> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 1;
    public static final int REPLY_FIELD_NUMBER = 3;
    private int like_;
    private int play_;
    private int reply_;

    public void clearLike() {
        this.like_ = 0;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    public static Stat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stat parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Stat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Stat> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"play_", "like_", "reply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stat> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Stat.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
    public int getLike() {
        return this.like_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
    public int getPlay() {
        return this.play_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
    public int getReply() {
        return this.reply_;
    }

    public void setLike(int value) {
        this.like_ = value;
    }

    public void setPlay(int value) {
        this.play_ = value;
    }

    public void setReply(int value) {
        this.reply_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Stat, Builder> implements StatOrBuilder {
        private Builder() {
            super(Stat.DEFAULT_INSTANCE);
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
        public int getLike() {
            return this.instance.getLike();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
        public int getPlay() {
            return this.instance.getPlay();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.StatOrBuilder
        public int getReply() {
            return this.instance.getReply();
        }

        public Builder setLike(int value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public Builder setPlay(int value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public Builder setReply(int value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }
    }

    static {
        Stat defaultInstance = new Stat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stat.class, defaultInstance);
    }
}
