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

public final class TopicSetDetailsReply extends GeneratedMessageLite<TopicSetDetailsReply, TopicSetDetailsReply.Builder> implements TopicSetDetailsReplyOrBuilder {
    private static final TopicSetDetailsReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser<TopicSetDetailsReply> PARSER = null;
    public static final int SORT_CFG_FIELD_NUMBER = 5;
    public static final int TOPIC_INFO_FIELD_NUMBER = 2;
    public static final int TOPIC_SET_HEAD_INFO_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private String offset_ = "";
    private TopicSetSortCfg sortCfg_;
    private Internal.ProtobufList<TopicInfo> topicInfo_ = GeneratedMessageLite.emptyProtobufList();
    private TopicSetHeadInfo topicSetHeadInfo_;

    public TopicSetDetailsReply() {
    }

    public void addAllTopicInfo(Iterable<? extends TopicInfo> iterable) {
        ensureTopicInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicInfo_);
    }

    public void addTopicInfo(TopicInfo topicInfo) {
        topicInfo.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.add(topicInfo);
    }

    public void addTopicInfo(int i, TopicInfo topicInfo) {
        topicInfo.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.add(i, topicInfo);
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void clearSortCfg() {
        this.sortCfg_ = null;
    }

    public void clearTopicInfo() {
        this.topicInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearTopicSetHeadInfo() {
        this.topicSetHeadInfo_ = null;
    }

    private void ensureTopicInfoIsMutable() {
        Internal.ProtobufList<TopicInfo> protobufList = this.topicInfo_;
        if (!protobufList.isModifiable()) {
            this.topicInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TopicSetDetailsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicSetDetailsReply topicSetDetailsReply) {
        return DEFAULT_INSTANCE.createBuilder(topicSetDetailsReply);
    }

    public static TopicSetDetailsReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicSetDetailsReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicSetDetailsReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicSetDetailsReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicSetDetailsReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicSetDetailsReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicSetDetailsReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicSetDetailsReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicSetDetailsReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicSetDetailsReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicSetDetailsReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicSetDetailsReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TopicSetDetailsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeTopicInfo(int i) {
        ensureTopicInfoIsMutable();
        this.topicInfo_.remove(i);
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    public void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public void setSortCfg(TopicSetSortCfg topicSetSortCfg) {
        topicSetSortCfg.getClass();
        this.sortCfg_ = topicSetSortCfg;
    }

    public void setTopicInfo(int i, TopicInfo topicInfo) {
        topicInfo.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.set(i, topicInfo);
    }

    public void setTopicSetHeadInfo(TopicSetHeadInfo topicSetHeadInfo) {
        topicSetHeadInfo.getClass();
        this.topicSetHeadInfo_ = topicSetHeadInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicSetDetailsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007\u0004Ȉ\u0005\t", new Object[]{"topicSetHeadInfo_", "topicInfo_", TopicInfo.class, "hasMore_", "offset_", "sortCfg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicSetDetailsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSetDetailsReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopicSetDetailsReply>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public TopicSetSortCfg getSortCfg() {
        TopicSetSortCfg topicSetSortCfg = this.sortCfg_;
        return topicSetSortCfg == null ? TopicSetSortCfg.getDefaultInstance() : topicSetSortCfg;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public TopicInfo getTopicInfo(int i) {
        return this.topicInfo_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public int getTopicInfoCount() {
        return this.topicInfo_.size();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public List<TopicInfo> getTopicInfoList() {
        return this.topicInfo_;
    }

    public TopicInfoOrBuilder getTopicInfoOrBuilder(int i) {
        return this.topicInfo_.get(i);
    }

    public List<? extends TopicInfoOrBuilder> getTopicInfoOrBuilderList() {
        return this.topicInfo_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public TopicSetHeadInfo getTopicSetHeadInfo() {
        TopicSetHeadInfo topicSetHeadInfo = this.topicSetHeadInfo_;
        return topicSetHeadInfo == null ? TopicSetHeadInfo.getDefaultInstance() : topicSetHeadInfo;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public boolean hasSortCfg() {
        return this.sortCfg_ != null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
    public boolean hasTopicSetHeadInfo() {
        return this.topicSetHeadInfo_ != null;
    }

    public void mergeSortCfg(TopicSetSortCfg topicSetSortCfg) {
        topicSetSortCfg.getClass();
        TopicSetSortCfg topicSetSortCfg2 = this.sortCfg_;
        if (topicSetSortCfg2 == null || topicSetSortCfg2 == TopicSetSortCfg.getDefaultInstance()) {
            this.sortCfg_ = topicSetSortCfg;
        } else {
            this.sortCfg_ = TopicSetSortCfg.newBuilder(this.sortCfg_).mergeFrom(topicSetSortCfg).buildPartial();
        }
    }

    public void mergeTopicSetHeadInfo(TopicSetHeadInfo topicSetHeadInfo) {
        topicSetHeadInfo.getClass();
        TopicSetHeadInfo topicSetHeadInfo2 = this.topicSetHeadInfo_;
        if (topicSetHeadInfo2 == null || topicSetHeadInfo2 == TopicSetHeadInfo.getDefaultInstance()) {
            this.topicSetHeadInfo_ = topicSetHeadInfo;
        } else {
            this.topicSetHeadInfo_ = TopicSetHeadInfo.newBuilder(this.topicSetHeadInfo_).mergeFrom(topicSetHeadInfo).buildPartial();
        }
    }

    static {
        TopicSetDetailsReply topicSetDetailsReply = new TopicSetDetailsReply();
        DEFAULT_INSTANCE = topicSetDetailsReply;
        GeneratedMessageLite.registerDefaultInstance(TopicSetDetailsReply.class, topicSetDetailsReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicSetDetailsReply, Builder> implements TopicSetDetailsReplyOrBuilder {
        private Builder() {
            super(TopicSetDetailsReply.DEFAULT_INSTANCE);
        }

        public Builder addAllTopicInfo(Iterable<? extends TopicInfo> iterable) {
            copyOnWrite();
            this.instance.addAllTopicInfo(iterable);
            return this;
        }

        public Builder addTopicInfo(TopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTopicInfo((TopicInfo) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder clearSortCfg() {
            copyOnWrite();
            this.instance.clearSortCfg();
            return this;
        }

        public Builder clearTopicInfo() {
            copyOnWrite();
            this.instance.clearTopicInfo();
            return this;
        }

        public Builder clearTopicSetHeadInfo() {
            copyOnWrite();
            this.instance.clearTopicSetHeadInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public TopicSetSortCfg getSortCfg() {
            return this.instance.getSortCfg();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public TopicInfo getTopicInfo(int i) {
            return this.instance.getTopicInfo(i);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public int getTopicInfoCount() {
            return this.instance.getTopicInfoCount();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public List<TopicInfo> getTopicInfoList() {
            return Collections.unmodifiableList(this.instance.getTopicInfoList());
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public TopicSetHeadInfo getTopicSetHeadInfo() {
            return this.instance.getTopicSetHeadInfo();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public boolean hasSortCfg() {
            return this.instance.hasSortCfg();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public boolean hasTopicSetHeadInfo() {
            return this.instance.hasTopicSetHeadInfo();
        }

        public Builder mergeSortCfg(TopicSetSortCfg topicSetSortCfg) {
            copyOnWrite();
            this.instance.mergeSortCfg(topicSetSortCfg);
            return this;
        }

        public Builder mergeTopicSetHeadInfo(TopicSetHeadInfo topicSetHeadInfo) {
            copyOnWrite();
            this.instance.mergeTopicSetHeadInfo(topicSetHeadInfo);
            return this;
        }

        public Builder removeTopicInfo(int i) {
            copyOnWrite();
            this.instance.removeTopicInfo(i);
            return this;
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }

        public Builder setSortCfg(TopicSetSortCfg.Builder builder) {
            copyOnWrite();
            this.instance.setSortCfg((TopicSetSortCfg) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder setTopicInfo(int i, TopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTopicInfo(i, (TopicInfo) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder setTopicSetHeadInfo(TopicSetHeadInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTopicSetHeadInfo((TopicSetHeadInfo) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder addTopicInfo(int i, TopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTopicInfo(i, (TopicInfo) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder setSortCfg(TopicSetSortCfg topicSetSortCfg) {
            copyOnWrite();
            this.instance.setSortCfg(topicSetSortCfg);
            return this;
        }

        public Builder setTopicInfo(int i, TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.setTopicInfo(i, topicInfo);
            return this;
        }

        public Builder setTopicSetHeadInfo(TopicSetHeadInfo topicSetHeadInfo) {
            copyOnWrite();
            this.instance.setTopicSetHeadInfo(topicSetHeadInfo);
            return this;
        }

        public Builder addTopicInfo(TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.addTopicInfo(topicInfo);
            return this;
        }

        public Builder addTopicInfo(int i, TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.addTopicInfo(i, topicInfo);
            return this;
        }
    }
}
