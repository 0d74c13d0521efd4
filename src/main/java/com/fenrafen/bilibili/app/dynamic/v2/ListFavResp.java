package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ListFavResp extends GeneratedMessageLite<ListFavResp, ListFavResp.ListFavRespBuilder> implements ListFavRespOrBuilder {
    private static final ListFavResp DEFAULT_INSTANCE = new ListFavResp();
    public static final int ITEM_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ListFavResp> PARSER = null;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OpusFavItem> itemList_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationReply nextPage_;

    public static final class ListFavRespBuilder extends GeneratedMessageLite.Builder<ListFavResp, ListFavRespBuilder> implements ListFavRespOrBuilder {
        private ListFavRespBuilder() {
            super(ListFavResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<OpusFavItem> getItemListList() {
            return Collections.unmodifiableList(this.instance.getItemListList());
        }

        @Override
        public int getItemListCount() {
            return this.instance.getItemListCount();
        }

        @Override
        public OpusFavItem getItemList(int index) {
            return this.instance.getItemList(index);
        }

        public ListFavRespBuilder setItemList(int index, OpusFavItem value) {
            copyOnWrite();
            this.instance.setItemList(index, value);
            return this;
        }

        public ListFavRespBuilder setItemList(int index, OpusFavItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItemList(index, builderForValue.build());
            return this;
        }

        public ListFavRespBuilder addItemList(OpusFavItem value) {
            copyOnWrite();
            this.instance.addItemList(value);
            return this;
        }

        public ListFavRespBuilder addItemList(int index, OpusFavItem value) {
            copyOnWrite();
            this.instance.addItemList(index, value);
            return this;
        }

        public ListFavRespBuilder addItemList(OpusFavItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItemList(builderForValue.build());
            return this;
        }

        public ListFavRespBuilder addItemList(int index, OpusFavItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItemList(index, builderForValue.build());
            return this;
        }

        public ListFavRespBuilder addAllItemList(Iterable<? extends OpusFavItem> values) {
            copyOnWrite();
            this.instance.addAllItemList(values);
            return this;
        }

        public ListFavRespBuilder clearItemList() {
            copyOnWrite();
            this.instance.clearItemList();
            return this;
        }

        public ListFavRespBuilder removeItemList(int index) {
            copyOnWrite();
            this.instance.removeItemList(index);
            return this;
        }

        @Override
        public boolean hasNextPage() {
            return this.instance.hasNextPage();
        }

        @Override
        public PaginationReply getNextPage() {
            return this.instance.getNextPage();
        }

        public ListFavRespBuilder setNextPage(PaginationReply value) {
            copyOnWrite();
            this.instance.setNextPage(value);
            return this;
        }

        public ListFavRespBuilder setNextPage(com.fenrafen.bilibili.pagination.PaginationReply.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNextPage(builderForValue.build());
            return this;
        }

        public ListFavRespBuilder mergeNextPage(PaginationReply value) {
            copyOnWrite();
            this.instance.mergeNextPage(value);
            return this;
        }

        public ListFavRespBuilder clearNextPage() {
            copyOnWrite();
            this.instance.clearNextPage();
            return this;
        }
    }

    public static ListFavResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListFavResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFavResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFavResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFavResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFavResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListFavResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFavResp.class, DEFAULT_INSTANCE);
    }

    @Override
    public List<OpusFavItem> getItemListList() {
        return this.itemList_;
    }

    public List<? extends OpusFavItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    @Override
    public int getItemListCount() {
        return this.itemList_.size();
    }

    @Override
    public OpusFavItem getItemList(int index) {
        return this.itemList_.get(index);
    }

    public OpusFavItemOrBuilder getItemListOrBuilder(int index) {
        return (OpusFavItemOrBuilder) this.itemList_.get(index);
    }

    private void ensureItemListIsMutable() {
        if (!this.itemList_.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
        }
    }

    public void setItemList(int index, OpusFavItem value) {
        value.getClass();
        ensureItemListIsMutable();
        this.itemList_.set(index, value);
    }

    public void addItemList(OpusFavItem value) {
        value.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(value);
    }

    public void addItemList(int index, OpusFavItem value) {
        value.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(index, value);
    }

    public void addAllItemList(Iterable<? extends OpusFavItem> values) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll(values, this.itemList_);
    }

    public void clearItemList() {
        this.itemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItemList(int index) {
        ensureItemListIsMutable();
        this.itemList_.remove(index);
    }

    @Override
    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    @Override
    public PaginationReply getNextPage() {
        return this.nextPage_ == null ? PaginationReply.getDefaultInstance() : this.nextPage_;
    }

    public void setNextPage(PaginationReply value) {
        value.getClass();
        this.nextPage_ = value;
    }

    public void mergeNextPage(PaginationReply value) {
        value.getClass();
        if (this.nextPage_ == null || this.nextPage_ == PaginationReply.getDefaultInstance()) {
            this.nextPage_ = value;
        } else {
            this.nextPage_ = PaginationReply.newBuilder(this.nextPage_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNextPage() {
        this.nextPage_ = null;
    }

    public static ListFavRespBuilder newBuilder() {
        return (ListFavRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFavRespBuilder newBuilder(ListFavResp listFavResp) {
        return DEFAULT_INSTANCE.createBuilder(listFavResp);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ListFavResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFavResp();
            case NEW_BUILDER:
                return new ListFavRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"itemList_", OpusFavItem.class, "nextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ListFavResp.class) {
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
