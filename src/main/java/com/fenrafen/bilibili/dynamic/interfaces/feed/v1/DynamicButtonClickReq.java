package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class DynamicButtonClickReq extends GeneratedMessageLite<DynamicButtonClickReq, DynamicButtonClickReq.Builder> {
    public static final int BIZ_TYPE_FIELD_NUMBER = 1;
    private static final DynamicButtonClickReq DEFAULT_INSTANCE;
    private static volatile Parser<DynamicButtonClickReq> PARSER;

    static {
        DynamicButtonClickReq defaultInstance = new DynamicButtonClickReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicButtonClickReq.class, defaultInstance);
    }

    private Internal.IntList bizType_ = GeneratedMessageLite.emptyIntList();

    private DynamicButtonClickReq() {
    }

    public static DynamicButtonClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicButtonClickReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicButtonClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicButtonClickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicButtonClickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicButtonClickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicButtonClickReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicButtonClickReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicButtonClickReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicButtonClickReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicButtonClickReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicButtonClickReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicButtonClickReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicButtonClickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DynamicButtonClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Integer> getBizTypeList() {
        return this.bizType_;
    }

    public int getBizTypeCount() {
        return this.bizType_.size();
    }

    public int getBizType(int index) {
        return bizType_.getInt(index);
    }

    private void ensureBizTypeIsMutable() {
        if (!this.bizType_.isModifiable()) {
            this.bizType_ = GeneratedMessageLite.mutableCopy(bizType_);
        }
    }

    private void setBizType(int index, int value) {
        ensureBizTypeIsMutable();
        bizType_.setInt(index, value);
    }

    private void addBizType(int value) {
        ensureBizTypeIsMutable();
        bizType_.addInt(value);
    }

    private void addAllBizType(Iterable<? extends Integer> values) {
        ensureBizTypeIsMutable();
        AbstractMessageLite.addAll(values, this.bizType_);
    }

    private void clearBizType() {
        this.bizType_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicButtonClickReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bizType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0027", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicButtonClickReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicButtonClickReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicButtonClickReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Integer> getBizTypeList() {
            return java.util.Collections.unmodifiableList(instance.getBizTypeList());
        }

        public int getBizTypeCount() {
            return instance.getBizTypeCount();
        }

        public int getBizType(int index) {
            return instance.getBizType(index);
        }

        public Builder setBizType(int index, int value) {
            copyOnWrite();
            instance.setBizType(index, value);
            return this;
        }

        public Builder addBizType(int value) {
            copyOnWrite();
            instance.addBizType(value);
            return this;
        }

        public Builder addAllBizType(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllBizType(values);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
        }
    }
}
