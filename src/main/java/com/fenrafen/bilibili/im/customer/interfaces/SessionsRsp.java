package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.SessionInfo;
import com.fenrafen.bilibili.im.customer.model.SessionOrBuilder;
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

public final class SessionsRsp extends GeneratedMessageLite<SessionsRsp, SessionsRsp.Builder> implements SessionListRspOrBuilder {
    private static final SessionsRsp DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser<SessionsRsp> PARSER;
    public static final int SESSION_LIST_FIELD_NUMBER = 1;
    private int hasMore_;
    private Internal.ProtobufList<SessionInfo> sessionList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SessionsRsp, Builder> implements SessionListRspOrBuilder {
        private Builder() {
            super(SessionsRsp.DEFAULT_INSTANCE);
        }

        @Override
        public List<SessionInfo> getSessionListList() {
            return Collections.unmodifiableList(this.instance.getSessionListList());
        }

        @Override
        public int getSessionListCount() {
            return this.instance.getSessionListCount();
        }

        @Override
        public SessionInfo getSessionList(int index) {
            return this.instance.getSessionList(index);
        }

        public Builder setSessionList(int index, SessionInfo value) {
            copyOnWrite();
            this.instance.setSessionList(index, value);
            return this;
        }

        public Builder setSessionList(int index, SessionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSessionList(index, (SessionInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addSessionList(SessionInfo value) {
            copyOnWrite();
            this.instance.addSessionList(value);
            return this;
        }

        public Builder addSessionList(int index, SessionInfo value) {
            copyOnWrite();
            this.instance.addSessionList(index, value);
            return this;
        }

        public Builder addSessionList(SessionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSessionList((SessionInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addSessionList(int index, SessionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSessionList(index, (SessionInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllSessionList(Iterable<? extends SessionInfo> values) {
            copyOnWrite();
            this.instance.addAllSessionList(values);
            return this;
        }

        public Builder clearSessionList() {
            copyOnWrite();
            this.instance.clearSessionList();
            return this;
        }

        public Builder removeSessionList(int index) {
            copyOnWrite();
            this.instance.removeSessionList(index);
            return this;
        }

        @Override
        public int getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(int value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }
    }

    static {
        SessionsRsp defaultInstance = new SessionsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionsRsp.class, defaultInstance);
    }

    @Override
    public List<SessionInfo> getSessionListList() {
        return this.sessionList_;
    }

    public List<? extends SessionOrBuilder> getSessionListOrBuilderList() {
        return this.sessionList_;
    }

    @Override
    public int getSessionListCount() {
        return this.sessionList_.size();
    }

    @Override
    public SessionInfo getSessionList(int index) {
        return this.sessionList_.get(index);
    }

    public SessionOrBuilder getSessionListOrBuilder(int index) {
        return (SessionOrBuilder) this.sessionList_.get(index);
    }

    private void ensureSessionListIsMutable() {
        Internal.ProtobufList<SessionInfo> tmp = this.sessionList_;
        if (!tmp.isModifiable()) {
            this.sessionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setSessionList(int index, SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        this.sessionList_.set(index, value);
    }

    public void addSessionList(SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        this.sessionList_.add(value);
    }

    public void addSessionList(int index, SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        this.sessionList_.add(index, value);
    }

    public void addAllSessionList(Iterable<? extends SessionInfo> values) {
        ensureSessionListIsMutable();
        AbstractMessageLite.addAll(values, this.sessionList_);
    }

    public void clearSessionList() {
        this.sessionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeSessionList(int index) {
        ensureSessionListIsMutable();
        this.sessionList_.remove(index);
    }

    @Override
    public int getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(int value) {
        this.hasMore_ = value;
    }

    public void clearHasMore() {
        this.hasMore_ = 0;
    }

    public static SessionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"sessionList_", SessionInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static SessionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionsRsp> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
