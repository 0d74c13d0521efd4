package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntranceReply extends GeneratedMessageLite<EntranceReply, EntranceReply.Builder> implements FissionItemOrBuilder {
    public static final int ANIMATE_ICON_FIELD_NUMBER = 4;
    private static final EntranceReply DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EntranceReply> PARSER = null;
    public static final int URL_FIELD_NUMBER = 3;
    private AnimateIcon animateIcon_;
    private String icon_ = "";
    private String name_ = "";
    private String url_ = "";

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public boolean hasAnimateIcon() {
        return this.animateIcon_ != null;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public AnimateIcon getAnimateIcon() {
        AnimateIcon animateIcon = this.animateIcon_;
        return animateIcon == null ? AnimateIcon.getDefaultInstance() : animateIcon;
    }

    public void setAnimateIcon(AnimateIcon value) {
        value.getClass();
        this.animateIcon_ = value;
    }

    public void mergeAnimateIcon(AnimateIcon value) {
        value.getClass();
        AnimateIcon animateIcon = this.animateIcon_;
        if (animateIcon == null || animateIcon == AnimateIcon.getDefaultInstance()) {
            this.animateIcon_ = value;
        } else {
            this.animateIcon_ = AnimateIcon.newBuilder(this.animateIcon_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAnimateIcon() {
        this.animateIcon_ = null;
    }

    public static EntranceReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntranceReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntranceReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntranceReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntranceReply, Builder> implements FissionItemOrBuilder {
        private Builder() {
            super(EntranceReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public boolean hasAnimateIcon() {
            return this.instance.hasAnimateIcon();
        }

        @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
        public AnimateIcon getAnimateIcon() {
            return this.instance.getAnimateIcon();
        }

        public Builder setAnimateIcon(AnimateIcon value) {
            copyOnWrite();
            this.instance.setAnimateIcon(value);
            return this;
        }

        public Builder setAnimateIcon(AnimateIcon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnimateIcon(builderForValue.build());
            return this;
        }

        public Builder mergeAnimateIcon(AnimateIcon value) {
            copyOnWrite();
            this.instance.mergeAnimateIcon(value);
            return this;
        }

        public Builder clearAnimateIcon() {
            copyOnWrite();
            this.instance.clearAnimateIcon();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntranceReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"icon_", "name_", "url_", "animateIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<EntranceReply> parser = PARSER;
                if (parser == null) {
                    synchronized (EntranceReply.class) {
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
        EntranceReply defaultInstance = new EntranceReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntranceReply.class, defaultInstance);
    }

    public static EntranceReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntranceReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.account.fission.v1.FissionItemOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }
}
