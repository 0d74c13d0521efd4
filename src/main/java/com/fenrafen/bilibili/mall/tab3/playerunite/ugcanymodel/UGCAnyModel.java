package com.fenrafen.bilibili.mall.tab3.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UGCAnyModel extends GeneratedMessageLite<UGCAnyModel, UGCAnyModel.Builder>
        implements PlayLimitContainerOrBuilder {
    private static final UGCAnyModel DEFAULT_INSTANCE;
    private static volatile Parser<UGCAnyModel> PARSER = null;
    public static final int PLAY_LIMIT_FIELD_NUMBER = 1;
    private PlayLimit playLimit_;

    public static final class Builder extends GeneratedMessageLite.Builder<UGCAnyModel, Builder> implements PlayLimitContainerOrBuilder {
        private Builder() {
            super(UGCAnyModel.DEFAULT_INSTANCE);
        }

        @Override
        public PlayLimit getPlayLimit() {
            return this.instance.getPlayLimit();
        }

        @Override
        public boolean hasPlayLimit() {
            return this.instance.hasPlayLimit();
        }

        public Builder setPlayLimit(PlayLimit playLimit) {
            copyOnWrite();
            this.instance.setPlayLimit(playLimit);
            return this;
        }

        public Builder setPlayLimit(com.fenrafen.bilibili.mall.tab3.playerunite.ugcanymodel.PlayLimit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayLimit(builderForValue.build());
            return this;
        }

        public Builder mergePlayLimit(PlayLimit value) {
            copyOnWrite();
            this.instance.mergePlayLimit(value);
            return this;
        }

        public Builder clearPlayLimit() {
            copyOnWrite();
            this.instance.clearPlayLimit();
            return this;
        }
    }

    public static UGCAnyModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UGCAnyModel> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UGCAnyModel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UGCAnyModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UGCAnyModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UGCAnyModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UGCAnyModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UGCAnyModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UGCAnyModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UGCAnyModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UGCAnyModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UGCAnyModel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UGCAnyModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UGCAnyModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UGCAnyModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UGCAnyModel uGCAnyModel = new UGCAnyModel();
        DEFAULT_INSTANCE = uGCAnyModel;
        GeneratedMessageLite.registerDefaultInstance(UGCAnyModel.class, uGCAnyModel);
    }

    @Override
    public PlayLimit getPlayLimit() {
        PlayLimit playLimit = this.playLimit_;
        return playLimit == null ? PlayLimit.getDefaultInstance() : playLimit;
    }

    @Override
    public boolean hasPlayLimit() {
        return this.playLimit_ != null;
    }

    public void setPlayLimit(PlayLimit value) {
        value.getClass();
        this.playLimit_ = value;
    }

    public void mergePlayLimit(PlayLimit value) {
        value.getClass();
        PlayLimit playLimit = this.playLimit_;
        if (playLimit == null || playLimit == PlayLimit.getDefaultInstance()) {
            this.playLimit_ = value;
            return;
        }
        this.playLimit_ = PlayLimit.newBuilder(this.playLimit_).mergeFrom(value).buildPartial();
    }

    public void clearPlayLimit() {
        this.playLimit_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UGCAnyModel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"playLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<UGCAnyModel> parser = PARSER;
                if (parser == null) {
                    synchronized (UGCAnyModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UGCAnyModel>(DEFAULT_INSTANCE);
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
}
