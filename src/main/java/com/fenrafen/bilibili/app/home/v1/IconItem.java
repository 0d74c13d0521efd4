package com.fenrafen.bilibili.app.home.v1;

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

public final class IconItem extends GeneratedMessageLite<IconItem, IconItem.IconItemBuilder> implements IconItemOrBuilder {
    public static final int FIXURE_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int RED_DOT_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 3;
    private static final IconItem DEFAULT_INSTANCE;
    private static volatile Parser<IconItem> PARSER;
    private boolean fixure_;
    private String icon_ = "";
    private String id_ = "";
    private String name_;
    private RedDot redDot_;
    private String url_;

    public IconItem() {
        String str = "";
        this.name_ = str;
        this.url_ = str;
    }

    static {
        IconItem iconItem = new IconItem();
        DEFAULT_INSTANCE = iconItem;
        GeneratedMessageLite.registerDefaultInstance(IconItem.class, iconItem);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean hasRedDot() {
        return this.redDot_ != null;
    }

    @Override
    public RedDot getRedDot() {
        RedDot redDot = this.redDot_;
        return redDot == null ? RedDot.getDefaultInstance() : redDot;
    }

    public void setRedDot(RedDot value) {
        value.getClass();
        this.redDot_ = value;
    }

    public void mergeRedDot(RedDot value) {
        value.getClass();
        RedDot redDot = this.redDot_;
        if (redDot == null || redDot == RedDot.getDefaultInstance()) {
            this.redDot_ = value;
        } else {
            this.redDot_ = RedDot.newBuilder(this.redDot_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRedDot() {
        this.redDot_ = null;
    }

    @Override
    public boolean getFixure() {
        return this.fixure_;
    }

    public void setFixure(boolean value) {
        this.fixure_ = value;
    }

    public void clearFixure() {
        this.fixure_ = false;
    }

    public static IconItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IconItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IconItemBuilder newBuilder(IconItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconItem();
            case NEW_BUILDER:
                return new IconItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\u0007", new Object[]{"id_", "icon_", "url_", "name_", "redDot_", "fixure_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IconItem> parser = PARSER;
                if (parser == null) {
                    synchronized (IconItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static IconItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IconItem> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public static final class IconItemBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<IconItem, IconItemBuilder> implements IconItemOrBuilder {
        private IconItemBuilder() {
            super(IconItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public IconItemBuilder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public IconItemBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public IconItemBuilder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public IconItemBuilder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public IconItemBuilder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public IconItemBuilder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public IconItemBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public IconItemBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public IconItemBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public IconItemBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public IconItemBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public IconItemBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasRedDot() {
            return this.instance.hasRedDot();
        }

        @Override
        public RedDot getRedDot() {
            return this.instance.getRedDot();
        }

        public IconItemBuilder setRedDot(RedDot value) {
            copyOnWrite();
            this.instance.setRedDot(value);
            return this;
        }

        public IconItemBuilder setRedDot(RedDot.RedDotBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRedDot(builderForValue.build());
            return this;
        }

        public IconItemBuilder mergeRedDot(RedDot value) {
            copyOnWrite();
            this.instance.mergeRedDot(value);
            return this;
        }

        public IconItemBuilder clearRedDot() {
            copyOnWrite();
            this.instance.clearRedDot();
            return this;
        }

        @Override
        public boolean getFixure() {
            return this.instance.getFixure();
        }

        public IconItemBuilder setFixure(boolean value) {
            copyOnWrite();
            this.instance.setFixure(value);
            return this;
        }

        public IconItemBuilder clearFixure() {
            copyOnWrite();
            this.instance.clearFixure();
            return this;
        }
    }
}
