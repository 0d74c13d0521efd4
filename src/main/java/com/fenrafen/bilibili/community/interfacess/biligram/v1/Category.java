package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class Category extends
        GeneratedMessageLite<Category, Category.CategoryBuilder> implements
        TopicGroupOrBuilder {
    private static final Category DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Category> PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 3;
    private long id_;
    private String name_ = "";
    private Internal.ProtobufList<Topic> topic_ = emptyProtobufList();

    private void ensureTopicIsMutable() {
        Internal.ProtobufList<Topic> protobufList = this.topic_;
        if (!protobufList.isModifiable()) {
            this.topic_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CategoryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryBuilder newBuilder(Category category) {
        return DEFAULT_INSTANCE.createBuilder(category);
    }

    public static Category parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Category parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Category parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Category parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Category parseFrom(CodedInputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Category parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Category parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Category parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Category parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Category parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Category parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Category parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllTopic(Iterable<? extends Topic> iterable) {
        ensureTopicIsMutable();
        AbstractMessageLite.addAll(iterable, this.topic_);
    }

    public void addTopic(int i, Topic topic_) {
        if (topic_ != null) {
            ensureTopicIsMutable();
            this.topic_.add(i, topic_);
            return;
        }
        throw new NullPointerException();
    }

    public void addTopic(Topic topic_) {
        topic_.getClass();
        ensureTopicIsMutable();
        this.topic_.add(topic_);
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearTopic() {
        this.topic_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Category();
            case NEW_BUILDER:
                return new CategoryBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b", new Object[]{"id_", "name_", "topic_", Topic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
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

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
    public Topic getTopic(int i) {
        return this.topic_.get(i);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
    public int getTopicCount() {
        return this.topic_.size();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
    public List<Topic> getTopicList() {
        return this.topic_;
    }

    public TopicOrBuilder2 getTopicOrBuilder(int i) {
        return this.topic_.get(i);
    }

    public List<? extends TopicOrBuilder2> getTopicOrBuilderList() {
        return this.topic_;
    }

    public void removeTopic(int i) {
        ensureTopicIsMutable();
        this.topic_.remove(i);
    }

    public void setId(long j) {
        this.id_ = j;
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void setTopic(int i, Topic topic_) {
        if (topic_ != null) {
            ensureTopicIsMutable();
            this.topic_.set(i, topic_);
            return;
        }
        throw new NullPointerException();
    }

    static {
        Category category = new Category();
        DEFAULT_INSTANCE = category;
        GeneratedMessageLite.registerDefaultInstance(Category.class, category);
    }

    public static final class CategoryBuilder extends
            GeneratedMessageLite.Builder<Category, CategoryBuilder> implements
            TopicGroupOrBuilder {
        private CategoryBuilder() {
            super(Category.DEFAULT_INSTANCE);
        }

        public CategoryBuilder addAllTopic(Iterable<? extends Topic> iterable) {
            copyOnWrite();
            this.instance.addAllTopic(iterable);
            return this;
        }

        public CategoryBuilder addTopic(int i, Topic.Builder topicBuilder) {
            copyOnWrite();
            this.instance.addTopic(i, topicBuilder.build());
            return this;
        }

        public CategoryBuilder addTopic(int i, Topic topic_) {
            copyOnWrite();
            this.instance.addTopic(i, topic_);
            return this;
        }

        public CategoryBuilder addTopic(Topic.Builder topicBuilder) {
            copyOnWrite();
            this.instance.addTopic(topicBuilder.build());
            return this;
        }

        public CategoryBuilder addTopic(Topic topic_) {
            copyOnWrite();
            this.instance.addTopic(topic_);
            return this;
        }

        public CategoryBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public CategoryBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public CategoryBuilder clearTopic() {
            copyOnWrite();
            this.instance.clearTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
        public Topic getTopic(int i) {
            return this.instance.getTopic(i);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
        public int getTopicCount() {
            return this.instance.getTopicCount();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicGroupOrBuilder
        public List<Topic> getTopicList() {
            return Collections.unmodifiableList(this.instance.getTopicList());
        }

        public CategoryBuilder removeTopic(int i) {
            copyOnWrite();
            this.instance.removeTopic(i);
            return this;
        }

        public CategoryBuilder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public CategoryBuilder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public CategoryBuilder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public CategoryBuilder setTopic(int i, Topic.Builder topicBuilder) {
            copyOnWrite();
            this.instance.setTopic(i, topicBuilder.build());
            return this;
        }

        public CategoryBuilder setTopic(int i, Topic topic_) {
            copyOnWrite();
            this.instance.setTopic(i, topic_);
            return this;
        }
    }
}
