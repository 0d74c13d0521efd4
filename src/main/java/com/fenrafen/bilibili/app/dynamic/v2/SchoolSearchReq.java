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

public final class SchoolSearchReq extends GeneratedMessageLite<SchoolSearchReq, SchoolSearchReq.SchoolSearchReqBuilder> implements SchoolSearchReqOrBuilder {
    private static final SchoolSearchReq DEFAULT_INSTANCE;
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<SchoolSearchReq> PARSER;
    private int fromType_;
    private String keyword_ = "";

    public static final class SchoolSearchReqBuilder extends GeneratedMessageLite.Builder<SchoolSearchReq, SchoolSearchReqBuilder> implements SchoolSearchReqOrBuilder {
        private SchoolSearchReqBuilder() {
            super(SchoolSearchReq.DEFAULT_INSTANCE);
        }

        @Override
        public final CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        @Override
        public final int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        @Override
        public final String getKeyword() {
            return this.instance.getKeyword();
        }

        @Override
        public final ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        public final SchoolSearchReqBuilder setFromType(CampusReqFromType campusReqFromType) {
            copyOnWrite();
            this.instance.setFromType(campusReqFromType);
            return this;
        }

        public final SchoolSearchReqBuilder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }

        public final SchoolSearchReqBuilder clearKeyword() {
            copyOnWrite();
            this.instance.clearKeyword();
            return this;
        }

        public final SchoolSearchReqBuilder setFromTypeValue(int i) {
            copyOnWrite();
            this.instance.setFromTypeValue(i);
            return this;
        }

        public final SchoolSearchReqBuilder setKeyword(String str) {
            copyOnWrite();
            this.instance.setKeyword(str);
            return this;
        }

        public final SchoolSearchReqBuilder setKeywordBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setKeywordBytes(byteString);
            return this;
        }
    }

    static {
        SchoolSearchReq schoolSearchReq = new SchoolSearchReq();
        DEFAULT_INSTANCE = schoolSearchReq;
        GeneratedMessageLite.registerDefaultInstance(SchoolSearchReq.class, schoolSearchReq);
    }

    public static SchoolSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchoolSearchReqBuilder newBuilder() {
        return (SchoolSearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolSearchReqBuilder newBuilder(SchoolSearchReq schoolSearchReq) {
        return DEFAULT_INSTANCE.createBuilder(schoolSearchReq);
    }

    public static SchoolSearchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolSearchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolSearchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchoolSearchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchoolSearchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchoolSearchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchoolSearchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolSearchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolSearchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SchoolSearchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchoolSearchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchoolSearchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SchoolSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearFromType() {
        this.fromType_ = 0;
    }

    public final void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SchoolSearchReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"keyword_", "fromType_"});
            case NEW_BUILDER:
                return new SchoolSearchReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolSearchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final CampusReqFromType getFromType() {
        CampusReqFromType forNumber = CampusReqFromType.forNumber(this.fromType_);
        return forNumber == null ? CampusReqFromType.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getFromTypeValue() {
        return this.fromType_;
    }

    @Override
    public final String getKeyword() {
        return this.keyword_;
    }

    @Override
    public final ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public final void setFromType(CampusReqFromType campusReqFromType) {
        this.fromType_ = campusReqFromType.getNumber();
    }

    public final void setFromTypeValue(int i) {
        this.fromType_ = i;
    }

    public final void setKeyword(String str) {
        str.getClass();
        this.keyword_ = str;
    }

    public final void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }
}
