package com.fenrafen.bilibili.app.archive.middleware.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerArgs extends GeneratedMessageLite<PlayerArgs, PlayerArgs.Builder> implements PlayOptionsOrBuilder {
    public static final int FNVAL_FIELD_NUMBER = 3;
    public static final int FNVER_FIELD_NUMBER = 2;
    public static final int FORCE_HOST_FIELD_NUMBER = 4;
    public static final int QN_FIELD_NUMBER = 1;
    public static final int QN_POLICY_FIELD_NUMBER = 6;
    public static final int VOICE_BALANCE_FIELD_NUMBER = 5;
    private static final PlayerArgs DEFAULT_INSTANCE;
    private static volatile Parser<PlayerArgs> PARSER;

    static {
        PlayerArgs defaultInstance = new PlayerArgs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayerArgs.class, defaultInstance);
    }

    private long qn_;
    private long fnver_;
    private long fnval_;
    private long forceHost_;
    private long voiceBalance_;
    private int qnPolicy_;

    private PlayerArgs() {
    }

    public static PlayerArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerArgs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayerArgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getQn() {
        return this.qn_;
    }

    private void setQn(long value) {
        this.qn_ = value;
    }

    private void clearQn() {
        this.qn_ = 0L;
    }

    @Override
    public long getFnver() {
        return this.fnver_;
    }

    private void setFnver(long value) {
        this.fnver_ = value;
    }

    private void clearFnver() {
        this.fnver_ = 0L;
    }

    @Override
    public long getFnval() {
        return this.fnval_;
    }

    private void setFnval(long value) {
        this.fnval_ = value;
    }

    private void clearFnval() {
        this.fnval_ = 0L;
    }

    @Override
    public long getForceHost() {
        return this.forceHost_;
    }

    private void setForceHost(long value) {
        this.forceHost_ = value;
    }

    private void clearForceHost() {
        this.forceHost_ = 0L;
    }

    @Override
    public long getVoiceBalance() {
        return this.voiceBalance_;
    }

    private void setVoiceBalance(long value) {
        this.voiceBalance_ = value;
    }

    private void clearVoiceBalance() {
        this.voiceBalance_ = 0L;
    }

    @Override
    public int getQnPolicyValue() {
        return this.qnPolicy_;
    }

    @Override
    public QnPolicy getQnPolicy() {
        QnPolicy result = QnPolicy.forNumber(this.qnPolicy_);
        return result == null ? QnPolicy.UNRECOGNIZED : result;
    }

    private void setQnPolicyValue(int value) {
        this.qnPolicy_ = value;
    }

    private void setQnPolicy(QnPolicy value) {
        this.qnPolicy_ = value.getNumber();
    }

    private void clearQnPolicy() {
        this.qnPolicy_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerArgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"qn_", "fnver_", "fnval_", "forceHost_", "voiceBalance_", "qnPolicy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u000c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerArgs> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerArgs.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerArgs, Builder> implements PlayOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getQn() {
            return instance.getQn();
        }

        public Builder setQn(long value) {
            copyOnWrite();
            instance.setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            instance.clearQn();
            return this;
        }

        @Override
        public long getFnver() {
            return instance.getFnver();
        }

        public Builder setFnver(long value) {
            copyOnWrite();
            instance.setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            instance.clearFnver();
            return this;
        }

        @Override
        public long getFnval() {
            return instance.getFnval();
        }

        public Builder setFnval(long value) {
            copyOnWrite();
            instance.setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            instance.clearFnval();
            return this;
        }

        @Override
        public long getForceHost() {
            return instance.getForceHost();
        }

        public Builder setForceHost(long value) {
            copyOnWrite();
            instance.setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            instance.clearForceHost();
            return this;
        }

        @Override
        public long getVoiceBalance() {
            return instance.getVoiceBalance();
        }

        public Builder setVoiceBalance(long value) {
            copyOnWrite();
            instance.setVoiceBalance(value);
            return this;
        }

        public Builder clearVoiceBalance() {
            copyOnWrite();
            instance.clearVoiceBalance();
            return this;
        }

        @Override
        public int getQnPolicyValue() {
            return instance.getQnPolicyValue();
        }

        @Override
        public QnPolicy getQnPolicy() {
            return instance.getQnPolicy();
        }

        public Builder setQnPolicyValue(int value) {
            copyOnWrite();
            instance.setQnPolicyValue(value);
            return this;
        }

        public Builder setQnPolicy(QnPolicy value) {
            copyOnWrite();
            instance.setQnPolicy(value);
            return this;
        }

        public Builder clearQnPolicy() {
            copyOnWrite();
            instance.clearQnPolicy();
            return this;
        }
    }
}
