package com.fenrafen.pgc.biz;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RoomProto extends GeneratedMessageLite<RoomProto, RoomProto.Builder> implements RoomProtoOrBuilder {
    private static final RoomProto DEFAULT_INSTANCE;
    private static volatile Parser<RoomProto> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> roomId_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RoomProto, Builder> implements RoomProtoOrBuilder {
        private Builder() {
            super(RoomProto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
        public List<String> getRoomIdList() {
            return Collections.unmodifiableList(this.instance.getRoomIdList());
        }

        @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
        public int getRoomIdCount() {
            return this.instance.getRoomIdCount();
        }

        @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
        public String getRoomId(int i) {
            return this.instance.getRoomId(i);
        }

        @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
        public ByteString getRoomIdBytes(int i) {
            return this.instance.getRoomIdBytes(i);
        }

        public Builder setRoomId(int i, String str) {
            copyOnWrite();
            this.instance.setRoomId(i, str);
            return this;
        }

        public Builder addRoomId(String str) {
            copyOnWrite();
            this.instance.addRoomId(str);
            return this;
        }

        public Builder addAllRoomId(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllRoomId(iterable);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder addRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addRoomIdBytes(byteString);
            return this;
        }
    }

    private void ensureRoomIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.roomId_;
        if (!protobufList.isModifiable()) {
            this.roomId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setRoomId(int i, String str) {
        str.getClass();
        ensureRoomIdIsMutable();
        this.roomId_.set(i, str);
    }

    public void addRoomId(String str) {
        str.getClass();
        ensureRoomIdIsMutable();
        this.roomId_.add(str);
    }

    public void addAllRoomId(Iterable<String> iterable) {
        ensureRoomIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomId_);
    }

    public void clearRoomId() {
        this.roomId_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRoomIdIsMutable();
        this.roomId_.add(byteString.toStringUtf8());
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomProto.class) {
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

    static {
        RoomProto roomProto = new RoomProto();
        DEFAULT_INSTANCE = roomProto;
        GeneratedMessageLite.registerDefaultInstance(RoomProto.class, roomProto);
    }

    public static RoomProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RoomProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
    public List<String> getRoomIdList() {
        return this.roomId_;
    }

    @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
    public int getRoomIdCount() {
        return this.roomId_.size();
    }

    @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
    public String getRoomId(int i) {
        return this.roomId_.get(i);
    }

    @Override // com.fenrafen.pgc.biz.RoomProtoOrBuilder
    public ByteString getRoomIdBytes(int i) {
        return ByteString.copyFromUtf8(this.roomId_.get(i));
    }
}
