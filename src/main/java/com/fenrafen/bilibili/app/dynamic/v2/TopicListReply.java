package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class TopicListReply extends GeneratedMessageLite<TopicListReply, TopicListReply.Builder> implements TopicListReplyOrBuilder {
    public static final int CREATE_TOPIC_BTN_FIELD_NUMBER = 4;
    private static final TopicListReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<TopicListReply> PARSER;
    private IconButton createTopicBtn_;
    private boolean hasMore_;
    private Internal.ProtobufList<TopicItem> items_ = emptyProtobufList();
    private String offset_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TopicListReply, Builder> implements TopicListReplyOrBuilder {
        private Builder() {
            super(TopicListReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public List<TopicItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public TopicItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, TopicItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(TopicItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, TopicItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends TopicItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public boolean hasCreateTopicBtn() {
            return this.instance.hasCreateTopicBtn();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
        public IconButton getCreateTopicBtn() {
            return this.instance.getCreateTopicBtn();
        }

        public Builder setCreateTopicBtn(IconButton value) {
            copyOnWrite();
            this.instance.setCreateTopicBtn(value);
            return this;
        }

        public Builder setCreateTopicBtn(IconButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreateTopicBtn(builderForValue.build());
            return this;
        }

        public Builder mergeCreateTopicBtn(IconButton value) {
            copyOnWrite();
            this.instance.mergeCreateTopicBtn(value);
            return this;
        }

        public Builder clearCreateTopicBtn() {
            copyOnWrite();
            this.instance.clearCreateTopicBtn();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0208\u0004\t", new Object[]{"items_", TopicItem.class, "hasMore_", "offset_", "createTopicBtn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopicListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        TopicListReply defaultInstance = new TopicListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicListReply.class, defaultInstance);
    }

    public static TopicListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public List<TopicItem> getItemsList() {
        return this.items_;
    }

    public List<? extends TopicItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public TopicItem getItems(int index) {
        return this.items_.get(index);
    }

    public TopicItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TopicItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(int index, TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends TopicItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public boolean hasCreateTopicBtn() {
        return this.createTopicBtn_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicListReplyOrBuilder
    public IconButton getCreateTopicBtn() {
        IconButton iconButton = this.createTopicBtn_;
        return iconButton == null ? IconButton.getDefaultInstance() : iconButton;
    }

    public void setCreateTopicBtn(IconButton value) {
        value.getClass();
        this.createTopicBtn_ = value;
    }

    public void mergeCreateTopicBtn(IconButton value) {
        value.getClass();
        IconButton iconButton = this.createTopicBtn_;
        if (iconButton == null || iconButton == IconButton.getDefaultInstance()) {
            this.createTopicBtn_ = value;
        } else {
            this.createTopicBtn_ = IconButton.newBuilder(this.createTopicBtn_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCreateTopicBtn() {
        this.createTopicBtn_ = null;
    }

    public static TopicListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicListReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
