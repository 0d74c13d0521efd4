package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListFavReq extends GeneratedMessageLite<ListFavReq, ListFavReq.ListFavReqBuilder> implements ListFavReqOrBuilder {
    private static final ListFavReq DEFAULT_INSTANCE = new ListFavReq();
    public static final int LOCAL_TIME_FIELD_NUMBER = 1;
    private static volatile Parser<ListFavReq> PARSER = null;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private int localTime_;
    private Pagination pagination_;

    public static final class ListFavReqBuilder extends GeneratedMessageLite.Builder<ListFavReq, ListFavReqBuilder> implements ListFavReqOrBuilder {
        private ListFavReqBuilder() {
            super(ListFavReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public ListFavReqBuilder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public ListFavReqBuilder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        @Override
        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        @Override
        public Pagination getPagination() {
            return this.instance.getPagination();
        }

        public ListFavReqBuilder setPagination(Pagination value) {
            copyOnWrite();
            this.instance.setPagination(value);
            return this;
        }

        public ListFavReqBuilder setPagination(Pagination.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPagination(builderForValue.build());
            return this;
        }

        public ListFavReqBuilder mergePagination(Pagination value) {
            copyOnWrite();
            this.instance.mergePagination(value);
            return this;
        }

        public ListFavReqBuilder clearPagination() {
            copyOnWrite();
            this.instance.clearPagination();
            return this;
        }
    }

    public static ListFavReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListFavReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListFavReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFavReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getLocalTime() {
        return this.localTime_;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override
    public Pagination getPagination() {
        return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
    }

    public void setPagination(Pagination value) {
        value.getClass();
        this.pagination_ = value;
    }

    public void mergePagination(Pagination value) {
        value.getClass();
        if (this.pagination_ == null || this.pagination_ == Pagination.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPagination() {
        this.pagination_ = null;
    }

    public static ListFavReqBuilder newBuilder() {
        return (ListFavReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFavReqBuilder newBuilder(ListFavReq listFavReq) {
        return DEFAULT_INSTANCE.createBuilder(listFavReq);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ListFavReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFavReq();
            case NEW_BUILDER:
                return new ListFavReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"localTime_", "pagination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ListFavReq.class) {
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
}
