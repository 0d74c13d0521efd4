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

public final class LegacyTopicFeedReply extends GeneratedMessageLite<LegacyTopicFeedReply, LegacyTopicFeedReply.Builder> implements LegacyTopicFeedReplyOrBuilder {
    private static final LegacyTopicFeedReply DEFAULT_INSTANCE;
    public static final int FEED_CARD_FILTERS_FIELD_NUMBER = 5;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<LegacyTopicFeedReply> PARSER = null;
    public static final int SUPPORTED_SORT_TYPES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SortType> feedCardFilters_;
    private boolean hasMore_;
    private Internal.ProtobufList<DynamicItem> list_;
    private String offset_;
    private Internal.ProtobufList<SortType> supportedSortTypes_;

    public LegacyTopicFeedReply() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
        this.offset_ = "";
        this.supportedSortTypes_ = GeneratedMessageLite.emptyProtobufList();
        this.feedCardFilters_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        LegacyTopicFeedReply legacyTopicFeedReply = new LegacyTopicFeedReply();
        DEFAULT_INSTANCE = legacyTopicFeedReply;
        GeneratedMessageLite.registerDefaultInstance(LegacyTopicFeedReply.class, legacyTopicFeedReply);
    }

    public List<DynamicItem> getListList() {
        return this.list_;
    }

    public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public DynamicItem getList(int i) {
        return this.list_.get(i);
    }

    public DynamicItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DynamicItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setList(int i, DynamicItem dynamicItem) {
        dynamicItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, dynamicItem);
    }

    public void addList(DynamicItem dynamicItem) {
        dynamicItem.getClass();
        ensureListIsMutable();
        this.list_.add(dynamicItem);
    }

    public void addList(int i, DynamicItem dynamicItem) {
        dynamicItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, dynamicItem);
    }

    public void addAllList(Iterable<? extends DynamicItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public List<SortType> getSupportedSortTypesList() {
        return this.supportedSortTypes_;
    }

    public List<? extends SortTypeOrBuilder> getSupportedSortTypesOrBuilderList() {
        return this.supportedSortTypes_;
    }

    public int getSupportedSortTypesCount() {
        return this.supportedSortTypes_.size();
    }

    public SortType getSupportedSortTypes(int i) {
        return this.supportedSortTypes_.get(i);
    }

    public SortTypeOrBuilder getSupportedSortTypesOrBuilder(int i) {
        return this.supportedSortTypes_.get(i);
    }

    private void ensureSupportedSortTypesIsMutable() {
        Internal.ProtobufList<SortType> protobufList = this.supportedSortTypes_;
        if (!protobufList.isModifiable()) {
            this.supportedSortTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setSupportedSortTypes(int i, SortType sortType) {
        sortType.getClass();
        ensureSupportedSortTypesIsMutable();
        this.supportedSortTypes_.set(i, sortType);
    }

    public void addSupportedSortTypes(SortType sortType) {
        sortType.getClass();
        ensureSupportedSortTypesIsMutable();
        this.supportedSortTypes_.add(sortType);
    }

    public void addSupportedSortTypes(int i, SortType sortType) {
        sortType.getClass();
        ensureSupportedSortTypesIsMutable();
        this.supportedSortTypes_.add(i, sortType);
    }

    public void addAllSupportedSortTypes(Iterable<? extends SortType> iterable) {
        ensureSupportedSortTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportedSortTypes_);
    }

    public void clearSupportedSortTypes() {
        this.supportedSortTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeSupportedSortTypes(int i) {
        ensureSupportedSortTypesIsMutable();
        this.supportedSortTypes_.remove(i);
    }

    public List<SortType> getFeedCardFiltersList() {
        return this.feedCardFilters_;
    }

    public List<? extends SortTypeOrBuilder> getFeedCardFiltersOrBuilderList() {
        return this.feedCardFilters_;
    }

    public int getFeedCardFiltersCount() {
        return this.feedCardFilters_.size();
    }

    public SortType getFeedCardFilters(int i) {
        return this.feedCardFilters_.get(i);
    }

    public SortTypeOrBuilder getFeedCardFiltersOrBuilder(int i) {
        return this.feedCardFilters_.get(i);
    }

    private void ensureFeedCardFiltersIsMutable() {
        Internal.ProtobufList<SortType> protobufList = this.feedCardFilters_;
        if (!protobufList.isModifiable()) {
            this.feedCardFilters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setFeedCardFilters(int i, SortType sortType) {
        sortType.getClass();
        ensureFeedCardFiltersIsMutable();
        this.feedCardFilters_.set(i, sortType);
    }

    public void addFeedCardFilters(SortType sortType) {
        sortType.getClass();
        ensureFeedCardFiltersIsMutable();
        this.feedCardFilters_.add(sortType);
    }

    public void addFeedCardFilters(int i, SortType sortType) {
        sortType.getClass();
        ensureFeedCardFiltersIsMutable();
        this.feedCardFilters_.add(i, sortType);
    }

    public void addAllFeedCardFilters(Iterable<? extends SortType> iterable) {
        ensureFeedCardFiltersIsMutable();
        AbstractMessageLite.addAll(iterable, this.feedCardFilters_);
    }

    public void clearFeedCardFilters() {
        this.feedCardFilters_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeFeedCardFilters(int i) {
        ensureFeedCardFiltersIsMutable();
        this.feedCardFilters_.remove(i);
    }

    public static LegacyTopicFeedReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LegacyTopicFeedReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LegacyTopicFeedReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LegacyTopicFeedReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LegacyTopicFeedReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LegacyTopicFeedReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LegacyTopicFeedReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LegacyTopicFeedReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LegacyTopicFeedReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LegacyTopicFeedReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LegacyTopicFeedReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LegacyTopicFeedReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegacyTopicFeedReply legacyTopicFeedReply) {
        return DEFAULT_INSTANCE.createBuilder(legacyTopicFeedReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LegacyTopicFeedReply, Builder> implements LegacyTopicFeedReplyOrBuilder {
        private Builder() {
            super(LegacyTopicFeedReply.DEFAULT_INSTANCE);
        }

        public List<DynamicItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        public int getListCount() {
            return this.instance.getListCount();
        }

        public DynamicItem getList(int i) {
            return this.instance.getList(i);
        }

        public Builder setList(int i, DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.setList(i, dynamicItem);
            return this;
        }

        public Builder setList(int i, DynamicItem.Builder builder) {
            copyOnWrite();
            this.instance.setList(i, builder.build());
            return this;
        }

        public Builder addList(DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.addList(dynamicItem);
            return this;
        }

        public Builder addList(int i, DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.addList(i, dynamicItem);
            return this;
        }

        public Builder addList(DynamicItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public Builder addList(int i, DynamicItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DynamicItem> iterable) {
            copyOnWrite();
            this.instance.addAllList(iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            this.instance.removeList(i);
            return this;
        }

        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public String getOffset() {
            return this.instance.getOffset();
        }

        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }

        public List<SortType> getSupportedSortTypesList() {
            return Collections.unmodifiableList(this.instance.getSupportedSortTypesList());
        }

        public int getSupportedSortTypesCount() {
            return this.instance.getSupportedSortTypesCount();
        }

        public SortType getSupportedSortTypes(int i) {
            return this.instance.getSupportedSortTypes(i);
        }

        public Builder setSupportedSortTypes(int i, SortType sortType) {
            copyOnWrite();
            this.instance.setSupportedSortTypes(i, sortType);
            return this;
        }

        public Builder setSupportedSortTypes(int i, SortType.SortTypeBuilder builder) {
            copyOnWrite();
            this.instance.setSupportedSortTypes(i, builder.build());
            return this;
        }

        public Builder addSupportedSortTypes(SortType sortType) {
            copyOnWrite();
            this.instance.addSupportedSortTypes(sortType);
            return this;
        }

        public Builder addSupportedSortTypes(int i, SortType sortType) {
            copyOnWrite();
            this.instance.addSupportedSortTypes(i, sortType);
            return this;
        }

        public Builder addSupportedSortTypes(SortType.SortTypeBuilder builder) {
            copyOnWrite();
            this.instance.addSupportedSortTypes(builder.build());
            return this;
        }

        public Builder addSupportedSortTypes(int i, SortType.SortTypeBuilder builder) {
            copyOnWrite();
            this.instance.addSupportedSortTypes(i, builder.build());
            return this;
        }

        public Builder addAllSupportedSortTypes(Iterable<? extends SortType> iterable) {
            copyOnWrite();
            this.instance.addAllSupportedSortTypes(iterable);
            return this;
        }

        public Builder clearSupportedSortTypes() {
            copyOnWrite();
            this.instance.clearSupportedSortTypes();
            return this;
        }

        public Builder removeSupportedSortTypes(int i) {
            copyOnWrite();
            this.instance.removeSupportedSortTypes(i);
            return this;
        }

        public List<SortType> getFeedCardFiltersList() {
            return Collections.unmodifiableList(this.instance.getFeedCardFiltersList());
        }

        public int getFeedCardFiltersCount() {
            return this.instance.getFeedCardFiltersCount();
        }

        public SortType getFeedCardFilters(int i) {
            return this.instance.getFeedCardFilters(i);
        }

        public Builder setFeedCardFilters(int i, SortType sortType) {
            copyOnWrite();
            this.instance.setFeedCardFilters(i, sortType);
            return this;
        }

        public Builder setFeedCardFilters(int i, SortType.SortTypeBuilder builder) {
            copyOnWrite();
            this.instance.setFeedCardFilters(i, builder.build());
            return this;
        }

        public Builder addFeedCardFilters(SortType sortType) {
            copyOnWrite();
            this.instance.addFeedCardFilters(sortType);
            return this;
        }

        public Builder addFeedCardFilters(int i, SortType sortType) {
            copyOnWrite();
            this.instance.addFeedCardFilters(i, sortType);
            return this;
        }

        public Builder addFeedCardFilters(SortType.SortTypeBuilder builder) {
            copyOnWrite();
            this.instance.addFeedCardFilters(builder.build());
            return this;
        }

        public Builder addFeedCardFilters(int i, SortType.SortTypeBuilder builder) {
            copyOnWrite();
            this.instance.addFeedCardFilters(i, builder.build());
            return this;
        }

        public Builder addAllFeedCardFilters(Iterable<? extends SortType> iterable) {
            copyOnWrite();
            this.instance.addAllFeedCardFilters(iterable);
            return this;
        }

        public Builder clearFeedCardFilters() {
            copyOnWrite();
            this.instance.clearFeedCardFilters();
            return this;
        }

        public Builder removeFeedCardFilters(int i) {
            copyOnWrite();
            this.instance.removeFeedCardFilters(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyTopicFeedReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002\u0007\u0003\u0208\u0004\u001b\u0005\u001b", new Object[]{"list_", DynamicItem.class, "hasMore_", "offset_", "supportedSortTypes_", SortType.class, "feedCardFilters_", SortType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegacyTopicFeedReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyTopicFeedReply.class) {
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

    public static LegacyTopicFeedReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegacyTopicFeedReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
