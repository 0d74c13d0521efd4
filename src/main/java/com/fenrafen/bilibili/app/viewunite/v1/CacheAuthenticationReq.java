package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CacheAuthenticationReq extends GeneratedMessageLite<CacheAuthenticationReq, CacheAuthenticationReq.Builder> implements CachePlayAvList {
    public static final int AV_FIELD_NUMBER = 1;
    private static final CacheAuthenticationReq DEFAULT_INSTANCE = new CacheAuthenticationReq();
    private static volatile Parser<CacheAuthenticationReq> PARSER;
    private Internal.ProtobufList<CachePlayAv> av_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CacheAuthenticationReq, Builder> implements CachePlayAvList {
        private Builder() {
            super(CacheAuthenticationReq.DEFAULT_INSTANCE);
        }

        @Override
        public List<CachePlayAv> getAvList() {
            return Collections.unmodifiableList(this.instance.getAvList());
        }

        @Override
        public int getAvCount() {
            return this.instance.getAvCount();
        }

        @Override
        public CachePlayAv getAv(int index) {
            return this.instance.getAv(index);
        }

        public Builder setAv(int index, CachePlayAv value) {
            copyOnWrite();
            this.instance.setAv(index, value);
            return this;
        }

        public Builder setAv(int index, CachePlayAv.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAv(index, builderForValue.build());
            return this;
        }

        public Builder addAv(CachePlayAv value) {
            copyOnWrite();
            this.instance.addAv(value);
            return this;
        }

        public Builder addAv(int index, CachePlayAv value) {
            copyOnWrite();
            this.instance.addAv(index, value);
            return this;
        }

        public Builder addAv(CachePlayAv.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAv(builderForValue.build());
            return this;
        }

        public Builder addAv(int index, CachePlayAv.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAv(index, builderForValue.build());
            return this;
        }

        public Builder addAllAv(Iterable<? extends CachePlayAv> values) {
            copyOnWrite();
            this.instance.addAllAv(values);
            return this;
        }

        public Builder clearAv() {
            copyOnWrite();
            this.instance.clearAv();
            return this;
        }

        public Builder removeAv(int index) {
            copyOnWrite();
            this.instance.removeAv(index);
            return this;
        }
    }

    private void ensureAvIsMutable() {
        Internal.ProtobufList<CachePlayAv> tmp = this.av_;
        if (!tmp.isModifiable()) {
            this.av_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<CachePlayAv> getAvList() {
        return this.av_;
    }

    public List<? extends CachePlayAvOrBuilder> getAvOrBuilderList() {
        return this.av_;
    }

    @Override
    public int getAvCount() {
        return this.av_.size();
    }

    @Override
    public CachePlayAv getAv(int index) {
        return this.av_.get(index);
    }

    public CachePlayAvOrBuilder getAvOrBuilder(int index) {
        return (CachePlayAvOrBuilder) this.av_.get(index);
    }

    public void setAv(int index, CachePlayAv value) {
        value.getClass();
        ensureAvIsMutable();
        this.av_.set(index, value);
    }

    public void addAv(CachePlayAv value) {
        value.getClass();
        ensureAvIsMutable();
        this.av_.add(value);
    }

    public void addAv(int index, CachePlayAv value) {
        value.getClass();
        ensureAvIsMutable();
        this.av_.add(index, value);
    }

    public void addAllAv(Iterable<? extends CachePlayAv> values) {
        ensureAvIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.av_);
    }

    public void clearAv() {
        this.av_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAv(int index) {
        ensureAvIsMutable();
        this.av_.remove(index);
    }

    public static CacheAuthenticationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheAuthenticationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheAuthenticationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheAuthenticationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheAuthenticationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheAuthenticationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheAuthenticationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheAuthenticationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheAuthenticationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheAuthenticationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheAuthenticationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheAuthenticationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CacheAuthenticationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CacheAuthenticationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CacheAuthenticationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"av_", CachePlayAv.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CacheAuthenticationReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<CacheAuthenticationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CacheAuthenticationReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheAuthenticationReq.class, DEFAULT_INSTANCE);
    }
}
