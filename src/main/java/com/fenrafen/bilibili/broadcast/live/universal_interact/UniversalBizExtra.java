package com.fenrafen.bilibili.broadcast.live.universal_interact;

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

public final class UniversalBizExtra extends GeneratedMessageLite<UniversalBizExtra, UniversalBizExtra.Builder> implements UniversalBizExtraOrBuilder {
    public static final int BIZ_EXTRA_DATA_FIELD_NUMBER = 3;
    private static final UniversalBizExtra DEFAULT_INSTANCE;
    public static final int INTERACT_SCENE_CONFIGURATION_FIELD_NUMBER = 2;
    public static final int INTERACT_SCENE_FIELD_NUMBER = 1;
    private static volatile Parser<UniversalBizExtra> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private String bizExtraData_ = "";
    private InteractSceneConfiguration interactSceneConfiguration_;
    private int interactScene_;
    private long source_;

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalBizExtra, Builder> implements UniversalBizExtraOrBuilder {
        private Builder() {
            super(UniversalBizExtra.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
        public InteractScene getInteractScene() {
            return this.instance.getInteractScene();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
        public int getInteractSceneValue() {
            return this.instance.getInteractSceneValue();
        }

        public Builder setInteractSceneValue(int value) {
            copyOnWrite();
            this.instance.setInteractSceneValue(value);
            return this;
        }

        public Builder setInteractScene(InteractScene value) {
            copyOnWrite();
            this.instance.setInteractScene(value);
            return this;
        }

        public Builder clearInteractScene() {
            copyOnWrite();
            this.instance.clearInteractScene();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
        public boolean hasInteractSceneConfiguration() {
            return this.instance.hasInteractSceneConfiguration();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
        public InteractSceneConfiguration getInteractSceneConfiguration() {
            return this.instance.getInteractSceneConfiguration();
        }

        public Builder setInteractSceneConfiguration(InteractSceneConfiguration value) {
            copyOnWrite();
            this.instance.setInteractSceneConfiguration(value);
            return this;
        }

        public Builder setInteractSceneConfiguration(InteractSceneConfiguration.InteractSceneConfigurationBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInteractSceneConfiguration(builderForValue.build());
            return this;
        }

        public Builder mergeInteractSceneConfiguration(InteractSceneConfiguration value) {
            copyOnWrite();
            this.instance.mergeInteractSceneConfiguration(value);
            return this;
        }

        public Builder clearInteractSceneConfiguration() {
            copyOnWrite();
            this.instance.clearInteractSceneConfiguration();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
        public String getBizExtraData() {
            return this.instance.getBizExtraData();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
        public ByteString getBizExtraDataBytes() {
            return this.instance.getBizExtraDataBytes();
        }

        public Builder setBizExtraData(String value) {
            copyOnWrite();
            this.instance.setBizExtraData(value);
            return this;
        }

        public Builder setBizExtraDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizExtraDataBytes(value);
            return this;
        }

        public Builder clearBizExtraData() {
            copyOnWrite();
            this.instance.clearBizExtraData();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
        public long getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(long value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
    public int getInteractSceneValue() {
        return this.interactScene_;
    }

    public void setInteractSceneValue(int value) {
        this.interactScene_ = value;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
    public InteractScene getInteractScene() {
        InteractScene result = InteractScene.forNumber(this.interactScene_);
        return result == null ? InteractScene.UNRECOGNIZED : result;
    }

    public void setInteractScene(InteractScene value) {
        this.interactScene_ = value.getNumber();
    }

    public void clearInteractScene() {
        this.interactScene_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
    public boolean hasInteractSceneConfiguration() {
        return this.interactSceneConfiguration_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
    public InteractSceneConfiguration getInteractSceneConfiguration() {
        InteractSceneConfiguration interactSceneConfiguration = this.interactSceneConfiguration_;
        return interactSceneConfiguration == null ? InteractSceneConfiguration.getDefaultInstance() : interactSceneConfiguration;
    }

    public void setInteractSceneConfiguration(InteractSceneConfiguration value) {
        if (value != null) {
            this.interactSceneConfiguration_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeInteractSceneConfiguration(InteractSceneConfiguration value) {
        if (value != null) {
            InteractSceneConfiguration interactSceneConfiguration = this.interactSceneConfiguration_;
            if (interactSceneConfiguration == null || interactSceneConfiguration == InteractSceneConfiguration.getDefaultInstance()) {
                this.interactSceneConfiguration_ = value;
                return;
            }
            this.interactSceneConfiguration_ = InteractSceneConfiguration.newBuilder(this.interactSceneConfiguration_).mergeFrom(value).buildPartial();
            return;
        }
        throw new NullPointerException();
    }

    public void clearInteractSceneConfiguration() {
        this.interactSceneConfiguration_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
    public String getBizExtraData() {
        return this.bizExtraData_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
    public ByteString getBizExtraDataBytes() {
        return ByteString.copyFromUtf8(this.bizExtraData_);
    }

    public void setBizExtraData(String value) {
        if (value != null) {
            this.bizExtraData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBizExtraDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bizExtraData_ = value.toStringUtf8();
    }

    public void clearBizExtraData() {
        this.bizExtraData_ = getDefaultInstance().getBizExtraData();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalBizExtraOrBuilder
    public long getSource() {
        return this.source_;
    }

    public void setSource(long value) {
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = 0;
    }

    public static UniversalBizExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalBizExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalBizExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalBizExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalBizExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalBizExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalBizExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalBizExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalBizExtra parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalBizExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalBizExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalBizExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UniversalBizExtra prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalBizExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\t\u0003\u0208\u0004\u0002", new Object[]{"interactScene_", "interactSceneConfiguration_", "bizExtraData_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalBizExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalBizExtra.class) {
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

    static {
        UniversalBizExtra defaultInstance = new UniversalBizExtra();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UniversalBizExtra.class, defaultInstance);
    }

    public static UniversalBizExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UniversalBizExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
