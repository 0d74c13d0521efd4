package com.fenrafen.bilibili.im.gateway.interfaces.v1;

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

public final class MsgListLimit extends GeneratedMessageLite<MsgListLimit, MsgListLimit.MsgListLimitBuilder> implements MsgListLimitOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    private static final MsgListLimit DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser<MsgListLimit> PARSER;
    private String desc_ = "";
    private boolean limit_;

    public static MsgListLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgListLimitBuilder newBuilder() {
        return (MsgListLimitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgListLimitBuilder newBuilder(MsgListLimit msgListLimit) {
        return DEFAULT_INSTANCE.createBuilder(msgListLimit);
    }

    public static MsgListLimit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgListLimit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgListLimit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgListLimit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgListLimit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgListLimit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MsgListLimit parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgListLimit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgListLimit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgListLimit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgListLimit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgListLimit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MsgListLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void clearLimit() {
        this.limit_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgListLimit();
            case NEW_BUILDER:
                return new MsgListLimitBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"limit_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgListLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgListLimit.class) {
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

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListLimitOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListLimitOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListLimitOrBuilder
    public boolean getLimit() {
        return this.limit_;
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void setLimit(boolean z) {
        this.limit_ = z;
    }

    public static final class MsgListLimitBuilder extends GeneratedMessageLite.Builder<MsgListLimit, MsgListLimitBuilder> implements MsgListLimitOrBuilder {
        private MsgListLimitBuilder() {
            super(MsgListLimit.DEFAULT_INSTANCE);
        }

        public MsgListLimitBuilder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public MsgListLimitBuilder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListLimitOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListLimitOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgListLimitOrBuilder
        public boolean getLimit() {
            return this.instance.getLimit();
        }

        public MsgListLimitBuilder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public MsgListLimitBuilder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public MsgListLimitBuilder setLimit(boolean z) {
            copyOnWrite();
            this.instance.setLimit(z);
            return this;
        }
    }

    static {
        MsgListLimit msgListLimit = new MsgListLimit();
        DEFAULT_INSTANCE = msgListLimit;
        GeneratedMessageLite.registerDefaultInstance(MsgListLimit.class, msgListLimit);
    }
}
