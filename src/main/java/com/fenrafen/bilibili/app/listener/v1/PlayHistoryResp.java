package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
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

public final class PlayHistoryResp extends GeneratedMessageLite<PlayHistoryResp, PlayHistoryResp.Builder> implements DetailPageOrBuilder {
    private static final PlayHistoryResp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int PAGINATION_REPLY_FIELD_NUMBER = 4;
    private static volatile Parser<PlayHistoryResp> PARSER = null;
    public static final int REACH_END_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DetailItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationReply paginationReply_;
    private boolean reachEnd_;
    private int total_;

    static {
        PlayHistoryResp defaultInstance = new PlayHistoryResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayHistoryResp.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
    public int getTotal() {
        return this.total_;
    }

    public void setTotal(int value) {
        this.total_ = value;
    }

    public void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
    @Deprecated
    public boolean getReachEnd() {
        return this.reachEnd_;
    }

    public void setReachEnd(boolean value) {
        this.reachEnd_ = value;
    }

    public void clearReachEnd() {
        this.reachEnd_ = false;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DetailItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
    public List<DetailItem> getListList() {
        return this.list_;
    }

    public List<? extends DetailItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
    public DetailItem getList(int index) {
        return this.list_.get(index);
    }

    public DetailItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public void setList(int index, DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public void addList(DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    public void addList(int index, DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public void addAllList(Iterable<? extends DetailItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
    public boolean hasPaginationReply() {
        return this.paginationReply_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
    public PaginationReply getPaginationReply() {
        PaginationReply paginationReply = this.paginationReply_;
        return paginationReply == null ? PaginationReply.getDefaultInstance() : paginationReply;
    }

    public void setPaginationReply(PaginationReply value) {
        value.getClass();
        this.paginationReply_ = value;
    }

    public void mergePaginationReply(PaginationReply value) {
        value.getClass();
        PaginationReply paginationReply = this.paginationReply_;
        if (paginationReply == null || paginationReply == PaginationReply.getDefaultInstance()) {
            this.paginationReply_ = value;
        } else {
            this.paginationReply_ = PaginationReply.newBuilder(this.paginationReply_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPaginationReply() {
        this.paginationReply_ = null;
    }

    public static PlayHistoryResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHistoryResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayHistoryResp, Builder> implements DetailPageOrBuilder {
        private Builder() {
            super(PlayHistoryResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
        @Deprecated
        public boolean getReachEnd() {
            return instance.getReachEnd();
        }

        @Deprecated
        public Builder setReachEnd(boolean value) {
            copyOnWrite();
            instance.setReachEnd(value);
            return this;
        }

        @Deprecated
        public Builder clearReachEnd() {
            copyOnWrite();
            instance.clearReachEnd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
        public List<DetailItem> getListList() {
            return Collections.unmodifiableList(instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
        public int getListCount() {
            return instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
        public DetailItem getList(int index) {
            return instance.getList(index);
        }

        public Builder setList(int index, DetailItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(DetailItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addList(int index, DetailItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }

        public Builder addList(DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DetailItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
        public boolean hasPaginationReply() {
            return instance.hasPaginationReply();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailPageOrBuilder
        public PaginationReply getPaginationReply() {
            return instance.getPaginationReply();
        }

        public Builder setPaginationReply(PaginationReply value) {
            copyOnWrite();
            instance.setPaginationReply(value);
            return this;
        }

        public Builder setPaginationReply(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            instance.setPaginationReply(builderForValue.build());
            return this;
        }

        public Builder mergePaginationReply(PaginationReply value) {
            copyOnWrite();
            instance.mergePaginationReply(value);
            return this;
        }

        public Builder clearPaginationReply() {
            copyOnWrite();
            instance.clearPaginationReply();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHistoryResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0007\u0003\u001b\u0004\t", new Object[]{"total_", "reachEnd_", "list_", DetailItem.class, "paginationReply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayHistoryResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryResp.class) {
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

    public static PlayHistoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHistoryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
