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

public final class OfficialDynamicsReq extends GeneratedMessageLite<OfficialDynamicsReq, OfficialDynamicsReq.OfficialDynamicsReqBuilder> implements OfficialDynamicsReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final OfficialDynamicsReq DEFAULT_INSTANCE;
    public static final int FROM_TYPE_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<OfficialDynamicsReq> PARSER;
    private long campusId_;
    private String campusName_ = "";
    private int fromType_;
    private long offset_;

    public static OfficialDynamicsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OfficialDynamicsReqBuilder newBuilder() {
        return ((OfficialDynamicsReqBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static OfficialDynamicsReqBuilder newBuilder(OfficialDynamicsReq prototype) {
        return ((DEFAULT_INSTANCE.createBuilder(prototype)));
    }

    public static OfficialDynamicsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfficialDynamicsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfficialDynamicsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfficialDynamicsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfficialDynamicsReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfficialDynamicsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfficialDynamicsReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfficialDynamicsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfficialDynamicsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfficialDynamicsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfficialDynamicsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfficialDynamicsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OfficialDynamicsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OfficialDynamicsReq officialDynamicsReq = new OfficialDynamicsReq();
        DEFAULT_INSTANCE = officialDynamicsReq;
        GeneratedMessageLite.registerDefaultInstance(OfficialDynamicsReq.class, officialDynamicsReq);
    }

    public static final class OfficialDynamicsReqBuilder extends GeneratedMessageLite.Builder<OfficialDynamicsReq, OfficialDynamicsReqBuilder> implements OfficialDynamicsReqOrBuilder {
        private OfficialDynamicsReqBuilder() {
            super(OfficialDynamicsReq.DEFAULT_INSTANCE);
        }

        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public OfficialDynamicsReqBuilder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public OfficialDynamicsReqBuilder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        public String getCampusName() {
            return this.instance.getCampusName();
        }

        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public OfficialDynamicsReqBuilder setCampusName(String value) {
            copyOnWrite();
            this.instance.setCampusName(value);
            return this;
        }

        public OfficialDynamicsReqBuilder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        public OfficialDynamicsReqBuilder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampusNameBytes(value);
            return this;
        }

        public long getOffset() {
            return this.instance.getOffset();
        }

        public OfficialDynamicsReqBuilder setOffset(long value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public OfficialDynamicsReqBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public OfficialDynamicsReqBuilder setFromTypeValue(int value) {
            copyOnWrite();
            this.instance.setFromTypeValue(value);
            return this;
        }

        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        public OfficialDynamicsReqBuilder setFromType(CampusReqFromType value) {
            copyOnWrite();
            this.instance.setFromType(value);
            return this;
        }

        public OfficialDynamicsReqBuilder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfficialDynamicsReq();
            case NEW_BUILDER:
                return new OfficialDynamicsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\f", new Object[]{"campusId_", "campusName_", "offset_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfficialDynamicsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialDynamicsReq.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReqOrBuilder
    public String getCampusName() {
        return this.campusName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReqOrBuilder
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String value) {
        value.getClass();
        this.campusName_ = value;
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    public void setCampusNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.campusName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    public void setOffset(long value) {
        this.offset_ = value;
    }

    public void clearOffset() {
        this.offset_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    public void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReqOrBuilder
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(this.fromType_);
        if (result == null) {
            return CampusReqFromType.UNRECOGNIZED;
        }
        return result;
    }

    public void setFromType(CampusReqFromType value) {
        this.fromType_ = value.getNumber();
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }
}
