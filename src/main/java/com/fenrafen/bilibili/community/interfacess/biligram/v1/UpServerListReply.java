package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class UpServerListReply extends GeneratedMessageLite<UpServerListReply, UpServerListReply.Builder> implements UpServerListReplyOrBuilder {
    private static final UpServerListReply DEFAULT_INSTANCE;
    private static volatile Parser<UpServerListReply> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UpServer> server_ = emptyProtobufList();

    @Override
    public List<UpServer> getServerList() {
        return this.server_;
    }

    public List<? extends UpServerOrBuilder> getServerOrBuilderList() {
        return this.server_;
    }

    @Override
    public int getServerCount() {
        return this.server_.size();
    }

    @Override
    public UpServer getServer(int index) {
        return this.server_.get(index);
    }

    public UpServerOrBuilder getServerOrBuilder(int index) {
        return (UpServerOrBuilder) this.server_.get(index);
    }

    private void ensureServerIsMutable() {
        Internal.ProtobufList<UpServer> tmp = this.server_;
        if (!tmp.isModifiable()) {
            this.server_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setServer(int index, UpServer value) {
        value.getClass();
        ensureServerIsMutable();
        this.server_.set(index, value);
    }

    public void addServer(UpServer value) {
        value.getClass();
        ensureServerIsMutable();
        this.server_.add(value);
    }

    public void addServer(int index, UpServer value) {
        value.getClass();
        ensureServerIsMutable();
        this.server_.add(index, value);
    }

    public void addAllServer(Iterable<? extends UpServer> values) {
        ensureServerIsMutable();
        AbstractMessageLite.addAll(values, this.server_);
    }

    public void clearServer() {
        this.server_ = emptyProtobufList();
    }

    public void removeServer(int index) {
        ensureServerIsMutable();
        this.server_.remove(index);
    }

    public static UpServerListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpServerListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpServerListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpServerListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpServerListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpServerListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpServerListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpServerListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpServerListReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpServerListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpServerListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpServerListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpServerListReply prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static UpServerListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpServerListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpServerListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"server_", UpServer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpServerListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UpServerListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UpServerListReply defaultInstance = new UpServerListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpServerListReply.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpServerListReply, Builder> implements UpServerListReplyOrBuilder {
        private Builder() {
            super(UpServerListReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<UpServer> getServerList() {
            return Collections.unmodifiableList(this.instance.getServerList());
        }

        @Override
        public int getServerCount() {
            return this.instance.getServerCount();
        }

        @Override
        public UpServer getServer(int index) {
            return this.instance.getServer(index);
        }

        public Builder setServer(int index, UpServer value) {
            copyOnWrite();
            this.instance.setServer(index, value);
            return this;
        }

        public Builder setServer(int index, UpServer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setServer(index, builderForValue.build());
            return this;
        }

        public Builder addServer(UpServer value) {
            copyOnWrite();
            this.instance.addServer(value);
            return this;
        }

        public Builder addServer(int index, UpServer value) {
            copyOnWrite();
            this.instance.addServer(index, value);
            return this;
        }

        public Builder addServer(UpServer.Builder builderForValue) {
            copyOnWrite();
            this.instance.addServer(builderForValue.build());
            return this;
        }

        public Builder addServer(int index, UpServer.Builder builderForValue) {
            copyOnWrite();
            this.instance.addServer(index, builderForValue.build());
            return this;
        }

        public Builder addAllServer(Iterable<? extends UpServer> values) {
            copyOnWrite();
            this.instance.addAllServer(values);
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            this.instance.clearServer();
            return this;
        }

        public Builder removeServer(int index) {
            copyOnWrite();
            this.instance.removeServer(index);
            return this;
        }
    }
}
