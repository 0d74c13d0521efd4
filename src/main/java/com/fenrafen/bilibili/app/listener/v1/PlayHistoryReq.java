package com.fenrafen.bilibili.app.listener.v1;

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

/**
 * <pre>
 *播放记录请求
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.PlayHistoryReq}
 */
public final class PlayHistoryReq extends
        GeneratedMessageLite<PlayHistoryReq, PlayHistoryReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.listener.v1.PlayHistoryReq)
        PaginationRequestOrBuilder {
    private PlayHistoryReq() {
    }

    public static final int PAGE_OPT_FIELD_NUMBER = 1;
    public static final int LOCAL_TODAY_ZERO_FIELD_NUMBER = 2;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    private static final PlayHistoryReq DEFAULT_INSTANCE;

    public static PlayHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PlayHistoryReq();
        GeneratedMessageLite.registerDefaultInstance(
                PlayHistoryReq.class, DEFAULT_INSTANCE);
    }

    private PageOption pageOpt_;

    public static PlayHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryReq parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayHistoryReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private long localTodayZero_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHistoryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayHistoryReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pageOpt_",
                        "localTodayZero_",
                        "pagination_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayHistoryReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<PlayHistoryReq> PARSER;
    private com.fenrafen.bilibili.pagination.Pagination pagination_;

    @Override
    @Deprecated
    public boolean hasPageOpt() {
        return pageOpt_ != null;
    }

    @Override
    @Deprecated
    public PageOption getPageOpt() {
        return pageOpt_ == null ? PageOption.getDefaultInstance() : pageOpt_;
    }

    public void setPageOpt(PageOption value) {
        value.getClass();
        pageOpt_ = value;

    }

    public void mergePageOpt(PageOption value) {
        value.getClass();
        if (pageOpt_ != null &&
                pageOpt_ != PageOption.getDefaultInstance()) {
            pageOpt_ = PageOption.newBuilder(pageOpt_).mergeFrom(value).buildPartial();
        } else {
            pageOpt_ = value;
        }
    }

    public void clearPageOpt() {
        pageOpt_ = null;
    }

    @Override
    public long getLocalTodayZero() {
        return localTodayZero_;
    }

    /**
     * <pre>
     *今天0点时间戳
     * </pre>
     * <p>
     * <code>int64 local_today_zero = 2;</code>
     */
    public void setLocalTodayZero(long value) {

        localTodayZero_ = value;
    }

    public void clearLocalTodayZero() {
        localTodayZero_ = 0L;
    }

    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    @Override
    public com.fenrafen.bilibili.pagination.Pagination getPagination() {
        return pagination_ == null ? com.fenrafen.bilibili.pagination.Pagination.getDefaultInstance() : pagination_;
    }

    public void setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
        value.getClass();
        pagination_ = value;
    }

    public void mergePagination(com.fenrafen.bilibili.pagination.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.fenrafen.bilibili.pagination.Pagination.getDefaultInstance()) {
            pagination_ = com.fenrafen.bilibili.pagination.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }

    public void clearPagination() {
        pagination_ = null;
    }

    /**
     * <pre>
     *播放记录请求
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.PlayHistoryReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayHistoryReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.listener.v1.PlayHistoryReq)
            PaginationRequestOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.PlayHistoryReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public boolean hasPageOpt() {
            return instance.hasPageOpt();
        }

        @Override
        @Deprecated
        public PageOption getPageOpt() {
            return instance.getPageOpt();
        }

        @Deprecated
        public Builder setPageOpt(PageOption value) {
            copyOnWrite();
            instance.setPageOpt(value);
            return this;
        }

        @Deprecated
        public Builder setPageOpt(
                PageOption.Builder builderForValue) {
            copyOnWrite();
            instance.setPageOpt(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergePageOpt(PageOption value) {
            copyOnWrite();
            instance.mergePageOpt(value);
            return this;
        }

        @Deprecated
        public Builder clearPageOpt() {
            copyOnWrite();
            instance.clearPageOpt();
            return this;
        }

        @Override
        public long getLocalTodayZero() {
            return instance.getLocalTodayZero();
        }

        /**
         * <pre>
         *今天0点时间戳
         * </pre>
         * <p>
         * <code>int64 local_today_zero = 2;</code>
         */
        public Builder setLocalTodayZero(long value) {
            copyOnWrite();
            instance.setLocalTodayZero(value);
            return this;
        }

        /**
         * <pre>
         *今天0点时间戳
         * </pre>
         * <p>
         * <code>int64 local_today_zero = 2;</code>
         */
        public Builder clearLocalTodayZero() {
            copyOnWrite();
            instance.clearLocalTodayZero();
            return this;
        }

        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        @Override
        public com.fenrafen.bilibili.pagination.Pagination getPagination() {
            return instance.getPagination();
        }

        public Builder setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        public Builder setPagination(
                com.fenrafen.bilibili.pagination.Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(com.fenrafen.bilibili.pagination.Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

    }

}
