package com.fenrafen.bilibili.app.resource.v1;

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
import java.util.List;

public final class ListReply extends GeneratedMessageLite<ListReply, ListReply.Builder> implements PoolListReplyOrBuilder {
    public static final int ENV_FIELD_NUMBER = 2;
    public static final int HOST_FIELD_NUMBER = 1;
    public static final int LIST_VERSION_FIELD_NUMBER = 4;
    public static final int POOLS_FIELD_NUMBER = 3;
    private static final ListReply DEFAULT_INSTANCE;
    private static volatile Parser<ListReply> PARSER;

    static {
        ListReply defaultInstance = new ListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListReply.class, defaultInstance);
    }

    private Host host_;
    private String env_ = "";
    private Internal.ProtobufList<PoolReply> pools_ = GeneratedMessageLite.emptyProtobufList();
    private long listVersion_;

    private ListReply() {
    }

    public static ListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReply parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReply parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReply parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReply parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasHost() {
        return this.host_ != null;
    }

    @Override
    public Host getHost() {
        return this.host_ == null ? Host.getDefaultInstance() : this.host_;
    }

    private void setHost(Host value) {
        value.getClass();
        this.host_ = value;
    }

    private void mergeHost(Host value) {
        value.getClass();
        if (this.host_ != null && this.host_ != Host.getDefaultInstance()) {
            this.host_ = Host.newBuilder(this.host_).mergeFrom(value).buildPartial();
        } else {
            this.host_ = value;
        }
    }

    private void clearHost() {
        this.host_ = null;
    }

    @Override
    public String getEnv() {
        return this.env_;
    }

    @Override
    public ByteString getEnvBytes() {
        return ByteString.copyFromUtf8(this.env_);
    }

    private void setEnvBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.env_ = value.toStringUtf8();
    }

    private void setEnv(String value) {
        value.getClass();
        this.env_ = value;
    }

    private void clearEnv() {
        this.env_ = getDefaultInstance().getEnv();
    }

    @Override
    public List<PoolReply> getPoolsList() {
        return this.pools_;
    }

    @Override
    public int getPoolsCount() {
        return this.pools_.size();
    }

    @Override
    public PoolReply getPools(int index) {
        return pools_.get(index);
    }

    private void ensurePoolsIsMutable() {
        if (!this.pools_.isModifiable()) {
            this.pools_ = GeneratedMessageLite.mutableCopy(pools_);
        }
    }

    private void setPools(int index, PoolReply value) {
        value.getClass();
        ensurePoolsIsMutable();
        pools_.set(index, value);
    }

    private void addPools(PoolReply value) {
        value.getClass();
        ensurePoolsIsMutable();
        pools_.add(value);
    }

    private void addAllPools(Iterable<? extends PoolReply> values) {
        ensurePoolsIsMutable();
        AbstractMessageLite.addAll(values, this.pools_);
    }

    private void clearPools() {
        this.pools_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePools(int index) {
        ensurePoolsIsMutable();
        this.pools_.remove(index);
    }

    @Override
    public long getListVersion() {
        return this.listVersion_;
    }

    private void setListVersion(long value) {
        this.listVersion_ = value;
    }

    private void clearListVersion() {
        this.listVersion_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"host_", "env_", "pools_", PoolReply.class, "listVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0009\u0002\u0208\u0003\u001b\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ListReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ListReply, Builder> implements PoolListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasHost() {
            return instance.hasHost();
        }

        @Override
        public Host getHost() {
            return instance.getHost();
        }

        public Builder setHost(Host value) {
            copyOnWrite();
            instance.setHost(value);
            return this;
        }

        public Builder setHost(Host.Builder builderForValue) {
            copyOnWrite();
            instance.setHost(builderForValue.build());
            return this;
        }

        public Builder mergeHost(Host value) {
            copyOnWrite();
            instance.mergeHost(value);
            return this;
        }

        public Builder clearHost() {
            copyOnWrite();
            instance.clearHost();
            return this;
        }

        @Override
        public String getEnv() {
            return instance.getEnv();
        }

        @Override
        public ByteString getEnvBytes() {
            return instance.getEnvBytes();
        }

        public Builder setEnvBytes(ByteString value) {
            copyOnWrite();
            instance.setEnvBytes(value);
            return this;
        }

        public Builder setEnv(String value) {
            copyOnWrite();
            instance.setEnv(value);
            return this;
        }

        public Builder clearEnv() {
            copyOnWrite();
            instance.clearEnv();
            return this;
        }

        @Override
        public List<PoolReply> getPoolsList() {
            return java.util.Collections.unmodifiableList(instance.getPoolsList());
        }

        @Override
        public int getPoolsCount() {
            return instance.getPoolsCount();
        }

        @Override
        public PoolReply getPools(int index) {
            return instance.getPools(index);
        }

        public Builder setPools(int index, PoolReply value) {
            copyOnWrite();
            instance.setPools(index, value);
            return this;
        }

        public Builder addPools(PoolReply value) {
            copyOnWrite();
            instance.addPools(value);
            return this;
        }

        public Builder addPools(PoolReply.Builder builderForValue) {
            copyOnWrite();
            instance.addPools(builderForValue.build());
            return this;
        }

        public Builder removePools(int index) {
            copyOnWrite();
            instance.removePools(index);
            return this;
        }

        public Builder addAllPools(Iterable<? extends PoolReply> values) {
            copyOnWrite();
            instance.addAllPools(values);
            return this;
        }

        public Builder clearPools() {
            copyOnWrite();
            instance.clearPools();
            return this;
        }

        @Override
        public long getListVersion() {
            return instance.getListVersion();
        }

        public Builder setListVersion(long value) {
            copyOnWrite();
            instance.setListVersion(value);
            return this;
        }

        public Builder clearListVersion() {
            copyOnWrite();
            instance.clearListVersion();
            return this;
        }
    }
}
