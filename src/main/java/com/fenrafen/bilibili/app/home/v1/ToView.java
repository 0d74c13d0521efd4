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

public final class ToView extends GeneratedMessageLite<ToView, ToView.Builder> implements ArcPoolModuleOrBuilder {
    public static final int ARC_CONTENT_POOL_FIELD_NUMBER = 2;
    public static final int MODULE_INFO_FIELD_NUMBER = 1;
    private static final ToView DEFAULT_INSTANCE;
    private static volatile Parser<ToView> PARSER;

    static {
        ToView defaultInstance = new ToView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ToView.class, defaultInstance);
    }

    private ModuleInfo moduleInfo_;
    private ArcContentPool arcContentPool_;

    private ToView() {
    }

    public static ToView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ToView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ToView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToView parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToView parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToView parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToView parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToView parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ToView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ToView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasModuleInfo() {
        return this.moduleInfo_ != null;
    }

    @Override
    public ModuleInfo getModuleInfo() {
        return this.moduleInfo_ == null ? ModuleInfo.getDefaultInstance() : this.moduleInfo_;
    }

    private void setModuleInfo(ModuleInfo value) {
        value.getClass();
        this.moduleInfo_ = value;
    }

    private void mergeModuleInfo(ModuleInfo value) {
        value.getClass();
        if (this.moduleInfo_ != null && this.moduleInfo_ != ModuleInfo.getDefaultInstance()) {
            this.moduleInfo_ = ModuleInfo.newBuilder(this.moduleInfo_).mergeFrom(value).buildPartial();
        } else {
            this.moduleInfo_ = value;
        }
    }

    private void clearModuleInfo() {
        this.moduleInfo_ = null;
    }

    @Override
    public boolean hasArcContentPool() {
        return this.arcContentPool_ != null;
    }

    @Override
    public ArcContentPool getArcContentPool() {
        return this.arcContentPool_ == null ? ArcContentPool.getDefaultInstance() : this.arcContentPool_;
    }

    private void setArcContentPool(ArcContentPool value) {
        value.getClass();
        this.arcContentPool_ = value;
    }

    private void mergeArcContentPool(ArcContentPool value) {
        value.getClass();
        if (this.arcContentPool_ != null && this.arcContentPool_ != ArcContentPool.getDefaultInstance()) {
            this.arcContentPool_ = ArcContentPool.newBuilder(this.arcContentPool_).mergeFrom(value).buildPartial();
        } else {
            this.arcContentPool_ = value;
        }
    }

    private void clearArcContentPool() {
        this.arcContentPool_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"moduleInfo_", "arcContentPool_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ToView> parser = PARSER;
                if (parser == null) {
                    synchronized (ToView.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ToView, Builder> implements ArcPoolModuleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasModuleInfo() {
            return instance.hasModuleInfo();
        }

        @Override
        public ModuleInfo getModuleInfo() {
            return instance.getModuleInfo();
        }

        public Builder setModuleInfo(ModuleInfo value) {
            copyOnWrite();
            instance.setModuleInfo(value);
            return this;
        }

        public Builder setModuleInfo(ModuleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleInfo(builderForValue.build());
            return this;
        }

        public Builder mergeModuleInfo(ModuleInfo value) {
            copyOnWrite();
            instance.mergeModuleInfo(value);
            return this;
        }

        public Builder clearModuleInfo() {
            copyOnWrite();
            instance.clearModuleInfo();
            return this;
        }

        @Override
        public boolean hasArcContentPool() {
            return instance.hasArcContentPool();
        }

        @Override
        public ArcContentPool getArcContentPool() {
            return instance.getArcContentPool();
        }

        public Builder setArcContentPool(ArcContentPool value) {
            copyOnWrite();
            instance.setArcContentPool(value);
            return this;
        }

        public Builder setArcContentPool(ArcContentPool.Builder builderForValue) {
            copyOnWrite();
            instance.setArcContentPool(builderForValue.build());
            return this;
        }

        public Builder mergeArcContentPool(ArcContentPool value) {
            copyOnWrite();
            instance.mergeArcContentPool(value);
            return this;
        }

        public Builder clearArcContentPool() {
            copyOnWrite();
            instance.clearArcContentPool();
            return this;
        }
    }
}
