package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ShareChannel extends GeneratedMessageLite<ShareChannel, ShareChannel.Builder> implements ShareChannelOrBuilder {
    private static final ShareChannel DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<ShareChannel> PARSER = null;
    public static final int SHARE_CHANNELS_FIELD_NUMBER = 4;
    public static final int SHARE_ORIGIN_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 3;
    private String oid_;
    private Internal.ProtobufList<ShareChannelItem> shareChannels_;
    private String shareOrigin_ = "";
    private String sid_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareChannel, Builder> implements ShareChannelOrBuilder {
        private Builder() {
            super(ShareChannel.DEFAULT_INSTANCE);
        }

        @Override
        public String getShareOrigin() {
            return this.instance.getShareOrigin();
        }

        @Override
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

        @Override
        public String getOid() {
            return this.instance.getOid();
        }

        @Override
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

        @Override
        public String getSid() {
            return this.instance.getSid();
        }

        @Override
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

        @Override
        public List<ShareChannelItem> getShareChannelsList() {
            return Collections.unmodifiableList(this.instance.getShareChannelsList());
        }

        @Override
        public int getShareChannelsCount() {
            return this.instance.getShareChannelsCount();
        }

        @Override
        public ShareChannelItem getShareChannels(int index) {
            return this.instance.getShareChannels(index);
        }

        public Builder setShareChannels(int index, ShareChannelItem value) {
            copyOnWrite();
            this.instance.setShareChannels(index, value);
            return this;
        }

        public Builder setShareChannels(int index, ShareChannelItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShareChannels(index, builderForValue.build());
            return this;
        }

        public Builder addShareChannels(ShareChannelItem value) {
            copyOnWrite();
            this.instance.addShareChannels(value);
            return this;
        }

        public Builder addShareChannels(int index, ShareChannelItem value) {
            copyOnWrite();
            this.instance.addShareChannels(index, value);
            return this;
        }

        public Builder addShareChannels(ShareChannelItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addShareChannels(builderForValue.build());
            return this;
        }

        public Builder addShareChannels(int index, ShareChannelItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addShareChannels(index, builderForValue.build());
            return this;
        }

        public Builder addAllShareChannels(Iterable<? extends ShareChannelItem> values) {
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
    }

    public ShareChannel() {
        String str = "";
        this.oid_ = str;
        this.sid_ = str;
        this.shareChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getShareOrigin() {
        return this.shareOrigin_;
    }

    @Override
    public ByteString getShareOriginBytes() {
        return ByteString.copyFromUtf8(this.shareOrigin_);
    }

    public void setShareOrigin(String value) {
        if (value != null) {
            this.shareOrigin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setShareOriginBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shareOrigin_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearShareOrigin() {
        this.shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    @Override
    public String getOid() {
        return this.oid_;
    }

    @Override
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    public void setOid(String value) {
        if (value != null) {
            this.oid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setOidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.oid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    @Override
    public String getSid() {
        return this.sid_;
    }

    @Override
    public ByteString getSidBytes() {
        return ByteString.copyFromUtf8(this.sid_);
    }

    public void setSid(String value) {
        if (value != null) {
            this.sid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearSid() {
        this.sid_ = getDefaultInstance().getSid();
    }

    @Override
    public List<ShareChannelItem> getShareChannelsList() {
        return this.shareChannels_;
    }

    public List<? extends ShareChannelItemOrBuilder> getShareChannelsOrBuilderList() {
        return this.shareChannels_;
    }

    @Override
    public int getShareChannelsCount() {
        return this.shareChannels_.size();
    }

    @Override
    public ShareChannelItem getShareChannels(int index) {
        return this.shareChannels_.get(index);
    }

    public ShareChannelItemOrBuilder getShareChannelsOrBuilder(int index) {
        return (ShareChannelItemOrBuilder) this.shareChannels_.get(index);
    }

    private void ensureShareChannelsIsMutable() {
        Internal.ProtobufList<ShareChannelItem> tmp = this.shareChannels_;
        if (!tmp.isModifiable()) {
            this.shareChannels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setShareChannels(int index, ShareChannelItem value) {
        if (value != null) {
            ensureShareChannelsIsMutable();
            this.shareChannels_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addShareChannels(ShareChannelItem value) {
        if (value != null) {
            ensureShareChannelsIsMutable();
            this.shareChannels_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addShareChannels(int index, ShareChannelItem value) {
        if (value != null) {
            ensureShareChannelsIsMutable();
            this.shareChannels_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllShareChannels(Iterable<? extends ShareChannelItem> values) {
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

    public static ShareChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareChannel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"shareOrigin_", "oid_", "sid_", "shareChannels_", ShareChannelItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareChannel.class) {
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
        ShareChannel defaultInstance = new ShareChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareChannel.class, defaultInstance);
    }

    public static ShareChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
