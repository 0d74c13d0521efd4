package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveBottomConfNotify extends GeneratedMessageLite<LiveBottomConfNotify, LiveBottomConfNotify.LiveBottomConfNotifyBuilder> implements BottomMsgOrBuilder {
    public static final int BOTTOM_MSG_FIELD_NUMBER = 2;
    private static final LiveBottomConfNotify DEFAULT_INSTANCE = new LiveBottomConfNotify();
    private static volatile Parser<LiveBottomConfNotify> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String bottomMsg_ = "";
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveBottomConfNotify.class, DEFAULT_INSTANCE);
    }

    public static final class LiveBottomConfNotifyBuilder extends Builder<LiveBottomConfNotify, LiveBottomConfNotifyBuilder> implements BottomMsgOrBuilder {
        private LiveBottomConfNotifyBuilder() {
            super(LiveBottomConfNotify.DEFAULT_INSTANCE);
        }

        public LiveBottomConfNotifyBuilder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public LiveBottomConfNotifyBuilder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public LiveBottomConfNotifyBuilder setBottomMsg(String value) {
            copyOnWrite();
            this.instance.setBottomMsg(value);
            return this;
        }

        public LiveBottomConfNotifyBuilder clearBottomMsg() {
            copyOnWrite();
            this.instance.clearBottomMsg();
            return this;
        }

        public LiveBottomConfNotifyBuilder setBottomMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBottomMsgBytes(value);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public String getBottomMsg() {
            return this.instance.getBottomMsg();
        }

        @Override
        public ByteString getBottomMsgBytes() {
            return this.instance.getBottomMsgBytes();
        }
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public String getBottomMsg() {
        return this.bottomMsg_;
    }

    @Override
    public ByteString getBottomMsgBytes() {
        return ByteString.copyFromUtf8(this.bottomMsg_);
    }

    public void setBottomMsg(String value) {
        if (value != null) {
            this.bottomMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBottomMsg() {
        this.bottomMsg_ = getDefaultInstance().getBottomMsg();
    }

    public void setBottomMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bottomMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static LiveBottomConfNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBottomConfNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBottomConfNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBottomConfNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBottomConfNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBottomConfNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBottomConfNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBottomConfNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBottomConfNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBottomConfNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBottomConfNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBottomConfNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBottomConfNotifyBuilder newBuilder() {
        return (LiveBottomConfNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveBottomConfNotifyBuilder newBuilder(LiveBottomConfNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveBottomConfNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveBottomConfNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveBottomConfNotify();
            case NEW_BUILDER:
                return new LiveBottomConfNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"roomId_", "bottomMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveBottomConfNotify> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LiveBottomConfNotify.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
