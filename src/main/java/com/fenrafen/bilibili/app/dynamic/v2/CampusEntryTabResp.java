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

public final class CampusEntryTabResp extends
        GeneratedMessageLite<CampusEntryTabResp, CampusEntryTabResp.CampusEntryTabRespBuilder> implements
        CampusEntryTabRespOrBuilder {
    public static final int ENTRY_TYPE_FIELD_NUMBER = 1;
    private static final CampusEntryTabResp DEFAULT_INSTANCE;
    private static volatile Parser<CampusEntryTabResp> PARSER;
    private int entryType_;

    static {
        CampusEntryTabResp campusEntryTabResp = new CampusEntryTabResp();
        DEFAULT_INSTANCE = campusEntryTabResp;
        GeneratedMessageLite.registerDefaultInstance(CampusEntryTabResp.class, campusEntryTabResp);
    }

    public static CampusEntryTabResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CampusEntryTabRespBuilder newBuilder() {
        return (CampusEntryTabRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusEntryTabRespBuilder newBuilder(CampusEntryTabResp campusEntryTabResp) {
        return DEFAULT_INSTANCE.createBuilder(campusEntryTabResp);
    }

    public static CampusEntryTabResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusEntryTabResp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusEntryTabResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusEntryTabResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusEntryTabResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusEntryTabResp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CampusEntryTabResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusEntryTabResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusEntryTabResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusEntryTabResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusEntryTabResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusEntryTabResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CampusEntryTabResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearEntryType() {
        this.entryType_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusEntryTabResp();
            case NEW_BUILDER:
                return new CampusEntryTabRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"entryType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusEntryTabResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusEntryTabResp.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusEntryTabRespOrBuilder
    public CampusEntryType getEntryType() {
        CampusEntryType forNumber = CampusEntryType.forNumber(this.entryType_);
        return forNumber == null ? CampusEntryType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusEntryTabRespOrBuilder
    public int getEntryTypeValue() {
        return this.entryType_;
    }

    public void setEntryType(CampusEntryType campusEntryType) {
        this.entryType_ = campusEntryType.getNumber();
    }

    public void setEntryTypeValue(int i) {
        this.entryType_ = i;
    }

    public static final class CampusEntryTabRespBuilder extends
            GeneratedMessageLite.Builder<CampusEntryTabResp, CampusEntryTabRespBuilder> implements
            CampusEntryTabRespOrBuilder {
        private CampusEntryTabRespBuilder() {
            super(CampusEntryTabResp.DEFAULT_INSTANCE);
        }

        public CampusEntryTabRespBuilder clearEntryType() {
            copyOnWrite();
            this.instance.clearEntryType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusEntryTabRespOrBuilder
        public CampusEntryType getEntryType() {
            return this.instance.getEntryType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusEntryTabRespOrBuilder
        public int getEntryTypeValue() {
            return this.instance.getEntryTypeValue();
        }

        public CampusEntryTabRespBuilder setEntryType(CampusEntryType campusEntryType) {
            copyOnWrite();
            this.instance.setEntryType(campusEntryType);
            return this;
        }

        public CampusEntryTabRespBuilder setEntryTypeValue(int i) {
            copyOnWrite();
            this.instance.setEntryTypeValue(i);
            return this;
        }
    }
}
