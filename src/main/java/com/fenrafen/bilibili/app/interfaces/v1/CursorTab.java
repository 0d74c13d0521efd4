package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CursorTab extends GeneratedMessageLite<CursorTab, CursorTab.Builder> implements CursorTabOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 1;
    private static final CursorTab DEFAULT_INSTANCE = new CursorTab();
    public static final int FOCUS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CursorTab> PARSER = null;
    public static final int ROUTER_FIELD_NUMBER = 3;
    private String business_ = "";
    private boolean focus_;
    private String name_ = "";
    private String router_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CursorTab.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CursorTab, Builder> implements CursorTabOrBuilder {
        private Builder() {
            super(CursorTab.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public String getBusiness() {
            return this.instance.getBusiness();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public ByteString getBusinessBytes() {
            return this.instance.getBusinessBytes();
        }

        public Builder setBusiness(String value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public Builder setBusinessBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessBytes(value);
            return this;
        }

        public Builder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public String getRouter() {
            return this.instance.getRouter();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public ByteString getRouterBytes() {
            return this.instance.getRouterBytes();
        }

        public Builder setRouter(String value) {
            copyOnWrite();
            this.instance.setRouter(value);
            return this;
        }

        public Builder setRouterBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRouterBytes(value);
            return this;
        }

        public Builder clearRouter() {
            copyOnWrite();
            this.instance.clearRouter();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
        public boolean getFocus() {
            return this.instance.getFocus();
        }

        public Builder setFocus(boolean value) {
            copyOnWrite();
            this.instance.setFocus(value);
            return this;
        }

        public Builder clearFocus() {
            copyOnWrite();
            this.instance.clearFocus();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public String getBusiness() {
        return this.business_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(this.business_);
    }

    public void setBusiness(String value) {
        if (value != null) {
            this.business_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBusinessBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.business_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearBusiness() {
        this.business_ = getDefaultInstance().getBusiness();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public String getRouter() {
        return this.router_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public ByteString getRouterBytes() {
        return ByteString.copyFromUtf8(this.router_);
    }

    public void setRouter(String value) {
        if (value != null) {
            this.router_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setRouterBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.router_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearRouter() {
        this.router_ = getDefaultInstance().getRouter();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CursorTabOrBuilder
    public boolean getFocus() {
        return this.focus_;
    }

    public void setFocus(boolean value) {
        this.focus_ = value;
    }

    public void clearFocus() {
        this.focus_ = false;
    }

    public static CursorTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTab parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CursorTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CursorTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007",
                        new Object[]{"business_", "name_", "router_", "focus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<CursorTab> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CursorTab>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CursorTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CursorTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
