package com.fenrafen.bilibili.mall.tab3.viewunite.common;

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

public final class UpDataModule extends GeneratedMessageLite<UpDataModule, UpDataModule.Builder> implements UpDataModuleOrBuilder {
    private static final UpDataModule DEFAULT_INSTANCE;
    public static final int EXT_TABS_FIELD_NUMBER = 1;
    public static final int IDX_FIELD_NUMBER = 2;
    private static volatile Parser<UpDataModule> PARSER = null;
    public static final int PROTOCOL_URL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ExtTab> extTabs_ = GeneratedMessageLite.emptyProtobufList();
    private int idx_;
    private String protocolUrl_ = "";

    static {
        UpDataModule upDataModule = new UpDataModule();
        DEFAULT_INSTANCE = upDataModule;
        GeneratedMessageLite.registerDefaultInstance(UpDataModule.class, upDataModule);
    }

    private void ensureExtTabsIsMutable() {
        if (!this.extTabs_.isModifiable()) {
            this.extTabs_ = GeneratedMessageLite.mutableCopy(this.extTabs_);
        }
    }

    public static UpDataModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpDataModule upDataModule) {
        return DEFAULT_INSTANCE.createBuilder(upDataModule);
    }

    public static UpDataModule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpDataModule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpDataModule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpDataModule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpDataModule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpDataModule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpDataModule parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpDataModule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpDataModule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpDataModule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpDataModule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpDataModule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UpDataModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllExtTabs(Iterable<? extends ExtTab> iterable) {
        ensureExtTabsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.extTabs_);
    }

    public void addExtTabs(int i, ExtTab extTab) {
        extTab.getClass();
        ensureExtTabsIsMutable();
        this.extTabs_.add(i, extTab);
    }

    public void addExtTabs(ExtTab extTab) {
        extTab.getClass();
        ensureExtTabsIsMutable();
        this.extTabs_.add(extTab);
    }

    public void clearExtTabs() {
        this.extTabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearIdx() {
        this.idx_ = 0;
    }

    public void clearProtocolUrl() {
        this.protocolUrl_ = getDefaultInstance().getProtocolUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpDataModule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0208", new Object[]{"extTabs_", ExtTab.class, "idx_", "protocolUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpDataModule> parser = PARSER;
                if (parser == null) {
                    synchronized (UpDataModule.class) {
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

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
    public ExtTab getExtTabs(int i) {
        return this.extTabs_.get(i);
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
    public int getExtTabsCount() {
        return this.extTabs_.size();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
    public List<ExtTab> getExtTabsList() {
        return this.extTabs_;
    }

    public ExtTabOrBuilder getExtTabsOrBuilder(int i) {
        return this.extTabs_.get(i);
    }

    public List<? extends ExtTabOrBuilder> getExtTabsOrBuilderList() {
        return this.extTabs_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
    public String getProtocolUrl() {
        return this.protocolUrl_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
    public ByteString getProtocolUrlBytes() {
        return ByteString.copyFromUtf8(this.protocolUrl_);
    }

    public void removeExtTabs(int i) {
        ensureExtTabsIsMutable();
        this.extTabs_.remove(i);
    }

    public void setExtTabs(int i, ExtTab extTab) {
        extTab.getClass();
        ensureExtTabsIsMutable();
        this.extTabs_.set(i, extTab);
    }

    public void setIdx(int i) {
        this.idx_ = i;
    }

    public void setProtocolUrl(String str) {
        str.getClass();
        this.protocolUrl_ = str;
    }

    public void setProtocolUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.protocolUrl_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpDataModule, Builder> implements UpDataModuleOrBuilder {
        private Builder() {
            super(UpDataModule.DEFAULT_INSTANCE);
        }

        public Builder addAllExtTabs(Iterable<? extends ExtTab> iterable) {
            copyOnWrite();
            this.instance.addAllExtTabs(iterable);
            return this;
        }

        public Builder addExtTabs(int i, ExtTab.Builder builder) {
            copyOnWrite();
            this.instance.addExtTabs(i, builder.build());
            return this;
        }

        public Builder addExtTabs(int i, ExtTab extTab) {
            copyOnWrite();
            this.instance.addExtTabs(i, extTab);
            return this;
        }

        public Builder addExtTabs(ExtTab.Builder builder) {
            copyOnWrite();
            this.instance.addExtTabs(builder.build());
            return this;
        }

        public Builder addExtTabs(ExtTab extTab) {
            copyOnWrite();
            this.instance.addExtTabs(extTab);
            return this;
        }

        public Builder clearExtTabs() {
            copyOnWrite();
            this.instance.clearExtTabs();
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            this.instance.clearIdx();
            return this;
        }

        public Builder clearProtocolUrl() {
            copyOnWrite();
            this.instance.clearProtocolUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
        public ExtTab getExtTabs(int i) {
            return this.instance.getExtTabs(i);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
        public int getExtTabsCount() {
            return this.instance.getExtTabsCount();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
        public List<ExtTab> getExtTabsList() {
            return Collections.unmodifiableList(this.instance.getExtTabsList());
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
        public String getProtocolUrl() {
            return this.instance.getProtocolUrl();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.UpDataModuleOrBuilder
        public ByteString getProtocolUrlBytes() {
            return this.instance.getProtocolUrlBytes();
        }

        public Builder removeExtTabs(int i) {
            copyOnWrite();
            this.instance.removeExtTabs(i);
            return this;
        }

        public Builder setExtTabs(int i, ExtTab.Builder builder) {
            copyOnWrite();
            this.instance.setExtTabs(i, builder.build());
            return this;
        }

        public Builder setExtTabs(int i, ExtTab extTab) {
            copyOnWrite();
            this.instance.setExtTabs(i, extTab);
            return this;
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            this.instance.setIdx(i);
            return this;
        }

        public Builder setProtocolUrl(String str) {
            copyOnWrite();
            this.instance.setProtocolUrl(str);
            return this;
        }

        public Builder setProtocolUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setProtocolUrlBytes(byteString);
            return this;
        }
    }
}
