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
import java.util.Objects;

public final class LegacyTopicFeedReq extends GeneratedMessageLite<LegacyTopicFeedReq, LegacyTopicFeedReq.Builder> implements LegacyTopicFeedReqOrBuilder {
    public static final int CARD_FILTER_FIELD_NUMBER = 5;
    private static final LegacyTopicFeedReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<LegacyTopicFeedReq> PARSER = null;
    public static final int SORT_TYPE_FIELD_NUMBER = 4;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    private SortType cardFilter_;
    private SortType sortType_;
    private long topicId_;
    private String topicName_ = "";
    private String offset_ = "";

    public LegacyTopicFeedReq() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long value) {
        this.topicId_ = value;
    }

    public void clearTopicId() {
        this.topicId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public String getTopicName() {
        return this.topicName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(this.topicName_);
    }

    public void setTopicName(String value) {
        Objects.requireNonNull(value);
        this.topicName_ = value;
    }

    public void clearTopicName() {
        this.topicName_ = getDefaultInstance().getTopicName();
    }

    public void setTopicNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topicName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        Objects.requireNonNull(value);
        this.offset_ = value;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public boolean hasSortType() {
        return this.sortType_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public SortType getSortType() {
        SortType sortType = this.sortType_;
        return sortType == null ? SortType.getDefaultInstance() : sortType;
    }

    public void setSortType(SortType value) {
        Objects.requireNonNull(value);
        this.sortType_ = value;
    }

    public void mergeSortType(SortType value) {
        Objects.requireNonNull(value);
        SortType sortType = this.sortType_;
        if (sortType == null || sortType == SortType.getDefaultInstance()) {
            this.sortType_ = value;
        } else {
            this.sortType_ = SortType.newBuilder(this.sortType_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSortType() {
        this.sortType_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public boolean hasCardFilter() {
        return this.cardFilter_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
    public SortType getCardFilter() {
        SortType sortType = this.cardFilter_;
        return sortType == null ? SortType.getDefaultInstance() : sortType;
    }

    public void setCardFilter(SortType value) {
        Objects.requireNonNull(value);
        this.cardFilter_ = value;
    }

    public void mergeCardFilter(SortType value) {
        Objects.requireNonNull(value);
        SortType sortType = this.cardFilter_;
        if (sortType == null || sortType == SortType.getDefaultInstance()) {
            this.cardFilter_ = value;
        } else {
            this.cardFilter_ = SortType.newBuilder(this.cardFilter_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardFilter() {
        this.cardFilter_ = null;
    }

    public static LegacyTopicFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyTopicFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyTopicFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegacyTopicFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyTopicFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyTopicFeedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacyTopicFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegacyTopicFeedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LegacyTopicFeedReq, Builder> implements LegacyTopicFeedReqOrBuilder {
        private Builder() {
            super(LegacyTopicFeedReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
        public String getTopicName() {
            return this.instance.getTopicName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
        public ByteString getTopicNameBytes() {
            return this.instance.getTopicNameBytes();
        }

        public Builder setTopicName(String value) {
            copyOnWrite();
            this.instance.setTopicName(value);
            return this;
        }

        public Builder clearTopicName() {
            copyOnWrite();
            this.instance.clearTopicName();
            return this;
        }

        public Builder setTopicNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopicNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
        public boolean hasSortType() {
            return this.instance.hasSortType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
        public SortType getSortType() {
            return this.instance.getSortType();
        }

        public Builder setSortType(SortType value) {
            copyOnWrite();
            this.instance.setSortType(value);
            return this;
        }

        public Builder setSortType(SortType.SortTypeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSortType(builderForValue.build());
            return this;
        }

        public Builder mergeSortType(SortType value) {
            copyOnWrite();
            this.instance.mergeSortType(value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            this.instance.clearSortType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
        public boolean hasCardFilter() {
            return this.instance.hasCardFilter();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder
        public SortType getCardFilter() {
            return this.instance.getCardFilter();
        }

        public Builder setCardFilter(SortType value) {
            copyOnWrite();
            this.instance.setCardFilter(value);
            return this;
        }

        public Builder setCardFilter(SortType.SortTypeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setCardFilter(builderForValue.build());
            return this;
        }

        public Builder mergeCardFilter(SortType value) {
            copyOnWrite();
            this.instance.mergeCardFilter(value);
            return this;
        }

        public Builder clearCardFilter() {
            copyOnWrite();
            this.instance.clearCardFilter();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyTopicFeedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t", new Object[]{"topicId_", "topicName_", "offset_", "sortType_", "cardFilter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegacyTopicFeedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyTopicFeedReq.class) {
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

    static {
        LegacyTopicFeedReq defaultInstance = new LegacyTopicFeedReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LegacyTopicFeedReq.class, defaultInstance);
    }

    public static LegacyTopicFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegacyTopicFeedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
