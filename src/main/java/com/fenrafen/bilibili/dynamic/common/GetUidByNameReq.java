package com.fenrafen.bilibili.dynamic.common;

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

public final class GetUidByNameReq extends GeneratedMessageLite<GetUidByNameReq, GetUidByNameReq.Builder> implements GetUidByNameReqOrBuilder {
    private static final GetUidByNameReq DEFAULT_INSTANCE;
    public static final int NAMES_FIELD_NUMBER = 1;
    private static volatile Parser<GetUidByNameReq> PARSER;
    private Internal.ProtobufList<String> names_ = emptyProtobufList();

    private GetUidByNameReq() {
    }

    static {
        GetUidByNameReq getUidByNameReq = new GetUidByNameReq();
        DEFAULT_INSTANCE = getUidByNameReq;
        GeneratedMessageLite.registerDefaultInstance(GetUidByNameReq.class, getUidByNameReq);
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
    public String getNames(int i) {
        return this.names_.get(i);
    }

    @Override
    public ByteString getNamesBytes(int i) {
        return ByteString.copyFromUtf8(this.names_.get(i));
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.names_;
        if (!protobufList.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setNames(int i, String str) {
        str.getClass();
        ensureNamesIsMutable();
        this.names_.set(i, str);
    }

    public void addNames(String str) {
        str.getClass();
        ensureNamesIsMutable();
        this.names_.add(str);
    }

    public void addAllNames(Iterable<String> iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.names_);
    }

    public void clearNames() {
        this.names_ = emptyProtobufList();
    }

    public void addNamesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureNamesIsMutable();
        this.names_.add(byteString.toStringUtf8());
    }

    public static GetUidByNameReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUidByNameReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUidByNameReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUidByNameReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUidByNameReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUidByNameReq getUidByNameReq) {
        return DEFAULT_INSTANCE.createBuilder(getUidByNameReq);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUidByNameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"names_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUidByNameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUidByNameReq.class) {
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

    public static GetUidByNameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUidByNameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUidByNameReq, Builder> implements GetUidByNameReqOrBuilder {
        private Builder() {
            super(GetUidByNameReq.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getNamesList() {
            return Collections.unmodifiableList(this.instance.getNamesList());
        }

        @Override
        public int getNamesCount() {
            return this.instance.getNamesCount();
        }

        @Override
        public String getNames(int i) {
            return this.instance.getNames(i);
        }

        @Override
        public ByteString getNamesBytes(int i) {
            return this.instance.getNamesBytes(i);
        }

        public Builder setNames(int i, String str) {
            copyOnWrite();
            this.instance.setNames(i, str);
            return this;
        }

        public Builder addNames(String str) {
            copyOnWrite();
            this.instance.addNames(str);
            return this;
        }

        public Builder addAllNames(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllNames(iterable);
            return this;
        }

        public Builder clearNames() {
            copyOnWrite();
            this.instance.clearNames();
            return this;
        }

        public Builder addNamesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addNamesBytes(byteString);
            return this;
        }
    }
}
