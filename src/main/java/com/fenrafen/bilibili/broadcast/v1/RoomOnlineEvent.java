package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomOnlineEvent extends GeneratedMessageLite<RoomOnlineEvent, RoomOnlineEvent.Builder> implements RoomOnlineEventOrBuilder {
    public static final int ALL_ONLINE_FIELD_NUMBER = 2;
    private static final RoomOnlineEvent DEFAULT_INSTANCE;
    public static final int ONLINE_FIELD_NUMBER = 1;
    private static volatile Parser<RoomOnlineEvent> PARSER;
    private int allOnline_;
    private int online_;

    public static RoomOnlineEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomOnlineEvent roomOnlineEvent) {
        return DEFAULT_INSTANCE.createBuilder(roomOnlineEvent);
    }

    public static RoomOnlineEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOnlineEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOnlineEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomOnlineEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomOnlineEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomOnlineEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomOnlineEvent parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomOnlineEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomOnlineEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomOnlineEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomOnlineEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomOnlineEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RoomOnlineEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAllOnline() {
        this.allOnline_ = 0;
    }

    public void clearOnline() {
        this.online_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomOnlineEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"online_", "allOnline_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomOnlineEvent.class) {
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

    @Override
    public int getAllOnline() {
        return this.allOnline_;
    }

    @Override
    public int getOnline() {
        return this.online_;
    }

    public void setAllOnline(int i) {
        this.allOnline_ = i;
    }

    public void setOnline(int i) {
        this.online_ = i;
    }

    static {
        RoomOnlineEvent roomOnlineEvent = new RoomOnlineEvent();
        DEFAULT_INSTANCE = roomOnlineEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomOnlineEvent.class, roomOnlineEvent);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomOnlineEvent, Builder> implements RoomOnlineEventOrBuilder {
        private Builder() {
            super(RoomOnlineEvent.DEFAULT_INSTANCE);
        }

        public Builder clearAllOnline() {
            copyOnWrite();
            this.instance.clearAllOnline();
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }

        @Override
        public int getAllOnline() {
            return this.instance.getAllOnline();
        }

        @Override
        public int getOnline() {
            return this.instance.getOnline();
        }

        public Builder setAllOnline(int i) {
            copyOnWrite();
            this.instance.setAllOnline(i);
            return this;
        }

        public Builder setOnline(int i) {
            copyOnWrite();
            this.instance.setOnline(i);
            return this;
        }
    }
}
