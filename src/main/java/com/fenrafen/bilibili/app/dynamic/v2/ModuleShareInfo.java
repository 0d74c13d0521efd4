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

public final class ModuleShareInfo extends GeneratedMessageLite<ModuleShareInfo, ModuleShareInfo.Builder> implements ModuleShareInfoOrBuilder {
    private static final ModuleShareInfo DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 4;
    private static volatile Parser<ModuleShareInfo> PARSER = null;
    public static final int SHARE_CHANNELS_FIELD_NUMBER = 2;
    public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
    public static final int SID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String oid_ = "";
    private Internal.ProtobufList<ShareChannel> shareChannels_ = GeneratedMessageLite.emptyProtobufList();
    private String shareOrigin_ = "";
    private String sid_ = "";
    private String title_ = "";

    public ModuleShareInfo() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public List<ShareChannel> getShareChannelsList() {
        return this.shareChannels_;
    }

    public List<? extends ShareChannelOrBuilder> getShareChannelsOrBuilderList() {
        return this.shareChannels_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public int getShareChannelsCount() {
        return this.shareChannels_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public ShareChannel getShareChannels(int index) {
        return this.shareChannels_.get(index);
    }

    public ShareChannelOrBuilder getShareChannelsOrBuilder(int index) {
        return this.shareChannels_.get(index);
    }

    private void ensureShareChannelsIsMutable() {
        Internal.ProtobufList<ShareChannel> tmp = this.shareChannels_;
        if (!tmp.isModifiable()) {
            this.shareChannels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setShareChannels(int index, ShareChannel value) {
        value.getClass();
        ensureShareChannelsIsMutable();
        this.shareChannels_.set(index, value);
    }

    public void addShareChannels(ShareChannel value) {
        value.getClass();
        ensureShareChannelsIsMutable();
        this.shareChannels_.add(value);
    }

    public void addShareChannels(int index, ShareChannel value) {
        value.getClass();
        ensureShareChannelsIsMutable();
        this.shareChannels_.add(index, value);
    }

    public void addAllShareChannels(Iterable<? extends ShareChannel> values) {
        ensureShareChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.shareChannels_);
    }

    public void clearShareChannels() {
        this.shareChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeShareChannels(int index) {
        ensureShareChannelsIsMutable();
        this.shareChannels_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public String getShareOrigin() {
        return this.shareOrigin_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public ByteString getShareOriginBytes() {
        return ByteString.copyFromUtf8(this.shareOrigin_);
    }

    public void setShareOrigin(String value) {
        value.getClass();
        this.shareOrigin_ = value;
    }

    public void setShareOriginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareOrigin_ = value.toStringUtf8();
    }

    public void clearShareOrigin() {
        this.shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public String getOid() {
        return this.oid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    public void setOid(String value) {
        value.getClass();
        this.oid_ = value;
    }

    public void setOidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oid_ = value.toStringUtf8();
    }

    public void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public String getSid() {
        return this.sid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
    public ByteString getSidBytes() {
        return ByteString.copyFromUtf8(this.sid_);
    }

    public void setSid(String value) {
        value.getClass();
        this.sid_ = value;
    }

    public void setSidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sid_ = value.toStringUtf8();
    }

    public void clearSid() {
        this.sid_ = getDefaultInstance().getSid();
    }

    public static ModuleShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleShareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleShareInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleShareInfo, Builder> implements ModuleShareInfoOrBuilder {
        private Builder() {
            super(ModuleShareInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public List<ShareChannel> getShareChannelsList() {
            return Collections.unmodifiableList(this.instance.getShareChannelsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public int getShareChannelsCount() {
            return this.instance.getShareChannelsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public ShareChannel getShareChannels(int index) {
            return this.instance.getShareChannels(index);
        }

        public Builder setShareChannels(int index, ShareChannel value) {
            copyOnWrite();
            this.instance.setShareChannels(index, value);
            return this;
        }

        public Builder setShareChannels(int index, ShareChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShareChannels(index, builderForValue.build());
            return this;
        }

        public Builder addShareChannels(ShareChannel value) {
            copyOnWrite();
            this.instance.addShareChannels(value);
            return this;
        }

        public Builder addShareChannels(int index, ShareChannel value) {
            copyOnWrite();
            this.instance.addShareChannels(index, value);
            return this;
        }

        public Builder addShareChannels(ShareChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addShareChannels(builderForValue.build());
            return this;
        }

        public Builder addShareChannels(int index, ShareChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addShareChannels(index, builderForValue.build());
            return this;
        }

        public Builder addAllShareChannels(Iterable<? extends ShareChannel> values) {
            copyOnWrite();
            this.instance.addAllShareChannels(values);
            return this;
        }

        public Builder clearShareChannels() {
            copyOnWrite();
            this.instance.clearShareChannels();
            return this;
        }

        public Builder removeShareChannels(int index) {
            copyOnWrite();
            this.instance.removeShareChannels(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public String getShareOrigin() {
            return this.instance.getShareOrigin();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public ByteString getShareOriginBytes() {
            return this.instance.getShareOriginBytes();
        }

        public Builder setShareOrigin(String value) {
            copyOnWrite();
            this.instance.setShareOrigin(value);
            return this;
        }

        public Builder setShareOriginBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareOriginBytes(value);
            return this;
        }

        public Builder clearShareOrigin() {
            copyOnWrite();
            this.instance.clearShareOrigin();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public String getOid() {
            return this.instance.getOid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public ByteString getOidBytes() {
            return this.instance.getOidBytes();
        }

        public Builder setOid(String value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder setOidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOidBytes(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public String getSid() {
            return this.instance.getSid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfoOrBuilder
        public ByteString getSidBytes() {
            return this.instance.getSidBytes();
        }

        public Builder setSid(String value) {
            copyOnWrite();
            this.instance.setSid(value);
            return this;
        }

        public Builder setSidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSidBytes(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            this.instance.clearSid();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleShareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"title_", "shareChannels_", ShareChannel.class, "shareOrigin_", "oid_", "sid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleShareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleShareInfo.class) {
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

    static {
        ModuleShareInfo defaultInstance = new ModuleShareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleShareInfo.class, defaultInstance);
    }

    public static ModuleShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
