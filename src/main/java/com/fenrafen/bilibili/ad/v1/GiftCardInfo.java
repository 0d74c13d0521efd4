package com.fenrafen.bilibili.ad.v1;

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

public final class GiftCardInfo extends GeneratedMessageLite<GiftCardInfo, GiftCardInfo.Builder> implements IconListOrBuilder {
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int ICON_URLS_FIELD_NUMBER = 2;
    private static final GiftCardInfo DEFAULT_INSTANCE;
    private static volatile Parser<GiftCardInfo> PARSER;

    private String desc_ = "";
    private Internal.ProtobufList<String> iconUrls_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
    public List<String> getIconUrlsList() {
        return this.iconUrls_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
    public int getIconUrlsCount() {
        return this.iconUrls_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
    public String getIconUrls(int i) {
        return this.iconUrls_.get(i);
    }

    @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
    public ByteString getIconUrlsBytes(int i) {
        return ByteString.copyFromUtf8(this.iconUrls_.get(i));
    }

    private void ensureIconUrlsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.iconUrls_;
        if (!protobufList.isModifiable()) {
            this.iconUrls_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setIconUrls(int i, String str) {
        str.getClass();
        ensureIconUrlsIsMutable();
        this.iconUrls_.set(i, str);
    }

    public void addIconUrls(String str) {
        str.getClass();
        ensureIconUrlsIsMutable();
        this.iconUrls_.add(str);
    }

    public void addAllIconUrls(Iterable<String> iterable) {
        ensureIconUrlsIsMutable();
        AbstractMessageLite.addAll(iterable, this.iconUrls_);
    }

    public void clearIconUrls() {
        this.iconUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addIconUrlsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureIconUrlsIsMutable();
        this.iconUrls_.add(byteString.toStringUtf8());
    }

    public static GiftCardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftCardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftCardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftCardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftCardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftCardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftCardInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCardInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftCardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftCardInfo giftCardInfo) {
        return DEFAULT_INSTANCE.createBuilder(giftCardInfo);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftCardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002Ț", new Object[]{"desc_", "iconUrls_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GiftCardInfo, Builder> implements IconListOrBuilder {
        private Builder() {
            super(GiftCardInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
        public List<String> getIconUrlsList() {
            return Collections.unmodifiableList(this.instance.getIconUrlsList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
        public int getIconUrlsCount() {
            return this.instance.getIconUrlsCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
        public String getIconUrls(int i) {
            return this.instance.getIconUrls(i);
        }

        @Override // com.fenrafen.bilibili.ad.v1.IconListOrBuilder
        public ByteString getIconUrlsBytes(int i) {
            return this.instance.getIconUrlsBytes(i);
        }

        public Builder setIconUrls(int i, String str) {
            copyOnWrite();
            this.instance.setIconUrls(i, str);
            return this;
        }

        public Builder addIconUrls(String str) {
            copyOnWrite();
            this.instance.addIconUrls(str);
            return this;
        }

        public Builder addAllIconUrls(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllIconUrls(iterable);
            return this;
        }

        public Builder clearIconUrls() {
            copyOnWrite();
            this.instance.clearIconUrls();
            return this;
        }

        public Builder addIconUrlsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addIconUrlsBytes(byteString);
            return this;
        }
    }

    public static GiftCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GiftCardInfo giftCardInfo = new GiftCardInfo();
        DEFAULT_INSTANCE = giftCardInfo;
        GeneratedMessageLite.registerDefaultInstance(GiftCardInfo.class, giftCardInfo);
    }
}
