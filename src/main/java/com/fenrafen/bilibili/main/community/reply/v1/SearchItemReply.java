package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class SearchItemReply extends GeneratedMessageLite<SearchItemReply, SearchItemReply.SearchItemReplyBuilder> implements SearchReplyOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final SearchItemReply DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<SearchItemReply> PARSER;
    private SearchItemCursorReply cursor_;
    private SearchItemReplyExtraInfo extra_;
    private Internal.ProtobufList<SearchItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SearchItemReplyBuilder extends GeneratedMessageLite.Builder<SearchItemReply, SearchItemReplyBuilder> implements SearchReplyOrBuilder {
        private SearchItemReplyBuilder() {
            super(SearchItemReply.DEFAULT_INSTANCE);
        }

        public SearchItemReplyBuilder addAllItems(Iterable<? extends SearchItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public SearchItemReplyBuilder addItems(int i, SearchItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }

        public SearchItemReplyBuilder addItems(int i, SearchItem searchItem) {
            copyOnWrite();
            this.instance.addItems(i, searchItem);
            return this;
        }

        public SearchItemReplyBuilder addItems(SearchItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public SearchItemReplyBuilder addItems(SearchItem searchItem) {
            copyOnWrite();
            this.instance.addItems(searchItem);
            return this;
        }

        public SearchItemReplyBuilder clearCursor() {
            copyOnWrite();
            this.instance.clearCursor();
            return this;
        }

        public SearchItemReplyBuilder clearExtra() {
            copyOnWrite();
            this.instance.clearExtra();
            return this;
        }

        public SearchItemReplyBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        @Override
        public SearchItemCursorReply getCursor() {
            return this.instance.getCursor();
        }

        @Override
        public SearchItemReplyExtraInfo getExtra() {
            return this.instance.getExtra();
        }

        @Override
        public SearchItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<SearchItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public boolean hasCursor() {
            return this.instance.hasCursor();
        }

        @Override
        public boolean hasExtra() {
            return this.instance.hasExtra();
        }

        public SearchItemReplyBuilder mergeCursor(SearchItemCursorReply searchItemCursorReply) {
            copyOnWrite();
            this.instance.mergeCursor(searchItemCursorReply);
            return this;
        }

        public SearchItemReplyBuilder mergeExtra(SearchItemReplyExtraInfo searchItemReplyExtraInfo) {
            copyOnWrite();
            this.instance.mergeExtra(searchItemReplyExtraInfo);
            return this;
        }

        public SearchItemReplyBuilder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public SearchItemReplyBuilder setCursor(SearchItemCursorReply.Builder builder) {
            copyOnWrite();
            this.instance.setCursor(builder.build());
            return this;
        }

        public SearchItemReplyBuilder setCursor(SearchItemCursorReply searchItemCursorReply) {
            copyOnWrite();
            this.instance.setCursor(searchItemCursorReply);
            return this;
        }

        public SearchItemReplyBuilder setExtra(SearchItemReplyExtraInfo.SearchItemReplyExtraInfoBuilder searchItemReplyExtraInfoBuilder) {
            copyOnWrite();
            this.instance.setExtra(searchItemReplyExtraInfoBuilder.build());
            return this;
        }

        public SearchItemReplyBuilder setExtra(SearchItemReplyExtraInfo searchItemReplyExtraInfo) {
            copyOnWrite();
            this.instance.setExtra(searchItemReplyExtraInfo);
            return this;
        }

        public SearchItemReplyBuilder setItems(int i, SearchItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public SearchItemReplyBuilder setItems(int i, SearchItem searchItem) {
            copyOnWrite();
            this.instance.setItems(i, searchItem);
            return this;
        }
    }

    static {
        SearchItemReply searchItemReply = new SearchItemReply();
        DEFAULT_INSTANCE = searchItemReply;
        GeneratedMessageLite.registerDefaultInstance(SearchItemReply.class, searchItemReply);
    }

    public void addAllItems(Iterable<? extends SearchItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void addItems(int i, SearchItem searchItem) {
        searchItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, searchItem);
    }

    public void addItems(SearchItem searchItem) {
        searchItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(searchItem);
    }

    public void clearCursor() {
        this.cursor_ = null;
    }

    public void clearExtra() {
        this.extra_ = null;
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<SearchItem> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SearchItemReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchItemReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchItemReplyBuilder newBuilder(SearchItemReply searchItemReply) {
        return DEFAULT_INSTANCE.createBuilder(searchItemReply);
    }

    public static SearchItemReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchItemReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchItemReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchItemReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchItemReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchItemReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchItemReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchItemReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchItemReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchItemReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchItemReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchItemReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SearchItemReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public void setCursor(SearchItemCursorReply searchItemCursorReply) {
        searchItemCursorReply.getClass();
        this.cursor_ = searchItemCursorReply;
    }

    public void setExtra(SearchItemReplyExtraInfo searchItemReplyExtraInfo) {
        searchItemReplyExtraInfo.getClass();
        this.extra_ = searchItemReplyExtraInfo;
    }

    public void setItems(int i, SearchItem searchItem) {
        searchItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, searchItem);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItemReply();
            case NEW_BUILDER:
                return new SearchItemReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"cursor_", "items_", SearchItem.class, "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItemReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemReply.class) {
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

    @Override
    public SearchItemCursorReply getCursor() {
        SearchItemCursorReply searchItemCursorReply = this.cursor_;
        return searchItemCursorReply == null ? SearchItemCursorReply.getDefaultInstance() : searchItemCursorReply;
    }

    @Override
    public SearchItemReplyExtraInfo getExtra() {
        SearchItemReplyExtraInfo searchItemReplyExtraInfo = this.extra_;
        return searchItemReplyExtraInfo == null ? SearchItemReplyExtraInfo.getDefaultInstance() : searchItemReplyExtraInfo;
    }

    @Override
    public SearchItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<SearchItem> getItemsList() {
        return this.items_;
    }

    public SearchItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends SearchItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public boolean hasCursor() {
        return this.cursor_ != null;
    }

    @Override
    public boolean hasExtra() {
        return this.extra_ != null;
    }

    public void mergeCursor(SearchItemCursorReply searchItemCursorReply) {
        searchItemCursorReply.getClass();
        SearchItemCursorReply searchItemCursorReply2 = this.cursor_;
        if (searchItemCursorReply2 == null || searchItemCursorReply2 == SearchItemCursorReply.getDefaultInstance()) {
            this.cursor_ = searchItemCursorReply;
        } else {
            this.cursor_ = SearchItemCursorReply.newBuilder(this.cursor_).mergeFrom(searchItemCursorReply).buildPartial();
        }
    }

    public void mergeExtra(SearchItemReplyExtraInfo searchItemReplyExtraInfo) {
        searchItemReplyExtraInfo.getClass();
        SearchItemReplyExtraInfo searchItemReplyExtraInfo2 = this.extra_;
        if (searchItemReplyExtraInfo2 == null || searchItemReplyExtraInfo2 == SearchItemReplyExtraInfo.getDefaultInstance()) {
            this.extra_ = searchItemReplyExtraInfo;
        } else {
            this.extra_ = SearchItemReplyExtraInfo.newBuilder(this.extra_).mergeFrom(searchItemReplyExtraInfo).buildPartial();
        }
    }
}
