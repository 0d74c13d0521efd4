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

public final class OnlyFansDndSetting extends GeneratedMessageLite<OnlyFansDndSetting, OnlyFansDndSetting.Builder> implements OnlyFansDndSettingOrBuilder {
    private static final OnlyFansDndSetting DEFAULT_INSTANCE;
    private static volatile Parser<OnlyFansDndSetting> PARSER = null;
    public static final int POP_BTN_TEXT_FIELD_NUMBER = 5;
    public static final int POP_DESC_FIELD_NUMBER = 3;
    public static final int POP_PICTURE_FIELD_NUMBER = 4;
    public static final int POP_TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String popBtnText_;
    private String popDesc_;
    private String popPicture_;
    private String popTitle_;
    private String title_ = "";

    public OnlyFansDndSetting() {
        String str = "";
        this.popTitle_ = str;
        this.popDesc_ = str;
        this.popPicture_ = str;
        this.popBtnText_ = str;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public String getPopTitle() {
        return this.popTitle_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public ByteString getPopTitleBytes() {
        return ByteString.copyFromUtf8(this.popTitle_);
    }

    public void setPopTitle(String value) {
        value.getClass();
        this.popTitle_ = value;
    }

    public void setPopTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.popTitle_ = value.toStringUtf8();
    }

    public void clearPopTitle() {
        this.popTitle_ = getDefaultInstance().getPopTitle();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public String getPopDesc() {
        return this.popDesc_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public ByteString getPopDescBytes() {
        return ByteString.copyFromUtf8(this.popDesc_);
    }

    public void setPopDesc(String value) {
        value.getClass();
        this.popDesc_ = value;
    }

    public void setPopDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.popDesc_ = value.toStringUtf8();
    }

    public void clearPopDesc() {
        this.popDesc_ = getDefaultInstance().getPopDesc();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public String getPopPicture() {
        return this.popPicture_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public ByteString getPopPictureBytes() {
        return ByteString.copyFromUtf8(this.popPicture_);
    }

    public void setPopPicture(String value) {
        value.getClass();
        this.popPicture_ = value;
    }

    public void setPopPictureBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.popPicture_ = value.toStringUtf8();
    }

    public void clearPopPicture() {
        this.popPicture_ = getDefaultInstance().getPopPicture();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public String getPopBtnText() {
        return this.popBtnText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
    public ByteString getPopBtnTextBytes() {
        return ByteString.copyFromUtf8(this.popBtnText_);
    }

    public void setPopBtnText(String value) {
        value.getClass();
        this.popBtnText_ = value;
    }

    public void setPopBtnTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.popBtnText_ = value.toStringUtf8();
    }

    public void clearPopBtnText() {
        this.popBtnText_ = getDefaultInstance().getPopBtnText();
    }

    public static OnlyFansDndSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansDndSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansDndSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansDndSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansDndSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansDndSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansDndSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansDndSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansDndSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansDndSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansDndSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansDndSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnlyFansDndSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnlyFansDndSetting, Builder> implements OnlyFansDndSettingOrBuilder {
        private Builder() {
            super(OnlyFansDndSetting.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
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

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public String getPopTitle() {
            return this.instance.getPopTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public ByteString getPopTitleBytes() {
            return this.instance.getPopTitleBytes();
        }

        public Builder setPopTitle(String value) {
            copyOnWrite();
            this.instance.setPopTitle(value);
            return this;
        }

        public Builder setPopTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPopTitleBytes(value);
            return this;
        }

        public Builder clearPopTitle() {
            copyOnWrite();
            this.instance.clearPopTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public String getPopDesc() {
            return this.instance.getPopDesc();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public ByteString getPopDescBytes() {
            return this.instance.getPopDescBytes();
        }

        public Builder setPopDesc(String value) {
            copyOnWrite();
            this.instance.setPopDesc(value);
            return this;
        }

        public Builder setPopDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPopDescBytes(value);
            return this;
        }

        public Builder clearPopDesc() {
            copyOnWrite();
            this.instance.clearPopDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public String getPopPicture() {
            return this.instance.getPopPicture();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public ByteString getPopPictureBytes() {
            return this.instance.getPopPictureBytes();
        }

        public Builder setPopPicture(String value) {
            copyOnWrite();
            this.instance.setPopPicture(value);
            return this;
        }

        public Builder setPopPictureBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPopPictureBytes(value);
            return this;
        }

        public Builder clearPopPicture() {
            copyOnWrite();
            this.instance.clearPopPicture();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public String getPopBtnText() {
            return this.instance.getPopBtnText();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OnlyFansDndSettingOrBuilder
        public ByteString getPopBtnTextBytes() {
            return this.instance.getPopBtnTextBytes();
        }

        public Builder setPopBtnText(String value) {
            copyOnWrite();
            this.instance.setPopBtnText(value);
            return this;
        }

        public Builder setPopBtnTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPopBtnTextBytes(value);
            return this;
        }

        public Builder clearPopBtnText() {
            copyOnWrite();
            this.instance.clearPopBtnText();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnlyFansDndSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "popTitle_", "popDesc_", "popPicture_", "popBtnText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnlyFansDndSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlyFansDndSetting.class) {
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
        OnlyFansDndSetting defaultInstance = new OnlyFansDndSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnlyFansDndSetting.class, defaultInstance);
    }

    public static OnlyFansDndSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnlyFansDndSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
