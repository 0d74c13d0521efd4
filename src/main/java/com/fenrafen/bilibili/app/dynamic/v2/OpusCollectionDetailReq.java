package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpusCollectionDetailReq extends GeneratedMessageLite<OpusCollectionDetailReq, OpusCollectionDetailReq.Builder> implements OpusCollectionDetailReqOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    public static final int COLLECTION_TYPE_FIELD_NUMBER = 1;
    private static final OpusCollectionDetailReq DEFAULT_INSTANCE;
    public static final int LOCAL_TIME_FIELD_NUMBER = 6;
    private static volatile Parser<OpusCollectionDetailReq> PARSER = null;
    public static final int SELECTED_OID_FIELD_NUMBER = 5;
    public static final int SELECTED_OID_TYPE_FIELD_NUMBER = 4;
    public static final int SELECTED_OPUS_ID_FIELD_NUMBER = 3;
    private String collectionId_;
    private String collectionType_ = "";
    private int localTime_;
    private String selectedOidType_;
    private String selectedOid_;
    private String selectedOpusId_;

    public OpusCollectionDetailReq() {
        String str = "";
        this.collectionId_ = str;
        this.selectedOpusId_ = str;
        this.selectedOidType_ = str;
        this.selectedOid_ = str;
    }

    @Override
    public String getCollectionType() {
        return this.collectionType_;
    }

    @Override
    public ByteString getCollectionTypeBytes() {
        return ByteString.copyFromUtf8(this.collectionType_);
    }

    public void setCollectionType(String str) {
        str.getClass();
        this.collectionType_ = str;
    }

    public void clearCollectionType() {
        this.collectionType_ = getDefaultInstance().getCollectionType();
    }

    public void setCollectionTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.collectionType_ = byteString.toStringUtf8();
    }

    @Override
    public String getCollectionId() {
        return this.collectionId_;
    }

    @Override
    public ByteString getCollectionIdBytes() {
        return ByteString.copyFromUtf8(this.collectionId_);
    }

    public void setCollectionId(String str) {
        str.getClass();
        this.collectionId_ = str;
    }

    public void clearCollectionId() {
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    public void setCollectionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.collectionId_ = byteString.toStringUtf8();
    }

    @Override
    public String getSelectedOpusId() {
        return this.selectedOpusId_;
    }

    @Override
    public ByteString getSelectedOpusIdBytes() {
        return ByteString.copyFromUtf8(this.selectedOpusId_);
    }

    public void setSelectedOpusId(String str) {
        str.getClass();
        this.selectedOpusId_ = str;
    }

    public void clearSelectedOpusId() {
        this.selectedOpusId_ = getDefaultInstance().getSelectedOpusId();
    }

    public void setSelectedOpusIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.selectedOpusId_ = byteString.toStringUtf8();
    }

    @Override
    public String getSelectedOidType() {
        return this.selectedOidType_;
    }

    @Override
    public ByteString getSelectedOidTypeBytes() {
        return ByteString.copyFromUtf8(this.selectedOidType_);
    }

    public void setSelectedOidType(String str) {
        str.getClass();
        this.selectedOidType_ = str;
    }

    public void clearSelectedOidType() {
        this.selectedOidType_ = getDefaultInstance().getSelectedOidType();
    }

    public void setSelectedOidTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.selectedOidType_ = byteString.toStringUtf8();
    }

    @Override
    public String getSelectedOid() {
        return this.selectedOid_;
    }

    @Override
    public ByteString getSelectedOidBytes() {
        return ByteString.copyFromUtf8(this.selectedOid_);
    }

    public void setSelectedOid(String str) {
        str.getClass();
        this.selectedOid_ = str;
    }

    public void clearSelectedOid() {
        this.selectedOid_ = getDefaultInstance().getSelectedOid();
    }

    public void setSelectedOidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.selectedOid_ = byteString.toStringUtf8();
    }

    @Override
    public int getLocalTime() {
        return this.localTime_;
    }

    public void setLocalTime(int i) {
        this.localTime_ = i;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    public static OpusCollectionDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpusCollectionDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpusCollectionDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusCollectionDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpusCollectionDetailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpusCollectionDetailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpusCollectionDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCollectionDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCollectionDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpusCollectionDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(OpusCollectionDetailReq opusCollectionDetailReq) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(opusCollectionDetailReq));
    }

    public static OpusCollectionDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusCollectionDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lite runtime dispatch: instance/builder creation, schema info and lazily created parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCollectionDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004",
                        new Object[]{"collectionType_", "collectionId_", "selectedOpusId_", "selectedOidType_",
                        "selectedOid_", "localTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OpusCollectionDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollectionDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OpusCollectionDetailReq>(DEFAULT_INSTANCE);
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
        OpusCollectionDetailReq defaultInstance = new OpusCollectionDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpusCollectionDetailReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusCollectionDetailReq, Builder> implements OpusCollectionDetailReqOrBuilder {
        private Builder() {
            super(OpusCollectionDetailReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getCollectionType() {
            return this.instance.getCollectionType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getCollectionTypeBytes() {
            return this.instance.getCollectionTypeBytes();
        }

        public Builder setCollectionType(String str) {
            copyOnWrite();
            this.instance.setCollectionType(str);
            return this;
        }

        public Builder clearCollectionType() {
            copyOnWrite();
            this.instance.clearCollectionType();
            return this;
        }

        public Builder setCollectionTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCollectionTypeBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getCollectionId() {
            return this.instance.getCollectionId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getCollectionIdBytes() {
            return this.instance.getCollectionIdBytes();
        }

        public Builder setCollectionId(String str) {
            copyOnWrite();
            this.instance.setCollectionId(str);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            this.instance.clearCollectionId();
            return this;
        }

        public Builder setCollectionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCollectionIdBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getSelectedOpusId() {
            return this.instance.getSelectedOpusId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getSelectedOpusIdBytes() {
            return this.instance.getSelectedOpusIdBytes();
        }

        public Builder setSelectedOpusId(String str) {
            copyOnWrite();
            this.instance.setSelectedOpusId(str);
            return this;
        }

        public Builder clearSelectedOpusId() {
            copyOnWrite();
            this.instance.clearSelectedOpusId();
            return this;
        }

        public Builder setSelectedOpusIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSelectedOpusIdBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getSelectedOidType() {
            return this.instance.getSelectedOidType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getSelectedOidTypeBytes() {
            return this.instance.getSelectedOidTypeBytes();
        }

        public Builder setSelectedOidType(String str) {
            copyOnWrite();
            this.instance.setSelectedOidType(str);
            return this;
        }

        public Builder clearSelectedOidType() {
            copyOnWrite();
            this.instance.clearSelectedOidType();
            return this;
        }

        public Builder setSelectedOidTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSelectedOidTypeBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public String getSelectedOid() {
            return this.instance.getSelectedOid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public ByteString getSelectedOidBytes() {
            return this.instance.getSelectedOidBytes();
        }

        public Builder setSelectedOid(String str) {
            copyOnWrite();
            this.instance.setSelectedOid(str);
            return this;
        }

        public Builder clearSelectedOid() {
            copyOnWrite();
            this.instance.clearSelectedOid();
            return this;
        }

        public Builder setSelectedOidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSelectedOidBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionDetailReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int i) {
            copyOnWrite();
            this.instance.setLocalTime(i);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }
    }
}
