package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UGCVideoSearchItem extends GeneratedMessageLite<UGCVideoSearchItem, UGCVideoSearchItem.Builder> implements UGCVideoSearchItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final UGCVideoSearchItem DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static volatile Parser<UGCVideoSearchItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UP_NICKNAME_FIELD_NUMBER = 2;
    private String cover_;
    private long duration_;
    private String title_ = "";
    private String upNickname_ = "";

    public UGCVideoSearchItem() {
        String str = "";
        this.cover_ = str;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
    public String getUpNickname() {
        return this.upNickname_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
    public ByteString getUpNicknameBytes() {
        return ByteString.copyFromUtf8(this.upNickname_);
    }

    public void setUpNickname(String value) {
        value.getClass();
        this.upNickname_ = value;
    }

    public void clearUpNickname() {
        this.upNickname_ = getDefaultInstance().getUpNickname();
    }

    public void setUpNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.upNickname_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public static UGCVideoSearchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UGCVideoSearchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UGCVideoSearchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UGCVideoSearchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UGCVideoSearchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UGCVideoSearchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UGCVideoSearchItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UGCVideoSearchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UGCVideoSearchItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UGCVideoSearchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UGCVideoSearchItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UGCVideoSearchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UGCVideoSearchItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UGCVideoSearchItem, Builder> implements UGCVideoSearchItemOrBuilder {
        private Builder() {
            super(UGCVideoSearchItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
        public String getUpNickname() {
            return this.instance.getUpNickname();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
        public ByteString getUpNicknameBytes() {
            return this.instance.getUpNicknameBytes();
        }

        public Builder setUpNickname(String value) {
            copyOnWrite();
            this.instance.setUpNickname(value);
            return this;
        }

        public Builder clearUpNickname() {
            copyOnWrite();
            this.instance.clearUpNickname();
            return this;
        }

        public Builder setUpNicknameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpNicknameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.BannerItem
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UGCVideoSearchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"title_", "upNickname_", "duration_", "cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UGCVideoSearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UGCVideoSearchItem.class) {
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
        UGCVideoSearchItem defaultInstance = new UGCVideoSearchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UGCVideoSearchItem.class, defaultInstance);
    }

    public static UGCVideoSearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UGCVideoSearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
