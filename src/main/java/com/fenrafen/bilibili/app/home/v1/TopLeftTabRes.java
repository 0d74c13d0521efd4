package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TopLeftTabRes extends GeneratedMessageLite<TopLeftTabRes, TopLeftTabRes.Builder> implements TabListOrBuilder {
    private static final TopLeftTabRes DEFAULT_INSTANCE;
    public static final int DEFAULT_TAB_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELD_NUMBER = 3;
    private static volatile Parser<TopLeftTabRes> PARSER;
    public static final int TABS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new Internal.ListAdapter.Converter<Integer, Tab>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public Tab convert(Integer from) {
            Tab result = Tab.forNumber(from.intValue());
            return result == null ? Tab.UNRECOGNIZED : result;
        }
    };
    private int defaultTab_;
    private TabExtraInfo extra_;
    private int tabsMemoizedSerializedSize;
    private Internal.IntList tabs_ = emptyIntList();

    static {
        TopLeftTabRes defaultInstance = new TopLeftTabRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopLeftTabRes.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public List<Tab> getTabsList() {
        return new Internal.ListAdapter<>(this.tabs_, tabs_converter_);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public Tab getTabs(int index) {
        return tabs_converter_.convert(Integer.valueOf(this.tabs_.getInt(index)));
    }

    public void setTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value.getNumber());
    }

    public void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.addInt(value.getNumber());
    }

    public void addAllTabs(Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        for (Tab value : values) {
            this.tabs_.addInt(value.getNumber());
        }
    }

    public void clearTabs() {
        this.tabs_ = emptyIntList();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public List<Integer> getTabsValueList() {
        return this.tabs_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public int getTabsValue(int index) {
        return this.tabs_.getInt(index);
    }

    public void setTabsValue(int index, int value) {
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value);
    }

    public void addTabsValue(int value) {
        ensureTabsIsMutable();
        this.tabs_.addInt(value);
    }

    public void addAllTabsValue(Iterable<Integer> values) {
        ensureTabsIsMutable();
        for (Integer value : values) {
            this.tabs_.addInt(value.intValue());
        }
    }

    private void ensureTabsIsMutable() {
        if (!this.tabs_.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(this.tabs_);
        }
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public Tab getDefaultTab() {
        Tab result = Tab.forNumber(this.defaultTab_);
        return result == null ? Tab.UNRECOGNIZED : result;
    }

    public void setDefaultTab(Tab value) {
        this.defaultTab_ = value.getNumber();
    }

    public void clearDefaultTab() {
        this.defaultTab_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public int getDefaultTabValue() {
        return this.defaultTab_;
    }

    public void setDefaultTabValue(int value) {
        this.defaultTab_ = value;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public boolean hasExtra() {
        return this.extra_ != null;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
    public TabExtraInfo getExtra() {
        TabExtraInfo tabExtraInfo = this.extra_;
        return tabExtraInfo == null ? TabExtraInfo.getDefaultInstance() : tabExtraInfo;
    }

    public void setExtra(TabExtraInfo value) {
        value.getClass();
        this.extra_ = value;
    }

    public void mergeExtra(TabExtraInfo value) {
        value.getClass();
        TabExtraInfo tabExtraInfo = this.extra_;
        if (tabExtraInfo != null && tabExtraInfo != TabExtraInfo.getDefaultInstance()) {
            this.extra_ = TabExtraInfo.newBuilder(this.extra_).mergeFrom(value).buildPartial();
        } else {
            this.extra_ = value;
        }
    }

    public void clearExtra() {
        this.extra_ = null;
    }

    public static TopLeftTabRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopLeftTabRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopLeftTabRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopLeftTabRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopLeftTabRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopLeftTabRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopLeftTabRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopLeftTabRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopLeftTabRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopLeftTabRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopLeftTabRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopLeftTabRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopLeftTabRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopLeftTabRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopLeftTabRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopLeftTabRes, Builder> implements TabListOrBuilder {
        private Builder() {
            super(TopLeftTabRes.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public List<Tab> getTabsList() {
            return this.instance.getTabsList();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public int getTabsCount() {
            return this.instance.getTabsCount();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public Tab getTabs(int index) {
            return this.instance.getTabs(index);
        }

        public Builder setTabs(int index, Tab value) {
            copyOnWrite();
            this.instance.setTabs(index, value);
            return this;
        }

        public Builder addTabs(Tab value) {
            copyOnWrite();
            this.instance.addTabs(value);
            return this;
        }

        public Builder addAllTabs(Iterable<? extends Tab> values) {
            copyOnWrite();
            this.instance.addAllTabs(values);
            return this;
        }

        public Builder clearTabs() {
            copyOnWrite();
            this.instance.clearTabs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public List<Integer> getTabsValueList() {
            return Collections.unmodifiableList(this.instance.getTabsValueList());
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public int getTabsValue(int index) {
            return this.instance.getTabsValue(index);
        }

        public Builder setTabsValue(int index, int value) {
            copyOnWrite();
            this.instance.setTabsValue(index, value);
            return this;
        }

        public Builder addTabsValue(int value) {
            copyOnWrite();
            this.instance.addTabsValue(value);
            return this;
        }

        public Builder addAllTabsValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllTabsValue(values);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public Tab getDefaultTab() {
            return this.instance.getDefaultTab();
        }

        public Builder setDefaultTab(Tab value) {
            copyOnWrite();
            this.instance.setDefaultTab(value);
            return this;
        }

        public Builder clearDefaultTab() {
            copyOnWrite();
            this.instance.clearDefaultTab();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public int getDefaultTabValue() {
            return this.instance.getDefaultTabValue();
        }

        public Builder setDefaultTabValue(int value) {
            copyOnWrite();
            this.instance.setDefaultTabValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public boolean hasExtra() {
            return this.instance.hasExtra();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.TabListOrBuilder
        public TabExtraInfo getExtra() {
            return this.instance.getExtra();
        }

        public Builder setExtra(TabExtraInfo value) {
            copyOnWrite();
            this.instance.setExtra(value);
            return this;
        }

        public Builder setExtra(TabExtraInfo.TabExtraInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setExtra(builderForValue.build());
            return this;
        }

        public Builder mergeExtra(TabExtraInfo value) {
            copyOnWrite();
            this.instance.mergeExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            this.instance.clearExtra();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopLeftTabRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\f\u0003\t", new Object[]{"tabs_", "defaultTab_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopLeftTabRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TopLeftTabRes.class) {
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
}
