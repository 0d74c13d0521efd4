package com.fenrafen.bilibili.im.customer.model;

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

public final class WindowOptionOrder extends GeneratedMessageLite<WindowOptionOrder, WindowOptionOrder.Builder> implements WindowOptionOrderOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final WindowOptionOrder DEFAULT_INSTANCE;
    private static volatile Parser<WindowOptionOrder> PARSER;
    private String icon_ = "";
    private String jumpUrl_ = "";
    private String name_ = "";
    private String title_ = "";

    public WindowOptionOrder() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WindowOptionOrder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"icon_", "name_", "jumpUrl_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WindowOptionOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (WindowOptionOrder.class) {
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

    public static WindowOptionOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WindowOptionOrder windowOptionOrder) {
        return DEFAULT_INSTANCE.createBuilder(windowOptionOrder);
    }

    public static WindowOptionOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowOptionOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WindowOptionOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WindowOptionOrder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WindowOptionOrder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WindowOptionOrder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WindowOptionOrder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WindowOptionOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WindowOptionOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WindowOptionOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WindowOptionOrder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WindowOptionOrder parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<WindowOptionOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        WindowOptionOrder windowOptionOrder = new WindowOptionOrder();
        DEFAULT_INSTANCE = windowOptionOrder;
        GeneratedMessageLite.registerDefaultInstance(WindowOptionOrder.class, windowOptionOrder);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WindowOptionOrder, Builder> implements WindowOptionOrderOrBuilder {
        private Builder() {
            super(WindowOptionOrder.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public String getIcon() {
            return super.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public ByteString getIconBytes() {
            return super.instance.getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            super.instance.setIcon(str);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            super.instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setIconBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public String getName() {
            return super.instance.getName();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public ByteString getNameBytes() {
            return super.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            super.instance.setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            super.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setNameBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public String getJumpUrl() {
            return super.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public ByteString getJumpUrlBytes() {
            return super.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            super.instance.setJumpUrl(str);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            super.instance.clearJumpUrl();
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setJumpUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public String getTitle() {
            return super.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.WindowOptionOrderOrBuilder
        public ByteString getTitleBytes() {
            return super.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            super.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            super.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setTitleBytes(byteString);
            return this;
        }
    }
}
