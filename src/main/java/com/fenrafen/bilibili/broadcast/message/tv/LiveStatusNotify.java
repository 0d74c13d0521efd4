package com.fenrafen.bilibili.broadcast.message.tv;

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

public final class LiveStatusNotify extends GeneratedMessageLite<LiveStatusNotify, LiveStatusNotify.LiveStatusNotifyBuilder> implements com.fenrafen.bilibili.broadcast.message.tv.MsgStatusOrBuilder {
    public static final int CID_FIELD_NUMBER = 3;
    private static final LiveStatusNotify DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<LiveStatusNotify> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private long cid_;
    private long status_;
    private String msg_ = "";

    static {
        LiveStatusNotify defaultInstance = new LiveStatusNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveStatusNotify.class, defaultInstance);
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    public void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public static LiveStatusNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getCid() {
        return cid_;
    }

    @Override
    public long getStatus() {
        return status_;
    }

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    public static LiveStatusNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveStatusNotifyBuilder newBuilder(LiveStatusNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveStatusNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStatusNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStatusNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStatusNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStatusNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStatusNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStatusNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStatusNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStatusNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStatusNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStatusNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStatusNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LiveStatusNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void setMsg(String value) {
        // throws on null
        value.getClass();
        this.msg_ = value;
    }

    public void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public void setStatus(long value) {
        this.status_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveStatusNotify();
            case NEW_BUILDER:
                return new LiveStatusNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002",
                        new Object[]{"status_", "msg_", "cid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LiveStatusNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStatusNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveStatusNotify>(DEFAULT_INSTANCE);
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

    public static final class LiveStatusNotifyBuilder extends GeneratedMessageLite.Builder<LiveStatusNotify, LiveStatusNotifyBuilder> implements com.fenrafen.bilibili.broadcast.message.tv.MsgStatusOrBuilder {
        private LiveStatusNotifyBuilder() {
            super(LiveStatusNotify.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.MsgStatusOrBuilder
        public long getStatus() {
            return instance.getStatus();
        }

        public LiveStatusNotifyBuilder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public LiveStatusNotifyBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.MsgStatusOrBuilder
        public String getMsg() {
            return instance.getMsg();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.MsgStatusOrBuilder
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public LiveStatusNotifyBuilder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public LiveStatusNotifyBuilder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public LiveStatusNotifyBuilder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.MsgStatusOrBuilder
        public long getCid() {
            return instance.getCid();
        }

        public LiveStatusNotifyBuilder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        public LiveStatusNotifyBuilder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }
    }
}
