package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TopicDetailsAllReq extends GeneratedMessageLite<TopicDetailsAllReq, TopicDetailsAllReq.Builder> implements TopicDetailsAllReqOrBuilder {
    private static final TopicDetailsAllReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 11;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    public static final int IS_TOP_DYNAMIC_FIELD_NUMBER = 12;
    public static final int LOCAL_TIME_FIELD_NUMBER = 5;
    public static final int NEED_REFRESH_FIELD_NUMBER = 7;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<TopicDetailsAllReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 6;
    public static final int SORT_BY_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 8;
    public static final int TOPIC_DETAILS_EXT_MODE_FIELD_NUMBER = 9;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private String fromSpmid_;
    private boolean isTopDynamic_;
    private int localTime_;
    private int needRefresh_;
    private String offset_;
    private int pageSize_;
    private PlayerArgs playerArgs_;
    private long sortBy_;
    private String source_;
    private int topicDetailsExtMode_;
    private long topicId_;

    // Default map entry (string key, string value) for the extra field.
    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private DefaultEntryHolder() {
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicDetailsAllReq, Builder> implements TopicDetailsAllReqOrBuilder {
        private Builder() {
            super(TopicDetailsAllReq.DEFAULT_INSTANCE);
        }

        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            this.instance.setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            this.instance.clearTopicId();
            return this;
        }

        public long getSortBy() {
            return this.instance.getSortBy();
        }

        public Builder setSortBy(long value) {
            copyOnWrite();
            this.instance.setSortBy(value);
            return this;
        }

        public Builder clearSortBy() {
            copyOnWrite();
            this.instance.clearSortBy();
            return this;
        }

        public String getOffset() {
            return this.instance.getOffset();
        }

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

        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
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

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        public int getNeedRefresh() {
            return this.instance.getNeedRefresh();
        }

        public Builder setNeedRefresh(int value) {
            copyOnWrite();
            this.instance.setNeedRefresh(value);
            return this;
        }

        public Builder clearNeedRefresh() {
            copyOnWrite();
            this.instance.clearNeedRefresh();
            return this;
        }

        public String getSource() {
            return this.instance.getSource();
        }

        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceBytes(value);
            return this;
        }

        public int getTopicDetailsExtModeValue() {
            return this.instance.getTopicDetailsExtModeValue();
        }

        public Builder setTopicDetailsExtModeValue(int value) {
            copyOnWrite();
            this.instance.setTopicDetailsExtModeValue(value);
            return this;
        }

        public TopicDetailsExtMode getTopicDetailsExtMode() {
            return this.instance.getTopicDetailsExtMode();
        }

        public Builder setTopicDetailsExtMode(TopicDetailsExtMode value) {
            copyOnWrite();
            this.instance.setTopicDetailsExtMode(value);
            return this;
        }

        public Builder clearTopicDetailsExtMode() {
            copyOnWrite();
            this.instance.clearTopicDetailsExtMode();
            return this;
        }

        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        public int getExtraCount() {
            return this.instance.getExtraMap().size();
        }

        public boolean containsExtra(String key) {
            if (key != null) {
                return this.instance.getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(this.instance.getExtraMap());
        }

        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = this.instance.getExtraMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = this.instance.getExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            this.instance.getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableExtraMap().putAll(values);
            return this;
        }

        public boolean getIsTopDynamic() {
            return this.instance.getIsTopDynamic();
        }

        public Builder setIsTopDynamic(boolean value) {
            copyOnWrite();
            this.instance.setIsTopDynamic(value);
            return this;
        }

        public Builder clearIsTopDynamic() {
            copyOnWrite();
            this.instance.clearIsTopDynamic();
            return this;
        }
    }

    static {
        TopicDetailsAllReq defaultInstance = new TopicDetailsAllReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicDetailsAllReq.class, defaultInstance);
    }

    public TopicDetailsAllReq() {
        String str = "";
        this.offset_ = str;
        this.source_ = str;
        this.fromSpmid_ = str;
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

    public long getSortBy() {
        return this.sortBy_;
    }

    public void setSortBy(long value) {
        this.sortBy_ = value;
    }

    public void clearSortBy() {
        this.sortBy_ = 0;
    }

    public String getOffset() {
        return this.offset_;
    }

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
        checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public void clearPageSize() {
        this.pageSize_ = 0;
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
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public int getNeedRefresh() {
        return this.needRefresh_;
    }

    public void setNeedRefresh(int value) {
        this.needRefresh_ = value;
    }

    public void clearNeedRefresh() {
        this.needRefresh_ = 0;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public void setSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    public int getTopicDetailsExtModeValue() {
        return this.topicDetailsExtMode_;
    }

    public TopicDetailsExtMode getTopicDetailsExtMode() {
        TopicDetailsExtMode result = TopicDetailsExtMode.forNumber(this.topicDetailsExtMode_);
        return result == null ? TopicDetailsExtMode.UNRECOGNIZED : result;
    }

    public void setTopicDetailsExtModeValue(int value) {
        this.topicDetailsExtMode_ = value;
    }

    public void setTopicDetailsExtMode(TopicDetailsExtMode value) {
        this.topicDetailsExtMode_ = value.getNumber();
    }

    public void clearTopicDetailsExtMode() {
        this.topicDetailsExtMode_ = 0;
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    public void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    public int getExtraCount() {
        return internalGetExtra().size();
    }

    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public String getExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public boolean getIsTopDynamic() {
        return this.isTopDynamic_;
    }

    public void setIsTopDynamic(boolean value) {
        this.isTopDynamic_ = value;
    }

    public void clearIsTopDynamic() {
        this.isTopDynamic_ = false;
    }

    public static TopicDetailsAllReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsAllReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsAllReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsAllReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsAllReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicDetailsAllReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsAllReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsAllReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicDetailsAllReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicDetailsAllReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\t\u0007\u0004\bȈ\t\f\nȈ\u000b2\f\u0007", new Object[]{"topicId_", "sortBy_", "offset_", "pageSize_", "localTime_", "playerArgs_", "needRefresh_", "source_", "topicDetailsExtMode_", "fromSpmid_", "extra_", DefaultEntryHolder.defaultEntry, "isTopDynamic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicDetailsAllReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicDetailsAllReq.class) {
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

    public static TopicDetailsAllReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicDetailsAllReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
