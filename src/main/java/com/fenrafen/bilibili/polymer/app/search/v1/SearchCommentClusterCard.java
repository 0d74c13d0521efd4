package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchCommentClusterCard extends GeneratedMessageLite<SearchCommentClusterCard, SearchCommentClusterCard.Builder> implements SearchCommentClusterCardOrBuilder {
    public static final int IS_MORE_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int MORE_TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final SearchCommentClusterCard DEFAULT_INSTANCE = new SearchCommentClusterCard();
    private static volatile Parser<SearchCommentClusterCard> PARSER;
    private boolean isMore_;
    private ProtobufList<Comment> items_ = emptyProtobufList();
    private String moreText_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchCommentClusterCard.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchCommentClusterCard, Builder> implements SearchCommentClusterCardOrBuilder {
        private Builder() {
            super(SearchCommentClusterCard.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends Comment> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder addItems(Comment value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(Comment.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, Comment value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(int index, Comment.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder setItems(int index, Comment value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, Comment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public List<Comment> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public Comment getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override
        public String getMoreText() {
            return this.instance.getMoreText();
        }

        @Override
        public ByteString getMoreTextBytes() {
            return this.instance.getMoreTextBytes();
        }

        public Builder setMoreText(String value) {
            copyOnWrite();
            this.instance.setMoreText(value);
            return this;
        }

        public Builder setMoreTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMoreTextBytes(value);
            return this;
        }

        public Builder clearMoreText() {
            copyOnWrite();
            this.instance.clearMoreText();
            return this;
        }

        @Override
        public boolean getIsMore() {
            return this.instance.getIsMore();
        }

        public Builder setIsMore(boolean value) {
            copyOnWrite();
            this.instance.setIsMore(value);
            return this;
        }

        public Builder clearIsMore() {
            copyOnWrite();
            this.instance.clearIsMore();
            return this;
        }
    }

    public static SearchCommentClusterCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCommentClusterCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public SearchCommentClusterCard() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public List<Comment> getItemsList() {
        return this.items_;
    }

    public List<? extends CommentOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Comment getItems(int index) {
        return this.items_.get(index);
    }

    public CommentOrBuilder getItemsOrBuilder(int index) {
        return (CommentOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public void setItems(int index, Comment value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(Comment value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, Comment value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends Comment> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.items_);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public String getMoreText() {
        return this.moreText_;
    }

    @Override
    public ByteString getMoreTextBytes() {
        return ByteString.copyFromUtf8(this.moreText_);
    }

    public void setMoreText(String value) {
        value.getClass();
        this.moreText_ = value;
    }

    public void clearMoreText() {
        this.moreText_ = getDefaultInstance().getMoreText();
    }

    public void setMoreTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moreText_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsMore() {
        return this.isMore_;
    }

    public void setIsMore(boolean value) {
        this.isMore_ = value;
    }

    public void clearIsMore() {
        this.isMore_ = false;
    }

    public static SearchCommentClusterCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentClusterCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentClusterCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentClusterCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentClusterCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentClusterCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentClusterCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentClusterCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCommentClusterCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentClusterCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCommentClusterCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentClusterCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCommentClusterCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCommentClusterCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0007", new Object[]{"title_", "items_", Comment.class, "moreText_", "isMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCommentClusterCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCommentClusterCard.class) {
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
