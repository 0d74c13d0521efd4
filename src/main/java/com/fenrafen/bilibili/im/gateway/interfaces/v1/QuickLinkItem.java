package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickLinkItem extends GeneratedMessageLite<QuickLinkItem, QuickLinkItem.Builder> implements QuickLinkItemOrBuilder {
    private static final QuickLinkItem DEFAULT_INSTANCE = new QuickLinkItem();
    public static final int ICON_DARK_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser<QuickLinkItem> PARSER = null;
    public static final int TAB_TYPE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 5;
    private String iconDark_ = "";
    private String icon_ = "";
    private int tabType_;
    private String title_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QuickLinkItem, Builder> implements QuickLinkItemOrBuilder {
        private Builder() {
            super(QuickLinkItem.DEFAULT_INSTANCE);
        }

        public int getTabTypeValue() {
            return this.instance.getTabTypeValue();
        }

        public Builder setTabTypeValue(int i) {
            copyOnWrite();
            this.instance.setTabTypeValue(i);
            return this;
        }

        public MsgTabType getTabType() {
            return this.instance.getTabType();
        }

        public Builder setTabType(MsgTabType value) {
            copyOnWrite();
            this.instance.setTabType(value);
            return this;
        }

        public Builder clearTabType() {
            copyOnWrite();
            this.instance.clearTabType();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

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

        public String getIcon() {
            return this.instance.getIcon();
        }

        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public String getIconDark() {
            return this.instance.getIconDark();
        }

        public ByteString getIconDarkBytes() {
            return this.instance.getIconDarkBytes();
        }

        public Builder setIconDark(String value) {
            copyOnWrite();
            this.instance.setIconDark(value);
            return this;
        }

        public Builder setIconDarkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconDarkBytes(value);
            return this;
        }

        public Builder clearIconDark() {
            copyOnWrite();
            this.instance.clearIconDark();
            return this;
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }
    }

    public QuickLinkItem() {
    }

    public int getTabTypeValue() {
        return this.tabType_;
    }

    public void setTabTypeValue(int value) {
        this.tabType_ = value;
    }

    public MsgTabType getTabType() {
        MsgTabType result = MsgTabType.forNumber(this.tabType_);
        return result == null ? MsgTabType.UNRECOGNIZED : result;
    }

    public void setTabType(MsgTabType value) {
        this.tabType_ = value.getNumber();
    }

    public void clearTabType() {
        this.tabType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getIconDark() {
        return this.iconDark_;
    }

    public ByteString getIconDarkBytes() {
        return ByteString.copyFromUtf8(this.iconDark_);
    }

    public void setIconDark(String value) {
        if (value != null) {
            this.iconDark_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconDarkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.iconDark_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearIconDark() {
        this.iconDark_ = getDefaultInstance().getIconDark();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static QuickLinkItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLinkItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLinkItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLinkItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLinkItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLinkItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLinkItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLinkItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickLinkItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLinkItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickLinkItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLinkItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickLinkItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickLinkItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"tabType_", "title_", "icon_", "iconDark_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickLinkItem> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickLinkItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuickLinkItem.class, DEFAULT_INSTANCE);
    }

    public static QuickLinkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickLinkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
