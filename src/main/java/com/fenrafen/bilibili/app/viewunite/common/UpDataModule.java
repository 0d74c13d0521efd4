package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpDataModule extends GeneratedMessageLite<UpDataModule, UpDataModule.UpDataModuleBuilder> implements UpDataModuleOrBuilder {
    private static final UpDataModule DEFAULT_INSTANCE;
    public static final int EXT_TABS_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int IDX_FIELD_NUMBER = 2;
    private static volatile Parser<UpDataModule> PARSER;
    public static final int PROTOCOL_URL_FIELD_NUMBER = 3;
    private ProtobufList<ExtTab> extTabs_ = emptyProtobufList();
    private int height_;
    private int idx_;
    private String protocolUrl_ = "";

    private void ensureExtTabsIsMutable() {
        ProtobufList<ExtTab> tmp = this.extTabs_;
        if (!tmp.isModifiable()) {
            this.extTabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class UpDataModuleBuilder extends Builder<UpDataModule, UpDataModuleBuilder> implements UpDataModuleOrBuilder {
        private UpDataModuleBuilder() {
            super(UpDataModule.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
        public ExtTab getExtTabs(int index) {
            return super.instance.getExtTabs(index);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
        public int getExtTabsCount() {
            return super.instance.getExtTabsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
        public List<ExtTab> getExtTabsList() {
            return Collections.unmodifiableList(super.instance.getExtTabsList());
        }

        public UpDataModuleBuilder addExtTabs(int index, ExtTab value) {
            copyOnWrite();
            super.instance.addExtTabs(index, value);
            return this;
        }

        public UpDataModuleBuilder addExtTabs(int i, ExtTab.ExtTabBuilder builderForValue) {
            copyOnWrite();
            super.instance.addExtTabs(i, (ExtTab) ((Builder) builderForValue).build());
            return this;
        }

        public UpDataModuleBuilder addExtTabs(ExtTab value) {
            copyOnWrite();
            super.instance.addExtTabs(value);
            return this;
        }

        public UpDataModuleBuilder addExtTabs(ExtTab.ExtTabBuilder builderForValue) {
            copyOnWrite();
            super.instance.addExtTabs((ExtTab) ((Builder) builderForValue).build());
            return this;
        }

        public UpDataModuleBuilder addAllExtTabs(Iterable<? extends ExtTab> values) {
            copyOnWrite();
            super.instance.addAllExtTabs(values);
            return this;
        }

        public UpDataModuleBuilder clearExtTabs() {
            copyOnWrite();
            super.instance.clearExtTabs();
            return this;
        }

        public UpDataModuleBuilder removeExtTabs(int index) {
            copyOnWrite();
            super.instance.removeExtTabs(index);
            return this;
        }

        public UpDataModuleBuilder setExtTabs(int index, ExtTab value) {
            copyOnWrite();
            super.instance.setExtTabs(index, value);
            return this;
        }

        public UpDataModuleBuilder setExtTabs(int i, ExtTab.ExtTabBuilder builderForValue) {
            copyOnWrite();
            super.instance.setExtTabs(i, (ExtTab) ((Builder) builderForValue).build());
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
        public int getIdx() {
            return super.instance.getIdx();
        }

        public UpDataModuleBuilder setIdx(int value) {
            copyOnWrite();
            super.instance.setIdx(value);
            return this;
        }

        public UpDataModuleBuilder clearIdx() {
            copyOnWrite();
            super.instance.clearIdx();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
        public String getProtocolUrl() {
            return super.instance.getProtocolUrl();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
        public ByteString getProtocolUrlBytes() {
            return super.instance.getProtocolUrlBytes();
        }

        public UpDataModuleBuilder setProtocolUrl(String value) {
            copyOnWrite();
            super.instance.setProtocolUrl(value);
            return this;
        }

        public UpDataModuleBuilder setProtocolUrlBytes(ByteString value) {
            copyOnWrite();
            super.instance.setProtocolUrlBytes(value);
            return this;
        }

        public UpDataModuleBuilder clearProtocolUrl() {
            copyOnWrite();
            super.instance.clearProtocolUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
        public int getHeight() {
            return super.instance.getHeight();
        }

        public UpDataModuleBuilder setHeight(int value) {
            copyOnWrite();
            super.instance.setHeight(value);
            return this;
        }

        public UpDataModuleBuilder clearHeight() {
            copyOnWrite();
            super.instance.clearHeight();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
    public List<ExtTab> getExtTabsList() {
        return this.extTabs_;
    }

    public List<? extends ExtTabOrBuilder> getExtTabsOrBuilderList() {
        return this.extTabs_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
    public int getExtTabsCount() {
        return this.extTabs_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
    public ExtTab getExtTabs(int index) {
        return this.extTabs_.get(index);
    }

    public ExtTabOrBuilder getExtTabsOrBuilder(int index) {
        return this.extTabs_.get(index);
    }

    public void setExtTabs(int index, ExtTab value) {
        value.getClass();
        ensureExtTabsIsMutable();
        this.extTabs_.set(index, value);
    }

    public void addExtTabs(ExtTab value) {
        value.getClass();
        ensureExtTabsIsMutable();
        this.extTabs_.add(value);
    }

    public void addExtTabs(int index, ExtTab value) {
        value.getClass();
        ensureExtTabsIsMutable();
        this.extTabs_.add(index, value);
    }

    public void addAllExtTabs(Iterable<? extends ExtTab> values) {
        ensureExtTabsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.extTabs_);
    }

    public void clearExtTabs() {
        this.extTabs_ = emptyProtobufList();
    }

    public void removeExtTabs(int index) {
        ensureExtTabsIsMutable();
        this.extTabs_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    public void setIdx(int value) {
        this.idx_ = value;
    }

    public void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
    public String getProtocolUrl() {
        return this.protocolUrl_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
    public ByteString getProtocolUrlBytes() {
        return ByteString.copyFromUtf8(this.protocolUrl_);
    }

    public void setProtocolUrl(String value) {
        value.getClass();
        this.protocolUrl_ = value;
    }

    public void setProtocolUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protocolUrl_ = value.toStringUtf8();
    }

    public void clearProtocolUrl() {
        this.protocolUrl_ = getDefaultInstance().getProtocolUrl();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpDataModuleOrBuilder
    public int getHeight() {
        return this.height_;
    }

    public void setHeight(int value) {
        this.height_ = value;
    }

    public void clearHeight() {
        this.height_ = 0;
    }

    public static UpDataModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpDataModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpDataModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpDataModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpDataModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpDataModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpDataModule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpDataModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpDataModule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpDataModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpDataModule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpDataModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpDataModuleBuilder newBuilder() {
        return (UpDataModuleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpDataModuleBuilder newBuilder(UpDataModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpDataModule();
            case NEW_BUILDER:
                return new UpDataModuleBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003Ȉ\u0004\u0004", new Object[]{"extTabs_", ExtTab.class, "idx_", "protocolUrl_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpDataModule> parser = PARSER;
                if (parser == null) {
                    synchronized (UpDataModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        UpDataModule defaultInstance = new UpDataModule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpDataModule.class, defaultInstance);
    }

    public static UpDataModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpDataModule> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }
}
