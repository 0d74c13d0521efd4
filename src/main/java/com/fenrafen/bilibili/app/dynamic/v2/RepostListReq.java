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

public final class RepostListReq extends GeneratedMessageLite<RepostListReq, RepostListReq.Builder> implements DynamicRepostOrBuilder {
    private static final RepostListReq DEFAULT_INSTANCE;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
    public static final int DYN_TYPE_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<RepostListReq> PARSER = null;
    public static final int REPOST_TYPE_FIELD_NUMBER = 6;
    public static final int RID_FIELD_NUMBER = 3;
    private long dynType_;
    private String dynamicId_ = "";
    private String offset_ = "";
    private String from_ = "";
    private int repostType_;
    private long rid_;

    public static final class Builder extends GeneratedMessageLite.Builder<RepostListReq, Builder> implements DynamicRepostOrBuilder {
        private Builder() {
            super(RepostListReq.DEFAULT_INSTANCE);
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

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder clearRepostType() {
            copyOnWrite();
            this.instance.clearRepostType();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public long getDynType() {
            return this.instance.getDynType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public String getDynamicId() {
            return this.instance.getDynamicId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public ByteString getDynamicIdBytes() {
            return this.instance.getDynamicIdBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public String getFrom() {
            return this.instance.getFrom();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public RepostType getRepostType() {
            return this.instance.getRepostType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public int getRepostTypeValue() {
            return this.instance.getRepostTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
        public long getRid() {
            return this.instance.getRid();
        }

        public Builder setDynType(long dynType) {
            copyOnWrite();
            this.instance.setDynType(dynType);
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

        public Builder setFrom(String str) {
            copyOnWrite();
            this.instance.setFrom(str);
            return this;
        }

        public Builder setFromBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFromBytes(byteString);
            return this;
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }

        public Builder setRepostType(RepostType repostType) {
            copyOnWrite();
            this.instance.setRepostType(repostType);
            return this;
        }

        public Builder setRepostTypeValue(int value) {
            copyOnWrite();
            this.instance.setRepostTypeValue(value);
            return this;
        }

        public Builder setRid(long rid) {
            copyOnWrite();
            this.instance.setRid(rid);
            return this;
        }
    }

    static {
        RepostListReq repostListReq = new RepostListReq();
        DEFAULT_INSTANCE = repostListReq;
        GeneratedMessageLite.registerDefaultInstance(RepostListReq.class, repostListReq);
    }

    public RepostListReq() {
    }

    public static RepostListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RepostListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RepostListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepostListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RepostListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RepostListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RepostListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RepostListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RepostListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepostListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RepostListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RepostListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RepostListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RepostListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<RepostListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDynType() {
        this.dynType_ = 0L;
    }

    public void clearDynamicId() {
        this.dynamicId_ = getDefaultInstance().getDynamicId();
    }

    public void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void clearRepostType() {
        this.repostType_ = 0;
    }

    public void clearRid() {
        this.rid_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RepostListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006\f", new Object[]{"dynamicId_", "dynType_", "rid_", "offset_", "from_", "repostType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RepostListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RepostListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public long getDynType() {
        return this.dynType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public String getDynamicId() {
        return this.dynamicId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public ByteString getDynamicIdBytes() {
        return ByteString.copyFromUtf8(this.dynamicId_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public String getFrom() {
        return this.from_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public RepostType getRepostType() {
        RepostType forNumber = RepostType.forNumber(this.repostType_);
        return forNumber == null ? RepostType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public int getRepostTypeValue() {
        return this.repostType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynamicRepostOrBuilder
    public long getRid() {
        return this.rid_;
    }

    public void setDynType(long dynType) {
        this.dynType_ = dynType;
    }

    public void setDynamicId(String str) {
        str.getClass();
        this.dynamicId_ = str;
    }

    public void setDynamicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamicId_ = byteString.toStringUtf8();
    }

    public void setFrom(String str) {
        str.getClass();
        this.from_ = str;
    }

    public void setFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.from_ = byteString.toStringUtf8();
    }

    public void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    public void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public void setRepostType(RepostType repostType) {
        this.repostType_ = repostType.getNumber();
    }

    public void setRepostTypeValue(int value) {
        this.repostType_ = value;
    }

    public void setRid(long rid) {
        this.rid_ = rid;
    }
}
