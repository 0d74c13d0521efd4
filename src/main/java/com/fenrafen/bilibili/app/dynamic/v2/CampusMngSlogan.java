package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusMngSlogan extends GeneratedMessageLite<CampusMngSlogan, CampusMngSlogan.Builder> implements CampusMngSloganOrBuilder {
    private static final CampusMngSlogan DEFAULT_INSTANCE;
    public static final int INPUT_HINT_MSG_FIELD_NUMBER = 3;
    private static volatile Parser<CampusMngSlogan> PARSER;
    public static final int SLOGAN_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String inputHintMsg_ = "";
    private String slogan_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngSlogan, Builder> implements CampusMngSloganOrBuilder {
        private Builder() {
            super(CampusMngSlogan.DEFAULT_INSTANCE);
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setSlogan(String value) {
            copyOnWrite();
            this.instance.setSlogan(value);
            return this;
        }

        @Override
        public String getSlogan() {
            return this.instance.getSlogan();
        }

        @Override
        public ByteString getSloganBytes() {
            return this.instance.getSloganBytes();
        }

        public Builder setSloganBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSloganBytes(value);
            return this;
        }

        public Builder clearSlogan() {
            copyOnWrite();
            this.instance.clearSlogan();
            return this;
        }

        public Builder setInputHintMsg(String value) {
            copyOnWrite();
            this.instance.setInputHintMsg(value);
            return this;
        }

        @Override
        public String getInputHintMsg() {
            return this.instance.getInputHintMsg();
        }

        @Override
        public ByteString getInputHintMsgBytes() {
            return this.instance.getInputHintMsgBytes();
        }

        public Builder setInputHintMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInputHintMsgBytes(value);
            return this;
        }

        public Builder clearInputHintMsg() {
            copyOnWrite();
            this.instance.clearInputHintMsg();
            return this;
        }
    }

    public CampusMngSlogan() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getSlogan() {
        return this.slogan_;
    }

    @Override
    public ByteString getSloganBytes() {
        return ByteString.copyFromUtf8(this.slogan_);
    }

    public void setSlogan(String value) {
        value.getClass();
        this.slogan_ = value;
    }

    public void setSloganBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slogan_ = value.toStringUtf8();
    }

    public void clearSlogan() {
        this.slogan_ = getDefaultInstance().getSlogan();
    }

    @Override
    public String getInputHintMsg() {
        return this.inputHintMsg_;
    }

    @Override
    public ByteString getInputHintMsgBytes() {
        return ByteString.copyFromUtf8(this.inputHintMsg_);
    }

    public void setInputHintMsg(String value) {
        value.getClass();
        this.inputHintMsg_ = value;
    }

    public void setInputHintMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inputHintMsg_ = value.toStringUtf8();
    }

    public void clearInputHintMsg() {
        this.inputHintMsg_ = getDefaultInstance().getInputHintMsg();
    }

    public static CampusMngSlogan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSlogan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSlogan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSlogan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSlogan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSlogan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSlogan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSlogan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSlogan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngSlogan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CampusMngSlogan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CampusMngSlogan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngSlogan();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"title_", "slogan_", "inputHintMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngSlogan> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngSlogan.class) {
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
        CampusMngSlogan slogan = new CampusMngSlogan();
        DEFAULT_INSTANCE = slogan;
        GeneratedMessageLite.registerDefaultInstance(CampusMngSlogan.class, slogan);
    }
}
