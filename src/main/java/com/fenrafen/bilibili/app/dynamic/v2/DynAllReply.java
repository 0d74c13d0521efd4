package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynAllReply extends GeneratedMessageLite<DynAllReply, DynAllReply.DynAllReplyBuilder> implements DynAllReplyOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 6;
    private static final DynAllReply DEFAULT_INSTANCE;
    public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<DynAllReply> PARSER = null;
    public static final int REGION_RCMD_FIELD_NUMBER = 5;
    public static final int SORT_CONFIG_FIELD_NUMBER = 7;
    public static final int TOPIC_LIST_FIELD_NUMBER = 3;
    public static final int UNFOLLOW_FIELD_NUMBER = 4;
    public static final int UP_LIST_FIELD_NUMBER = 2;
    private Config config_;
    private DynamicList dynamicList_;
    private DynRegionRcmd regionRcmd_;
    private FeedSortConfig sortConfig_;
    private TopicList topicList_;
    private Unfollow unfollow_;
    private CardVideoUpList upList_;

    static {
        DynAllReply dynAllReply = new DynAllReply();
        DEFAULT_INSTANCE = dynAllReply;
        GeneratedMessageLite.registerDefaultInstance(DynAllReply.class, dynAllReply);
    }

    public static DynAllReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynAllReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynAllReplyBuilder newBuilder(DynAllReply dynAllReply) {
        return DEFAULT_INSTANCE.createBuilder(dynAllReply);
    }

    public static DynAllReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynAllReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynAllReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynAllReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynAllReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynAllReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynAllReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DynAllReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearConfig() {
        this.config_ = null;
    }

    public void clearDynamicList() {
        this.dynamicList_ = null;
    }

    public void clearRegionRcmd() {
        this.regionRcmd_ = null;
    }

    public void clearSortConfig() {
        this.sortConfig_ = null;
    }

    public void clearTopicList() {
        this.topicList_ = null;
    }

    public void clearUnfollow() {
        this.unfollow_ = null;
    }

    public void clearUpList() {
        this.upList_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynAllReply();
            case NEW_BUILDER:
                return new DynAllReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", new Object[]{"dynamicList_", "upList_", "topicList_", "unfollow_", "regionRcmd_", "config_", "sortConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynAllReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllReply.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    @Deprecated
    public Config getConfig() {
        Config config = this.config_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public DynamicList getDynamicList() {
        DynamicList dynamicList = this.dynamicList_;
        return dynamicList == null ? DynamicList.getDefaultInstance() : dynamicList;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public DynRegionRcmd getRegionRcmd() {
        DynRegionRcmd dynRegionRcmd = this.regionRcmd_;
        return dynRegionRcmd == null ? DynRegionRcmd.getDefaultInstance() : dynRegionRcmd;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public FeedSortConfig getSortConfig() {
        FeedSortConfig feedSortConfig = this.sortConfig_;
        return feedSortConfig == null ? FeedSortConfig.getDefaultInstance() : feedSortConfig;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public TopicList getTopicList() {
        TopicList topicList = this.topicList_;
        return topicList == null ? TopicList.getDefaultInstance() : topicList;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public Unfollow getUnfollow() {
        Unfollow unfollow = this.unfollow_;
        return unfollow == null ? Unfollow.getDefaultInstance() : unfollow;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public CardVideoUpList getUpList() {
        CardVideoUpList cardVideoUpList = this.upList_;
        return cardVideoUpList == null ? CardVideoUpList.getDefaultInstance() : cardVideoUpList;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    @Deprecated
    public boolean hasConfig() {
        return this.config_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public boolean hasDynamicList() {
        return this.dynamicList_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public boolean hasRegionRcmd() {
        return this.regionRcmd_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public boolean hasSortConfig() {
        return this.sortConfig_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public boolean hasTopicList() {
        return this.topicList_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public boolean hasUnfollow() {
        return this.unfollow_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
    public boolean hasUpList() {
        return this.upList_ != null;
    }

    public void mergeConfig(Config config) {
        config.getClass();
        Config config2 = this.config_;
        if (config2 == null || config2 == Config.getDefaultInstance()) {
            this.config_ = config;
        } else {
            this.config_ = Config.newBuilder(this.config_).mergeFrom(config).buildPartial();
        }
    }

    public void mergeDynamicList(DynamicList dynamicList) {
        dynamicList.getClass();
        DynamicList dynamicList2 = this.dynamicList_;
        if (dynamicList2 == null || dynamicList2 == DynamicList.getDefaultInstance()) {
            this.dynamicList_ = dynamicList;
        } else {
            this.dynamicList_ = DynamicList.newBuilder(this.dynamicList_).mergeFrom(dynamicList).buildPartial();
        }
    }

    public void mergeRegionRcmd(DynRegionRcmd dynRegionRcmd) {
        dynRegionRcmd.getClass();
        DynRegionRcmd dynRegionRcmd2 = this.regionRcmd_;
        if (dynRegionRcmd2 == null || dynRegionRcmd2 == DynRegionRcmd.getDefaultInstance()) {
            this.regionRcmd_ = dynRegionRcmd;
        } else {
            this.regionRcmd_ = DynRegionRcmd.newBuilder(this.regionRcmd_).mergeFrom(dynRegionRcmd).buildPartial();
        }
    }

    public void mergeSortConfig(FeedSortConfig feedSortConfig) {
        feedSortConfig.getClass();
        FeedSortConfig feedSortConfig2 = this.sortConfig_;
        if (feedSortConfig2 == null || feedSortConfig2 == FeedSortConfig.getDefaultInstance()) {
            this.sortConfig_ = feedSortConfig;
        } else {
            this.sortConfig_ = FeedSortConfig.newBuilder(this.sortConfig_).mergeFrom(feedSortConfig).buildPartial();
        }
    }

    public void mergeTopicList(TopicList topicList) {
        topicList.getClass();
        TopicList topicList2 = this.topicList_;
        if (topicList2 == null || topicList2 == TopicList.getDefaultInstance()) {
            this.topicList_ = topicList;
        } else {
            this.topicList_ = TopicList.newBuilder(this.topicList_).mergeFrom(topicList).buildPartial();
        }
    }

    public void mergeUnfollow(Unfollow unfollow) {
        unfollow.getClass();
        Unfollow unfollow2 = this.unfollow_;
        if (unfollow2 == null || unfollow2 == Unfollow.getDefaultInstance()) {
            this.unfollow_ = unfollow;
        } else {
            this.unfollow_ = Unfollow.newBuilder(this.unfollow_).mergeFrom(unfollow).buildPartial();
        }
    }

    public void mergeUpList(CardVideoUpList cardVideoUpList) {
        cardVideoUpList.getClass();
        CardVideoUpList cardVideoUpList2 = this.upList_;
        if (cardVideoUpList2 == null || cardVideoUpList2 == CardVideoUpList.getDefaultInstance()) {
            this.upList_ = cardVideoUpList;
        } else {
            this.upList_ = CardVideoUpList.newBuilder(this.upList_).mergeFrom(cardVideoUpList).buildPartial();
        }
    }

    public void setConfig(Config config) {
        config.getClass();
        this.config_ = config;
    }

    public void setDynamicList(DynamicList dynamicList) {
        dynamicList.getClass();
        this.dynamicList_ = dynamicList;
    }

    public void setRegionRcmd(DynRegionRcmd dynRegionRcmd) {
        dynRegionRcmd.getClass();
        this.regionRcmd_ = dynRegionRcmd;
    }

    public void setSortConfig(FeedSortConfig feedSortConfig) {
        feedSortConfig.getClass();
        this.sortConfig_ = feedSortConfig;
    }

    public void setTopicList(TopicList topicList) {
        topicList.getClass();
        this.topicList_ = topicList;
    }

    public void setUnfollow(Unfollow unfollow) {
        unfollow.getClass();
        this.unfollow_ = unfollow;
    }

    public void setUpList(CardVideoUpList cardVideoUpList) {
        cardVideoUpList.getClass();
        this.upList_ = cardVideoUpList;
    }

    public static final class DynAllReplyBuilder extends GeneratedMessageLite.Builder<DynAllReply, DynAllReplyBuilder> implements DynAllReplyOrBuilder {
        private DynAllReplyBuilder() {
            super(DynAllReply.DEFAULT_INSTANCE);
        }

        @Deprecated
        public DynAllReplyBuilder clearConfig() {
            copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        public DynAllReplyBuilder clearDynamicList() {
            copyOnWrite();
            this.instance.clearDynamicList();
            return this;
        }

        public DynAllReplyBuilder clearRegionRcmd() {
            copyOnWrite();
            this.instance.clearRegionRcmd();
            return this;
        }

        public DynAllReplyBuilder clearSortConfig() {
            copyOnWrite();
            this.instance.clearSortConfig();
            return this;
        }

        public DynAllReplyBuilder clearTopicList() {
            copyOnWrite();
            this.instance.clearTopicList();
            return this;
        }

        public DynAllReplyBuilder clearUnfollow() {
            copyOnWrite();
            this.instance.clearUnfollow();
            return this;
        }

        public DynAllReplyBuilder clearUpList() {
            copyOnWrite();
            this.instance.clearUpList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        @Deprecated
        public Config getConfig() {
            return this.instance.getConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public DynamicList getDynamicList() {
            return this.instance.getDynamicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public DynRegionRcmd getRegionRcmd() {
            return this.instance.getRegionRcmd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public FeedSortConfig getSortConfig() {
            return this.instance.getSortConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public TopicList getTopicList() {
            return this.instance.getTopicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public Unfollow getUnfollow() {
            return this.instance.getUnfollow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public CardVideoUpList getUpList() {
            return this.instance.getUpList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        @Deprecated
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasDynamicList() {
            return this.instance.hasDynamicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasRegionRcmd() {
            return this.instance.hasRegionRcmd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasSortConfig() {
            return this.instance.hasSortConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasTopicList() {
            return this.instance.hasTopicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasUnfollow() {
            return this.instance.hasUnfollow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasUpList() {
            return this.instance.hasUpList();
        }

        @Deprecated
        public DynAllReplyBuilder mergeConfig(Config config) {
            copyOnWrite();
            this.instance.mergeConfig(config);
            return this;
        }

        public DynAllReplyBuilder mergeDynamicList(DynamicList dynamicList) {
            copyOnWrite();
            this.instance.mergeDynamicList(dynamicList);
            return this;
        }

        public DynAllReplyBuilder mergeRegionRcmd(DynRegionRcmd dynRegionRcmd) {
            copyOnWrite();
            this.instance.mergeRegionRcmd(dynRegionRcmd);
            return this;
        }

        public DynAllReplyBuilder mergeSortConfig(FeedSortConfig feedSortConfig) {
            copyOnWrite();
            this.instance.mergeSortConfig(feedSortConfig);
            return this;
        }

        public DynAllReplyBuilder mergeTopicList(TopicList topicList) {
            copyOnWrite();
            this.instance.mergeTopicList(topicList);
            return this;
        }

        public DynAllReplyBuilder mergeUnfollow(Unfollow unfollow) {
            copyOnWrite();
            this.instance.mergeUnfollow(unfollow);
            return this;
        }

        public DynAllReplyBuilder mergeUpList(CardVideoUpList cardVideoUpList) {
            copyOnWrite();
            this.instance.mergeUpList(cardVideoUpList);
            return this;
        }

        @Deprecated
        public DynAllReplyBuilder setConfig(Config.ConfigBuilder configBuilder) {
            copyOnWrite();
            this.instance.setConfig(configBuilder.build());
            return this;
        }

        public DynAllReplyBuilder setDynamicList(DynamicList.DynamicListBuilder dynamicListBuilder) {
            copyOnWrite();
            this.instance.setDynamicList(dynamicListBuilder.build());
            return this;
        }

        public DynAllReplyBuilder setRegionRcmd(DynRegionRcmd.Builder builder) {
            copyOnWrite();
            this.instance.setRegionRcmd(builder.build());
            return this;
        }

        public DynAllReplyBuilder setSortConfig(FeedSortConfig.Builder builder) {
            copyOnWrite();
            this.instance.setSortConfig(builder.build());
            return this;
        }

        public DynAllReplyBuilder setTopicList(TopicList.TopicListBuilder topicListBuilder) {
            copyOnWrite();
            this.instance.setTopicList(topicListBuilder.build());
            return this;
        }

        public DynAllReplyBuilder setUnfollow(Unfollow.Builder builder) {
            copyOnWrite();
            this.instance.setUnfollow(builder.build());
            return this;
        }

        public DynAllReplyBuilder setUpList(CardVideoUpList.Builder builder) {
            copyOnWrite();
            this.instance.setUpList(builder.build());
            return this;
        }

        public DynAllReplyBuilder setTopicList(TopicList topicList) {
            copyOnWrite();
            this.instance.setTopicList(topicList);
            return this;
        }

        public DynAllReplyBuilder setUnfollow(Unfollow unfollow) {
            copyOnWrite();
            this.instance.setUnfollow(unfollow);
            return this;
        }

        @Deprecated
        public DynAllReplyBuilder setConfig(Config config) {
            copyOnWrite();
            this.instance.setConfig(config);
            return this;
        }

        public DynAllReplyBuilder setUpList(CardVideoUpList cardVideoUpList) {
            copyOnWrite();
            this.instance.setUpList(cardVideoUpList);
            return this;
        }

        public DynAllReplyBuilder setDynamicList(DynamicList dynamicList) {
            copyOnWrite();
            this.instance.setDynamicList(dynamicList);
            return this;
        }

        public DynAllReplyBuilder setRegionRcmd(DynRegionRcmd dynRegionRcmd) {
            copyOnWrite();
            this.instance.setRegionRcmd(dynRegionRcmd);
            return this;
        }

        public DynAllReplyBuilder setSortConfig(FeedSortConfig feedSortConfig) {
            copyOnWrite();
            this.instance.setSortConfig(feedSortConfig);
            return this;
        }
    }
}
