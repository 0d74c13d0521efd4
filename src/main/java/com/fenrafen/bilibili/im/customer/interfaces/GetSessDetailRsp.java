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

public final class GetSessDetailRsp extends GeneratedMessageLite<GetSessDetailRsp, GetSessDetailRsp.Builder> implements SessionListOrBuilder {
    private static final GetSessDetailRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetSessDetailRsp> PARSER;
    /** Field number for the session list field. */
    public static final int SESSION_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SessionInfo> sessionList_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureSessionListIsMutable() {
        Internal.ProtobufList<SessionInfo> protobufList = this.sessionList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.sessionList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetSessDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSessDetailRsp getSessDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSessDetailRsp);
    }

    public static GetSessDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSessDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSessDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSessDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSessDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSessDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSessDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSessDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSessDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSessDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSessDetailRsp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetSessDetailRsp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<GetSessDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllSessionList(Iterable<? extends SessionInfo> iterable) {
        this.ensureSessionListIsMutable();
        AbstractMessageLite.addAll(iterable, this.sessionList_);
    }

    public void addSessionList(int n, SessionInfo sessionInfo) {
        sessionInfo.getClass();
        this.ensureSessionListIsMutable();
        this.sessionList_.add(n, sessionInfo);
    }

    public void addSessionList(SessionInfo sessionInfo) {
        sessionInfo.getClass();
        this.ensureSessionListIsMutable();
        this.sessionList_.add(sessionInfo);
    }

    public void clearSessionList() {
        this.sessionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<GetSessDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessDetailRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetSessDetailRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"sessionList_", SessionInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new GetSessDetailRsp();
    }

    @Override
    public SessionInfo getSessionList(int n) {
        return this.sessionList_.get(n);
    }

    @Override
    public int getSessionListCount() {
        return this.sessionList_.size();
    }

    @Override
    public List<SessionInfo> getSessionListList() {
        return this.sessionList_;
    }

    public SessionOrBuilder getSessionListOrBuilder(int n) {
        return (SessionOrBuilder)this.sessionList_.get(n);
    }

    public List<? extends SessionOrBuilder> getSessionListOrBuilderList() {
        return this.sessionList_;
    }

    public void removeSessionList(int n) {
        this.ensureSessionListIsMutable();
        this.sessionList_.remove(n);
    }

    public void setSessionList(int n, SessionInfo sessionInfo) {
        sessionInfo.getClass();
        this.ensureSessionListIsMutable();
        this.sessionList_.set(n, sessionInfo);
    }

    static {
        DEFAULT_INSTANCE = new GetSessDetailRsp();
        GeneratedMessageLite.registerDefaultInstance(GetSessDetailRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetSessDetailRsp, Builder>
    implements SessionListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllSessionList(Iterable<? extends SessionInfo> iterable) {
            this.copyOnWrite();
            this.instance.addAllSessionList(iterable);
            return this;
        }

        public Builder addSessionList(int n, SessionInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.addSessionList(n, builder.build());
            return this;
        }

        public Builder addSessionList(int n, SessionInfo sessionInfo) {
            this.copyOnWrite();
            this.instance.addSessionList(n, sessionInfo);
            return this;
        }

        public Builder addSessionList(SessionInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.addSessionList(builder.build());
            return this;
        }

        public Builder addSessionList(SessionInfo sessionInfo) {
            this.copyOnWrite();
            this.instance.addSessionList(sessionInfo);
            return this;
        }

        public Builder clearSessionList() {
            this.copyOnWrite();
            this.instance.clearSessionList();
            return this;
        }

        @Override
        public SessionInfo getSessionList(int n) {
            return this.instance.getSessionList(n);
        }

        @Override
        public int getSessionListCount() {
            return this.instance.getSessionListCount();
        }

        @Override
        public List<SessionInfo> getSessionListList() {
            return Collections.unmodifiableList(this.instance.getSessionListList());
        }

        public Builder removeSessionList(int n) {
            this.copyOnWrite();
            this.instance.removeSessionList(n);
            return this;
        }

        public Builder setSessionList(int n, SessionInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.setSessionList(n, builder.build());
            return this;
        }

        public Builder setSessionList(int n, SessionInfo sessionInfo) {
            this.copyOnWrite();
            this.instance.setSessionList(n, sessionInfo);
            return this;
        }
    }
}
