package com.fenrafen.bilibili.app.home.v1;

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

public final class RecentUsed extends GeneratedMessageLite<RecentUsed, RecentUsed.RecentUsedBuilder> implements IconModuleOrBuilder {
    private static final RecentUsed DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int MODULE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<RecentUsed> PARSER;
    private ModuleInfo moduleInfo_;
    private Internal.ProtobufList<IconItem> items_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
    public boolean hasModuleInfo() {
        return this.moduleInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
    public ModuleInfo getModuleInfo() {
        ModuleInfo moduleInfo = this.moduleInfo_;
        return moduleInfo == null ? ModuleInfo.getDefaultInstance() : moduleInfo;
    }

    public void setModuleInfo(ModuleInfo value) {
        value.getClass();
        this.moduleInfo_ = value;
    }

    public void mergeModuleInfo(ModuleInfo value) {
        value.getClass();
        ModuleInfo moduleInfo = this.moduleInfo_;
        if (moduleInfo == null || moduleInfo == ModuleInfo.getDefaultInstance()) {
            this.moduleInfo_ = value;
        } else {
            this.moduleInfo_ = ModuleInfo.newBuilder(this.moduleInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearModuleInfo() {
        this.moduleInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
    public List<IconItem> getItemsList() {
        return this.items_;
    }

    public List<? extends IconItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
    public IconItem getItems(int index) {
        return this.items_.get(index);
    }

    public IconItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<IconItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(int index, IconItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(IconItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, IconItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends IconItem> values) {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecentUsed();
            case NEW_BUILDER:
                return new RecentUsedBuilder();
            case BUILD_MESSAGE_INFO:
                // Lite runtime schema: moduleInfo_ (message) and repeated items_ (IconItem)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"moduleInfo_", "items_", IconItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecentUsed> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RecentUsed.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RecentUsed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RecentUsed defaultInstance = new RecentUsed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecentUsed.class, defaultInstance);
    }

    public static RecentUsedBuilder newBuilder() {
        return (RecentUsedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentUsedBuilder newBuilder(RecentUsed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RecentUsedBuilder extends GeneratedMessageLite.Builder<RecentUsed, RecentUsedBuilder> implements IconModuleOrBuilder {
        private RecentUsedBuilder() {
            super(RecentUsed.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
        public boolean hasModuleInfo() {
            return super.instance.hasModuleInfo();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
        public ModuleInfo getModuleInfo() {
            return super.instance.getModuleInfo();
        }

        public RecentUsedBuilder setModuleInfo(ModuleInfo value) {
            copyOnWrite();
            super.instance.setModuleInfo(value);
            return this;
        }

        public RecentUsedBuilder setModuleInfo(ModuleInfo.Builder builderForValue) {
            copyOnWrite();
            super.instance.setModuleInfo(builderForValue.build());
            return this;
        }

        public RecentUsedBuilder mergeModuleInfo(ModuleInfo value) {
            copyOnWrite();
            super.instance.mergeModuleInfo(value);
            return this;
        }

        public RecentUsedBuilder clearModuleInfo() {
            copyOnWrite();
            super.instance.clearModuleInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
        public List<IconItem> getItemsList() {
            return Collections.unmodifiableList(super.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
        public int getItemsCount() {
            return super.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.IconModuleOrBuilder
        public IconItem getItems(int index) {
            return super.instance.getItems(index);
        }

        public RecentUsedBuilder setItems(int index, IconItem value) {
            copyOnWrite();
            super.instance.setItems(index, value);
            return this;
        }

        public RecentUsedBuilder setItems(int index, IconItem.IconItemBuilder builderForValue) {
            copyOnWrite();
            super.instance.setItems(index, builderForValue.build());
            return this;
        }

        public RecentUsedBuilder addItems(IconItem value) {
            copyOnWrite();
            super.instance.addItems(value);
            return this;
        }

        public RecentUsedBuilder addItems(int index, IconItem value) {
            copyOnWrite();
            super.instance.addItems(index, value);
            return this;
        }

        public RecentUsedBuilder addItems(IconItem.IconItemBuilder builderForValue) {
            copyOnWrite();
            super.instance.addItems(builderForValue.build());
            return this;
        }

        public RecentUsedBuilder addItems(int index, IconItem.IconItemBuilder builderForValue) {
            copyOnWrite();
            super.instance.addItems(index, builderForValue.build());
            return this;
        }

        public RecentUsedBuilder addAllItems(Iterable<? extends IconItem> values) {
            copyOnWrite();
            super.instance.addAllItems(values);
            return this;
        }

        public RecentUsedBuilder clearItems() {
            copyOnWrite();
            super.instance.clearItems();
            return this;
        }

        public RecentUsedBuilder removeItems(int index) {
            copyOnWrite();
            super.instance.removeItems(index);
            return this;
        }
    }

    public static RecentUsed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentUsed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentUsed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentUsed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentUsed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentUsed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentUsed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentUsed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentUsed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentUsed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentUsed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentUsed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RecentUsed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
