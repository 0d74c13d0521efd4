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

public final class IconButton extends GeneratedMessageLite<IconButton, IconButton.Builder> implements IconButtonOrBuilder {
    private static final IconButton DEFAULT_INSTANCE;
    public static final int ICON_HEAD_FIELD_NUMBER = 2;
    public static final int ICON_TAIL_FIELD_NUMBER = 3;
    public static final int JUMP_URI_FIELD_NUMBER = 4;
    private static volatile Parser<IconButton> PARSER = null;
    public static final int ROUTER_ACTION_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String iconHead_ = "";
    private String iconTail_ = "";
    private String jumpUri_ = "";
    private int routerAction_;
    private String text_ = "";

    public IconButton() {
    }

    static {
        IconButton defaultInstance = new IconButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IconButton.class, defaultInstance);
    }

    public static IconButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IconButton, Builder> implements IconButtonOrBuilder {
        private Builder() {
            super(IconButton.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public String getIconHead() {
            return this.instance.getIconHead();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public String getIconTail() {
            return this.instance.getIconTail();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            this.instance.setJumpUri(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            this.instance.clearJumpUri();
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public int getRouterActionValue() {
            return this.instance.getRouterActionValue();
        }

        public Builder setRouterActionValue(int value) {
            copyOnWrite();
            this.instance.setRouterActionValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
        public RouterAction getRouterAction() {
            return this.instance.getRouterAction();
        }

        public Builder setRouterAction(RouterAction value) {
            copyOnWrite();
            this.instance.setRouterAction(value);
            return this;
        }

        public Builder clearRouterAction() {
            copyOnWrite();
            this.instance.clearRouterAction();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public String getIconHead() {
        return this.iconHead_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public ByteString getIconHeadBytes() {
        return ByteString.copyFromUtf8(this.iconHead_);
    }

    public void setIconHead(String value) {
        value.getClass();
        this.iconHead_ = value;
    }

    public void clearIconHead() {
        this.iconHead_ = getDefaultInstance().getIconHead();
    }

    public void setIconHeadBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconHead_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public String getIconTail() {
        return this.iconTail_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public ByteString getIconTailBytes() {
        return ByteString.copyFromUtf8(this.iconTail_);
    }

    public void setIconTail(String value) {
        value.getClass();
        this.iconTail_ = value;
    }

    public void clearIconTail() {
        this.iconTail_ = getDefaultInstance().getIconTail();
    }

    public void setIconTailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconTail_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    public void setJumpUri(String value) {
        value.getClass();
        this.jumpUri_ = value;
    }

    public void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    public void setJumpUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public int getRouterActionValue() {
        return this.routerAction_;
    }

    public void setRouterActionValue(int value) {
        this.routerAction_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.IconButtonOrBuilder
    public RouterAction getRouterAction() {
        RouterAction result = RouterAction.forNumber(this.routerAction_);
        if (result == null) {
            return RouterAction.UNRECOGNIZED;
        }
        return result;
    }

    public void setRouterAction(RouterAction value) {
        this.routerAction_ = value.getNumber();
    }

    public void clearRouterAction() {
        this.routerAction_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f", new Object[]{"text_", "iconHead_", "iconTail_", "jumpUri_", "routerAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IconButton> parser = PARSER;
                if (parser == null) {
                    synchronized (IconButton.class) {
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

    public static IconButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconButton parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IconButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IconButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<IconButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
