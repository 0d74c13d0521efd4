package com.fenrafen.bilibili.account.interfaces.v1;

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

public final class MidByNameReq extends GeneratedMessageLite<MidByNameReq, MidByNameReq.Builder> implements NamesOrBuilder {
    private static final MidByNameReq DEFAULT_INSTANCE;
    public static final int NAMES_FIELD_NUMBER = 1;
    private static volatile Parser<MidByNameReq> PARSER;
    private Internal.ProtobufList<String> names_ = emptyProtobufList();

    private MidByNameReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidByNameReq, Builder> implements NamesOrBuilder {
        private Builder() {
            super(MidByNameReq.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getNamesList() {
            return Collections.unmodifiableList(super.instance.getNamesList());
        }

        @Override
        public int getNamesCount() {
            return super.instance.getNamesCount();
        }

        @Override
        public String getNames(int index) {
            return super.instance.getNames(index);
        }

        @Override
        public ByteString getNamesBytes(int index) {
            return super.instance.getNamesBytes(index);
        }

        public Builder setNames(int index, String value) {
            copyOnWrite();
            super.instance.setNames(index, value);
            return this;
        }

        public Builder addNames(String values) {
            copyOnWrite();
            super.instance.addNames(values);
            return this;
        }

        public Builder addAllNames(Iterable<String> values) {
            copyOnWrite();
            super.instance.addAllNames(values);
            return this;
        }

        public Builder clearNames() {
            copyOnWrite();
            super.instance.clearNames();
            return this;
        }

        public Builder addNamesBytes(ByteString value) {
            copyOnWrite();
            super.instance.addNamesBytes(value);
            return this;
        }
    }

    @Override
    public List<String> getNamesList() {
        return this.names_;
    }

    @Override
    public int getNamesCount() {
        return this.names_.size();
    }

    @Override
    public String getNames(int index) {
        return this.names_.get(index);
    }

    @Override
    public ByteString getNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.names_.get(index));
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.names_;
        if (!protobufList.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setNames(int index, String value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names_.set(index, value);
    }

    public void addNames(String value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names_.add(value);
    }

    public void addAllNames(Iterable<String> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(values, this.names_);
    }

    public void clearNames() {
        this.names_ = emptyProtobufList();
    }

    public void addNamesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNamesIsMutable();
        this.names_.add(value.toStringUtf8());
    }

    public static MidByNameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidByNameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidByNameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidByNameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidByNameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidByNameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidByNameReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidByNameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidByNameReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidByNameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidByNameReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidByNameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MidByNameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidByNameReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidByNameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"names_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidByNameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MidByNameReq.class) {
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
        MidByNameReq myCache = new MidByNameReq();
        DEFAULT_INSTANCE = myCache;
        GeneratedMessageLite.registerDefaultInstance(MidByNameReq.class, myCache);
    }

    public static MidByNameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
