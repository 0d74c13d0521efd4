package com.fenrafen.bilibili.dynamic.common;

import com.fenrafen.bilibili.app.dynamic.v2.DynamicItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareDynWindow extends GeneratedMessageLite<ShareDynWindow, ShareDynWindow.ShareDynWindowBuilder> implements ShareDynWindowOrBuilder {
    private static final ShareDynWindow DEFAULT_INSTANCE;
    public static final int DYN_ITEM_FIELD_NUMBER = 3;
    public static final int MAIN_TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<ShareDynWindow> PARSER;
    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    private DynamicItem dynItem_;
    private String mainTitle_ = "";
    private String subTitle_ = "";

    public static final class ShareDynWindowBuilder extends Builder<ShareDynWindow, ShareDynWindowBuilder> implements ShareDynWindowOrBuilder {
        private ShareDynWindowBuilder() {
            super(ShareDynWindow.DEFAULT_INSTANCE);
        }

        @Override
        public DynamicItem getDynItem() {
            return this.instance.getDynItem();
        }

        public ShareDynWindowBuilder setDynItem(DynamicItem value) {
            copyOnWrite();
            this.instance.setDynItem(value);
            return this;
        }

        public ShareDynWindowBuilder setDynItem(DynamicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynItem(builderForValue.build());
            return this;
        }

        public ShareDynWindowBuilder mergeDynItem(DynamicItem value) {
            copyOnWrite();
            this.instance.mergeDynItem(value);
            return this;
        }

        public ShareDynWindowBuilder clearDynItem() {
            copyOnWrite();
            this.instance.clearDynItem();
            return this;
        }

        @Override
        public String getMainTitle() {
            return this.instance.getMainTitle();
        }

        @Override
        public ByteString getMainTitleBytes() {
            return this.instance.getMainTitleBytes();
        }

        public ShareDynWindowBuilder setMainTitle(String value) {
            copyOnWrite();
            this.instance.setMainTitle(value);
            return this;
        }

        public ShareDynWindowBuilder clearMainTitle() {
            copyOnWrite();
            this.instance.clearMainTitle();
            return this;
        }

        public ShareDynWindowBuilder setMainTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMainTitleBytes(value);
            return this;
        }

        @Override
        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        public ShareDynWindowBuilder setSubTitle(String value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public ShareDynWindowBuilder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        public ShareDynWindowBuilder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasDynItem() {
            return this.instance.hasDynItem();
        }
    }

    @Override
    public String getMainTitle() {
        return this.mainTitle_;
    }

    @Override
    public ByteString getMainTitleBytes() {
        return ByteString.copyFromUtf8(this.mainTitle_);
    }

    public void setMainTitle(String value) {
        value.getClass();
        this.mainTitle_ = value;
    }

    public void clearMainTitle() {
        this.mainTitle_ = getDefaultInstance().getMainTitle();
    }

    public void setMainTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mainTitle_ = value.toStringUtf8();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    public void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    public void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    public void setSubTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDynItem() {
        return this.dynItem_ != null;
    }

    @Override
    public DynamicItem getDynItem() {
        DynamicItem dynamicItem = this.dynItem_;
        return dynamicItem == null ? DynamicItem.getDefaultInstance() : dynamicItem;
    }

    public void setDynItem(DynamicItem value) {
        value.getClass();
        this.dynItem_ = value;
    }

    public void mergeDynItem(DynamicItem value) {
        value.getClass();
        DynamicItem dynamicItem = this.dynItem_;
        if (dynamicItem == null || dynamicItem == DynamicItem.getDefaultInstance()) {
            this.dynItem_ = value;
            return;
        }
        this.dynItem_ = (DynamicItem) ((Builder) DynamicItem.newBuilder(this.dynItem_).mergeFrom(value)).buildPartial();
    }

    public void clearDynItem() {
        this.dynItem_ = null;
    }

    public static ShareDynWindow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareDynWindow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareDynWindow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareDynWindow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareDynWindow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareDynWindow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareDynWindow parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareDynWindow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareDynWindow parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareDynWindow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareDynWindow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareDynWindow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareDynWindowBuilder newBuilder() {
        return (ShareDynWindowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareDynWindowBuilder newBuilder(ShareDynWindow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareDynWindow();
            case NEW_BUILDER:
                return new ShareDynWindowBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"mainTitle_", "subTitle_", "dynItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareDynWindow> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareDynWindow.class) {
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

    static {
        ShareDynWindow defaultInstance = new ShareDynWindow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareDynWindow.class, defaultInstance);
    }

    public static ShareDynWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareDynWindow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
