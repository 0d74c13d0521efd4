package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusRcmdInfo extends GeneratedMessageLite<CampusRcmdInfo, CampusRcmdInfo.CampusRcmdInfoBuilder> implements CampusRcmdInfoOrBuilder {
    private static final CampusRcmdInfo DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<CampusRcmdInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CampusRcmdItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public CampusRcmdInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusRcmdInfo();
            case NEW_BUILDER:
                return new CampusRcmdInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"title_", "items_", CampusRcmdItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusRcmdInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusRcmdInfo.class) {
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

    public static final class CampusRcmdInfoBuilder extends GeneratedMessageLite.Builder<CampusRcmdInfo, CampusRcmdInfoBuilder> implements CampusRcmdInfoOrBuilder {
        private CampusRcmdInfoBuilder() {
            super(CampusRcmdInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public CampusRcmdInfoBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public CampusRcmdInfoBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public CampusRcmdInfoBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
        public List<CampusRcmdItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
        public CampusRcmdItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public CampusRcmdInfoBuilder setItems(int index, CampusRcmdItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public CampusRcmdInfoBuilder setItems(int index, CampusRcmdItem.CampusRcmdItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public CampusRcmdInfoBuilder addItems(CampusRcmdItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public CampusRcmdInfoBuilder addItems(int index, CampusRcmdItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public CampusRcmdInfoBuilder addItems(CampusRcmdItem.CampusRcmdItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public CampusRcmdInfoBuilder addItems(int index, CampusRcmdItem.CampusRcmdItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public CampusRcmdInfoBuilder addAllItems(Iterable<? extends CampusRcmdItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public CampusRcmdInfoBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public CampusRcmdInfoBuilder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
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
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
    public List<CampusRcmdItem> getItemsList() {
        return this.items_;
    }

    public List<? extends CampusRcmdItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdInfoOrBuilder
    public CampusRcmdItem getItems(int index) {
        return this.items_.get(index);
    }

    public CampusRcmdItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public void setItems(int index, CampusRcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addItems(CampusRcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addItems(int index, CampusRcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllItems(Iterable<? extends CampusRcmdItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static CampusRcmdInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusRcmdInfoBuilder newBuilder(CampusRcmdInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CampusRcmdInfo campusRcmdInfo = new CampusRcmdInfo();
        DEFAULT_INSTANCE = campusRcmdInfo;
        GeneratedMessageLite.registerDefaultInstance(CampusRcmdInfo.class, campusRcmdInfo);
    }

    public static CampusRcmdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusRcmdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
