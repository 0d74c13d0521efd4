package com.fenrafen.bilibili.app.topic.v1;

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

public final class TopicCardList extends GeneratedMessageLite<TopicCardList, TopicCardList.Builder> implements TopicCardListOrBuilder {
    private static final TopicCardList DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int NO_CARD_RESULT_REPLY_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<TopicCardList> PARSER;
    public static final int TOPIC_CARD_ITEMS_FIELD_NUMBER = 1;
    public static final int TOPIC_SORT_BY_CONF_FIELD_NUMBER = 4;
    private boolean hasMore_;
    private NoCardResultReply noCardResultReply_;
    private String offset_ = "";
    private Internal.ProtobufList<TopicCardItem> topicCardItems_ = GeneratedMessageLite.emptyProtobufList();
    private TopicSortByConf topicSortByConf_;

    public static final class Builder extends GeneratedMessageLite.Builder<TopicCardList, Builder> implements TopicCardListOrBuilder {
        private Builder() {
            super(TopicCardList.DEFAULT_INSTANCE);
        }

        public Builder addAllTopicCardItems(Iterable<? extends TopicCardItem> values) {
            copyOnWrite();
            this.instance.addAllTopicCardItems(values);
            return this;
        }

        public Builder addTopicCardItems(int index, TopicCardItem value) {
            copyOnWrite();
            this.instance.addTopicCardItems(index, value);
            return this;
        }

        public Builder addTopicCardItems(int index, TopicCardItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTopicCardItems(index, builderForValue.build());
            return this;
        }

        public Builder addTopicCardItems(TopicCardItem value) {
            copyOnWrite();
            this.instance.addTopicCardItems(value);
            return this;
        }

        public Builder addTopicCardItems(TopicCardItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTopicCardItems(builderForValue.build());
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public Builder clearNoCardResultReply() {
            copyOnWrite();
            this.instance.clearNoCardResultReply();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder clearTopicCardItems() {
            copyOnWrite();
            this.instance.clearTopicCardItems();
            return this;
        }

        public Builder clearTopicSortByConf() {
            copyOnWrite();
            this.instance.clearTopicSortByConf();
            return this;
        }

        @Override
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override
        public NoCardResultReply getNoCardResultReply() {
            return this.instance.getNoCardResultReply();
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        @Override
        public TopicCardItem getTopicCardItems(int index) {
            return this.instance.getTopicCardItems(index);
        }

        @Override
        public int getTopicCardItemsCount() {
            return this.instance.getTopicCardItemsCount();
        }

        @Override
        public List<TopicCardItem> getTopicCardItemsList() {
            return Collections.unmodifiableList(this.instance.getTopicCardItemsList());
        }

        @Override
        public TopicSortByConf getTopicSortByConf() {
            return this.instance.getTopicSortByConf();
        }

        @Override
        public boolean hasNoCardResultReply() {
            return this.instance.hasNoCardResultReply();
        }

        @Override
        public boolean hasTopicSortByConf() {
            return this.instance.hasTopicSortByConf();
        }

        public Builder mergeNoCardResultReply(NoCardResultReply value) {
            copyOnWrite();
            this.instance.mergeNoCardResultReply(value);
            return this;
        }

        public Builder mergeTopicSortByConf(TopicSortByConf value) {
            copyOnWrite();
            this.instance.mergeTopicSortByConf(value);
            return this;
        }

        public Builder removeTopicCardItems(int index) {
            copyOnWrite();
            this.instance.removeTopicCardItems(index);
            return this;
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder setNoCardResultReply(NoCardResultReply value) {
            copyOnWrite();
            this.instance.setNoCardResultReply(value);
            return this;
        }

        public Builder setNoCardResultReply(NoCardResultReply.NoCardResultReplyBuilder builderForValue) {
            copyOnWrite();
            this.instance.setNoCardResultReply(builderForValue.build());
            return this;
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public Builder setTopicCardItems(int index, TopicCardItem value) {
            copyOnWrite();
            this.instance.setTopicCardItems(index, value);
            return this;
        }

        public Builder setTopicCardItems(int index, TopicCardItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopicCardItems(index, builderForValue.build());
            return this;
        }

        public Builder setTopicSortByConf(TopicSortByConf value) {
            copyOnWrite();
            this.instance.setTopicSortByConf(value);
            return this;
        }

        public Builder setTopicSortByConf(TopicSortByConf.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopicSortByConf(builderForValue.build());
            return this;
        }
    }

    static {
        TopicCardList defaultInstance = new TopicCardList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicCardList.class, defaultInstance);
    }

    public TopicCardList() {
    }

    public void addAllTopicCardItems(Iterable<? extends TopicCardItem> values) {
        ensureTopicCardItemsIsMutable();
        AbstractMessageLite.addAll(values, this.topicCardItems_);
    }

    public void addTopicCardItems(int index, TopicCardItem value) {
        value.getClass();
        ensureTopicCardItemsIsMutable();
        this.topicCardItems_.add(index, value);
    }

    public void addTopicCardItems(TopicCardItem value) {
        value.getClass();
        ensureTopicCardItemsIsMutable();
        this.topicCardItems_.add(value);
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public void clearNoCardResultReply() {
        this.noCardResultReply_ = null;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void clearTopicCardItems() {
        this.topicCardItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearTopicSortByConf() {
        this.topicSortByConf_ = null;
    }

    private void ensureTopicCardItemsIsMutable() {
        Internal.ProtobufList<TopicCardItem> tmp = this.topicCardItems_;
        if (!tmp.isModifiable()) {
            this.topicCardItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TopicCardList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicCardList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicCardList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicCardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicCardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicCardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicCardList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicCardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicCardList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicCardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicCardList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicCardList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicCardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicCardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TopicCardList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeTopicCardItems(int index) {
        ensureTopicCardItemsIsMutable();
        this.topicCardItems_.remove(index);
    }

    public void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public void setNoCardResultReply(NoCardResultReply value) {
        value.getClass();
        this.noCardResultReply_ = value;
    }

    public void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    public void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public void setTopicCardItems(int index, TopicCardItem value) {
        value.getClass();
        ensureTopicCardItemsIsMutable();
        this.topicCardItems_.set(index, value);
    }

    public void setTopicSortByConf(TopicSortByConf value) {
        value.getClass();
        this.topicSortByConf_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicCardList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007\u0004\t\u0005\t", new Object[]{"topicCardItems_", TopicCardItem.class, "offset_", "hasMore_", "topicSortByConf_", "noCardResultReply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicCardList> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicCardList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TopicCardList>(DEFAULT_INSTANCE);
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

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public NoCardResultReply getNoCardResultReply() {
        NoCardResultReply noCardResultReply = this.noCardResultReply_;
        return noCardResultReply == null ? NoCardResultReply.getDefaultInstance() : noCardResultReply;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override
    public TopicCardItem getTopicCardItems(int index) {
        return this.topicCardItems_.get(index);
    }

    @Override
    public int getTopicCardItemsCount() {
        return this.topicCardItems_.size();
    }

    @Override
    public List<TopicCardItem> getTopicCardItemsList() {
        return this.topicCardItems_;
    }

    public TopicCardItemOrBuilder getTopicCardItemsOrBuilder(int index) {
        return this.topicCardItems_.get(index);
    }

    public List<? extends TopicCardItemOrBuilder> getTopicCardItemsOrBuilderList() {
        return this.topicCardItems_;
    }

    @Override
    public TopicSortByConf getTopicSortByConf() {
        TopicSortByConf topicSortByConf = this.topicSortByConf_;
        return topicSortByConf == null ? TopicSortByConf.getDefaultInstance() : topicSortByConf;
    }

    @Override
    public boolean hasNoCardResultReply() {
        return this.noCardResultReply_ != null;
    }

    @Override
    public boolean hasTopicSortByConf() {
        return this.topicSortByConf_ != null;
    }

    public void mergeNoCardResultReply(NoCardResultReply value) {
        value.getClass();
        NoCardResultReply noCardResultReply = this.noCardResultReply_;
        if (noCardResultReply == null || noCardResultReply == NoCardResultReply.getDefaultInstance()) {
            this.noCardResultReply_ = value;
        } else {
            this.noCardResultReply_ = NoCardResultReply.newBuilder(this.noCardResultReply_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeTopicSortByConf(TopicSortByConf value) {
        value.getClass();
        TopicSortByConf topicSortByConf = this.topicSortByConf_;
        if (topicSortByConf == null || topicSortByConf == TopicSortByConf.getDefaultInstance()) {
            this.topicSortByConf_ = value;
        } else {
            this.topicSortByConf_ = TopicSortByConf.newBuilder(this.topicSortByConf_).mergeFrom(value).buildPartial();
        }
    }
}
