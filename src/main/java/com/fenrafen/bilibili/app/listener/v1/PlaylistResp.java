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

public final class PlaylistResp extends GeneratedMessageLite<PlaylistResp, PlaylistResp.Builder> implements PlaylistRespOrBuilder {
    private static final PlaylistResp DEFAULT_INSTANCE;
    public static final int LAST_PLAY_FIELD_NUMBER = 5;
    public static final int LAST_PROGRESS_FIELD_NUMBER = 6;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int PAGINATION_REPLY_FIELD_NUMBER = 7;
    private static volatile Parser<PlaylistResp> PARSER = null;
    public static final int REACH_END_FIELD_NUMBER = 3;
    public static final int REACH_START_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private PlayItem lastPlay_;
    private long lastProgress_;
    private Internal.ProtobufList<DetailItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationReply paginationReply_;
    private boolean reachEnd_;
    private boolean reachStart_;
    private int total_;

    private void ensureListIsMutable() {
        Internal.ProtobufList<DetailItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PlaylistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaylistResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaylistResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PlaylistResp> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public int getTotal() {
        return this.total_;
    }

    public void setTotal(int value) {
        this.total_ = value;
    }

    public void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    @Deprecated
    public boolean getReachStart() {
        return this.reachStart_;
    }

    public void setReachStart(boolean value) {
        this.reachStart_ = value;
    }

    public void clearReachStart() {
        this.reachStart_ = false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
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

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public List<DetailItem> getListList() {
        return this.list_;
    }

    public List<? extends DetailItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public DetailItem getList(int index) {
        return (DetailItem) ((List) this.list_).get(index);
    }

    public DetailItemOrBuilder getListOrBuilder(int index) {
        return (DetailItemOrBuilder) ((List) this.list_).get(index);
    }

    public void setList(int index, DetailItem value) {
        if (value != null) {
            ensureListIsMutable();
            ((List) this.list_).set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addList(DetailItem value) {
        if (value != null) {
            ensureListIsMutable();
            ((List) this.list_).add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addList(int index, DetailItem value) {
        if (value != null) {
            ensureListIsMutable();
            ((List) this.list_).add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllList(Iterable<? extends DetailItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, (List) this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int index) {
        ensureListIsMutable();
        ((List) this.list_).remove(index);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public boolean hasLastPlay() {
        return this.lastPlay_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public PlayItem getLastPlay() {
        PlayItem playItem = this.lastPlay_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    public void setLastPlay(PlayItem value) {
        if (value != null) {
            this.lastPlay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeLastPlay(PlayItem value) {
        if (value != null) {
            PlayItem playItem = this.lastPlay_;
            if (playItem == null || playItem == PlayItem.getDefaultInstance()) {
                this.lastPlay_ = value;
            } else {
                this.lastPlay_ = PlayItem.newBuilder(this.lastPlay_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearLastPlay() {
        this.lastPlay_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public long getLastProgress() {
        return this.lastProgress_;
    }

    public void setLastProgress(long value) {
        this.lastProgress_ = value;
    }

    public void clearLastProgress() {
        this.lastProgress_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public boolean hasPaginationReply() {
        return this.paginationReply_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
    public PaginationReply getPaginationReply() {
        PaginationReply paginationReply = this.paginationReply_;
        return paginationReply == null ? PaginationReply.getDefaultInstance() : paginationReply;
    }

    public void setPaginationReply(PaginationReply value) {
        if (value != null) {
            this.paginationReply_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePaginationReply(PaginationReply value) {
        if (value != null) {
            PaginationReply paginationReply = this.paginationReply_;
            if (paginationReply == null || paginationReply == PaginationReply.getDefaultInstance()) {
                this.paginationReply_ = value;
            } else {
                this.paginationReply_ = PaginationReply.newBuilder(this.paginationReply_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearPaginationReply() {
        this.paginationReply_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u0007\u0003\u0007\u0004\u001b\u0005\t\u0006\u0002\u0007\t", new Object[]{"total_", "reachStart_", "reachEnd_", "list_", DetailItem.class, "lastPlay_", "lastProgress_", "paginationReply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaylistResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistResp.class) {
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
        PlaylistResp defaultInstance = new PlaylistResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistResp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistResp, Builder> implements PlaylistRespOrBuilder {
        private Builder() {
            super(PlaylistResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        @Deprecated
        public boolean getReachStart() {
            return this.instance.getReachStart();
        }

        @Deprecated
        public Builder setReachStart(boolean value) {
            copyOnWrite();
            this.instance.setReachStart(value);
            return this;
        }

        @Deprecated
        public Builder clearReachStart() {
            copyOnWrite();
            this.instance.clearReachStart();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        @Deprecated
        public boolean getReachEnd() {
            return this.instance.getReachEnd();
        }

        @Deprecated
        public Builder setReachEnd(boolean value) {
            copyOnWrite();
            this.instance.setReachEnd(value);
            return this;
        }

        @Deprecated
        public Builder clearReachEnd() {
            copyOnWrite();
            this.instance.clearReachEnd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public List<DetailItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public DetailItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, DetailItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(DetailItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, DetailItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(DetailItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DetailItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public boolean hasLastPlay() {
            return this.instance.hasLastPlay();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public PlayItem getLastPlay() {
            return this.instance.getLastPlay();
        }

        public Builder setLastPlay(PlayItem value) {
            copyOnWrite();
            this.instance.setLastPlay(value);
            return this;
        }

        public Builder setLastPlay(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLastPlay(builderForValue.build());
            return this;
        }

        public Builder mergeLastPlay(PlayItem value) {
            copyOnWrite();
            this.instance.mergeLastPlay(value);
            return this;
        }

        public Builder clearLastPlay() {
            copyOnWrite();
            this.instance.clearLastPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public long getLastProgress() {
            return this.instance.getLastProgress();
        }

        public Builder setLastProgress(long value) {
            copyOnWrite();
            this.instance.setLastProgress(value);
            return this;
        }

        public Builder clearLastProgress() {
            copyOnWrite();
            this.instance.clearLastProgress();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public boolean hasPaginationReply() {
            return this.instance.hasPaginationReply();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistRespOrBuilder
        public PaginationReply getPaginationReply() {
            return this.instance.getPaginationReply();
        }

        public Builder setPaginationReply(PaginationReply value) {
            copyOnWrite();
            this.instance.setPaginationReply(value);
            return this;
        }

        public Builder setPaginationReply(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaginationReply(builderForValue.build());
            return this;
        }

        public Builder mergePaginationReply(PaginationReply value) {
            copyOnWrite();
            this.instance.mergePaginationReply(value);
            return this;
        }

        public Builder clearPaginationReply() {
            copyOnWrite();
            this.instance.clearPaginationReply();
            return this;
        }
    }
}
