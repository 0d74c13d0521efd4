package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReqMsgHasLike extends GeneratedMessageLite<ReqMsgHasLike, ReqMsgHasLike.Builder> implements ReqMsgHasLikeOrBuilder {
    private static final ReqMsgHasLike DEFAULT_INSTANCE = new ReqMsgHasLike();
    public static final int MSG_KEYS_FIELD_NUMBER = 1;
    private static volatile Parser<ReqMsgHasLike> PARSER;
    private int msgKeysMemoizedSerializedSize = -1;
    private LongList msgKeys_ = emptyLongList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReqMsgHasLike, Builder> implements ReqMsgHasLikeOrBuilder {
        private Builder() {
            super(ReqMsgHasLike.DEFAULT_INSTANCE);
        }

        public Builder addAllMsgKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllMsgKeys(values);
            return this;
        }

        public Builder addMsgKeys(long value) {
            copyOnWrite();
            this.instance.addMsgKeys(value);
            return this;
        }

        public Builder clearMsgKeys() {
            copyOnWrite();
            this.instance.clearMsgKeys();
            return this;
        }

        public long getMsgKeys(int index) {
            return this.instance.getMsgKeys(index);
        }

        public int getMsgKeysCount() {
            return this.instance.getMsgKeysCount();
        }

        public List<Long> getMsgKeysList() {
            return Collections.unmodifiableList(this.instance.getMsgKeysList());
        }

        public Builder setMsgKeys(int index, long value) {
            copyOnWrite();
            this.instance.setMsgKeys(index, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqMsgHasLike.class, DEFAULT_INSTANCE);
    }

    public void addAllMsgKeys(Iterable<? extends Long> values) {
        ensureMsgKeysIsMutable();
        AbstractMessageLite.addAll(values, this.msgKeys_);
    }

    public void addMsgKeys(long value) {
        ensureMsgKeysIsMutable();
        this.msgKeys_.addLong(value);
    }

    public void clearMsgKeys() {
        this.msgKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMsgKeysIsMutable() {
        if (!this.msgKeys_.isModifiable()) {
            this.msgKeys_ = GeneratedMessageLite.mutableCopy(this.msgKeys_);
        }
    }

    public static ReqMsgHasLike getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqMsgHasLike prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqMsgHasLike parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqMsgHasLike parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqMsgHasLike parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqMsgHasLike parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqMsgHasLike parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqMsgHasLike parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqMsgHasLike parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqMsgHasLike parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqMsgHasLike parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqMsgHasLike parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqMsgHasLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqMsgHasLike parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReqMsgHasLike> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void setMsgKeys(int index, long value) {
        ensureMsgKeysIsMutable();
        this.msgKeys_.setLong(index, value);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqMsgHasLike();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: field 1 is a packed repeated int64 stored in msgKeys_
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"msgKeys_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<ReqMsgHasLike> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqMsgHasLike.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getMsgKeys(int index) {
        return this.msgKeys_.getLong(index);
    }

    public int getMsgKeysCount() {
        return this.msgKeys_.size();
    }

    public List<Long> getMsgKeysList() {
        return this.msgKeys_;
    }
}
