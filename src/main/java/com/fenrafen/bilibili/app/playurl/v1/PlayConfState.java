package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayConfState extends GeneratedMessageLite<PlayConfState, PlayConfState.Builder> implements ConfItemOrBuilder {
    public static final int CONF_TYPE_FIELD_NUMBER = 1;
    public static final int CONF_VALUE_FIELD_NUMBER = 4;
    private static final PlayConfState DEFAULT_INSTANCE;
    public static final int FIELD_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<PlayConfState> PARSER;
    public static final int SHOW_FIELD_NUMBER = 2;
    private int confType_;
    private ConfValue confValue_;
    private FieldValue fieldValue_;
    private boolean show_;

    static {
        PlayConfState playConfState = new PlayConfState();
        DEFAULT_INSTANCE = playConfState;
        GeneratedMessageLite.registerDefaultInstance(PlayConfState.class, playConfState);
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
    public int getConfTypeValue() {
        return this.confType_;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
    public ConfType getConfType() {
        ConfType result = ConfType.forNumber(this.confType_);
        return result == null ? ConfType.UNRECOGNIZED : result;
    }

    public void setConfTypeValue(int value) {
        this.confType_ = value;
    }

    public void setConfType(ConfType value) {
        this.confType_ = value.getNumber();
    }

    public void clearConfType() {
        this.confType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
    public boolean getShow() {
        return this.show_;
    }

    public void setShow(boolean value) {
        this.show_ = value;
    }

    public void clearShow() {
        this.show_ = false;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
    public boolean hasFieldValue() {
        return this.fieldValue_ != null;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
    public FieldValue getFieldValue() {
        FieldValue fieldValue = this.fieldValue_;
        return fieldValue == null ? FieldValue.getDefaultInstance() : fieldValue;
    }

    public void setFieldValue(FieldValue value) {
        value.getClass();
        this.fieldValue_ = value;
    }

    public void mergeFieldValue(FieldValue value) {
        value.getClass();
        FieldValue fieldValue = this.fieldValue_;
        if (fieldValue == null || fieldValue == FieldValue.getDefaultInstance()) {
            this.fieldValue_ = value;
        } else {
            this.fieldValue_ = FieldValue.newBuilder(this.fieldValue_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFieldValue() {
        this.fieldValue_ = null;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
    public boolean hasConfValue() {
        return this.confValue_ != null;
    }

    @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
    public ConfValue getConfValue() {
        ConfValue confValue = this.confValue_;
        return confValue == null ? ConfValue.getDefaultInstance() : confValue;
    }

    public void setConfValue(ConfValue value) {
        value.getClass();
        this.confValue_ = value;
    }

    public void mergeConfValue(ConfValue value) {
        value.getClass();
        ConfValue confValue = this.confValue_;
        if (confValue == null || confValue == ConfValue.getDefaultInstance()) {
            this.confValue_ = value;
        } else {
            this.confValue_ = ConfValue.newBuilder(this.confValue_).mergeFrom(value).buildPartial();
        }
    }

    public void clearConfValue() {
        this.confValue_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PlayConfState> p;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayConfState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\t\u0004\t", new Object[]{"confType_", "show_", "fieldValue_", "confValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayConfState> p2 = PARSER;
                if (p2 != null) {
                    return p2;
                }
                synchronized (PlayConfState.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = p;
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

    public static PlayConfState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayConfState, Builder> implements ConfItemOrBuilder {
        private Builder() {
            super(PlayConfState.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
        public int getConfTypeValue() {
            return this.instance.getConfTypeValue();
        }

        public Builder setConfTypeValue(int value) {
            copyOnWrite();
            this.instance.setConfTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
        public ConfType getConfType() {
            return this.instance.getConfType();
        }

        public Builder setConfType(ConfType value) {
            copyOnWrite();
            this.instance.setConfType(value);
            return this;
        }

        public Builder clearConfType() {
            copyOnWrite();
            this.instance.clearConfType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
        public boolean getShow() {
            return this.instance.getShow();
        }

        public Builder setShow(boolean value) {
            copyOnWrite();
            this.instance.setShow(value);
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            this.instance.clearShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
        public boolean hasFieldValue() {
            return this.instance.hasFieldValue();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
        public FieldValue getFieldValue() {
            return this.instance.getFieldValue();
        }

        public Builder setFieldValue(FieldValue value) {
            copyOnWrite();
            this.instance.setFieldValue(value);
            return this;
        }

        public Builder setFieldValue(FieldValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFieldValue(builderForValue.build());
            return this;
        }

        public Builder mergeFieldValue(FieldValue value) {
            copyOnWrite();
            this.instance.mergeFieldValue(value);
            return this;
        }

        public Builder clearFieldValue() {
            copyOnWrite();
            this.instance.clearFieldValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
        public boolean hasConfValue() {
            return this.instance.hasConfValue();
        }

        @Override // com.fenrafen.bilibili.app.playurl.v1.PlayConfStateOrBuilder
        public ConfValue getConfValue() {
            return this.instance.getConfValue();
        }

        public Builder setConfValue(ConfValue value) {
            copyOnWrite();
            this.instance.setConfValue(value);
            return this;
        }

        public Builder setConfValue(ConfValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfValue(builderForValue.build());
            return this;
        }

        public Builder mergeConfValue(ConfValue value) {
            copyOnWrite();
            this.instance.mergeConfValue(value);
            return this;
        }

        public Builder clearConfValue() {
            copyOnWrite();
            this.instance.clearConfValue();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayConfState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayConfState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayConfState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayConfState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayConfState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayConfState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayConfState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayConfState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayConfState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayConfState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayConfState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayConfState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayConfState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PlayConfState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
