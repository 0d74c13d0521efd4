package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpusDetailReq extends GeneratedMessageLite<OpusDetailReq, OpusDetailReq.Builder> implements DynamicExtraOrBuilder {
    public static final int AD_EXTRA_FIELD_NUMBER = 2;
    private static final OpusDetailReq DEFAULT_INSTANCE;
    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int LOCAL_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<OpusDetailReq> PARSER;
    private String adExtra_ = "";
    private long dynId_;
    private int localTime_;

    public OpusDetailReq() {
    }

    @Override
    public long getDynId() {
        return this.dynId_;
    }

    public void setDynId(long value) {
        this.dynId_ = value;
    }

    public void clearDynId() {
        this.dynId_ = 0;
    }

    @Override
    public String getAdExtra() {
        return this.adExtra_;
    }

    @Override
    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(this.adExtra_);
    }

    public void setAdExtra(String str) {
        str.getClass();
        this.adExtra_ = str;
    }

    public void clearAdExtra() {
        this.adExtra_ = getDefaultInstance().getAdExtra();
    }

    public void setAdExtraBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adExtra_ = byteString.toStringUtf8();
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

    public static OpusDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpusDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpusDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpusDetailReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OpusDetailReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OpusDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpusDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusDetailReq opusDetailReq) {
        return DEFAULT_INSTANCE.createBuilder(opusDetailReq);
    }

    public static OpusDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004", new Object[]{"dynId_", "adExtra_", "localTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpusDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OpusDetailReq opusDetailReq = new OpusDetailReq();
        DEFAULT_INSTANCE = opusDetailReq;
        GeneratedMessageLite.registerDefaultInstance(OpusDetailReq.class, opusDetailReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OpusDetailReq, Builder> implements DynamicExtraOrBuilder {
        private Builder() {
            super(OpusDetailReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getDynId() {
            return this.instance.getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            this.instance.setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            this.instance.clearDynId();
            return this;
        }

        @Override
        public String getAdExtra() {
            return this.instance.getAdExtra();
        }

        @Override
        public ByteString getAdExtraBytes() {
            return this.instance.getAdExtraBytes();
        }

        public Builder setAdExtra(String str) {
            copyOnWrite();
            this.instance.setAdExtra(str);
            return this;
        }

        public Builder clearAdExtra() {
            copyOnWrite();
            this.instance.clearAdExtra();
            return this;
        }

        public Builder setAdExtraBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAdExtraBytes(byteString);
            return this;
        }

        @Override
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
