package com.fenrafen.bilibili.app.dynamic.v1;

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
import java.util.Objects;

public final class MixUpListLiveItem extends GeneratedMessageLite<MixUpListLiveItem, MixUpListLiveItem.MixUpListLiveItemBuilder> implements MixUpListLiveItemOrBuilder {
    private static final MixUpListLiveItem DEFAULT_INSTANCE = new MixUpListLiveItem();
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    private static volatile Parser<MixUpListLiveItem> PARSER = null;
    private long roomId_;
    private boolean status_;
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MixUpListLiveItem.class, DEFAULT_INSTANCE);
    }

    public static final class MixUpListLiveItemBuilder extends GeneratedMessageLite.Builder<MixUpListLiveItem, MixUpListLiveItemBuilder> implements MixUpListLiveItemOrBuilder {
        private MixUpListLiveItemBuilder() {
            super(MixUpListLiveItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
        public boolean getStatus() {
            return this.instance.getStatus();
        }

        public MixUpListLiveItemBuilder setStatus(boolean value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public MixUpListLiveItemBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public MixUpListLiveItemBuilder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public MixUpListLiveItemBuilder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public MixUpListLiveItemBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public MixUpListLiveItemBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public MixUpListLiveItemBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
    public boolean getStatus() {
        return this.status_;
    }

    public void setStatus(boolean value) {
        this.status_ = value;
    }

    public void clearStatus() {
        this.status_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.MixUpListLiveItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        Objects.requireNonNull(value);
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public static MixUpListLiveItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListLiveItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListLiveItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListLiveItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListLiveItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MixUpListLiveItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MixUpListLiveItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListLiveItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListLiveItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListLiveItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListLiveItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MixUpListLiveItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MixUpListLiveItemBuilder newBuilder() {
        return (MixUpListLiveItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MixUpListLiveItemBuilder newBuilder(MixUpListLiveItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MixUpListLiveItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MixUpListLiveItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MixUpListLiveItem();
            case NEW_BUILDER:
                return new MixUpListLiveItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "roomId_", "uri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MixUpListLiveItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MixUpListLiveItem.class) {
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
}
