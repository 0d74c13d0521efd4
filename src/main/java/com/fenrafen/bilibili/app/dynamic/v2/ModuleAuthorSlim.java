package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleAuthorSlim extends GeneratedMessageLite<ModuleAuthorSlim, ModuleAuthorSlim.Builder> implements ModuleAuthorSlimOrBuilder {
    private static final ModuleAuthorSlim DEFAULT_INSTANCE;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<ModuleAuthorSlim> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private String ptimeLabelText_ = "";
    private BasicUserInfoV2 userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAuthorSlim, Builder> implements ModuleAuthorSlimOrBuilder {
        private Builder() {
            super(ModuleAuthorSlim.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
        public BasicUserInfoV2 getUserInfo() {
            return instance.getUserInfo();
        }

        public Builder setUserInfo(BasicUserInfoV2 value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(BasicUserInfoV2.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUserInfo(BasicUserInfoV2 value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
        public String getPtimeLabelText() {
            return instance.getPtimeLabelText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
        public ByteString getPtimeLabelTextBytes() {
            return instance.getPtimeLabelTextBytes();
        }

        public Builder setPtimeLabelText(String value) {
            copyOnWrite();
            instance.setPtimeLabelText(value);
            return this;
        }

        public Builder clearPtimeLabelText() {
            copyOnWrite();
            instance.clearPtimeLabelText();
            return this;
        }

        public Builder setPtimeLabelTextBytes(ByteString value) {
            copyOnWrite();
            instance.setPtimeLabelTextBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthorSlim();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"userInfo_", "ptimeLabelText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthorSlim> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAuthorSlim.class) {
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
        ModuleAuthorSlim defaultInstance = new ModuleAuthorSlim();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthorSlim.class, defaultInstance);
    }

    public static ModuleAuthorSlim getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthorSlim> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
    public BasicUserInfoV2 getUserInfo() {
        BasicUserInfoV2 basicUserInfoV2 = this.userInfo_;
        if (basicUserInfoV2 == null) {
            return BasicUserInfoV2.getDefaultInstance();
        }
        return basicUserInfoV2;
    }

    public void setUserInfo(BasicUserInfoV2 value) {
        value.getClass();
        this.userInfo_ = value;
    }

    public void mergeUserInfo(BasicUserInfoV2 value) {
        value.getClass();
        BasicUserInfoV2 basicUserInfoV2 = this.userInfo_;
        if (basicUserInfoV2 == null || basicUserInfoV2 == BasicUserInfoV2.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = BasicUserInfoV2.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUserInfo() {
        this.userInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
    public String getPtimeLabelText() {
        return this.ptimeLabelText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorSlimOrBuilder
    public ByteString getPtimeLabelTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeLabelText_);
    }

    public void setPtimeLabelText(String value) {
        value.getClass();
        this.ptimeLabelText_ = value;
    }

    public void clearPtimeLabelText() {
        this.ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
    }

    public void setPtimeLabelTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ptimeLabelText_ = value.toStringUtf8();
    }

    public static ModuleAuthorSlim parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorSlim parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorSlim parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorSlim parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorSlim parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorSlim parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorSlim parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorSlim parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorSlim parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorSlim parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorSlim parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorSlim parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAuthorSlim prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
