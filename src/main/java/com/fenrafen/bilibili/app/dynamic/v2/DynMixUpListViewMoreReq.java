package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynMixUpListViewMoreReq extends GeneratedMessageLite<DynMixUpListViewMoreReq, DynMixUpListViewMoreReq.Builder> implements SortTypeOrBuilder2 {
    private static final DynMixUpListViewMoreReq DEFAULT_INSTANCE;
    private static volatile Parser<DynMixUpListViewMoreReq> PARSER = null;
    public static final int SORT_TYPE_FIELD_NUMBER = 1;
    private int sortType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynMixUpListViewMoreReq, Builder> implements SortTypeOrBuilder2 {
        private Builder() {
            super(DynMixUpListViewMoreReq.DEFAULT_INSTANCE);
        }

        public Builder setSortType(int sortType) {
            copyOnWrite();
            this.instance.setSortType(sortType);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            this.instance.clearSortType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SortTypeOrBuilder2
        public int getSortType() {
            return this.instance.getSortType();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SortTypeOrBuilder2
    public int getSortType() {
        return this.sortType_;
    }

    public void setSortType(int value) {
        this.sortType_ = value;
    }

    public void clearSortType() {
        this.sortType_ = 0;
    }

    public static DynMixUpListViewMoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynMixUpListViewMoreReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DynMixUpListViewMoreReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListViewMoreReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListViewMoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListViewMoreReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListViewMoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListViewMoreReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListViewMoreReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynMixUpListViewMoreReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"sortType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynMixUpListViewMoreReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynMixUpListViewMoreReq.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynMixUpListViewMoreReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DynMixUpListViewMoreReq defaultInstance = new DynMixUpListViewMoreReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynMixUpListViewMoreReq.class, defaultInstance);
    }

    public static DynMixUpListViewMoreReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynMixUpListViewMoreReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListViewMoreReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynMixUpListViewMoreReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListViewMoreReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
