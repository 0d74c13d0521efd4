package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusNoticeInfo extends GeneratedMessageLite<CampusNoticeInfo, CampusNoticeInfo.Builder> implements CampusNoticeInfoOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 3;
    private static final CampusNoticeInfo DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 2;
    private static volatile Parser<CampusNoticeInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private CampusLabel button_;
    private String desc_ = "";
    private String title_ = "";

    public CampusNoticeInfo() {
    }

    static {
        CampusNoticeInfo campusNoticeInfo = new CampusNoticeInfo();
        DEFAULT_INSTANCE = campusNoticeInfo;
        GeneratedMessageLite.registerDefaultInstance(CampusNoticeInfo.class, campusNoticeInfo);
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

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    @Override
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override
    public CampusLabel getButton() {
        CampusLabel campusLabel = this.button_;
        if (campusLabel == null) {
            return CampusLabel.getDefaultInstance();
        }
        return campusLabel;
    }

    public void setButton(CampusLabel value) {
        value.getClass();
        this.button_ = value;
    }

    public void mergeButton(CampusLabel value) {
        value.getClass();
        CampusLabel campusLabel = this.button_;
        if (campusLabel == null || campusLabel == CampusLabel.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = CampusLabel.newBuilder(this.button_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusNoticeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field schema for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"title_", "desc_", "button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusNoticeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusNoticeInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CampusNoticeInfo, Builder> implements CampusNoticeInfoOrBuilder {
        private Builder() {
            super(CampusNoticeInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfoOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfoOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfoOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfoOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusNoticeInfoOrBuilder
        public CampusLabel getButton() {
            return this.instance.getButton();
        }

        public Builder setButton(CampusLabel value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public Builder setButton(CampusLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(CampusLabel value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }
    }

    public static CampusNoticeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusNoticeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CampusNoticeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusNoticeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusNoticeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusNoticeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusNoticeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusNoticeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusNoticeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusNoticeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusNoticeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CampusNoticeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
