package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShowStrategy extends GeneratedMessageLite<ShowStrategy, ShowStrategy.Builder> implements SplashItemOrBuilder {
    private static final ShowStrategy DEFAULT_INSTANCE = new ShowStrategy();
    public static final int ETIME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ShowStrategy> PARSER = null;
    public static final int STIME_FIELD_NUMBER = 2;
    private long etime_;
    private int id_;
    private long stime_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ShowStrategy, Builder> implements SplashItemOrBuilder {
        private Builder() {
            super(ShowStrategy.DEFAULT_INSTANCE);
        }

        @Override
        public long getEtime() {
            return this.instance.getEtime();
        }

        public Builder setEtime(long value) {
            copyOnWrite();
            this.instance.setEtime(value);
            return this;
        }

        public Builder clearEtime() {
            copyOnWrite();
            this.instance.clearEtime();
            return this;
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public long getStime() {
            return this.instance.getStime();
        }

        public Builder setStime(long value) {
            copyOnWrite();
            this.instance.setStime(value);
            return this;
        }

        public Builder clearStime() {
            copyOnWrite();
            this.instance.clearStime();
            return this;
        }
    }

    private ShowStrategy() {
    }

    @Override
    public long getEtime() {
        return this.etime_;
    }

    public void setEtime(long value) {
        this.etime_ = value;
    }

    public void clearEtime() {
        this.etime_ = 0;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    public void setId(int value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override
    public long getStime() {
        return this.stime_;
    }

    public void setStime(long value) {
        this.stime_ = value;
    }

    public void clearStime() {
        this.stime_ = 0;
    }

    public static ShowStrategy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStrategy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStrategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStrategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStrategy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStrategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowStrategy parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStrategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowStrategy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStrategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowStrategy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowStrategy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", new Object[]{"id_", "stime_", "etime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser<ShowStrategy> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowStrategy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShowStrategy>(DEFAULT_INSTANCE);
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

    public static ShowStrategy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowStrategy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowStrategy.class, DEFAULT_INSTANCE);
    }
}
