package com.fenrafen.bilibili.live.rtc.datachannel;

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

public final class UserMsgResp extends GeneratedMessageLite<UserMsgResp, UserMsgResp.Builder> implements SentUidsOrBuilder {
    private static final UserMsgResp DEFAULT_INSTANCE;
    private static volatile Parser<UserMsgResp> PARSER = null;
    public static final int SENT_UIDS_FIELD_NUMBER = 1;
    private int sentUidsMemoizedSerializedSize = -1;
    private Internal.LongList sentUids_ = emptyLongList();

    private void ensureSentUidsIsMutable() {
        if (!this.sentUids_.isModifiable()) {
            this.sentUids_ = mutableCopy(this.sentUids_);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserMsgResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sentUids_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<UserMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMsgResp.class) {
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

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SentUidsOrBuilder
    public List<Long> getSentUidsList() {
        return this.sentUids_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SentUidsOrBuilder
    public int getSentUidsCount() {
        return this.sentUids_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SentUidsOrBuilder
    public long getSentUids(int index) {
        return this.sentUids_.getLong(index);
    }

    public void setSentUids(int index, long value) {
        ensureSentUidsIsMutable();
        this.sentUids_.setLong(index, value);
    }

    public void addSentUids(long value) {
        ensureSentUidsIsMutable();
        this.sentUids_.addLong(value);
    }

    public void addAllSentUids(Iterable<? extends Long> values) {
        ensureSentUidsIsMutable();
        AbstractMessageLite.addAll(values, this.sentUids_);
    }

    public void clearSentUids() {
        this.sentUids_ = emptyLongList();
    }

    public static UserMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMsgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserMsgResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static UserMsgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserMsgResp, Builder> implements SentUidsOrBuilder {
        private Builder() {
            super(UserMsgResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SentUidsOrBuilder
        public List<Long> getSentUidsList() {
            return Collections.unmodifiableList(this.instance.getSentUidsList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SentUidsOrBuilder
        public int getSentUidsCount() {
            return this.instance.getSentUidsCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SentUidsOrBuilder
        public long getSentUids(int index) {
            return this.instance.getSentUids(index);
        }

        public Builder setSentUids(int index, long value) {
            copyOnWrite();
            this.instance.setSentUids(index, value);
            return this;
        }

        public Builder addSentUids(long value) {
            copyOnWrite();
            this.instance.addSentUids(value);
            return this;
        }

        public Builder addAllSentUids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllSentUids(values);
            return this;
        }

        public Builder clearSentUids() {
            copyOnWrite();
            this.instance.clearSentUids();
            return this;
        }
    }

    public static UserMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserMsgResp defaultInstance = new UserMsgResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserMsgResp.class, defaultInstance);
    }
}
