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

public final class DynVideoReply extends
    GeneratedMessageLite<DynVideoReply, DynVideoReply.DynVideoReplyBuilder> implements
    DynVideoReplyOrBuilder {

    public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
    public static final int VIDEO_UP_LIST_FIELD_NUMBER = 2;
    public static final int VIDEO_FOLLOW_LIST_FIELD_NUMBER = 3;
    public static final int SORT_CONFIG_FIELD_NUMBER = 4;
    private static final DynVideoReply DEFAULT_INSTANCE;
    private static volatile Parser<DynVideoReply> PARSER;
    private CardVideoDynList dynamicList_;
    private CardVideoUpList videoUpList_;
    private CardVideoFollowList videoFollowList_;
    private FeedSortConfig sortConfig_;

    static {
        DynVideoReply defaultInstance = new DynVideoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynVideoReply.class, defaultInstance);
    }

    public static DynVideoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynVideoReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynVideoReplyBuilder newBuilder(DynVideoReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynVideoReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoReply parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoReply parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoReply parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DynVideoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasDynamicList() {
        return dynamicList_ != null;
    }

    @Override
    public CardVideoDynList getDynamicList() {
        return dynamicList_ == null ? CardVideoDynList.getDefaultInstance() : dynamicList_;
    }

    public void setDynamicList(CardVideoDynList value) {
        value.getClass();
        dynamicList_ = value;
    }

    @SuppressWarnings("unused")
    public void mergeDynamicList(CardVideoDynList value) {
        value.getClass();
        if (dynamicList_ != null && dynamicList_ != CardVideoDynList.getDefaultInstance()) {
            dynamicList_ = CardVideoDynList.newBuilder(dynamicList_).mergeFrom(value).buildPartial();
        } else {
            dynamicList_ = value;
        }
    }

    @SuppressWarnings("unused")
    public void clearDynamicList() {
        dynamicList_ = null;
    }

    @Override
    public boolean hasVideoUpList() {
        return videoUpList_ != null;
    }

    @Override
    public CardVideoUpList getVideoUpList() {
        return videoUpList_ == null ? CardVideoUpList.getDefaultInstance() : videoUpList_;
    }

    public void setVideoUpList(CardVideoUpList value) {
        value.getClass();
        videoUpList_ = value;
    }

    @SuppressWarnings("unused")
    public void mergeVideoUpList(CardVideoUpList value) {
        value.getClass();
        if (videoUpList_ != null && videoUpList_ != CardVideoUpList.getDefaultInstance()) {
            videoUpList_ = CardVideoUpList.newBuilder(videoUpList_).mergeFrom(value).buildPartial();
        } else {
            videoUpList_ = value;
        }
    }

    public void clearVideoUpList() {
        videoUpList_ = null;
    }

    @Override
    public boolean hasVideoFollowList() {
        return videoFollowList_ != null;
    }

    @Override
    public CardVideoFollowList getVideoFollowList() {
        return videoFollowList_ == null ? CardVideoFollowList.getDefaultInstance()
            : videoFollowList_;
    }

    public void setVideoFollowList(CardVideoFollowList value) {
        value.getClass();
        videoFollowList_ = value;
    }

    @SuppressWarnings("unused")
    public void mergeVideoFollowList(CardVideoFollowList value) {
        value.getClass();
        if (videoFollowList_ != null
            && videoFollowList_ != CardVideoFollowList.getDefaultInstance()) {
            videoFollowList_ = CardVideoFollowList.newBuilder(videoFollowList_).mergeFrom(value)
                .buildPartial();
        } else {
            videoFollowList_ = value;
        }
    }

    public void clearVideoFollowList() {
        videoFollowList_ = null;
    }

    @Override
    public boolean hasSortConfig() {
        return sortConfig_ != null;
    }

    @Override
    public FeedSortConfig getSortConfig() {
        return sortConfig_ == null ? FeedSortConfig.getDefaultInstance() : sortConfig_;
    }

    public void setSortConfig(FeedSortConfig value) {
        value.getClass();
        sortConfig_ = value;
    }

    @SuppressWarnings("unused")
    public void mergeSortConfig(FeedSortConfig value) {
        value.getClass();
        if (sortConfig_ != null && sortConfig_ != FeedSortConfig.getDefaultInstance()) {
            sortConfig_ = FeedSortConfig.newBuilder(sortConfig_).mergeFrom(value).buildPartial();
        } else {
            sortConfig_ = value;
        }
    }

    @SuppressWarnings("unused")
    public void clearSortConfig() {
        sortConfig_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
        Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynVideoReply();
            case NEW_BUILDER:
                return new DynVideoReplyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"dynamicList_", "videoUpList_", "videoFollowList_",
                    "sortConfig_",};
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t"
                        + "\u0003\t\u0004\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynVideoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static final class DynVideoReplyBuilder extends
        GeneratedMessageLite.Builder<DynVideoReply, DynVideoReplyBuilder> implements
        DynVideoReplyOrBuilder {

        private DynVideoReplyBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDynamicList() {
            return super.instance.hasDynamicList();
        }

        @Override
        public CardVideoDynList getDynamicList() {
            return super.instance.getDynamicList();
        }

        @SuppressWarnings("unused")
        public DynVideoReplyBuilder setDynamicList(CardVideoDynList value) {
            copyOnWrite();
            instance.setDynamicList(value);
            return this;
        }

        public DynVideoReplyBuilder setDynamicList(CardVideoDynList.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicList(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public DynVideoReplyBuilder mergeDynamicList(CardVideoDynList value) {
            copyOnWrite();
            instance.mergeDynamicList(value);
            return this;
        }

        public DynVideoReplyBuilder clearDynamicList() {
            copyOnWrite();
            instance.clearDynamicList();
            return this;
        }

        @Override
        public boolean hasVideoUpList() {
            return super.instance.hasVideoUpList();
        }

        @Override
        public CardVideoUpList getVideoUpList() {
            return super.instance.getVideoUpList();
        }

        public DynVideoReplyBuilder setVideoUpList(CardVideoUpList value) {
            copyOnWrite();
            instance.setVideoUpList(value);
            return this;
        }

        public DynVideoReplyBuilder setVideoUpList(CardVideoUpList.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoUpList(builderForValue.build());
            return this;
        }

        public DynVideoReplyBuilder mergeVideoUpList(CardVideoUpList value) {
            copyOnWrite();
            instance.mergeVideoUpList(value);
            return this;
        }

        public DynVideoReplyBuilder clearVideoUpList() {
            copyOnWrite();
            instance.clearVideoUpList();
            return this;
        }

        @Override
        public boolean hasVideoFollowList() {
            return super.instance.hasVideoFollowList();
        }

        @Override
        public CardVideoFollowList getVideoFollowList() {
            return super.instance.getVideoFollowList();
        }

        public DynVideoReplyBuilder setVideoFollowList(CardVideoFollowList value) {
            copyOnWrite();
            instance.setVideoFollowList(value);
            return this;
        }

        public DynVideoReplyBuilder setVideoFollowList(
            CardVideoFollowList.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoFollowList(builderForValue.build());
            return this;
        }

        public DynVideoReplyBuilder mergeVideoFollowList(CardVideoFollowList value) {
            copyOnWrite();
            instance.mergeVideoFollowList(value);
            return this;
        }

        public DynVideoReplyBuilder clearVideoFollowList() {
            copyOnWrite();
            instance.clearVideoFollowList();
            return this;
        }

        @Override
        public boolean hasSortConfig() {
            return super.instance.hasSortConfig();
        }

        @Override
        public FeedSortConfig getSortConfig() {
            return super.instance.getSortConfig();
        }

        @SuppressWarnings("unused")
        public DynVideoReplyBuilder setSortConfig(FeedSortConfig value) {
            copyOnWrite();
            instance.setSortConfig(value);
            return this;
        }

        @SuppressWarnings("unused")
        public DynVideoReplyBuilder setSortConfig(FeedSortConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setSortConfig(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public DynVideoReplyBuilder mergeSortConfig(FeedSortConfig value) {
            copyOnWrite();
            instance.mergeSortConfig(value);
            return this;
        }

        @SuppressWarnings("unused")
        public DynVideoReplyBuilder clearSortConfig() {
            copyOnWrite();
            instance.clearSortConfig();
            return this;
        }
    }
}
