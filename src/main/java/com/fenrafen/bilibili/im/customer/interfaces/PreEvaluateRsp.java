package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EvaluationShowInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreEvaluateRsp extends GeneratedMessageLite<PreEvaluateRsp, PreEvaluateRsp.Builder>
        implements EvaluationRspOrBuilder {
    private static final PreEvaluateRsp DEFAULT_INSTANCE;
    private static volatile Parser<PreEvaluateRsp> PARSER = null;
    public static final int RSP_FIELD_NUMBER = 1;
    private EvaluationShowInfo rsp_;

    static {
        PreEvaluateRsp defaultInstance = new PreEvaluateRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreEvaluateRsp.class, defaultInstance);
    }

    public static PreEvaluateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreEvaluateRsp preEvaluateRsp) {
        return DEFAULT_INSTANCE.createBuilder(preEvaluateRsp);
    }

    public static PreEvaluateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreEvaluateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreEvaluateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PreEvaluateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PreEvaluateRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PreEvaluateRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PreEvaluateRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreEvaluateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreEvaluateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PreEvaluateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PreEvaluateRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PreEvaluateRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PreEvaluateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearRsp() {
        this.rsp_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PreEvaluateRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rsp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreEvaluateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PreEvaluateRsp.class) {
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

    @Override // com.fenrafen.bilibili.im.customer.interfaces.EvaluationRspOrBuilder
    public boolean hasRsp() {
        return this.rsp_ != null;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.EvaluationRspOrBuilder
    public EvaluationShowInfo getRsp() {
        EvaluationShowInfo evaluationShowInfo = this.rsp_;
        return evaluationShowInfo == null ? EvaluationShowInfo.getDefaultInstance() : evaluationShowInfo;
    }

    public void setRsp(EvaluationShowInfo evaluationShowInfo) {
        evaluationShowInfo.getClass();
        this.rsp_ = evaluationShowInfo;
    }

    public void mergeRsp(EvaluationShowInfo evaluationShowInfo) {
        evaluationShowInfo.getClass();
        EvaluationShowInfo evaluationShowInfo2 = this.rsp_;
        if (evaluationShowInfo2 == null || evaluationShowInfo2 == EvaluationShowInfo.getDefaultInstance()) {
            this.rsp_ = evaluationShowInfo;
        } else {
            this.rsp_ = EvaluationShowInfo.newBuilder(this.rsp_).mergeFrom(evaluationShowInfo).buildPartial();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreEvaluateRsp, Builder> implements EvaluationRspOrBuilder {
        private Builder() {
            super(PreEvaluateRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.EvaluationRspOrBuilder
        public boolean hasRsp() {
            return this.instance.hasRsp();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.EvaluationRspOrBuilder
        public EvaluationShowInfo getRsp() {
            return this.instance.getRsp();
        }

        public Builder setRsp(EvaluationShowInfo evaluationShowInfo) {
            copyOnWrite();
            this.instance.setRsp(evaluationShowInfo);
            return this;
        }

        public Builder setRsp(EvaluationShowInfo.Builder builder) {
            copyOnWrite();
            this.instance.setRsp(builder.build());
            return this;
        }

        public Builder mergeRsp(EvaluationShowInfo evaluationShowInfo) {
            copyOnWrite();
            this.instance.mergeRsp(evaluationShowInfo);
            return this;
        }

        public Builder clearRsp() {
            copyOnWrite();
            this.instance.clearRsp();
            return this;
        }
    }
}
