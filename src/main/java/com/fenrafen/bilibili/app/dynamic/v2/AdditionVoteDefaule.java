package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class AdditionVoteDefaule extends GeneratedMessageLite<AdditionVoteDefaule, AdditionVoteDefaule.Builder> implements AdditionVoteDefauleOrBuilder {
    private static final AdditionVoteDefaule DEFAULT_INSTANCE;
    public static final int COVER_FIELD_NUMBER = 1;
    private static volatile Parser<AdditionVoteDefaule> PARSER;
    private Internal.ProtobufList<String> cover_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureCoverIsMutable() {
        if (!this.cover_.isModifiable()) {
            this.cover_ = GeneratedMessageLite.mutableCopy(this.cover_);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public List<String> getCoverList() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public int getCoverCount() {
        return this.cover_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public String getCover(int index) {
        return this.cover_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public ByteString getCoverBytes(int index) {
        return ByteString.copyFromUtf8(this.cover_.get(index));
    }

    public void setCover(int index, String value) {
        value.getClass();
        ensureCoverIsMutable();
        this.cover_.set(index, value);
    }

    public void addCover(String value) {
        value.getClass();
        ensureCoverIsMutable();
        this.cover_.add(value);
    }

    public void addAllCover(Iterable<String> values) {
        ensureCoverIsMutable();
        AbstractMessageLite.addAll(values, this.cover_);
    }

    public void clearCover() {
        this.cover_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCoverIsMutable();
        this.cover_.add(value.toStringUtf8());
    }

    public static AdditionVoteDefaule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVoteDefaule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVoteDefaule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVoteDefaule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVoteDefaule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVoteDefaule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVoteDefaule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVoteDefaule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionVoteDefaule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionVoteDefaule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<AdditionVoteDefaule> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionVoteDefaule.class) {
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
        AdditionVoteDefaule defaultInstance = new AdditionVoteDefaule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionVoteDefaule.class, defaultInstance);
    }

    public static AdditionVoteDefaule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionVoteDefaule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionVoteDefaule, Builder> implements AdditionVoteDefauleOrBuilder {
        private Builder() {
            super(AdditionVoteDefaule.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public List<String> getCoverList() {
            return Collections.unmodifiableList(this.instance.getCoverList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public int getCoverCount() {
            return this.instance.getCoverCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public String getCover(int index) {
            return this.instance.getCover(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public ByteString getCoverBytes(int index) {
            return this.instance.getCoverBytes(index);
        }

        public Builder setCover(int index, String value) {
            copyOnWrite();
            this.instance.setCover(index, value);
            return this;
        }

        public Builder addCover(String value) {
            copyOnWrite();
            this.instance.addCover(value);
            return this;
        }

        public Builder addAllCover(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCover(values);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder addCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCoverBytes(value);
            return this;
        }
    }
}
