package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HalfWatchedVideo extends GeneratedMessageLite<HalfWatchedVideo, HalfWatchedVideo.Builder> implements ArcModuleOrBuilder {
    public static final int ARC_CONTENT_POOL_FIELD_NUMBER = 2;
    private static final HalfWatchedVideo DEFAULT_INSTANCE;
    public static final int MODULE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<HalfWatchedVideo> PARSER;
    private ArcContentPool arcContentPool_;
    private ModuleInfo moduleInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<HalfWatchedVideo, Builder> implements ArcModuleOrBuilder {
        private Builder() {
            super(HalfWatchedVideo.DEFAULT_INSTANCE);
        }

        @Override
        public ModuleInfo getModuleInfo() {
            return this.instance.getModuleInfo();
        }

        @Override
        public boolean hasModuleInfo() {
            return this.instance.hasModuleInfo();
        }

        public Builder setModuleInfo(ModuleInfo value) {
            copyOnWrite();
            this.instance.setModuleInfo(value);
            return this;
        }

        public Builder setModuleInfo(ModuleInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleInfo(builderForValue.build());
            return this;
        }

        public Builder mergeModuleInfo(ModuleInfo value) {
            copyOnWrite();
            this.instance.mergeModuleInfo(value);
            return this;
        }

        public Builder clearModuleInfo() {
            copyOnWrite();
            this.instance.clearModuleInfo();
            return this;
        }

        @Override
        public ArcContentPool getArcContentPool() {
            return this.instance.getArcContentPool();
        }

        @Override
        public boolean hasArcContentPool() {
            return this.instance.hasArcContentPool();
        }

        public Builder setArcContentPool(ArcContentPool value) {
            copyOnWrite();
            this.instance.setArcContentPool(value);
            return this;
        }

        public Builder setArcContentPool(ArcContentPool.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArcContentPool(builderForValue.build());
            return this;
        }

        public Builder mergeArcContentPool(ArcContentPool value) {
            copyOnWrite();
            this.instance.mergeArcContentPool(value);
            return this;
        }

        public Builder clearArcContentPool() {
            copyOnWrite();
            this.instance.clearArcContentPool();
            return this;
        }
    }

    static {
        HalfWatchedVideo defaultInstance = new HalfWatchedVideo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HalfWatchedVideo.class, defaultInstance);
    }

    @Override
    public ModuleInfo getModuleInfo() {
        return this.moduleInfo_ == null ? ModuleInfo.getDefaultInstance() : this.moduleInfo_;
    }

    @Override
    public boolean hasModuleInfo() {
        return this.moduleInfo_ != null;
    }

    public void setModuleInfo(ModuleInfo value) {
        value.getClass();
        this.moduleInfo_ = value;
    }

    public void mergeModuleInfo(ModuleInfo value) {
        value.getClass();
        if (this.moduleInfo_ == null || this.moduleInfo_ == ModuleInfo.getDefaultInstance()) {
            this.moduleInfo_ = value;
        } else {
            this.moduleInfo_ = ModuleInfo.newBuilder(this.moduleInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearModuleInfo() {
        this.moduleInfo_ = null;
    }

    @Override
    public ArcContentPool getArcContentPool() {
        return this.arcContentPool_ == null ? ArcContentPool.getDefaultInstance() : this.arcContentPool_;
    }

    @Override
    public boolean hasArcContentPool() {
        return this.arcContentPool_ != null;
    }

    public void setArcContentPool(ArcContentPool value) {
        value.getClass();
        this.arcContentPool_ = value;
    }

    public void mergeArcContentPool(ArcContentPool value) {
        value.getClass();
        if (this.arcContentPool_ == null || this.arcContentPool_ == ArcContentPool.getDefaultInstance()) {
            this.arcContentPool_ = value;
        } else {
            this.arcContentPool_ = ArcContentPool.newBuilder(this.arcContentPool_).mergeFrom(value).buildPartial();
        }
    }

    public void clearArcContentPool() {
        this.arcContentPool_ = null;
    }

    public static HalfWatchedVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HalfWatchedVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HalfWatchedVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HalfWatchedVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HalfWatchedVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HalfWatchedVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HalfWatchedVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HalfWatchedVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HalfWatchedVideo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HalfWatchedVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HalfWatchedVideo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HalfWatchedVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HalfWatchedVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HalfWatchedVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"moduleInfo_", "arcContentPool_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HalfWatchedVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (HalfWatchedVideo.class) {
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

    public static HalfWatchedVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HalfWatchedVideo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
