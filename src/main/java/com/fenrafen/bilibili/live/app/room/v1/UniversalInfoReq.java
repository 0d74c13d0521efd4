package com.fenrafen.bilibili.live.app.room.v1;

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

public final class UniversalInfoReq extends GeneratedMessageLite<UniversalInfoReq, UniversalInfoReq.UniversalInfoReqBuilder> implements UniversalInfoReqOrBuilder
{
    public static final int ANCHOR_UID_FIELD_NUMBER = 2;
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 1;
    private static final UniversalInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<UniversalInfoReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private long anchorUid_;
    private String bizSessionId_ = "";
    private long roomId_;

    public static final class UniversalInfoReqBuilder extends GeneratedMessageLite.Builder<UniversalInfoReq, UniversalInfoReqBuilder> implements UniversalInfoReqOrBuilder
    {
        private UniversalInfoReqBuilder() {
            super(UniversalInfoReq.DEFAULT_INSTANCE);
        }

        public UniversalInfoReqBuilder clearAnchorUid() {
            copyOnWrite();
            this.instance.clearAnchorUid();
            return this;
        }

        public UniversalInfoReqBuilder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public UniversalInfoReqBuilder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public long getAnchorUid() {
            return this.instance.getAnchorUid();
        }

        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public UniversalInfoReqBuilder setAnchorUid(long value) {
            copyOnWrite();
            this.instance.setAnchorUid(value);
            return this;
        }

        public UniversalInfoReqBuilder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public UniversalInfoReqBuilder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }

        public UniversalInfoReqBuilder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }
    }

    static {
        UniversalInfoReq universalInfoReq = new UniversalInfoReq();
        DEFAULT_INSTANCE = universalInfoReq;
        GeneratedMessageLite.registerDefaultInstance(UniversalInfoReq.class, universalInfoReq);
    }

    public static UniversalInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UniversalInfoReqBuilder newBuilder() {
        return (UniversalInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UniversalInfoReqBuilder newBuilder(UniversalInfoReq universalInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(universalInfoReq);
    }

    public static UniversalInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UniversalInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UniversalInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UniversalInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UniversalInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UniversalInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UniversalInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UniversalInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UniversalInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UniversalInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UniversalInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UniversalInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<UniversalInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAnchorUid() {
        this.anchorUid_ = 0;
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInfoReq();
            case NEW_BUILDER:
                return new UniversalInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002", new Object[]{"bizSessionId_", "anchorUid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<UniversalInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UniversalInfoReq>(DEFAULT_INSTANCE);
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

    public long getAnchorUid() {
        return this.anchorUid_;
    }

    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public void setAnchorUid(long value) {
        this.anchorUid_ = value;
    }

    public void setBizSessionId(String value) {
        value.getClass();
        this.bizSessionId_ = value;
    }

    public void setBizSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizSessionId_ = byteString.toStringUtf8();
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }
}
