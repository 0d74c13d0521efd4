package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class AddDynamicReportReq extends GeneratedMessageLite<AddDynamicReportReq, AddDynamicReportReq.AddDynamicReportReqBuilder> implements DynamicReportOrBuilder {
    private static final AddDynamicReportReq DEFAULT_INSTANCE;
    private static volatile Parser<AddDynamicReportReq> PARSER;
    public static final int ACCUSED_UID_FIELD_NUMBER = 1;
    private long accusedUid_;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
    private String dynamicId_ = "";
    public static final int REASON_DESC_FIELD_NUMBER = 4;
    private String reasonDesc_ = "";
    public static final int REASON_TYPE_FIELD_NUMBER = 3;
    private long reasonType_;

    public static final class AddDynamicReportReqBuilder extends GeneratedMessageLite.Builder<AddDynamicReportReq, AddDynamicReportReqBuilder> implements DynamicReportOrBuilder {
        private AddDynamicReportReqBuilder() {
            super(AddDynamicReportReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
        public long getAccusedUid() {
            return this.instance.getAccusedUid();
        }

        public AddDynamicReportReqBuilder setAccusedUid(long j) {
            copyOnWrite();
            this.instance.setAccusedUid(j);
            return this;
        }

        public AddDynamicReportReqBuilder clearAccusedUid() {
            copyOnWrite();
            this.instance.clearAccusedUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
        public String getDynamicId() {
            return this.instance.getDynamicId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
        public ByteString getDynamicIdBytes() {
            return this.instance.getDynamicIdBytes();
        }

        public AddDynamicReportReqBuilder setDynamicId(String str) {
            copyOnWrite();
            this.instance.setDynamicId(str);
            return this;
        }

        public AddDynamicReportReqBuilder setDynamicIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDynamicIdBytes(byteString);
            return this;
        }

        public AddDynamicReportReqBuilder clearDynamicId() {
            copyOnWrite();
            this.instance.clearDynamicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
        public long getReasonType() {
            return this.instance.getReasonType();
        }

        public AddDynamicReportReqBuilder setReasonType(long j) {
            copyOnWrite();
            this.instance.setReasonType(j);
            return this;
        }

        public AddDynamicReportReqBuilder clearReasonType() {
            copyOnWrite();
            this.instance.clearReasonType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
        public String getReasonDesc() {
            return this.instance.getReasonDesc();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
        public ByteString getReasonDescBytes() {
            return this.instance.getReasonDescBytes();
        }

        public AddDynamicReportReqBuilder setReasonDesc(String str) {
            copyOnWrite();
            this.instance.setReasonDesc(str);
            return this;
        }

        public AddDynamicReportReqBuilder setReasonDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReasonDescBytes(byteString);
            return this;
        }

        public AddDynamicReportReqBuilder clearReasonDesc() {
            copyOnWrite();
            this.instance.clearReasonDesc();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
    public long getAccusedUid() {
        return this.accusedUid_;
    }

    public void setAccusedUid(long j) {
        this.accusedUid_ = j;
    }

    public void clearAccusedUid() {
        this.accusedUid_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
    public String getDynamicId() {
        return this.dynamicId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
    public ByteString getDynamicIdBytes() {
        return ByteString.copyFromUtf8(this.dynamicId_);
    }

    public void setDynamicId(String str) {
        if (str != null) {
            this.dynamicId_ = str;
            return;
        }
        throw null;
    }

    public void setDynamicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamicId_ = byteString.toStringUtf8();
    }

    public void clearDynamicId() {
        this.dynamicId_ = getDefaultInstance().getDynamicId();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
    public long getReasonType() {
        return this.reasonType_;
    }

    public void setReasonType(long j) {
        this.reasonType_ = j;
    }

    public void clearReasonType() {
        this.reasonType_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
    public String getReasonDesc() {
        return this.reasonDesc_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicReportOrBuilder
    public ByteString getReasonDescBytes() {
        return ByteString.copyFromUtf8(this.reasonDesc_);
    }

    public void setReasonDesc(String str) {
        if (str != null) {
            this.reasonDesc_ = str;
            return;
        }
        throw null;
    }

    public void setReasonDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reasonDesc_ = byteString.toStringUtf8();
    }

    public void clearReasonDesc() {
        this.reasonDesc_ = getDefaultInstance().getReasonDesc();
    }

    public static AddDynamicReportReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddDynamicReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddDynamicReportReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddDynamicReportReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddDynamicReportReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddDynamicReportReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddDynamicReportReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddDynamicReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddDynamicReportReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddDynamicReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddDynamicReportReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddDynamicReportReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddDynamicReportReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddDynamicReportReqBuilder newBuilder(AddDynamicReportReq addDynamicReportReq) {
        return DEFAULT_INSTANCE.createBuilder(addDynamicReportReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddDynamicReportReq();
            case NEW_BUILDER:
                return new AddDynamicReportReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004Ȉ", new Object[]{"accusedUid_", "dynamicId_", "reasonType_", "reasonDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddDynamicReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddDynamicReportReq.class) {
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
        AddDynamicReportReq addDynamicReportReq = new AddDynamicReportReq();
        DEFAULT_INSTANCE = addDynamicReportReq;
        GeneratedMessageLite.registerDefaultInstance(AddDynamicReportReq.class, addDynamicReportReq);
    }

    public static AddDynamicReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddDynamicReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
