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

public final class ListCreationReq extends GeneratedMessageLite<ListCreationReq, ListCreationReq.Builder> implements ListCreationReqOrBuilder {
    private static final ListCreationReq DEFAULT_INSTANCE;
    public static final int LOCAL_TIME_FIELD_NUMBER = 2;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    private static volatile Parser<ListCreationReq> PARSER = null;
    public static final int PREFERENCE_FIELD_NUMBER = 1;
    private int localTime_;
    private Pagination pagination_;
    private SelectedClassificationAndSortType preference_;

    public void setPreference(SelectedClassificationAndSortType value) {
        value.getClass();
        this.preference_ = value;
    }

    public boolean hasPreference() {
        return this.preference_ != null;
    }

    public SelectedClassificationAndSortType getPreference() {
        SelectedClassificationAndSortType selectedClassificationAndSortType = this.preference_;
        return selectedClassificationAndSortType == null ? SelectedClassificationAndSortType.getDefaultInstance() : selectedClassificationAndSortType;
    }

    public void setLocalTime(int x) {
        this.localTime_ = x;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    public int getLocalTime() {
        return this.localTime_;
    }

    public void setPagination(Pagination value) {
        value.getClass();
        this.pagination_ = value;
    }

    public void clearPagination() {
        this.pagination_ = null;
    }

    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    public Pagination getPagination() {
        Pagination pagination = this.pagination_;
        return pagination == null ? Pagination.getDefaultInstance() : pagination;
    }

    public void clearPreference() {
        this.preference_ = null;
    }

    public void mergePagination(Pagination value) {
        value.getClass();
        Pagination pagination = this.pagination_;
        if (pagination == null || pagination == Pagination.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    public void mergePreference(SelectedClassificationAndSortType value) {
        value.getClass();
        SelectedClassificationAndSortType selectedClassificationAndSortType = this.preference_;
        if (selectedClassificationAndSortType == null || selectedClassificationAndSortType == SelectedClassificationAndSortType.getDefaultInstance()) {
            this.preference_ = value;
        } else {
            this.preference_ = SelectedClassificationAndSortType.newBuilder(this.preference_).mergeFrom(value).buildPartial();
        }
    }

    public static ListCreationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCreationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCreationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCreationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCreationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCreationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCreationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCreationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\t", new Object[]{"preference_", "localTime_", "pagination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCreationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCreationReq.class) {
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
        ListCreationReq defaultInstance = new ListCreationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCreationReq.class, defaultInstance);
    }

    public static ListCreationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCreationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListCreationReq, Builder> implements ListCreationReqOrBuilder {
        private Builder() {
            super(ListCreationReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationReqOrBuilder
        public boolean hasPreference() {
            return this.instance.hasPreference();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationReqOrBuilder
        public SelectedClassificationAndSortType getPreference() {
            return this.instance.getPreference();
        }

        public Builder setPreference(SelectedClassificationAndSortType value) {
            copyOnWrite();
            this.instance.setPreference(value);
            return this;
        }

        public Builder setPreference(SelectedClassificationAndSortType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreference(builderForValue.build());
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }



        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationReqOrBuilder
        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ListCreationReqOrBuilder
        public Pagination getPagination() {
            return this.instance.getPagination();
        }

        public Builder setPagination(Pagination value) {
            copyOnWrite();
            this.instance.setPagination(value);
            return this;
        }

        public Builder setPagination(Pagination.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            this.instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            this.instance.clearPagination();
            return this;
        }

        public Builder clearPreference() {
            copyOnWrite();
            this.instance.clearPreference();
            return this;
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        public Builder mergePreference(SelectedClassificationAndSortType value) {
            copyOnWrite();
            this.instance.mergePreference(value);
            return this;
        }
    }
}
