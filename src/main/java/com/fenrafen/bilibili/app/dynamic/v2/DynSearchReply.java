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

public final class DynSearchReply extends GeneratedMessageLite<DynSearchReply, DynSearchReply.Builder> implements DynSearchReplyOrBuilder {
    public static final int CHANNEL_INFO_FIELD_NUMBER = 1;
    private static final DynSearchReply DEFAULT_INSTANCE;
    private static volatile Parser<DynSearchReply> PARSER = null;
    public static final int SEARCH_INFO_FIELD_NUMBER = 3;
    public static final int SEARCH_TOPIC_FIELD_NUMBER = 2;
    private SearchChannel channelInfo_;
    private SearchInfo searchInfo_;
    private SearchTopic searchTopic_;

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
    public SearchChannel getChannelInfo() {
        SearchChannel searchChannel = this.channelInfo_;
        return searchChannel == null ? SearchChannel.getDefaultInstance() : searchChannel;
    }

    public void setChannelInfo(SearchChannel searchChannel) {
        searchChannel.getClass();
        this.channelInfo_ = searchChannel;
    }

    public void mergeChannelInfo(SearchChannel searchChannel) {
        searchChannel.getClass();
        SearchChannel searchChannel2 = this.channelInfo_;
        if (searchChannel2 == null || searchChannel2 == SearchChannel.getDefaultInstance()) {
            this.channelInfo_ = searchChannel;
        } else {
            this.channelInfo_ = SearchChannel.newBuilder(this.channelInfo_).mergeFrom(searchChannel).buildPartial();
        }
    }

    public void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
    public boolean hasSearchTopic() {
        return this.searchTopic_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
    public SearchTopic getSearchTopic() {
        SearchTopic searchTopic = this.searchTopic_;
        return searchTopic == null ? SearchTopic.getDefaultInstance() : searchTopic;
    }

    public void setSearchTopic(SearchTopic searchTopic) {
        searchTopic.getClass();
        this.searchTopic_ = searchTopic;
    }

    public void mergeSearchTopic(SearchTopic searchTopic) {
        searchTopic.getClass();
        SearchTopic searchTopic2 = this.searchTopic_;
        if (searchTopic2 == null || searchTopic2 == SearchTopic.getDefaultInstance()) {
            this.searchTopic_ = searchTopic;
        } else {
            this.searchTopic_ = SearchTopic.newBuilder(this.searchTopic_).mergeFrom(searchTopic).buildPartial();
        }
    }

    public void clearSearchTopic() {
        this.searchTopic_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
    public boolean hasSearchInfo() {
        return this.searchInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
    public SearchInfo getSearchInfo() {
        SearchInfo searchInfo = this.searchInfo_;
        return searchInfo == null ? SearchInfo.getDefaultInstance() : searchInfo;
    }

    public void setSearchInfo(SearchInfo searchInfo) {
        searchInfo.getClass();
        this.searchInfo_ = searchInfo;
    }

    public void mergeSearchInfo(SearchInfo searchInfo) {
        searchInfo.getClass();
        SearchInfo searchInfo2 = this.searchInfo_;
        if (searchInfo2 == null || searchInfo2 == SearchInfo.getDefaultInstance()) {
            this.searchInfo_ = searchInfo;
        } else {
            this.searchInfo_ = SearchInfo.newBuilder(this.searchInfo_).mergeFrom(searchInfo).buildPartial();
        }
    }

    public void clearSearchInfo() {
        this.searchInfo_ = null;
    }

    public static DynSearchReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynSearchReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynSearchReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynSearchReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynSearchReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynSearchReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynSearchReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynSearchReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynSearchReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynSearchReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynSearchReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynSearchReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynSearchReply reply) {
        return DEFAULT_INSTANCE.createBuilder(reply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynSearchReply, Builder> implements DynSearchReplyOrBuilder {
        private Builder() {
            super(DynSearchReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
        public boolean hasChannelInfo() {
            return this.instance.hasChannelInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
        public SearchChannel getChannelInfo() {
            return this.instance.getChannelInfo();
        }

        public Builder setChannelInfo(SearchChannel searchChannel) {
            copyOnWrite();
            this.instance.setChannelInfo(searchChannel);
            return this;
        }

        public Builder setChannelInfo(SearchChannel.Builder builder) {
            copyOnWrite();
            this.instance.setChannelInfo(builder.build());
            return this;
        }

        public Builder mergeChannelInfo(SearchChannel searchChannel) {
            copyOnWrite();
            this.instance.mergeChannelInfo(searchChannel);
            return this;
        }

        public Builder clearChannelInfo() {
            copyOnWrite();
            this.instance.clearChannelInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
        public boolean hasSearchTopic() {
            return this.instance.hasSearchTopic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
        public SearchTopic getSearchTopic() {
            return this.instance.getSearchTopic();
        }

        public Builder setSearchTopic(SearchTopic searchTopic) {
            copyOnWrite();
            this.instance.setSearchTopic(searchTopic);
            return this;
        }

        public Builder setSearchTopic(SearchTopic.Builder builder) {
            copyOnWrite();
            this.instance.setSearchTopic(builder.build());
            return this;
        }

        public Builder mergeSearchTopic(SearchTopic searchTopic) {
            copyOnWrite();
            this.instance.mergeSearchTopic(searchTopic);
            return this;
        }

        public Builder clearSearchTopic() {
            copyOnWrite();
            this.instance.clearSearchTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
        public boolean hasSearchInfo() {
            return this.instance.hasSearchInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynSearchReplyOrBuilder
        public SearchInfo getSearchInfo() {
            return this.instance.getSearchInfo();
        }

        public Builder setSearchInfo(SearchInfo searchInfo) {
            copyOnWrite();
            this.instance.setSearchInfo(searchInfo);
            return this;
        }

        public Builder setSearchInfo(SearchInfo.Builder builder) {
            copyOnWrite();
            this.instance.setSearchInfo(builder.build());
            return this;
        }

        public Builder mergeSearchInfo(SearchInfo searchInfo) {
            copyOnWrite();
            this.instance.mergeSearchInfo(searchInfo);
            return this;
        }

        public Builder clearSearchInfo() {
            copyOnWrite();
            this.instance.clearSearchInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynSearchReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"channelInfo_", "searchTopic_", "searchInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynSearchReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynSearchReply.class) {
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

    public static DynSearchReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DynSearchReply dynSearchReply = new DynSearchReply();
        DEFAULT_INSTANCE = dynSearchReply;
        GeneratedMessageLite.registerDefaultInstance(DynSearchReply.class, dynSearchReply);
    }

    public static Parser<DynSearchReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
