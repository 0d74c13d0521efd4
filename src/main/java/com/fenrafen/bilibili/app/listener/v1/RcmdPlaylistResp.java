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

public final class RcmdPlaylistResp extends GeneratedMessageLite<RcmdPlaylistResp, RcmdPlaylistResp.Builder> implements RcmdPlaylistRespOrBuilder {
    private static final RcmdPlaylistResp DEFAULT_INSTANCE;
    public static final int HISTORY_LEN_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<RcmdPlaylistResp> PARSER = null;
    public static final int TOP_CARDS_FIELD_NUMBER = 3;
    private long historyLen_;
    private Internal.ProtobufList<DetailItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationReply nextPage_;
    private Internal.ProtobufList<TopCard> topCards_ = GeneratedMessageLite.emptyProtobufList();

    public List<DetailItem> getListList() {
        return this.list_;
    }

    public List<? extends DetailItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public DetailItem getList(int i) {
        return this.list_.get(i);
    }

    public DetailItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DetailItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setList(int i, DetailItem detailItem) {
        detailItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, detailItem);
    }

    public void addList(DetailItem detailItem) {
        detailItem.getClass();
        ensureListIsMutable();
        this.list_.add(detailItem);
    }

    public void addList(int i, DetailItem detailItem) {
        detailItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, detailItem);
    }

    public void addAllList(Iterable<? extends DetailItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public long getHistoryLen() {
        return this.historyLen_;
    }

    public void setHistoryLen(long j) {
        this.historyLen_ = j;
    }

    public void clearHistoryLen() {
        this.historyLen_ = 0;
    }

    public List<TopCard> getTopCardsList() {
        return this.topCards_;
    }

    public List<? extends TopCardOrBuilder> getTopCardsOrBuilderList() {
        return this.topCards_;
    }

    public int getTopCardsCount() {
        return this.topCards_.size();
    }

    public TopCard getTopCards(int i) {
        return this.topCards_.get(i);
    }

    public TopCardOrBuilder getTopCardsOrBuilder(int i) {
        return this.topCards_.get(i);
    }

    private void ensureTopCardsIsMutable() {
        Internal.ProtobufList<TopCard> protobufList = this.topCards_;
        if (!protobufList.isModifiable()) {
            this.topCards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTopCards(int i, TopCard topCard) {
        topCard.getClass();
        ensureTopCardsIsMutable();
        this.topCards_.set(i, topCard);
    }

    public void addTopCards(TopCard topCard) {
        topCard.getClass();
        ensureTopCardsIsMutable();
        this.topCards_.add(topCard);
    }

    public void addTopCards(int i, TopCard topCard) {
        topCard.getClass();
        ensureTopCardsIsMutable();
        this.topCards_.add(i, topCard);
    }

    public void addAllTopCards(Iterable<? extends TopCard> iterable) {
        ensureTopCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topCards_);
    }

    public void clearTopCards() {
        this.topCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTopCards(int i) {
        ensureTopCardsIsMutable();
        this.topCards_.remove(i);
    }

    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    public PaginationReply getNextPage() {
        PaginationReply paginationReply = this.nextPage_;
        return paginationReply == null ? PaginationReply.getDefaultInstance() : paginationReply;
    }

    public void setNextPage(PaginationReply paginationReply) {
        paginationReply.getClass();
        this.nextPage_ = paginationReply;
    }

    public void mergeNextPage(PaginationReply paginationReply) {
        paginationReply.getClass();
        PaginationReply paginationReply2 = this.nextPage_;
        if (paginationReply2 == null || paginationReply2 == PaginationReply.getDefaultInstance()) {
            this.nextPage_ = paginationReply;
        } else {
            this.nextPage_ = PaginationReply.newBuilder(this.nextPage_).mergeFrom(paginationReply).buildPartial();
        }
    }

    public void clearNextPage() {
        this.nextPage_ = null;
    }

    public static RcmdPlaylistResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RcmdPlaylistResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RcmdPlaylistResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RcmdPlaylistResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RcmdPlaylistResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RcmdPlaylistResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RcmdPlaylistResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RcmdPlaylistResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RcmdPlaylistResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RcmdPlaylistResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RcmdPlaylistResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RcmdPlaylistResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RcmdPlaylistResp rcmdPlaylistResp) {
        return DEFAULT_INSTANCE.createBuilder(rcmdPlaylistResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RcmdPlaylistResp, Builder> implements RcmdPlaylistRespOrBuilder {
        private Builder() {
            super(RcmdPlaylistResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public List<DetailItem> getListList() {
            return Collections.unmodifiableList(super.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public int getListCount() {
            return super.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public DetailItem getList(int i) {
            return super.instance.getList(i);
        }

        public Builder setList(int i, DetailItem detailItem) {
            copyOnWrite();
            super.instance.setList(i, detailItem);
            return this;
        }

        public Builder setList(int i, DetailItem.Builder builder) {
            copyOnWrite();
            super.instance.setList(i, builder.build());
            return this;
        }

        public Builder addList(DetailItem detailItem) {
            copyOnWrite();
            super.instance.addList(detailItem);
            return this;
        }

        public Builder addList(int i, DetailItem detailItem) {
            copyOnWrite();
            super.instance.addList(i, detailItem);
            return this;
        }

        public Builder addList(DetailItem.Builder builder) {
            copyOnWrite();
            super.instance.addList(builder.build());
            return this;
        }

        public Builder addList(int i, DetailItem.Builder builder) {
            copyOnWrite();
            super.instance.addList(i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DetailItem> iterable) {
            copyOnWrite();
            super.instance.addAllList(iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            super.instance.clearList();
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            super.instance.removeList(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public long getHistoryLen() {
            return super.instance.getHistoryLen();
        }

        public Builder setHistoryLen(long j) {
            copyOnWrite();
            super.instance.setHistoryLen(j);
            return this;
        }

        public Builder clearHistoryLen() {
            copyOnWrite();
            super.instance.clearHistoryLen();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public List<TopCard> getTopCardsList() {
            return Collections.unmodifiableList(super.instance.getTopCardsList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public int getTopCardsCount() {
            return super.instance.getTopCardsCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public TopCard getTopCards(int i) {
            return super.instance.getTopCards(i);
        }

        public Builder setTopCards(int i, TopCard topCard) {
            copyOnWrite();
            super.instance.setTopCards(i, topCard);
            return this;
        }

        public Builder setTopCards(int i, TopCard.TopCardBuilder builder) {
            copyOnWrite();
            super.instance.setTopCards(i, builder.build());
            return this;
        }

        public Builder addTopCards(TopCard topCard) {
            copyOnWrite();
            super.instance.addTopCards(topCard);
            return this;
        }

        public Builder addTopCards(int i, TopCard topCard) {
            copyOnWrite();
            super.instance.addTopCards(i, topCard);
            return this;
        }

        public Builder addTopCards(TopCard.TopCardBuilder builder) {
            copyOnWrite();
            super.instance.addTopCards(builder.build());
            return this;
        }

        public Builder addTopCards(int i, TopCard.TopCardBuilder builder) {
            copyOnWrite();
            super.instance.addTopCards(i, builder.build());
            return this;
        }

        public Builder addAllTopCards(Iterable<? extends TopCard> iterable) {
            copyOnWrite();
            super.instance.addAllTopCards(iterable);
            return this;
        }

        public Builder clearTopCards() {
            copyOnWrite();
            super.instance.clearTopCards();
            return this;
        }

        public Builder removeTopCards(int i) {
            copyOnWrite();
            super.instance.removeTopCards(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public boolean hasNextPage() {
            return super.instance.hasNextPage();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.RcmdPlaylistRespOrBuilder
        public PaginationReply getNextPage() {
            return super.instance.getNextPage();
        }

        public Builder setNextPage(PaginationReply paginationReply) {
            copyOnWrite();
            super.instance.setNextPage(paginationReply);
            return this;
        }

        public Builder setNextPage(PaginationReply.Builder builder) {
            copyOnWrite();
            super.instance.setNextPage(builder.build());
            return this;
        }

        public Builder mergeNextPage(PaginationReply paginationReply) {
            copyOnWrite();
            super.instance.mergeNextPage(paginationReply);
            return this;
        }

        public Builder clearNextPage() {
            copyOnWrite();
            super.instance.clearNextPage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdPlaylistResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u001b\u0004\t", new Object[]{"list_", DetailItem.class, "historyLen_", "topCards_", TopCard.class, "nextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RcmdPlaylistResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdPlaylistResp.class) {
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
        RcmdPlaylistResp rcmdPlaylistResp = new RcmdPlaylistResp();
        DEFAULT_INSTANCE = rcmdPlaylistResp;
        GeneratedMessageLite.registerDefaultInstance(RcmdPlaylistResp.class, rcmdPlaylistResp);
    }

    public static RcmdPlaylistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RcmdPlaylistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
