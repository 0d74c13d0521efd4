package com.fenrafen.bilibili.im.gateway.interfaces.v1;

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

public final class CardItem extends GeneratedMessageLite<CardItem, CardItem.Builder> implements CoverCardOrBuilder {
    public static final int BUSINESS_ID_FIELD_NUMBER = 4;
    public static final int COVER_DESC_FIELD_NUMBER = 8;
    public static final int COVER_IMAGE_FIELD_NUMBER = 9;
    public static final int COVER_TEXT_FIELD_NUMBER = 10;
    public static final int COVER_TITLE_FIELD_NUMBER = 7;
    private static final CardItem DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int NATIVE_URI_FIELD_NUMBER = 11;
    public static final int ORIGIN_ID_FIELD_NUMBER = 3;
    private static volatile Parser<CardItem> PARSER;
    private long businessId_;
    private long id_;
    private long itemId_;
    private long originId_;
    private String coverTitle_ = "";
    private String coverDesc_ = "";
    private String coverImage_ = "";
    private String coverText_ = "";
    private String nativeUri_ = "";

    public CardItem() {
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public long getItemId() {
        return this.itemId_;
    }

    public void setItemId(long value) {
        this.itemId_ = value;
    }

    public void clearItemId() {
        this.itemId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public long getOriginId() {
        return this.originId_;
    }

    public void setOriginId(long value) {
        this.originId_ = value;
    }

    public void clearOriginId() {
        this.originId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public long getBusinessId() {
        return this.businessId_;
    }

    public void setBusinessId(long value) {
        this.businessId_ = value;
    }

    public void clearBusinessId() {
        this.businessId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public String getCoverTitle() {
        return this.coverTitle_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public ByteString getCoverTitleBytes() {
        return ByteString.copyFromUtf8(this.coverTitle_);
    }

    public void setCoverTitle(String value) {
        value.getClass();
        this.coverTitle_ = value;
    }

    public void clearCoverTitle() {
        this.coverTitle_ = getDefaultInstance().getCoverTitle();
    }

    public void setCoverTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public String getCoverDesc() {
        return this.coverDesc_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public ByteString getCoverDescBytes() {
        return ByteString.copyFromUtf8(this.coverDesc_);
    }

    public void setCoverDesc(String value) {
        value.getClass();
        this.coverDesc_ = value;
    }

    public void clearCoverDesc() {
        this.coverDesc_ = getDefaultInstance().getCoverDesc();
    }

    public void setCoverDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverDesc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public String getCoverImage() {
        return this.coverImage_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public ByteString getCoverImageBytes() {
        return ByteString.copyFromUtf8(this.coverImage_);
    }

    public void setCoverImage(String value) {
        value.getClass();
        this.coverImage_ = value;
    }

    public void clearCoverImage() {
        this.coverImage_ = getDefaultInstance().getCoverImage();
    }

    public void setCoverImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverImage_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public String getCoverText() {
        return this.coverText_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public ByteString getCoverTextBytes() {
        return ByteString.copyFromUtf8(this.coverText_);
    }

    public void setCoverText(String value) {
        value.getClass();
        this.coverText_ = value;
    }

    public void clearCoverText() {
        this.coverText_ = getDefaultInstance().getCoverText();
    }

    public void setCoverTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public String getNativeUri() {
        return this.nativeUri_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
    public ByteString getNativeUriBytes() {
        return ByteString.copyFromUtf8(this.nativeUri_);
    }

    public void setNativeUri(String value) {
        value.getClass();
        this.nativeUri_ = value;
    }

    public void clearNativeUri() {
        this.nativeUri_ = getDefaultInstance().getNativeUri();
    }

    public void setNativeUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nativeUri_ = value.toStringUtf8();
    }

    public static CardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardItem, Builder> implements CoverCardOrBuilder {
        private Builder() {
            super(CardItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public long getItemId() {
            return this.instance.getItemId();
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public long getOriginId() {
            return this.instance.getOriginId();
        }

        public Builder setOriginId(long value) {
            copyOnWrite();
            this.instance.setOriginId(value);
            return this;
        }

        public Builder clearOriginId() {
            copyOnWrite();
            this.instance.clearOriginId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public long getBusinessId() {
            return this.instance.getBusinessId();
        }

        public Builder setBusinessId(long value) {
            copyOnWrite();
            this.instance.setBusinessId(value);
            return this;
        }

        public Builder clearBusinessId() {
            copyOnWrite();
            this.instance.clearBusinessId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public String getCoverTitle() {
            return this.instance.getCoverTitle();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverTitleBytes() {
            return this.instance.getCoverTitleBytes();
        }

        public Builder setCoverTitle(String value) {
            copyOnWrite();
            this.instance.setCoverTitle(value);
            return this;
        }

        public Builder clearCoverTitle() {
            copyOnWrite();
            this.instance.clearCoverTitle();
            return this;
        }

        public Builder setCoverTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public String getCoverDesc() {
            return this.instance.getCoverDesc();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverDescBytes() {
            return this.instance.getCoverDescBytes();
        }

        public Builder setCoverDesc(String value) {
            copyOnWrite();
            this.instance.setCoverDesc(value);
            return this;
        }

        public Builder clearCoverDesc() {
            copyOnWrite();
            this.instance.clearCoverDesc();
            return this;
        }

        public Builder setCoverDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public String getCoverImage() {
            return this.instance.getCoverImage();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverImageBytes() {
            return this.instance.getCoverImageBytes();
        }

        public Builder setCoverImage(String value) {
            copyOnWrite();
            this.instance.setCoverImage(value);
            return this;
        }

        public Builder clearCoverImage() {
            copyOnWrite();
            this.instance.clearCoverImage();
            return this;
        }

        public Builder setCoverImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverImageBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public String getCoverText() {
            return this.instance.getCoverText();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public ByteString getCoverTextBytes() {
            return this.instance.getCoverTextBytes();
        }

        public Builder setCoverText(String value) {
            copyOnWrite();
            this.instance.setCoverText(value);
            return this;
        }

        public Builder clearCoverText() {
            copyOnWrite();
            this.instance.clearCoverText();
            return this;
        }

        public Builder setCoverTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public String getNativeUri() {
            return this.instance.getNativeUri();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CoverCardOrBuilder
        public ByteString getNativeUriBytes() {
            return this.instance.getNativeUriBytes();
        }

        public Builder setNativeUri(String value) {
            copyOnWrite();
            this.instance.setNativeUri(value);
            return this;
        }

        public Builder clearNativeUri() {
            copyOnWrite();
            this.instance.clearNativeUri();
            return this;
        }

        public Builder setNativeUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNativeUriBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\u000b\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208",
                        new Object[]{"id_", "itemId_", "originId_", "businessId_", "coverTitle_", "coverDesc_",
                        "coverImage_", "coverText_", "nativeUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CardItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardItem defaultInstance = new CardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardItem.class, defaultInstance);
    }

    public static CardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
