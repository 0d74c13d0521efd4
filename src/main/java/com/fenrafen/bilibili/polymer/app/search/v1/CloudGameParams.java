package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudGameParams extends GeneratedMessageLite<CloudGameParams, CloudGameParams.Builder> implements SceneSourceOrBuilder {
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int SOURCE_FROM_FIELD_NUMBER = 1;
    private static final CloudGameParams DEFAULT_INSTANCE;
    private static volatile Parser<CloudGameParams> PARSER;
    private String scene_ = "";
    private long sourceFrom_;

    @Override
    public String getScene() {
        return this.scene_;
    }

    @Override
    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    @Override
    public long getSourceFrom() {
        return this.sourceFrom_;
    }

    static {
        CloudGameParams defaultInstance = new CloudGameParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CloudGameParams.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CloudGameParams, Builder> implements SceneSourceOrBuilder {
        private Builder() {
            super(CloudGameParams.DEFAULT_INSTANCE);
        }

        public Builder setSourceFrom(long value) {
            copyOnWrite();
            this.instance.setSourceFrom(value);
            return this;
        }

        public Builder clearSourceFrom() {
            copyOnWrite();
            this.instance.clearSourceFrom();
            return this;
        }

        public Builder setScene(String value) {
            copyOnWrite();
            this.instance.setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }

        public Builder setSceneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSceneBytes(value);
            return this;
        }

        @Override
        public long getSourceFrom() {
            return this.instance.getSourceFrom();
        }

        @Override
        public String getScene() {
            return this.instance.getScene();
        }

        @Override
        public ByteString getSceneBytes() {
            return this.instance.getSceneBytes();
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudGameParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"sourceFrom_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudGameParams> p = PARSER;
                if (p == null) {
                    synchronized (CloudGameParams.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CloudGameParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudGameParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudGameParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudGameParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudGameParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudGameParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudGameParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudGameParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudGameParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudGameParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudGameParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudGameParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloudGameParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public void setSourceFrom(long j) {
        this.sourceFrom_ = j;
    }

    public void clearSourceFrom() {
        this.sourceFrom_ = 0L;
    }

    public void setScene(String str) {
        str.getClass();
        this.scene_ = str;
    }

    public void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    public void setSceneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scene_ = value.toStringUtf8();
    }

    public static CloudGameParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CloudGameParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
