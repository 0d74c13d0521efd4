package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stat extends
        GeneratedMessageLite<Stat, Stat.StatBuilder>
        implements CardCountsOrBuilder {
    private static final Stat DEFAULT_INSTANCE;
    public static final int LIKE_FIELD_NUMBER = 4;
    public static final int LIKE_ICON_FIELD_NUMBER = 3;
    private static volatile Parser<Stat> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 2;
    public static final int PLAY_ICON_FIELD_NUMBER = 1;
    private String likeIcon_ = "";
    private String like_ = "";
    private String playIcon_ = "";
    private String play_ = "";

    public Stat() {
    }

    public static Stat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StatBuilder newBuilder(
            Stat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stat parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Stat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearLike() {
        this.like_ = getDefaultInstance().getLike();
    }

    public void clearLikeIcon() {
        this.likeIcon_ = getDefaultInstance().getLikeIcon();
    }

    public void clearPlay() {
        this.play_ = getDefaultInstance().getPlay();
    }

    public void clearPlayIcon() {
        this.playIcon_ = getDefaultInstance().getPlayIcon();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stat();
            case NEW_BUILDER:
                return new StatBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"playIcon_", "play_", "likeIcon_", "like_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Stat> parser = PARSER;
                if (parser == null) {
                    synchronized (Stat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getLike() {
        return this.like_;
    }

    @Override
    public ByteString getLikeBytes() {
        return ByteString.copyFromUtf8(this.like_);
    }

    @Override
    public String getLikeIcon() {
        return this.likeIcon_;
    }

    @Override
    public ByteString getLikeIconBytes() {
        return ByteString.copyFromUtf8(this.likeIcon_);
    }

    @Override
    public String getPlay() {
        return this.play_;
    }

    @Override
    public ByteString getPlayBytes() {
        return ByteString.copyFromUtf8(this.play_);
    }

    @Override
    public String getPlayIcon() {
        return this.playIcon_;
    }

    @Override
    public ByteString getPlayIconBytes() {
        return ByteString.copyFromUtf8(this.playIcon_);
    }

    public void setLike(
            String value) {
        value.getClass();
        this.like_ = value;
    }

    public void setLikeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.like_ = value.toStringUtf8();
    }

    public void setLikeIcon(
            String value) {
        value.getClass();
        this.likeIcon_ = value;
    }

    public void setLikeIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.likeIcon_ = value.toStringUtf8();
    }

    public void setPlay(
            String value) {
        value.getClass();
        this.play_ = value;
    }

    public void setPlayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.play_ = value.toStringUtf8();
    }

    public void setPlayIcon(
            String value) {
        value.getClass();
        this.playIcon_ = value;
    }

    public void setPlayIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.playIcon_ = value.toStringUtf8();
    }

    static {
        Stat defaultInstance = new Stat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stat.class, defaultInstance);
    }

    public static final class StatBuilder
            extends Builder<Stat, StatBuilder>
            implements CardCountsOrBuilder {
        private StatBuilder() {
            super(Stat.DEFAULT_INSTANCE);
        }

        public StatBuilder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        public StatBuilder clearLikeIcon() {
            copyOnWrite();
            this.instance.clearLikeIcon();
            return this;
        }

        public StatBuilder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        public StatBuilder clearPlayIcon() {
            copyOnWrite();
            this.instance.clearPlayIcon();
            return this;
        }

        @Override
        public String getLike() {
            return this.instance.getLike();
        }

        @Override
        public ByteString getLikeBytes() {
            return this.instance.getLikeBytes();
        }

        @Override
        public String getLikeIcon() {
            return this.instance.getLikeIcon();
        }

        @Override
        public ByteString getLikeIconBytes() {
            return this.instance.getLikeIconBytes();
        }

        @Override
        public String getPlay() {
            return this.instance.getPlay();
        }

        @Override
        public ByteString getPlayBytes() {
            return this.instance.getPlayBytes();
        }

        @Override
        public String getPlayIcon() {
            return this.instance.getPlayIcon();
        }

        @Override
        public ByteString getPlayIconBytes() {
            return this.instance.getPlayIconBytes();
        }

        public StatBuilder setLike(
                String value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public StatBuilder setLikeBytes(
                ByteString value) {
            copyOnWrite();
            this.instance.setLikeBytes(value);
            return this;
        }

        public StatBuilder setLikeIcon(
                String value) {
            copyOnWrite();
            this.instance.setLikeIcon(value);
            return this;
        }

        public StatBuilder setLikeIconBytes(
                ByteString value) {
            copyOnWrite();
            this.instance.setLikeIconBytes(value);
            return this;
        }

        public StatBuilder setPlay(
                String value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public StatBuilder setPlayBytes(
                ByteString value) {
            copyOnWrite();
            this.instance.setPlayBytes(value);
            return this;
        }

        public StatBuilder setPlayIcon(
                String value) {
            copyOnWrite();
            this.instance.setPlayIcon(value);
            return this;
        }

        public StatBuilder setPlayIconBytes(
                ByteString value) {
            copyOnWrite();
            this.instance.setPlayIconBytes(value);
            return this;
        }
    }
}
