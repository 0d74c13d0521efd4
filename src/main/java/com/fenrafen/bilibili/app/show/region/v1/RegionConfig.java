package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegionConfig
        extends GeneratedMessageLite<RegionConfig, RegionConfig.Builder>
        implements ScenesOrBuilder {

    public RegionConfig() {
        scenesName_ = "";
        scenesType_ = "";
    }

    public static RegionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RegionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearScenesName() {
        scenesName_ = getDefaultInstance().getScenesName();
    }

    public void clearScenesType() {
        scenesType_ = getDefaultInstance().getScenesType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        Parser<RegionConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[]{"scenesName_", "scenesType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RegionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RegionConfig>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getScenesName() {
        return scenesName_;
    }

    @Override
    public ByteString getScenesNameBytes() {
        return ByteString.copyFromUtf8(scenesName_);
    }

    @Override
    public String getScenesType() {
        return scenesType_;
    }

    @Override
    public ByteString getScenesTypeBytes() {
        return ByteString.copyFromUtf8(scenesType_);
    }

    public void setScenesName(String arg) {
        arg.getClass();
        scenesName_ = arg;
    }

    public void setScenesNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        scenesName_ = value.toStringUtf8();
    }

    public void setScenesType(String arg) {
        arg.getClass();
        scenesType_ = arg;
    }

    public void setScenesTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        scenesType_ = value.toStringUtf8();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RegionConfig, Builder>
            implements ScenesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearScenesName() {
            copyOnWrite();
            instance.clearScenesName();
            return this;
        }

        public Builder clearScenesType() {
            copyOnWrite();
            instance.clearScenesType();
            return this;
        }

        @Override
        public String getScenesName() {
            return instance.getScenesName();
        }

        @Override
        public ByteString getScenesNameBytes() {
            return instance.getScenesNameBytes();
        }

        @Override
        public String getScenesType() {
            return instance.getScenesType();
        }

        @Override
        public ByteString getScenesTypeBytes() {
            return instance.getScenesTypeBytes();
        }

        public Builder setScenesName(String arg) {
            copyOnWrite();
            instance.setScenesName(arg);
            return this;
        }

        public Builder setScenesNameBytes(ByteString value) {
            copyOnWrite();
            instance.setScenesNameBytes(value);
            return this;
        }

        public Builder setScenesType(String arg) {
            copyOnWrite();
            instance.setScenesType(arg);
            return this;
        }

        public Builder setScenesTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setScenesTypeBytes(value);
            return this;
        }
    }

    private static final RegionConfig DEFAULT_INSTANCE;
    private static volatile Parser<RegionConfig> PARSER;

    static {
        RegionConfig regionConfig = new RegionConfig();
        DEFAULT_INSTANCE = regionConfig;
        GeneratedMessageLite.registerDefaultInstance(RegionConfig.class, regionConfig);
    }

    private String scenesName_;
    private String scenesType_;
    public static final int SCENES_NAME_FIELD_NUMBER = 1;
    public static final int SCENES_TYPE_FIELD_NUMBER = 2;
}
