package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessagesReq extends GeneratedMessageLite<MessagesReq, MessagesReq.Builder> implements FeedPageOrBuilder {
    private static final MessagesReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<MessagesReq> PARSER;
    private long id_;
    private FeedPagination page_;

    static {
        MessagesReq instance = new MessagesReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessagesReq.class, instance);
    }

    public static MessagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return  (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessagesReq prototype) {
        return  DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MessagesReq> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void clearId() {
        this.id_ = 0L;
    }

    public void clearPage() {
        this.page_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"id_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessagesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MessagesReq.class) {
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

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.Test2MossMethods
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.Test2MossMethods
    public FeedPagination getPage() {
        FeedPagination current = this.page_;
        return current == null ? FeedPagination.getDefaultInstance() : current;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.Test2MossMethods
    public boolean hasPage() {
        return this.page_ != null;
    }

    public void mergePage(FeedPagination value) {
        value.getClass();
        FeedPagination feedPagination = this.page_;
        if (feedPagination != null && feedPagination != FeedPagination.getDefaultInstance()) {
            this.page_ = FeedPagination.newBuilder(this.page_).mergeFrom(value).buildPartial();
        } else {
            this.page_ = value;
        }
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void setPage(FeedPagination value) {
        value.getClass();
        this.page_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessagesReq, Builder> implements FeedPageOrBuilder {
        private Builder() {
            super(MessagesReq.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.Test2MossMethods
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.Test2MossMethods
        public FeedPagination getPage() {
            return this.instance.getPage();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.Test2MossMethods
        public boolean hasPage() {
            return this.instance.hasPage();
        }

        public Builder mergePage(FeedPagination value) {
            copyOnWrite();
            this.instance.mergePage(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setPage(FeedPagination.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPage(builderForValue.build());
            return this;
        }

        public Builder setPage(FeedPagination value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }
    }
}
