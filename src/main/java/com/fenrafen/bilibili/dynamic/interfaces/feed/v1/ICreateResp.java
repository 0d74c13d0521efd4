package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ICreateResp extends GeneratedMessageLite<ICreateResp, ICreateResp.ICreateRespBuilder> implements DynamicIdentityOrBuilder {

    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int DYN_RID_FIELD_NUMBER = 3;
    public static final int DYN_TYPE_FIELD_NUMBER = 2;
    private static final ICreateResp DEFAULT_INSTANCE;
    private static volatile Parser<ICreateResp> PARSER;
    private long dynId_;
    private long dynRid_;
    private long dynType_;

    static {
        ICreateResp iCreateResp = new ICreateResp();
        DEFAULT_INSTANCE = iCreateResp;
        GeneratedMessageLite.registerDefaultInstance(ICreateResp.class, iCreateResp);
    }

    public static ICreateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ICreateRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ICreateRespBuilder newBuilder(ICreateResp iCreateResp) {
        return DEFAULT_INSTANCE.createBuilder(iCreateResp);
    }

    public static ICreateResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ICreateResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ICreateResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ICreateResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ICreateResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ICreateResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ICreateResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ICreateResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ICreateResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ICreateResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ICreateResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ICreateResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ICreateResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDynId() {
        this.dynId_ = 0L;
    }

    public void clearDynRid() {
        this.dynRid_ = 0L;
    }

    public void clearDynType() {
        this.dynType_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ICreateResp();
            case NEW_BUILDER:
                return new ICreateRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"dynId_", "dynType_", "dynRid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ICreateResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ICreateResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicIdentityOrBuilder
    public long getDynId() {
        return this.dynId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicIdentityOrBuilder
    public long getDynRid() {
        return this.dynRid_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicIdentityOrBuilder
    public long getDynType() {
        return this.dynType_;
    }

    public void setDynId(long j) {
        this.dynId_ = j;
    }

    public void setDynRid(long j) {
        this.dynRid_ = j;
    }

    public void setDynType(long j) {
        this.dynType_ = j;
    }

    public static final class ICreateRespBuilder extends GeneratedMessageLite.Builder<ICreateResp, ICreateRespBuilder> implements DynamicIdentityOrBuilder {
        private ICreateRespBuilder() {
            super(ICreateResp.DEFAULT_INSTANCE);
        }

        public ICreateRespBuilder clearDynId() {
            copyOnWrite();
            this.instance.clearDynId();
            return this;
        }

        public ICreateRespBuilder clearDynRid() {
            copyOnWrite();
            this.instance.clearDynRid();
            return this;
        }

        public ICreateRespBuilder clearDynType() {
            copyOnWrite();
            this.instance.clearDynType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicIdentityOrBuilder
        public long getDynId() {
            return this.instance.getDynId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicIdentityOrBuilder
        public long getDynRid() {
            return this.instance.getDynRid();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicIdentityOrBuilder
        public long getDynType() {
            return this.instance.getDynType();
        }

        public ICreateRespBuilder setDynId(long j) {
            copyOnWrite();
            this.instance.setDynId(j);
            return this;
        }

        public ICreateRespBuilder setDynRid(long j) {
            copyOnWrite();
            this.instance.setDynRid(j);
            return this;
        }

        public ICreateRespBuilder setDynType(long j) {
            copyOnWrite();
            this.instance.setDynType(j);
            return this;
        }
    }
}
