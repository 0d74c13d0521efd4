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

public final class MdlDynTopicSet extends GeneratedMessageLite<MdlDynTopicSet, MdlDynTopicSet.TopicSetBuilder> implements MdlDynTopicSetOrBuilder {
    private static final MdlDynTopicSet DEFAULT_INSTANCE;
    public static final int MORE_BTN_FIELD_NUMBER = 2;
    private static volatile Parser<MdlDynTopicSet> PARSER = null;
    public static final int PUSH_ID_FIELD_NUMBER = 4;
    public static final int TOPICS_FIELD_NUMBER = 1;
    public static final int TOPIC_SET_ID_FIELD_NUMBER = 3;
    private IconButton moreBtn_;
    private long pushId_;
    private long topicSetId_;
    private Internal.ProtobufList<TopicItem> topics_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureTopicsIsMutable() {
        Internal.ProtobufList<TopicItem> tmp = this.topics_;
        if (!tmp.isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
    public List<TopicItem> getTopicsList() {
        return this.topics_;
    }

    public List<? extends TopicItemOrBuilder> getTopicsOrBuilderList() {
        return this.topics_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
    public int getTopicsCount() {
        return this.topics_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
    public TopicItem getTopics(int index) {
        return this.topics_.get(index);
    }

    public TopicItemOrBuilder getTopicsOrBuilder(int index) {
        return (TopicItemOrBuilder) this.topics_.get(index);
    }

    public void setTopics(int index, TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        this.topics_.set(index, value);
    }

    public void addTopics(TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        this.topics_.add(value);
    }

    public void addTopics(int index, TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        this.topics_.add(index, value);
    }

    public void addAllTopics(Iterable<? extends TopicItem> values) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, this.topics_);
    }

    public void clearTopics() {
        this.topics_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTopics(int index) {
        ensureTopicsIsMutable();
        this.topics_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
    public boolean hasMoreBtn() {
        return this.moreBtn_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
    public IconButton getMoreBtn() {
        IconButton result = this.moreBtn_;
        return result == null ? IconButton.getDefaultInstance() : result;
    }

    public void setMoreBtn(IconButton value) {
        value.getClass();
        this.moreBtn_ = value;
    }

    public void mergeMoreBtn(IconButton value) {
        value.getClass();
        IconButton iconButton = this.moreBtn_;
        if (iconButton == null || iconButton == IconButton.getDefaultInstance()) {
            this.moreBtn_ = value;
            return;
        }
        this.moreBtn_ = IconButton.newBuilder(this.moreBtn_).mergeFrom(value).buildPartial();
    }

    public void clearMoreBtn() {
        this.moreBtn_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
    public long getTopicSetId() {
        return this.topicSetId_;
    }

    public void setTopicSetId(long value) {
        this.topicSetId_ = value;
    }

    public void clearTopicSetId() {
        this.topicSetId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
    public long getPushId() {
        return this.pushId_;
    }

    public void setPushId(long value) {
        this.pushId_ = value;
    }

    public void clearPushId() {
        this.pushId_ = 0;
    }

    public static MdlDynTopicSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynTopicSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynTopicSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynTopicSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynTopicSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynTopicSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynTopicSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynTopicSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynTopicSet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynTopicSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynTopicSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynTopicSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicSetBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicSetBuilder newBuilder(MdlDynTopicSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        MdlDynTopicSet defaultInstance = new MdlDynTopicSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MdlDynTopicSet.class, defaultInstance);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynTopicSet();
            case NEW_BUILDER:
                return new TopicSetBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0002\u0004\u0002", new Object[]{"topics_", TopicItem.class, "moreBtn_", "topicSetId_", "pushId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MdlDynTopicSet> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynTopicSet.class) {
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

    public static MdlDynTopicSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynTopicSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TopicSetBuilder extends GeneratedMessageLite.Builder<MdlDynTopicSet, TopicSetBuilder> implements MdlDynTopicSetOrBuilder {
        private TopicSetBuilder() {
            super(MdlDynTopicSet.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
        public List<TopicItem> getTopicsList() {
            return Collections.unmodifiableList(this.instance.getTopicsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
        public int getTopicsCount() {
            return this.instance.getTopicsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
        public TopicItem getTopics(int index) {
            return this.instance.getTopics(index);
        }

        public TopicSetBuilder setTopics(int index, TopicItem value) {
            copyOnWrite();
            this.instance.setTopics(index, value);
            return this;
        }

        public TopicSetBuilder setTopics(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopics(index, builderForValue.build());
            return this;
        }

        public TopicSetBuilder addTopics(TopicItem value) {
            copyOnWrite();
            this.instance.addTopics(value);
            return this;
        }

        public TopicSetBuilder addTopics(int index, TopicItem value) {
            copyOnWrite();
            this.instance.addTopics(index, value);
            return this;
        }

        public TopicSetBuilder addTopics(TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTopics(builderForValue.build());
            return this;
        }

        public TopicSetBuilder addTopics(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTopics(index, builderForValue.build());
            return this;
        }

        public TopicSetBuilder addAllTopics(Iterable<? extends TopicItem> values) {
            copyOnWrite();
            this.instance.addAllTopics(values);
            return this;
        }

        public TopicSetBuilder removeTopics(int index) {
            copyOnWrite();
            this.instance.removeTopics(index);
            return this;
        }

        public TopicSetBuilder clearTopics() {
            copyOnWrite();
            this.instance.clearTopics();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
        public boolean hasMoreBtn() {
            return this.instance.hasMoreBtn();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
        public IconButton getMoreBtn() {
            return this.instance.getMoreBtn();
        }

        public TopicSetBuilder setMoreBtn(IconButton value) {
            copyOnWrite();
            this.instance.setMoreBtn(value);
            return this;
        }

        public TopicSetBuilder setMoreBtn(IconButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMoreBtn(builderForValue.build());
            return this;
        }

        public TopicSetBuilder mergeMoreBtn(IconButton value) {
            copyOnWrite();
            this.instance.mergeMoreBtn(value);
            return this;
        }

        public TopicSetBuilder clearMoreBtn() {
            copyOnWrite();
            this.instance.clearMoreBtn();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
        public long getTopicSetId() {
            return this.instance.getTopicSetId();
        }

        public TopicSetBuilder setTopicSetId(long value) {
            copyOnWrite();
            this.instance.setTopicSetId(value);
            return this;
        }

        public TopicSetBuilder clearTopicSetId() {
            copyOnWrite();
            this.instance.clearTopicSetId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder
        public long getPushId() {
            return this.instance.getPushId();
        }

        public TopicSetBuilder setPushId(long value) {
            copyOnWrite();
            this.instance.setPushId(value);
            return this;
        }

        public TopicSetBuilder clearPushId() {
            copyOnWrite();
            this.instance.clearPushId();
            return this;
        }
    }
}
