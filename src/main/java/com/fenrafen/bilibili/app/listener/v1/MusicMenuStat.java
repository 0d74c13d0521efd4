package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicMenuStat extends GeneratedMessageLite<MusicMenuStat, MusicMenuStat.Builder> implements MusicMenuStatOrBuilder {
    private static final MusicMenuStat DEFAULT_INSTANCE;
    private static volatile Parser<MusicMenuStat> PARSER;
    public static final int PLAY_FIELD_NUMBER = 1;
    public static final int REPLY_FIELD_NUMBER = 2;
    private long play_;
    private long reply_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicMenuStat, Builder> implements MusicMenuStatOrBuilder {
        private Builder() {
            super(MusicMenuStat.DEFAULT_INSTANCE);
        }

        public long getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(long value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        public long getReply() {
            return this.instance.getReply();
        }

        public Builder setReply(long value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }
    }

    static {
        MusicMenuStat musicMenuStat = new MusicMenuStat();
        DEFAULT_INSTANCE = musicMenuStat;
        GeneratedMessageLite.registerDefaultInstance(MusicMenuStat.class, musicMenuStat);
    }

    public MusicMenuStat() {
    }

    public long getPlay() {
        return this.play_;
    }

    public void setPlay(long value) {
        this.play_ = value;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    public long getReply() {
        return this.reply_;
    }

    public void setReply(long value) {
        this.reply_ = value;
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    public static MusicMenuStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMenuStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMenuStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMenuStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMenuStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMenuStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMenuStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMenuStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicMenuStat parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMenuStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicMenuStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMenuStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((com.google.protobuf.GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(MusicMenuStat prototype) {
        return (Builder) ((com.google.protobuf.GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicMenuStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"play_", "reply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicMenuStat> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicMenuStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static MusicMenuStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicMenuStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
