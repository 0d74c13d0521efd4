package com.fenrafen.bilibili.pangu.gallery.v1;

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

public final class GetBannersReply extends GeneratedMessageLite<GetBannersReply, GetBannersReply.Builder> implements GetBannersReplyOrBuilder {
    public static final int BANNER_LIST_FIELD_NUMBER = 1;
    private static final GetBannersReply DEFAULT_INSTANCE;
    private static volatile Parser<GetBannersReply> PARSER;
    private Internal.ProtobufList<BannerInfo> bannerList_ = GeneratedMessageLite.emptyProtobufList();

    private GetBannersReply() {
    }

    private void ensureBannerListIsMutable() {
        Internal.ProtobufList<BannerInfo> protobufList = this.bannerList_;
        if (!protobufList.isModifiable()) {
            this.bannerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetBannersReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBannersReply getBannersReply) {
        return DEFAULT_INSTANCE.createBuilder(getBannersReply);
    }

    public static GetBannersReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBannersReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBannersReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBannersReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBannersReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBannersReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetBannersReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBannersReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBannersReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBannersReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBannersReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBannersReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetBannersReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllBannerList(Iterable<? extends BannerInfo> iterable) {
        ensureBannerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.bannerList_);
    }

    public void addBannerList(int i, BannerInfo bannerInfo) {
        // Throws on null
        bannerInfo.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.add(i, bannerInfo);
    }

    public void addBannerList(BannerInfo bannerInfo) {
        bannerInfo.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.add(bannerInfo);
    }

    public void clearBannerList() {
        this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBannersReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{"bannerList_", BannerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<GetBannersReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBannersReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetBannersReply>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.GetBannersReplyOrBuilder
    public BannerInfo getBannerList(int i) {
        return this.bannerList_.get(i);
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.GetBannersReplyOrBuilder
    public int getBannerListCount() {
        return this.bannerList_.size();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.GetBannersReplyOrBuilder
    public List<BannerInfo> getBannerListList() {
        return this.bannerList_;
    }

    public GalleryItemOrBuilder getBannerListOrBuilder(int i) {
        return this.bannerList_.get(i);
    }

    public List<? extends GalleryItemOrBuilder> getBannerListOrBuilderList() {
        return this.bannerList_;
    }

    public void removeBannerList(int i) {
        ensureBannerListIsMutable();
        this.bannerList_.remove(i);
    }

    public void setBannerList(int i, BannerInfo bannerInfo) {
        bannerInfo.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.set(i, bannerInfo);
    }

    static {
        GetBannersReply getBannersReply = new GetBannersReply();
        DEFAULT_INSTANCE = getBannersReply;
        GeneratedMessageLite.registerDefaultInstance(GetBannersReply.class, getBannersReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBannersReply, Builder> implements GetBannersReplyOrBuilder {
        private Builder() {
            super(GetBannersReply.DEFAULT_INSTANCE);
        }

        public Builder addAllBannerList(Iterable<? extends BannerInfo> iterable) {
            copyOnWrite();
            this.instance.addAllBannerList(iterable);
            return this;
        }

        public Builder addBannerList(int i, BannerInfo.Builder builder) {
            copyOnWrite();
            this.instance.addBannerList(i, builder.build());
            return this;
        }

        public Builder addBannerList(int i, BannerInfo bannerInfo) {
            copyOnWrite();
            this.instance.addBannerList(i, bannerInfo);
            return this;
        }

        public Builder addBannerList(BannerInfo.Builder builder) {
            copyOnWrite();
            this.instance.addBannerList(builder.build());
            return this;
        }

        public Builder addBannerList(BannerInfo bannerInfo) {
            copyOnWrite();
            this.instance.addBannerList(bannerInfo);
            return this;
        }

        public Builder clearBannerList() {
            copyOnWrite();
            this.instance.clearBannerList();
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.GetBannersReplyOrBuilder
        public BannerInfo getBannerList(int i) {
            return this.instance.getBannerList(i);
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.GetBannersReplyOrBuilder
        public int getBannerListCount() {
            return this.instance.getBannerListCount();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.GetBannersReplyOrBuilder
        public List<BannerInfo> getBannerListList() {
            return Collections.unmodifiableList(this.instance.getBannerListList());
        }

        public Builder removeBannerList(int i) {
            copyOnWrite();
            this.instance.removeBannerList(i);
            return this;
        }

        public Builder setBannerList(int i, BannerInfo.Builder builder) {
            copyOnWrite();
            this.instance.setBannerList(i, builder.build());
            return this;
        }

        public Builder setBannerList(int i, BannerInfo bannerInfo) {
            copyOnWrite();
            this.instance.setBannerList(i, bannerInfo);
            return this;
        }
    }
}
