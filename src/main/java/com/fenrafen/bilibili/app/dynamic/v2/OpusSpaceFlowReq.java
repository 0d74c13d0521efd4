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

public final class OpusSpaceFlowReq extends
        GeneratedMessageLite<OpusSpaceFlowReq, OpusSpaceFlowReq.Builder> implements
        OpusSpaceFlowReqOrBuilder {
    private OpusSpaceFlowReq() {
    }

    public static final int HOST_MID_FIELD_NUMBER = 1;
    private long hostMid_;
    /**
     * @return The hostMid.
     */
    @Override
    public long getHostMid() {
        return hostMid_;
    }
    /**
     * @param value The hostMid to set.
     */
    public void setHostMid(long value) {
        
        hostMid_ = value;
    }
    public void clearHostMid() {
        
        hostMid_ = 0L;
    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 2;
    private int localTime_;
    /**
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
        return localTime_;
    }
    /**
     * @param value The localTime to set.
     */
    public void setLocalTime(int value) {
        
        localTime_ = value;
    }
    public void clearLocalTime() {
        
        localTime_ = 0;
    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination pagination_;
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    /**
     * @return The pagination.
     */
    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    public void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;
        
    }
    public void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        
    }
    public void clearPagination() {
        pagination_ = null;
        
    }

    public static OpusSpaceFlowReq parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpusSpaceFlowReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpusSpaceFlowReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpusSpaceFlowReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusSpaceFlowReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusSpaceFlowReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusSpaceFlowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusSpaceFlowReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpusSpaceFlowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpusSpaceFlowReq, Builder> implements
            OpusSpaceFlowReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusSpaceFlowReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The hostMid.
         */
        @Override
        public long getHostMid() {
            return instance.getHostMid();
        }
        /**
         * @param value The hostMid to set.
         * @return This builder for chaining.
         */
        public Builder setHostMid(long value) {
            copyOnWrite();
            instance.setHostMid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHostMid() {
            copyOnWrite();
            instance.clearHostMid();
            return this;
        }

        /**
         * @return The localTime.
         */
        @Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }
        /**
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }

        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * @return The pagination.
         */
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusSpaceFlowReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hostMid_",
                        "localTime_",
                        "pagination_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004"
                                + "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpusSpaceFlowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusSpaceFlowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusSpaceFlowReq>(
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


    private static final OpusSpaceFlowReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OpusSpaceFlowReq();
        GeneratedMessageLite.registerDefaultInstance(
                OpusSpaceFlowReq.class, DEFAULT_INSTANCE);
    }

    public static OpusSpaceFlowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpusSpaceFlowReq> PARSER;


    public static Parser<OpusSpaceFlowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
