package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareChannel extends GeneratedMessageLite<ShareChannel, ShareChannel.Builder> implements ShareChannelOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    private static final ShareChannel DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ShareChannel> PARSER;
    public static final int RESERVE_FIELD_NUMBER = 4;
    private String channel_;
    private String image_;
    private String name_;
    private ShareReserve reserve_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareChannel, Builder> implements ShareChannelOrBuilder {
        private Builder() {
            super(ShareChannel.DEFAULT_INSTANCE);
        }

        public Builder clearChannel() {
            copyOnWrite();
            this.instance.clearChannel();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearReserve() {
            copyOnWrite();
            this.instance.clearReserve();
            return this;
        }

        @Override
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        @Override
        public String getImage() {
            return this.instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public ShareReserve getReserve() {
            return this.instance.getReserve();
        }

        @Override
        public boolean hasReserve() {
            return this.instance.hasReserve();
        }

        public Builder mergeReserve(ShareReserve value) {
            copyOnWrite();
            this.instance.mergeReserve(value);
            return this;
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChannelBytes(value);
            return this;
        }

        public Builder setImage(String value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setReserve(ShareReserve.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReserve(builderForValue.build());
            return this;
        }

        public Builder setReserve(ShareReserve value) {
            copyOnWrite();
            this.instance.setReserve(value);
            return this;
        }
    }

    public ShareChannel() {
        String str = "";
        this.name_ = str;
        this.image_ = str;
        this.channel_ = str;
    }

    public void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    public void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearReserve() {
        this.reserve_ = null;
    }

    public static ShareChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareChannel prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ShareChannel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShareChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setChannel(String value) {
        if (value != null) {
            this.channel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setChannelBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setImageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void setReserve(ShareReserve value) {
        if (value != null) {
            this.reserve_ = value;
            return;
        }
        throw new NullPointerException();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"name_", "image_", "channel_", "reserve_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShareChannel>(DEFAULT_INSTANCE);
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

    @Override
    public String getChannel() {
        return this.channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public ShareReserve getReserve() {
        ShareReserve shareReserve = this.reserve_;
        return shareReserve == null ? ShareReserve.getDefaultInstance() : shareReserve;
    }

    @Override
    public boolean hasReserve() {
        return this.reserve_ != null;
    }

    public void mergeReserve(ShareReserve value) {
        if (value != null) {
            ShareReserve shareReserve = this.reserve_;
            if (shareReserve == null || shareReserve == ShareReserve.getDefaultInstance()) {
                this.reserve_ = value;
            } else {
                this.reserve_ = ShareReserve.newBuilder(this.reserve_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    static {
        ShareChannel shareChannel = new ShareChannel();
        DEFAULT_INSTANCE = shareChannel;
        GeneratedMessageLite.registerDefaultInstance(ShareChannel.class, shareChannel);
    }
}
