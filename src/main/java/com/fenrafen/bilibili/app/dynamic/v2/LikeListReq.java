package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class LikeListReq extends GeneratedMessageLite<LikeListReq, LikeListReq.Builder> implements LikeListReqOrBuilder {
    private static final LikeListReq DEFAULT_INSTANCE;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
    public static final int DYN_TYPE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 5;
    private static volatile Parser<LikeListReq> PARSER;
    public static final int RID_FIELD_NUMBER = 3;
    public static final int UID_OFFSET_FIELD_NUMBER = 4;
    private long dynType_;
    private String dynamicId_ = "";
    private int page_;
    private long rid_;
    private long uidOffset_;

    public static final class Builder extends GeneratedMessageLite.Builder<LikeListReq, Builder> implements LikeListReqOrBuilder {
        private Builder() {
            super(LikeListReq.DEFAULT_INSTANCE);
        }

        public Builder clearDynType() {
            copyOnWrite();
            this.instance.clearDynType();
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            this.instance.clearDynamicId();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        public Builder clearUidOffset() {
            copyOnWrite();
            this.instance.clearUidOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
        public long getDynType() {
            return this.instance.getDynType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
        public String getDynamicId() {
            return this.instance.getDynamicId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
        public ByteString getDynamicIdBytes() {
            return this.instance.getDynamicIdBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
        public long getRid() {
            return this.instance.getRid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
        public long getUidOffset() {
            return this.instance.getUidOffset();
        }

        public Builder setDynType(long j) {
            copyOnWrite();
            this.instance.setDynType(j);
            return this;
        }

        public Builder setDynamicId(String str) {
            copyOnWrite();
            this.instance.setDynamicId(str);
            return this;
        }

        public Builder setDynamicIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDynamicIdBytes(byteString);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            this.instance.setPage(i);
            return this;
        }

        public Builder setRid(long j) {
            copyOnWrite();
            this.instance.setRid(j);
            return this;
        }

        public Builder setUidOffset(long j) {
            copyOnWrite();
            this.instance.setUidOffset(j);
            return this;
        }
    }

    static {
        LikeListReq likeListReq = new LikeListReq();
        DEFAULT_INSTANCE = likeListReq;
        GeneratedMessageLite.registerDefaultInstance(LikeListReq.class, likeListReq);
    }

    public void clearDynType() {
        this.dynType_ = 0;
    }

    public void clearDynamicId() {
        this.dynamicId_ = getDefaultInstance().getDynamicId();
    }

    public void clearPage() {
        this.page_ = 0;
    }

    public void clearRid() {
        this.rid_ = 0;
    }

    public void clearUidOffset() {
        this.uidOffset_ = 0;
    }

    public static LikeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public void setDynType(long j) {
        this.dynType_ = j;
    }

    public void setDynamicId(String str) {
        str.getClass();
        this.dynamicId_ = str;
    }

    public void setDynamicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamicId_ = byteString.toStringUtf8();
    }

    public void setPage(int i) {
        this.page_ = i;
    }

    public void setRid(long j) {
        this.rid_ = j;
    }

    public void setUidOffset(long j) {
        this.uidOffset_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004", new Object[]{"dynamicId_", "dynType_", "rid_", "uidOffset_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeListReq.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
    public long getDynType() {
        return this.dynType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
    public String getDynamicId() {
        return this.dynamicId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
    public ByteString getDynamicIdBytes() {
        return ByteString.copyFromUtf8(this.dynamicId_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
    public long getRid() {
        return this.rid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReqOrBuilder
    public long getUidOffset() {
        return this.uidOffset_;
    }

    public static Builder newBuilder(LikeListReq likeListReq) {
        return DEFAULT_INSTANCE.createBuilder(likeListReq);
    }

    public static LikeListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LikeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LikeListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LikeListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LikeListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LikeListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LikeListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LikeListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LikeListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LikeListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
