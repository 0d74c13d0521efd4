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

public final class OfficialAccountsReq extends GeneratedMessageLite<OfficialAccountsReq, OfficialAccountsReq.Builder> implements OfficialAccountsReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final OfficialAccountsReq DEFAULT_INSTANCE;
    public static final int FROM_TYPE_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<OfficialAccountsReq> PARSER;
    private long campusId_;
    private String campusName_ = "";
    private int fromType_;
    private long offset_;

    static {
        OfficialAccountsReq officialAccountsReq = new OfficialAccountsReq();
        DEFAULT_INSTANCE = officialAccountsReq;
        GeneratedMessageLite.registerDefaultInstance(OfficialAccountsReq.class, officialAccountsReq);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long j) {
        this.campusId_ = j;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
    public String getCampusName() {
        return this.campusName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String str) {
        str.getClass();
        this.campusName_ = str;
    }

    public void setCampusNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.campusName_ = byteString.toStringUtf8();
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    public void setOffset(long j) {
        this.offset_ = j;
    }

    public void clearOffset() {
        this.offset_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType forNumber = CampusReqFromType.forNumber(this.fromType_);
        return forNumber == null ? CampusReqFromType.UNRECOGNIZED : forNumber;
    }

    public void setFromTypeValue(int i) {
        this.fromType_ = i;
    }

    public void setFromType(CampusReqFromType campusReqFromType) {
        this.fromType_ = campusReqFromType.getNumber();
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    public static OfficialAccountsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfficialAccountsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfficialAccountsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfficialAccountsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfficialAccountsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfficialAccountsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfficialAccountsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfficialAccountsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfficialAccountsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfficialAccountsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfficialAccountsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfficialAccountsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfficialAccountsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\f", new Object[]{"campusId_", "campusName_", "offset_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfficialAccountsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialAccountsReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountsReq, Builder> implements OfficialAccountsReqOrBuilder {
        private Builder() {
            super(OfficialAccountsReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long j) {
            copyOnWrite();
            this.instance.setCampusId(j);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public Builder setCampusName(String str) {
            copyOnWrite();
            this.instance.setCampusName(str);
            return this;
        }

        public Builder setCampusNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCampusNameBytes(byteString);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long j) {
            copyOnWrite();
            this.instance.setOffset(j);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public Builder setFromTypeValue(int i) {
            copyOnWrite();
            this.instance.setFromTypeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReqOrBuilder
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        public Builder setFromType(CampusReqFromType campusReqFromType) {
            copyOnWrite();
            this.instance.setFromType(campusReqFromType);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfficialAccountsReq officialAccountsReq) {
        return (DEFAULT_INSTANCE.createBuilder(officialAccountsReq));
    }

    public static OfficialAccountsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfficialAccountsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
