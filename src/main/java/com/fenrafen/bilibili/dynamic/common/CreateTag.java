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

public final class CreateTag extends GeneratedMessageLite<CreateTag, CreateTag.Builder> {
    public static final int DIVERSION_FIELD_NUMBER = 3;
    public static final int LBS_FIELD_NUMBER = 1;
    public static final int SDK_GAME_FIELD_NUMBER = 2;
    private static final CreateTag DEFAULT_INSTANCE;
    private static volatile Parser<CreateTag> PARSER;

    static {
        CreateTag defaultInstance = new CreateTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateTag.class, defaultInstance);
    }

    private ExtLbs lbs_;
    private BottomBusiness sdkGame_;
    private BottomBusiness diversion_;

    private CreateTag() {
    }

    public static CreateTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTag parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTag parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTag parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLbs() {
        return this.lbs_ != null;
    }

    public ExtLbs getLbs() {
        return this.lbs_ == null ? ExtLbs.getDefaultInstance() : this.lbs_;
    }

    private void setLbs(ExtLbs value) {
        value.getClass();
        this.lbs_ = value;
    }

    private void mergeLbs(ExtLbs value) {
        value.getClass();
        if (this.lbs_ != null && this.lbs_ != ExtLbs.getDefaultInstance()) {
            this.lbs_ = ExtLbs.newBuilder(this.lbs_).mergeFrom(value).buildPartial();
        } else {
            this.lbs_ = value;
        }
    }

    private void clearLbs() {
        this.lbs_ = null;
    }

    public boolean hasSdkGame() {
        return this.sdkGame_ != null;
    }

    public BottomBusiness getSdkGame() {
        return this.sdkGame_ == null ? BottomBusiness.getDefaultInstance() : this.sdkGame_;
    }

    private void setSdkGame(BottomBusiness value) {
        value.getClass();
        this.sdkGame_ = value;
    }

    private void mergeSdkGame(BottomBusiness value) {
        value.getClass();
        if (this.sdkGame_ != null && this.sdkGame_ != BottomBusiness.getDefaultInstance()) {
            this.sdkGame_ = BottomBusiness.newBuilder(this.sdkGame_).mergeFrom(value).buildPartial();
        } else {
            this.sdkGame_ = value;
        }
    }

    private void clearSdkGame() {
        this.sdkGame_ = null;
    }

    public boolean hasDiversion() {
        return this.diversion_ != null;
    }

    public BottomBusiness getDiversion() {
        return this.diversion_ == null ? BottomBusiness.getDefaultInstance() : this.diversion_;
    }

    private void setDiversion(BottomBusiness value) {
        value.getClass();
        this.diversion_ = value;
    }

    private void mergeDiversion(BottomBusiness value) {
        value.getClass();
        if (this.diversion_ != null && this.diversion_ != BottomBusiness.getDefaultInstance()) {
            this.diversion_ = BottomBusiness.newBuilder(this.diversion_).mergeFrom(value).buildPartial();
        } else {
            this.diversion_ = value;
        }
    }

    private void clearDiversion() {
        this.diversion_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lbs_", "sdkGame_", "diversion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateTag> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTag.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateTag, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasLbs() {
            return instance.hasLbs();
        }

        public ExtLbs getLbs() {
            return instance.getLbs();
        }

        public Builder setLbs(ExtLbs value) {
            copyOnWrite();
            instance.setLbs(value);
            return this;
        }

        public Builder setLbs(ExtLbs.Builder builderForValue) {
            copyOnWrite();
            instance.setLbs(builderForValue.build());
            return this;
        }

        public Builder mergeLbs(ExtLbs value) {
            copyOnWrite();
            instance.mergeLbs(value);
            return this;
        }

        public Builder clearLbs() {
            copyOnWrite();
            instance.clearLbs();
            return this;
        }

        public boolean hasSdkGame() {
            return instance.hasSdkGame();
        }

        public BottomBusiness getSdkGame() {
            return instance.getSdkGame();
        }

        public Builder setSdkGame(BottomBusiness value) {
            copyOnWrite();
            instance.setSdkGame(value);
            return this;
        }

        public Builder setSdkGame(BottomBusiness.BottomBusinessBuilder builderForValue) {
            copyOnWrite();
            instance.setSdkGame(builderForValue.build());
            return this;
        }

        public Builder mergeSdkGame(BottomBusiness value) {
            copyOnWrite();
            instance.mergeSdkGame(value);
            return this;
        }

        public Builder clearSdkGame() {
            copyOnWrite();
            instance.clearSdkGame();
            return this;
        }

        public boolean hasDiversion() {
            return instance.hasDiversion();
        }

        public BottomBusiness getDiversion() {
            return instance.getDiversion();
        }

        public Builder setDiversion(BottomBusiness value) {
            copyOnWrite();
            instance.setDiversion(value);
            return this;
        }

        public Builder setDiversion(BottomBusiness.BottomBusinessBuilder builderForValue) {
            copyOnWrite();
            instance.setDiversion(builderForValue.build());
            return this;
        }

        public Builder mergeDiversion(BottomBusiness value) {
            copyOnWrite();
            instance.mergeDiversion(value);
            return this;
        }

        public Builder clearDiversion() {
            copyOnWrite();
            instance.clearDiversion();
            return this;
        }
    }
}
