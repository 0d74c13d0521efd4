package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class TabInfo extends GeneratedMessageLite<TabInfo, TabInfo.Builder> implements TabInfoOrBuilder {
    private static final TabInfo DEFAULT_INSTANCE;
    private static volatile Parser<TabInfo> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int TAB_NAME_FIELD_NUMBER = 1;
    public static final int TAB_URL_FIELD_NUMBER = 2;
    private int sort_;
    private String tabName_ = "";
    private String tabUrl_ = "";

    public void clearSort() {
        this.sort_ = 0;
    }

    public void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    public void clearTabUrl() {
        this.tabUrl_ = getDefaultInstance().getTabUrl();
    }

    public static TabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TabInfo> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"tabName_", "tabUrl_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TabInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
    public int getSort() {
        return this.sort_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
    public String getTabName() {
        return this.tabName_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
    public String getTabUrl() {
        return this.tabUrl_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
    public ByteString getTabUrlBytes() {
        return ByteString.copyFromUtf8(this.tabUrl_);
    }

    public void setSort(int value) {
        this.sort_ = value;
    }

    public void setTabName(String value) {
        value.getClass();
        this.tabName_ = value;
    }

    public void setTabNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tabName_ = value.toStringUtf8();
    }

    public void setTabUrl(String value) {
        value.getClass();
        this.tabUrl_ = value;
    }

    public void setTabUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tabUrl_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabInfo, Builder> implements TabInfoOrBuilder {
        private Builder() {
            super(TabInfo.DEFAULT_INSTANCE);
        }

        public Builder clearSort() {
            copyOnWrite();
            this.instance.clearSort();
            return this;
        }

        public Builder clearTabName() {
            copyOnWrite();
            this.instance.clearTabName();
            return this;
        }

        public Builder clearTabUrl() {
            copyOnWrite();
            this.instance.clearTabUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public int getSort() {
            return this.instance.getSort();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public String getTabName() {
            return this.instance.getTabName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public ByteString getTabNameBytes() {
            return this.instance.getTabNameBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public String getTabUrl() {
            return this.instance.getTabUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public ByteString getTabUrlBytes() {
            return this.instance.getTabUrlBytes();
        }

        public Builder setSort(int value) {
            copyOnWrite();
            this.instance.setSort(value);
            return this;
        }

        public Builder setTabName(String value) {
            copyOnWrite();
            this.instance.setTabName(value);
            return this;
        }

        public Builder setTabNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTabNameBytes(value);
            return this;
        }

        public Builder setTabUrl(String value) {
            copyOnWrite();
            this.instance.setTabUrl(value);
            return this;
        }

        public Builder setTabUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTabUrlBytes(value);
            return this;
        }
    }

    static {
        TabInfo defaultInstance = new TabInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabInfo.class, defaultInstance);
    }
}
