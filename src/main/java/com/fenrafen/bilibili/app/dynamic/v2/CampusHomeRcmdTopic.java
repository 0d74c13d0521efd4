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

public final class CampusHomeRcmdTopic extends GeneratedMessageLite<CampusHomeRcmdTopic, CampusHomeRcmdTopic.Builder> implements CampusHomeRcmdTopicOrBuilder {
    private static final CampusHomeRcmdTopic DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private ModuleTitle title_;
    private Internal.ProtobufList<TopicItem> topic_ = emptyProtobufList();

    static {
        CampusHomeRcmdTopic campusHomeRcmdTopic = new CampusHomeRcmdTopic();
        DEFAULT_INSTANCE = campusHomeRcmdTopic;
        GeneratedMessageLite.registerDefaultInstance(CampusHomeRcmdTopic.class, campusHomeRcmdTopic);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
    public ModuleTitle getTitle() {
        ModuleTitle moduleTitle = this.title_;
        return moduleTitle == null ? ModuleTitle.getDefaultInstance() : moduleTitle;
    }

    public void setTitle(ModuleTitle moduleTitle) {
        moduleTitle.getClass();
        this.title_ = moduleTitle;
    }

    public void mergeTitle(ModuleTitle moduleTitle) {
        moduleTitle.getClass();
        ModuleTitle moduleTitle2 = this.title_;
        if (moduleTitle2 == null || moduleTitle2 == ModuleTitle.getDefaultInstance()) {
            this.title_ = moduleTitle;
        } else {
            this.title_ = ModuleTitle.newBuilder(this.title_).mergeFrom(moduleTitle).buildPartial();
        }
    }

    public void clearTitle() {
        this.title_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
    public List<TopicItem> getTopicList() {
        return this.topic_;
    }

    public List<? extends TopicItemOrBuilder> getTopicOrBuilderList() {
        return this.topic_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
    public int getTopicCount() {
        return this.topic_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
    public TopicItem getTopic(int i) {
        return this.topic_.get(i);
    }

    public TopicItemOrBuilder getTopicOrBuilder(int i) {
        return this.topic_.get(i);
    }

    private void ensureTopicIsMutable() {
        if (!this.topic_.isModifiable()) {
            this.topic_ = GeneratedMessageLite.mutableCopy(this.topic_);
        }
    }

    public void setTopic(int i, TopicItem topicItem) {
        topicItem.getClass();
        ensureTopicIsMutable();
        this.topic_.set(i, topicItem);
    }

    public void addTopic(TopicItem topicItem) {
        topicItem.getClass();
        ensureTopicIsMutable();
        this.topic_.add(topicItem);
    }

    public void addTopic(int i, TopicItem topicItem) {
        topicItem.getClass();
        ensureTopicIsMutable();
        this.topic_.add(i, topicItem);
    }

    public void addAllTopic(Iterable<? extends TopicItem> iterable) {
        ensureTopicIsMutable();
        AbstractMessageLite.addAll(iterable, this.topic_);
    }

    public void clearTopic() {
        this.topic_ = emptyProtobufList();
    }

    public void removeTopic(int i) {
        ensureTopicIsMutable();
        this.topic_.remove(i);
    }

    public static CampusHomeRcmdTopic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusHomeRcmdTopic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusHomeRcmdTopic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusHomeRcmdTopic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusHomeRcmdTopic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusHomeRcmdTopic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CampusHomeRcmdTopic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusHomeRcmdTopic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusHomeRcmdTopic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusHomeRcmdTopic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusHomeRcmdTopic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusHomeRcmdTopic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusHomeRcmdTopic campusHomeRcmdTopic) {
        return DEFAULT_INSTANCE.createBuilder(campusHomeRcmdTopic);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusHomeRcmdTopic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"title_", "topic_", TopicItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CampusHomeRcmdTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusHomeRcmdTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusHomeRcmdTopic, Builder> implements CampusHomeRcmdTopicOrBuilder {
        private Builder() {
            super(CampusHomeRcmdTopic.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
        public ModuleTitle getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(ModuleTitle moduleTitle) {
            copyOnWrite();
            this.instance.setTitle(moduleTitle);
            return this;
        }

        public Builder setTitle(ModuleTitle.Builder builder) {
            copyOnWrite();
            this.instance.setTitle(builder.build());
            return this;
        }

        public Builder mergeTitle(ModuleTitle moduleTitle) {
            copyOnWrite();
            this.instance.mergeTitle(moduleTitle);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
        public List<TopicItem> getTopicList() {
            return Collections.unmodifiableList(this.instance.getTopicList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
        public int getTopicCount() {
            return this.instance.getTopicCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopicOrBuilder
        public TopicItem getTopic(int i) {
            return this.instance.getTopic(i);
        }

        public Builder setTopic(int i, TopicItem topicItem) {
            copyOnWrite();
            this.instance.setTopic(i, topicItem);
            return this;
        }

        public Builder setTopic(int i, TopicItem.Builder builder) {
            copyOnWrite();
            this.instance.setTopic(i, builder.build());
            return this;
        }

        public Builder addTopic(TopicItem topicItem) {
            copyOnWrite();
            this.instance.addTopic(topicItem);
            return this;
        }

        public Builder addTopic(int i, TopicItem topicItem) {
            copyOnWrite();
            this.instance.addTopic(i, topicItem);
            return this;
        }

        public Builder addTopic(TopicItem.Builder builder) {
            copyOnWrite();
            this.instance.addTopic(builder.build());
            return this;
        }

        public Builder addTopic(int i, TopicItem.Builder builder) {
            copyOnWrite();
            this.instance.addTopic(i, builder.build());
            return this;
        }

        public Builder addAllTopic(Iterable<? extends TopicItem> iterable) {
            copyOnWrite();
            this.instance.addAllTopic(iterable);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            this.instance.clearTopic();
            return this;
        }

        public Builder removeTopic(int i) {
            copyOnWrite();
            this.instance.removeTopic(i);
            return this;
        }
    }

    public static CampusHomeRcmdTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CampusHomeRcmdTopic> PARSER;

    public static Parser<CampusHomeRcmdTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
