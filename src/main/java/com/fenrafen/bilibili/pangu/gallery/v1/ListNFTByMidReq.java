package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListNFTByMidReq extends GeneratedMessageLite<ListNFTByMidReq, ListNFTByMidReq.ListNFTByMidReqBuilder> implements ListNFTByMidReqOrBuilder {
    public static final int ANCHOR_ID_FIELD_NUMBER = 4;
    public static final int BIZ_TYPE_FIELD_NUMBER = 3;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private static final ListNFTByMidReq DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<ListNFTByMidReq> PARSER = null;
    private long anchorId_;
    private String bizType_ = "";
    private String category_ = "";
    private long mid_;
    private long pageSize_;

    public ListNFTByMidReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListNFTByMidReq();
            case NEW_BUILDER:
                return new ListNFTByMidReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", new Object[]{"mid_", "category_", "bizType_", "anchorId_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListNFTByMidReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ListNFTByMidReq.class) {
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
        ListNFTByMidReq listNFTByMidReq = new ListNFTByMidReq();
        DEFAULT_INSTANCE = listNFTByMidReq;
        GeneratedMessageLite.registerDefaultInstance(ListNFTByMidReq.class, listNFTByMidReq);
    }

    public static ListNFTByMidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListNFTByMidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long j) {
        this.mid_ = j;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
    public String getCategory() {
        return this.category_;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    public void setCategory(String str) {
        str.getClass();
        this.category_ = str;
    }

    public void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    public void setCategoryBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
    public String getBizType() {
        return this.bizType_;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
    public ByteString getBizTypeBytes() {
        return ByteString.copyFromUtf8(this.bizType_);
    }

    public void setBizType(String str) {
        str.getClass();
        this.bizType_ = str;
    }

    public void clearBizType() {
        this.bizType_ = getDefaultInstance().getBizType();
    }

    public void setBizTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bizType_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
    public long getAnchorId() {
        return this.anchorId_;
    }

    public void setAnchorId(long j) {
        this.anchorId_ = j;
    }

    public void clearAnchorId() {
        this.anchorId_ = 0;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
    public long getPageSize() {
        return this.pageSize_;
    }

    public void setPageSize(long j) {
        this.pageSize_ = j;
    }

    public void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static ListNFTByMidReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListNFTByMidReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListNFTByMidReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListNFTByMidReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListNFTByMidReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListNFTByMidReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListNFTByMidReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListNFTByMidReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListNFTByMidReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListNFTByMidReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListNFTByMidReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListNFTByMidReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListNFTByMidReqBuilder newBuilder() {
        return (ListNFTByMidReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListNFTByMidReqBuilder newBuilder(ListNFTByMidReq listNFTByMidReq) {
        return DEFAULT_INSTANCE.createBuilder(listNFTByMidReq);
    }

    public static final class ListNFTByMidReqBuilder extends GeneratedMessageLite.Builder<ListNFTByMidReq, ListNFTByMidReqBuilder> implements ListNFTByMidReqOrBuilder {
        private ListNFTByMidReqBuilder() {
            super(ListNFTByMidReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public ListNFTByMidReqBuilder setMid(long j) {
            copyOnWrite();
            this.instance.setMid(j);
            return this;
        }

        public ListNFTByMidReqBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
        public String getCategory() {
            return this.instance.getCategory();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
        public ByteString getCategoryBytes() {
            return this.instance.getCategoryBytes();
        }

        public ListNFTByMidReqBuilder setCategory(String str) {
            copyOnWrite();
            this.instance.setCategory(str);
            return this;
        }

        public ListNFTByMidReqBuilder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public ListNFTByMidReqBuilder setCategoryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCategoryBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
        public String getBizType() {
            return this.instance.getBizType();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
        public ByteString getBizTypeBytes() {
            return this.instance.getBizTypeBytes();
        }

        public ListNFTByMidReqBuilder setBizType(String str) {
            copyOnWrite();
            this.instance.setBizType(str);
            return this;
        }

        public ListNFTByMidReqBuilder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        public ListNFTByMidReqBuilder setBizTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBizTypeBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
        public long getAnchorId() {
            return this.instance.getAnchorId();
        }

        public ListNFTByMidReqBuilder setAnchorId(long j) {
            copyOnWrite();
            this.instance.setAnchorId(j);
            return this;
        }

        public ListNFTByMidReqBuilder clearAnchorId() {
            copyOnWrite();
            this.instance.clearAnchorId();
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.ListNFTByMidReqOrBuilder
        public long getPageSize() {
            return this.instance.getPageSize();
        }

        public ListNFTByMidReqBuilder setPageSize(long j) {
            copyOnWrite();
            this.instance.setPageSize(j);
            return this;
        }

        public ListNFTByMidReqBuilder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }
    }
}
