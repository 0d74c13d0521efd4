package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PubInfo extends GeneratedMessageLite<PubInfo, PubInfo.Builder> implements PubInfoOrBuilder {
    private static final PubInfo DEFAULT_INSTANCE;
    public static final int LAST_MTIME_FIELD_NUMBER = 3;
    private static volatile Parser<PubInfo> PARSER = null;
    public static final int PUB_TIME_FIELD_NUMBER = 2;
    public static final int TIMER_PUB_TIME_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private long lastMtime_;
    private long pubTime_;
    private long timerPubTime_;
    private long uid_;

    public void clearLastMtime() {
        this.lastMtime_ = 0L;
    }

    public void clearPubTime() {
        this.pubTime_ = 0L;
    }

    public void clearTimerPubTime() {
        this.timerPubTime_ = 0L;
    }

    public void clearUid() {
        this.uid_ = 0L;
    }

    public static PubInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PubInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PubInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PubInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PubInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setLastMtime(long value) {
        this.lastMtime_ = value;
    }

    public void setPubTime(long value) {
        this.pubTime_ = value;
    }

    public void setTimerPubTime(long value) {
        this.timerPubTime_ = value;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PubInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "pubTime_", "lastMtime_", "timerPubTime_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PubInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PubInfo.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
    public long getLastMtime() {
        return this.lastMtime_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
    public long getPubTime() {
        return this.pubTime_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
    public long getTimerPubTime() {
        return this.timerPubTime_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
    public long getUid() {
        return this.uid_;
    }

    static {
        PubInfo defaultInstance = new PubInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PubInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PubInfo, Builder> implements PubInfoOrBuilder {
        private Builder() {
            super(PubInfo.DEFAULT_INSTANCE);
        }

        public Builder clearLastMtime() {
            copyOnWrite();
            this.instance.clearLastMtime();
            return this;
        }

        public Builder clearPubTime() {
            copyOnWrite();
            this.instance.clearPubTime();
            return this;
        }

        public Builder clearTimerPubTime() {
            copyOnWrite();
            this.instance.clearTimerPubTime();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
        public long getLastMtime() {
            return this.instance.getLastMtime();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
        public long getPubTime() {
            return this.instance.getPubTime();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
        public long getTimerPubTime() {
            return this.instance.getTimerPubTime();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PubInfoAccessor
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setLastMtime(long value) {
            copyOnWrite();
            this.instance.setLastMtime(value);
            return this;
        }

        public Builder setPubTime(long value) {
            copyOnWrite();
            this.instance.setPubTime(value);
            return this;
        }

        public Builder setTimerPubTime(long value) {
            copyOnWrite();
            this.instance.setTimerPubTime(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }
    }
}
