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

public final class LiveViewerMsgNotify extends GeneratedMessageLite<LiveViewerMsgNotify, LiveViewerMsgNotify.LiveViewerMsgNotifyBuilder> implements com.fenrafen.bilibili.broadcast.message.tv.ViewerMsgOrBuilder {
    private static final LiveViewerMsgNotify DEFAULT_INSTANCE;
    private static volatile Parser<LiveViewerMsgNotify> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int VIEWER_MSG_FIELD_NUMBER = 2;
    private long roomId_;
    private String viewerMsg_ = "";

    static {
        LiveViewerMsgNotify defaultInstance = new LiveViewerMsgNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveViewerMsgNotify.class, defaultInstance);
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    public void clearViewerMsg() {
        this.viewerMsg_ = getDefaultInstance().getViewerMsg();
    }

    public static LiveViewerMsgNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    @Override
    public String getViewerMsg() {
        return viewerMsg_;
    }

    @Override
    public ByteString getViewerMsgBytes() {
        return ByteString.copyFromUtf8(viewerMsg_);
    }

    public static LiveViewerMsgNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveViewerMsgNotifyBuilder newBuilder(LiveViewerMsgNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveViewerMsgNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveViewerMsgNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveViewerMsgNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveViewerMsgNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveViewerMsgNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveViewerMsgNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveViewerMsgNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveViewerMsgNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveViewerMsgNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveViewerMsgNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveViewerMsgNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveViewerMsgNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LiveViewerMsgNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public void setViewerMsg(String value) {
        // throws on null
        value.getClass();
        this.viewerMsg_ = value;
    }

    public void setViewerMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.viewerMsg_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveViewerMsgNotify();
            case NEW_BUILDER:
                return new LiveViewerMsgNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208",
                        new Object[]{"roomId_", "viewerMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LiveViewerMsgNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveViewerMsgNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveViewerMsgNotify>(DEFAULT_INSTANCE);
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

    public static final class LiveViewerMsgNotifyBuilder extends GeneratedMessageLite.Builder<LiveViewerMsgNotify, LiveViewerMsgNotifyBuilder> implements com.fenrafen.bilibili.broadcast.message.tv.ViewerMsgOrBuilder {
        private LiveViewerMsgNotifyBuilder() {
            super(LiveViewerMsgNotify.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.ViewerMsgOrBuilder
        public long getRoomId() {
            return instance.getRoomId();
        }

        public LiveViewerMsgNotifyBuilder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public LiveViewerMsgNotifyBuilder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.ViewerMsgOrBuilder
        public String getViewerMsg() {
            return instance.getViewerMsg();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.ViewerMsgOrBuilder
        public ByteString getViewerMsgBytes() {
            return instance.getViewerMsgBytes();
        }

        public LiveViewerMsgNotifyBuilder setViewerMsg(String value) {
            copyOnWrite();
            instance.setViewerMsg(value);
            return this;
        }

        public LiveViewerMsgNotifyBuilder setViewerMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setViewerMsgBytes(value);
            return this;
        }

        public LiveViewerMsgNotifyBuilder clearViewerMsg() {
            copyOnWrite();
            instance.clearViewerMsg();
            return this;
        }
    }
}
