package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class SVideoModuleStat extends GeneratedMessageLite<SVideoModuleStat,SVideoModuleStat.Builder> implements SVideoModuleStatOrBuilder {
    public static final int SHARE_INFO_FIELD_NUMBER = 2;
    public static final int STAT_INFO_FIELD_NUMBER = 1;
    private static final SVideoModuleStat DEFAULT_INSTANCE;
    private static volatile Parser<SVideoModuleStat> PARSER;
    private ShareInfo shareInfo_;
    private Internal.ProtobufList<SVideoStatInfo> statInfo_;

    private SVideoModuleStat() {
        this.statInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        SVideoModuleStat sVideoModuleStat = new SVideoModuleStat();
        DEFAULT_INSTANCE = sVideoModuleStat;
        GeneratedMessageLite.registerDefaultInstance(SVideoModuleStat.class, sVideoModuleStat);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
    public List<SVideoStatInfo> getStatInfoList() {
        return this.statInfo_;
    }

    public List<? extends SVideoStatInfoOrBuilder> getStatInfoOrBuilderList() {
        return this.statInfo_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
    public int getStatInfoCount() {
        return this.statInfo_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
    public SVideoStatInfo getStatInfo(int i) {
        return this.statInfo_.get(i);
    }

    public SVideoStatInfoOrBuilder getStatInfoOrBuilder(int i) {
        return this.statInfo_.get(i);
    }

    private void ensureStatInfoIsMutable() {
        Internal.ProtobufList<SVideoStatInfo> protobufList = this.statInfo_;
        if (!protobufList.isModifiable()) {
            this.statInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setStatInfo(int i, SVideoStatInfo sVideoStatInfo) {
        sVideoStatInfo.getClass();
        ensureStatInfoIsMutable();
        this.statInfo_.set(i, sVideoStatInfo);
    }

    public void addStatInfo(SVideoStatInfo sVideoStatInfo) {
        sVideoStatInfo.getClass();
        ensureStatInfoIsMutable();
        this.statInfo_.add(sVideoStatInfo);
    }

    public void addStatInfo(int i, SVideoStatInfo sVideoStatInfo) {
        sVideoStatInfo.getClass();
        ensureStatInfoIsMutable();
        this.statInfo_.add(i, sVideoStatInfo);
    }

    public void addAllStatInfo(Iterable<? extends SVideoStatInfo> iterable) {
        ensureStatInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.statInfo_);
    }

    public void clearStatInfo() {
        this.statInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeStatInfo(int i) {
        ensureStatInfoIsMutable();
        this.statInfo_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
    public boolean hasShareInfo() {
        return this.shareInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
    public ShareInfo getShareInfo() {
        ShareInfo shareInfo = this.shareInfo_;
        return shareInfo == null ? ShareInfo.getDefaultInstance() : shareInfo;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        shareInfo.getClass();
        this.shareInfo_ = shareInfo;
    }

    public void mergeShareInfo(ShareInfo shareInfo) {
        shareInfo.getClass();
        ShareInfo shareInfo2 = this.shareInfo_;
        if (shareInfo2 == null || shareInfo2 == ShareInfo.getDefaultInstance()) {
            this.shareInfo_ = shareInfo;
        } else {
            this.shareInfo_ = ShareInfo.newBuilder(this.shareInfo_).mergeFrom(shareInfo).buildPartial();
        }
    }

    public void clearShareInfo() {
        this.shareInfo_ = null;
    }

    public static SVideoModuleStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SVideoModuleStat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SVideoModuleStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SVideoModuleStat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SVideoModuleStat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SVideoModuleStat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SVideoModuleStat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoModuleStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoModuleStat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoModuleStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoModuleStat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SVideoModuleStat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SVideoModuleStat sVideoModuleStat) {
        return DEFAULT_INSTANCE.createBuilder(sVideoModuleStat);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SVideoModuleStat, Builder> implements SVideoModuleStatOrBuilder {
        private Builder() {
            super(SVideoModuleStat.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
        public List<SVideoStatInfo> getStatInfoList() {
            return Collections.unmodifiableList(this.instance.getStatInfoList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
        public int getStatInfoCount() {
            return this.instance.getStatInfoCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
        public SVideoStatInfo getStatInfo(int i) {
            return this.instance.getStatInfo(i);
        }

        public Builder setStatInfo(int i, SVideoStatInfo sVideoStatInfo) {
            copyOnWrite();
            this.instance.setStatInfo(i, sVideoStatInfo);
            return this;
        }

        public Builder setStatInfo(int i, SVideoStatInfo.SVideoStatInfoBuilder sVideoStatInfoBuilder) {
            copyOnWrite();
            this.instance.setStatInfo(i, sVideoStatInfoBuilder.build());
            return this;
        }

        public Builder addStatInfo(SVideoStatInfo sVideoStatInfo) {
            copyOnWrite();
            this.instance.addStatInfo(sVideoStatInfo);
            return this;
        }

        public Builder addStatInfo(int i, SVideoStatInfo sVideoStatInfo) {
            copyOnWrite();
            this.instance.addStatInfo(i, sVideoStatInfo);
            return this;
        }

        public Builder addStatInfo(SVideoStatInfo.SVideoStatInfoBuilder sVideoStatInfoBuilder) {
            copyOnWrite();
            this.instance.addStatInfo(sVideoStatInfoBuilder.build());
            return this;
        }

        public Builder addStatInfo(int i, SVideoStatInfo.SVideoStatInfoBuilder sVideoStatInfoBuilder) {
            copyOnWrite();
            this.instance.addStatInfo(i, sVideoStatInfoBuilder.build());
            return this;
        }

        public Builder addAllStatInfo(Iterable<? extends SVideoStatInfo> iterable) {
            copyOnWrite();
            this.instance.addAllStatInfo(iterable);
            return this;
        }

        public Builder clearStatInfo() {
            copyOnWrite();
            this.instance.clearStatInfo();
            return this;
        }

        public Builder removeStatInfo(int i) {
            copyOnWrite();
            this.instance.removeStatInfo(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
        public boolean hasShareInfo() {
            return this.instance.hasShareInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoModuleStatOrBuilder
        public ShareInfo getShareInfo() {
            return this.instance.getShareInfo();
        }

        public Builder setShareInfo(ShareInfo shareInfo) {
            copyOnWrite();
            this.instance.setShareInfo(shareInfo);
            return this;
        }

        public Builder setShareInfo(ShareInfo.Builder shareInfoBuilder) {
            copyOnWrite();
            this.instance.setShareInfo(shareInfoBuilder.build());
            return this;
        }

        public Builder mergeShareInfo(ShareInfo shareInfo) {
            copyOnWrite();
            this.instance.mergeShareInfo(shareInfo);
            return this;
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            this.instance.clearShareInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoModuleStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"statInfo_", SVideoStatInfo.class, "shareInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SVideoModuleStat> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoModuleStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SVideoModuleStat>(DEFAULT_INSTANCE);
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

    public static SVideoModuleStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SVideoModuleStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
