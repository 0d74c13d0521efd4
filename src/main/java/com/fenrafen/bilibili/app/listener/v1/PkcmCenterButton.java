package com.fenrafen.bilibili.app.listener.v1;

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

public final class PkcmCenterButton extends GeneratedMessageLite<PkcmCenterButton, PkcmCenterButton.Builder>
        implements PkcmCenterButtonOrBuilder {
    private static final PkcmCenterButton DEFAULT_INSTANCE;
    public static final int ICON_HEAD_FIELD_NUMBER = 1;
    public static final int ICON_TAIL_FIELD_NUMBER = 2;
    private static volatile Parser<PkcmCenterButton> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    private String iconHead_ = "";
    private String iconTail_ = "";
    private String title_ = "";
    private String uri_ = "";

    public void clearIconHead() {
        this.iconHead_ = getDefaultInstance().getIconHead();
    }

    public void clearIconTail() {
        this.iconTail_ = getDefaultInstance().getIconTail();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PkcmCenterButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"iconHead_", "iconTail_", "title_", "uri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PkcmCenterButton> parser = PARSER;
                if (parser == null) {
                    synchronized (PkcmCenterButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PkcmCenterButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PkcmCenterButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PkcmCenterButton defaultInstance = new PkcmCenterButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PkcmCenterButton.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PkcmCenterButton, Builder> implements PkcmCenterButtonOrBuilder {
        private Builder() {
            super(PkcmCenterButton.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public String getIconHead() {
            return this.instance.getIconHead();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public ByteString getIconHeadBytes() {
            return this.instance.getIconHeadBytes();
        }

        public Builder setIconHead(String value) {
            copyOnWrite();
            this.instance.setIconHead(value);
            return this;
        }

        public Builder clearIconHead() {
            copyOnWrite();
            this.instance.clearIconHead();
            return this;
        }

        public Builder setIconHeadBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconHeadBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public String getIconTail() {
            return this.instance.getIconTail();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public ByteString getIconTailBytes() {
            return this.instance.getIconTailBytes();
        }

        public Builder setIconTail(String value) {
            copyOnWrite();
            this.instance.setIconTail(value);
            return this;
        }

        public Builder clearIconTail() {
            copyOnWrite();
            this.instance.clearIconTail();
            return this;
        }

        public Builder setIconTailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconTailBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
    public String getIconHead() {
        return this.iconHead_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
    public ByteString getIconHeadBytes() {
        return ByteString.copyFromUtf8(this.iconHead_);
    }

    public void setIconHead(String value) {
        value.getClass();
        this.iconHead_ = value;
    }

    public void setIconHeadBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconHead_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
    public String getIconTail() {
        return this.iconTail_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
    public ByteString getIconTailBytes() {
        return ByteString.copyFromUtf8(this.iconTail_);
    }

    public void setIconTail(String value) {
        value.getClass();
        this.iconTail_ = value;
    }

    public void setIconTailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconTail_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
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

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PkcmCenterButtonOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public static PkcmCenterButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkcmCenterButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkcmCenterButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkcmCenterButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkcmCenterButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkcmCenterButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkcmCenterButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkcmCenterButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkcmCenterButton parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PkcmCenterButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkcmCenterButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkcmCenterButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PkcmCenterButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
