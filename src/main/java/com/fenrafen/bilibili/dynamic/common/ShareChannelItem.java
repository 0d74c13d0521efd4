package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareChannelItem extends GeneratedMessageLite<ShareChannelItem, ShareChannelItem.Builder> implements ShareChannelItemOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PICTURE_FIELD_NUMBER = 2;
    public static final int SHARE_CHANNEL_FIELD_NUMBER = 3;
    private static final ShareChannelItem DEFAULT_INSTANCE;
    private static volatile Parser<ShareChannelItem> PARSER;

    static {
        ShareChannelItem defaultInstance = new ShareChannelItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareChannelItem.class, defaultInstance);
    }

    private String name_ = "";
    private String picture_ = "";
    private String shareChannel_ = "";

    private ShareChannelItem() {
    }

    public static ShareChannelItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareChannelItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareChannelItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannelItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannelItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannelItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannelItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannelItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannelItem parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannelItem parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannelItem parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannelItem parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannelItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannelItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShareChannelItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getPicture() {
        return this.picture_;
    }

    @Override
    public ByteString getPictureBytes() {
        return ByteString.copyFromUtf8(this.picture_);
    }

    private void setPictureBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.picture_ = value.toStringUtf8();
    }

    private void setPicture(String value) {
        value.getClass();
        this.picture_ = value;
    }

    private void clearPicture() {
        this.picture_ = getDefaultInstance().getPicture();
    }

    @Override
    public String getShareChannel() {
        return this.shareChannel_;
    }

    @Override
    public ByteString getShareChannelBytes() {
        return ByteString.copyFromUtf8(this.shareChannel_);
    }

    private void setShareChannelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareChannel_ = value.toStringUtf8();
    }

    private void setShareChannel(String value) {
        value.getClass();
        this.shareChannel_ = value;
    }

    private void clearShareChannel() {
        this.shareChannel_ = getDefaultInstance().getShareChannel();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareChannelItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "picture_", "shareChannel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareChannelItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareChannelItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ShareChannelItem, Builder> implements ShareChannelItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public String getPicture() {
            return instance.getPicture();
        }

        @Override
        public ByteString getPictureBytes() {
            return instance.getPictureBytes();
        }

        public Builder setPictureBytes(ByteString value) {
            copyOnWrite();
            instance.setPictureBytes(value);
            return this;
        }

        public Builder setPicture(String value) {
            copyOnWrite();
            instance.setPicture(value);
            return this;
        }

        public Builder clearPicture() {
            copyOnWrite();
            instance.clearPicture();
            return this;
        }

        @Override
        public String getShareChannel() {
            return instance.getShareChannel();
        }

        @Override
        public ByteString getShareChannelBytes() {
            return instance.getShareChannelBytes();
        }

        public Builder setShareChannelBytes(ByteString value) {
            copyOnWrite();
            instance.setShareChannelBytes(value);
            return this;
        }

        public Builder setShareChannel(String value) {
            copyOnWrite();
            instance.setShareChannel(value);
            return this;
        }

        public Builder clearShareChannel() {
            copyOnWrite();
            instance.clearShareChannel();
            return this;
        }
    }
}
