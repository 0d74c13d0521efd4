package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicMergedResourceReq extends GeneratedMessageLite<TopicMergedResourceReq, TopicMergedResourceReq.TopicMergedResourceReqBuilder> implements TopicRequestOrBuilder {
    private static final TopicMergedResourceReq DEFAULT_INSTANCE;
    public static final int FROM_SORT_BY_FIELD_NUMBER = 8;
    public static final int LOCAL_TIME_FIELD_NUMBER = 6;
    public static final int MERGE_TYPE_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    private static volatile Parser<TopicMergedResourceReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
    public static final int RID_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long fromSortBy_;
    private int localTime_;
    private int mergeType_;
    private String offset_ = "";
    private PlayerArgs playerArgs_;
    private long rid_;
    private long topicId_;
    private int type_;

    public static final class TopicMergedResourceReqBuilder extends Builder<TopicMergedResourceReq, TopicMergedResourceReqBuilder> implements TopicRequestOrBuilder {
        private TopicMergedResourceReqBuilder() {
            super(TopicMergedResourceReq.DEFAULT_INSTANCE);
        }

        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public TopicMergedResourceReqBuilder setTopicId(long value) {
            copyOnWrite();
            this.instance.setTopicId(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearTopicId() {
            copyOnWrite();
            this.instance.clearTopicId();
            return this;
        }

        public int getType() {
            return this.instance.getType();
        }

        public TopicMergedResourceReqBuilder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public long getRid() {
            return this.instance.getRid();
        }

        public TopicMergedResourceReqBuilder setRid(long value) {
            copyOnWrite();
            this.instance.setRid(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        public int getMergeType() {
            return this.instance.getMergeType();
        }

        public TopicMergedResourceReqBuilder setMergeType(int value) {
            copyOnWrite();
            this.instance.setMergeType(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearMergeType() {
            copyOnWrite();
            this.instance.clearMergeType();
            return this;
        }

        public String getOffset() {
            return this.instance.getOffset();
        }

        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public TopicMergedResourceReqBuilder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public TopicMergedResourceReqBuilder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public TopicMergedResourceReqBuilder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public TopicMergedResourceReqBuilder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public TopicMergedResourceReqBuilder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public TopicMergedResourceReqBuilder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        public long getFromSortBy() {
            return this.instance.getFromSortBy();
        }

        public TopicMergedResourceReqBuilder setFromSortBy(long value) {
            copyOnWrite();
            this.instance.setFromSortBy(value);
            return this;
        }

        public TopicMergedResourceReqBuilder clearFromSortBy() {
            copyOnWrite();
            this.instance.clearFromSortBy();
            return this;
        }
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long value) {
        this.topicId_ = value;
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public long getRid() {
        return this.rid_;
    }

    public void setRid(long value) {
        this.rid_ = value;
    }

    public void clearRid() {
        this.rid_ = 0;
    }

    public int getMergeType() {
        return this.mergeType_;
    }

    public void setMergeType(int value) {
        this.mergeType_ = value;
    }

    public void clearMergeType() {
        this.mergeType_ = 0;
    }

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        if (value != null) {
            this.offset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public int getLocalTime() {
        return this.localTime_;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public PlayerArgs getPlayerArgs() {
        return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
    }

    public void setPlayerArgs(PlayerArgs value) {
        if (value != null) {
            this.playerArgs_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePlayerArgs(PlayerArgs value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.playerArgs_ == null || this.playerArgs_ == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public long getFromSortBy() {
        return this.fromSortBy_;
    }

    public void setFromSortBy(long value) {
        this.fromSortBy_ = value;
    }

    public void clearFromSortBy() {
        this.fromSortBy_ = 0;
    }

    public static TopicMergedResourceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicMergedResourceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMergedResourceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicMergedResourceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMergedResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicMergedResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMergedResourceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicMergedResourceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMergedResourceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicMergedResourceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMergedResourceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicMergedResourceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMergedResourceReqBuilder newBuilder() {
        return (TopicMergedResourceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicMergedResourceReqBuilder newBuilder(TopicMergedResourceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicMergedResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicMergedResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicMergedResourceReq();
            case NEW_BUILDER:
                return new TopicMergedResourceReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0004\u0005Ȉ\u0006\u0004\u0007\t\b\u0002", new Object[]{"topicId_", "type_", "rid_", "mergeType_", "offset_", "localTime_", "playerArgs_", "fromSortBy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicMergedResourceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicMergedResourceReq.class) {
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

    static {
        TopicMergedResourceReq defaultInstance = new TopicMergedResourceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicMergedResourceReq.class, defaultInstance);
    }
}
