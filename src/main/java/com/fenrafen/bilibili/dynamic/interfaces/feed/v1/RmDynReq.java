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

/**
 * <pre>
 *移除动态
 * </pre>
 */
public final class RmDynReq extends GeneratedMessageLite<RmDynReq, RmDynReq.Builder> implements
        RmDynReqOrBuilder {
    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int DYN_ID_STR_FIELD_NUMBER = 2;
    private static final RmDynReq DEFAULT_INSTANCE;
    private static volatile Parser<RmDynReq> PARSER;
    private long dynId_;
    private String dynIdStr_;

    static {
        RmDynReq rmDynReq = new RmDynReq();
        DEFAULT_INSTANCE = rmDynReq;
        GeneratedMessageLite.registerDefaultInstance(RmDynReq.class, rmDynReq);
    }

    public RmDynReq() {
        this.dynIdStr_ = "";
    }

    public static RmDynReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RmDynReq rmDynReq) {
        return DEFAULT_INSTANCE.createBuilder(rmDynReq);
    }

    public static RmDynReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RmDynReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RmDynReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RmDynReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RmDynReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RmDynReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RmDynReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RmDynReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RmDynReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RmDynReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RmDynReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RmDynReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RmDynReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDynId() {
        this.dynId_ = 0;
    }

    public void clearDynIdStr() {
        this.dynIdStr_ = getDefaultInstance().getDynIdStr();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"dynId_", "dynIdStr_"});
            case NEW_MUTABLE_INSTANCE:
                return new RmDynReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RmDynReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RmDynReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    //获取动态ID
    @Override
    public long getDynId() {
        return this.dynId_;
    }

    //获取字符串形式动态id
    @Override
    public String getDynIdStr() {
        return this.dynIdStr_;
    }

    //获取字符串形式动态id的字节字符串
    @Override
    public ByteString getDynIdStrBytes() {
        return ByteString.copyFromUtf8(this.dynIdStr_);
    }

    //设置动态Id
    public void setDynId(long j) {
        this.dynId_ = j;
    }

    //设置动态ID字符串
    public void setDynIdStr(String str) {
        str.getClass();
        this.dynIdStr_ = str;
    }

    //设置动态ID字符串的字节字符串
    public void setDynIdStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynIdStr_ = byteString.toStringUtf8();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<RmDynReq, Builder> implements
            RmDynReqOrBuilder {
        private Builder() {
            super(RmDynReq.DEFAULT_INSTANCE);
        }

        public Builder clearDynId() {
            copyOnWrite();
            this.instance.clearDynId();
            return this;
        }

        public Builder clearDynIdStr() {
            copyOnWrite();
            this.instance.clearDynIdStr();
            return this;
        }

        @Override
        public long getDynId() {
            return this.instance.getDynId();
        }

        @Override
        public String getDynIdStr() {
            return this.instance.getDynIdStr();
        }

        @Override
        public ByteString getDynIdStrBytes() {
            return this.instance.getDynIdStrBytes();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            this.instance.setDynId(value);
            return this;
        }

        public Builder setDynIdStr(String value) {
            copyOnWrite();
            this.instance.setDynIdStr(value);
            return this;
        }

        public Builder setDynIdStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynIdStrBytes(value);
            return this;
        }
    }
}
