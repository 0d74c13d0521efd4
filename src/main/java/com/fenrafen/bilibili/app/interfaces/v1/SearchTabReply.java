package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class SearchTabReply extends GeneratedMessageLite<SearchTabReply, SearchTabReply.Builder> implements SearchTabReplyOrBuilder {
    private static final SearchTabReply DEFAULT_INSTANCE;
    public static final int FOCUS_FIELD_NUMBER = 1;
    private static volatile Parser<SearchTabReply> PARSER = null;
    public static final int TABS_FIELD_NUMBER = 2;
    private long focus_;
    private Internal.ProtobufList<Tab> tabs_ = emptyProtobufList();

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<Tab> tmp = this.tabs_;
        if (!tmp.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
    public long getFocus() {
        return this.focus_;
    }

    public void setFocus(long value) {
        this.focus_ = value;
    }

    public void clearFocus() {
        this.focus_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
    public List<Tab> getTabsList() {
        return this.tabs_;
    }

    public List<? extends TitleUriOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
    public Tab getTabs(int index) {
        return this.tabs_.get(index);
    }

    public TitleUriOrBuilder getTabsOrBuilder(int index) {
        return this.tabs_.get(index);
    }

    public void setTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(index, value);
    }

    public void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(value);
    }

    public void addTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(index, value);
    }

    public void addAllTabs(Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(values, this.tabs_);
    }

    public void clearTabs() {
        this.tabs_ = emptyProtobufList();
    }

    public void removeTabs(int index) {
        ensureTabsIsMutable();
        this.tabs_.remove(index);
    }

    public static SearchTabReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTabReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTabReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTabReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTabReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTabReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTabReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTabReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTabReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTabReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTabReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTabReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTabReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTabReply, Builder> implements SearchTabReplyOrBuilder {
        private Builder() {
            super(SearchTabReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
        public long getFocus() {
            return this.instance.getFocus();
        }

        public Builder setFocus(long value) {
            copyOnWrite();
            this.instance.setFocus(value);
            return this;
        }

        public Builder clearFocus() {
            copyOnWrite();
            this.instance.clearFocus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
        public List<Tab> getTabsList() {
            return Collections.unmodifiableList(this.instance.getTabsList());
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
        public int getTabsCount() {
            return this.instance.getTabsCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchTabReplyOrBuilder
        public Tab getTabs(int index) {
            return this.instance.getTabs(index);
        }

        public Builder setTabs(int index, Tab value) {
            copyOnWrite();
            this.instance.setTabs(index, value);
            return this;
        }

        public Builder setTabs(int index, Tab.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTabs(index, builderForValue.build());
            return this;
        }

        public Builder addTabs(Tab value) {
            copyOnWrite();
            this.instance.addTabs(value);
            return this;
        }

        public Builder addTabs(int index, Tab value) {
            copyOnWrite();
            this.instance.addTabs(index, value);
            return this;
        }

        public Builder addTabs(Tab.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTabs(builderForValue.build());
            return this;
        }

        public Builder addTabs(int index, Tab.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTabs(index, builderForValue.build());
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

        public Builder removeTabs(int index) {
            copyOnWrite();
            this.instance.removeTabs(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SearchTabReply> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTabReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"focus_", "tabs_", Tab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTabReply> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SearchTabReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        SearchTabReply defaultInstance = new SearchTabReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTabReply.class, defaultInstance);
    }

    public static SearchTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
