package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeCard extends GeneratedMessageLite<LikeCard, LikeCard.LikeCardBuilder> implements LikeStatusOrBuilder {
    private static final LikeCard DEFAULT_INSTANCE;
    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    public static final int LIKE_FIELD_NUMBER = 1;
    private static volatile Parser<LikeCard> PARSER = null;
    private boolean isFollow_;
    private long like_;

    public LikeCard() {
    }

    static {
        LikeCard defaultInstance = new LikeCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeCard.class, defaultInstance);
    }

    public static LikeCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getLike() {
        return this.like_;
    }

    public void setLike(long value) {
        this.like_ = value;
    }

    public void clearLike() {
        this.like_ = 0;
    }

    @Override
    public boolean getIsFollow() {
        return this.isFollow_;
    }

    public void setIsFollow(boolean value) {
        this.isFollow_ = value;
    }

    public void clearIsFollow() {
        this.isFollow_ = false;
    }

    public static LikeCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeCardBuilder newBuilder() {
        return (LikeCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeCardBuilder newBuilder(LikeCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LikeCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LikeCardBuilder extends GeneratedMessageLite.Builder<LikeCard, LikeCardBuilder> implements LikeStatusOrBuilder {
        private LikeCardBuilder() {
            super(LikeCard.DEFAULT_INSTANCE);
        }

        @Override
        public long getLike() {
            return this.instance.getLike();
        }

        public LikeCardBuilder setLike(long value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public LikeCardBuilder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        @Override
        public boolean getIsFollow() {
            return this.instance.getIsFollow();
        }

        public LikeCardBuilder setIsFollow(boolean value) {
            copyOnWrite();
            this.instance.setIsFollow(value);
            return this;
        }

        public LikeCardBuilder clearIsFollow() {
            copyOnWrite();
            this.instance.clearIsFollow();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeCard();
            case NEW_BUILDER:
                return new LikeCardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"like_", "isFollow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeCard> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeCard.class) {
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
}
