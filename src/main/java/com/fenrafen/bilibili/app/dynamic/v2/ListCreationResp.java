package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ListCreationResp}
 */
public final class ListCreationResp extends
        GeneratedMessageLite<
                ListCreationResp, ListCreationResp.Builder> implements
        ListCreationRespOrBuilder {
    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    private Internal.ProtobufList<CreationClassification> classifications_ =
            emptyProtobufList();

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    private Internal.ProtobufList<CreationSortType> sortTypes_ =
            emptyProtobufList();

    /**
     * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
     */
    private PaginationReply nextPage_;

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    private Internal.ProtobufList<OpusCreationItem> creationList_ =
            emptyProtobufList();

    public ListCreationResp() {
    }

    public static final int CLASSIFICATIONS_FIELD_NUMBER = 1;

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    @Override
    public List<CreationClassification> getClassificationsList() {
        return classifications_;
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public List<? extends CreationClassificationOrBuilder>
    getClassificationsOrBuilderList() {
        return classifications_;
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    @Override
    public int getClassificationsCount() {
        return classifications_.size();
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    @Override
    public CreationClassification getClassifications(int index) {
        return classifications_.get(index);
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public CreationClassificationOrBuilder getClassificationsOrBuilder(
            int index) {
        return classifications_.get(index);
    }

    private void ensureClassificationsIsMutable() {
        Internal.ProtobufList<CreationClassification> tmp = classifications_;
        if (!tmp.isModifiable()) {
            classifications_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public void setClassifications(
            int index, CreationClassification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        classifications_.set(index, value);
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public void addClassifications(CreationClassification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        classifications_.add(value);
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public void addClassifications(
            int index, CreationClassification value) {
        value.getClass();
        ensureClassificationsIsMutable();
        classifications_.add(index, value);
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public void addAllClassifications(
            Iterable<? extends CreationClassification> values) {
        ensureClassificationsIsMutable();
        AbstractMessageLite.addAll(
                values, classifications_);
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public void clearClassifications() {
        classifications_ = emptyProtobufList();
    }

    /**
     * <pre>
     *筛选文集归属合集
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
     */
    public void removeClassifications(int index) {
        ensureClassificationsIsMutable();
        classifications_.remove(index);
    }

    public static final int SORT_TYPES_FIELD_NUMBER = 2;

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    @Override
    public List<CreationSortType> getSortTypesList() {
        return sortTypes_;
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public List<? extends CreationSortTypeOrBuilder>
    getSortTypesOrBuilderList() {
        return sortTypes_;
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    @Override
    public int getSortTypesCount() {
        return sortTypes_.size();
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    @Override
    public CreationSortType getSortTypes(int index) {
        return sortTypes_.get(index);
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public CreationSortTypeOrBuilder getSortTypesOrBuilder(
            int index) {
        return sortTypes_.get(index);
    }

    private void ensureSortTypesIsMutable() {
        Internal.ProtobufList<CreationSortType> tmp = sortTypes_;
        if (!tmp.isModifiable()) {
            sortTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public void setSortTypes(
            int index, CreationSortType value) {
        value.getClass();
        ensureSortTypesIsMutable();
        sortTypes_.set(index, value);
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public void addSortTypes(CreationSortType value) {
        value.getClass();
        ensureSortTypesIsMutable();
        sortTypes_.add(value);
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public void addSortTypes(
            int index, CreationSortType value) {
        value.getClass();
        ensureSortTypesIsMutable();
        sortTypes_.add(index, value);
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public void addAllSortTypes(
            Iterable<? extends CreationSortType> values) {
        ensureSortTypesIsMutable();
        AbstractMessageLite.addAll(
                values, sortTypes_);
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public void clearSortTypes() {
        sortTypes_ = emptyProtobufList();
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
     */
    public void removeSortTypes(int index) {
        ensureSortTypesIsMutable();
        sortTypes_.remove(index);
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 3;

    /**
     * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
     */
    @Override
    public boolean hasNextPage() {
        return nextPage_ != null;
    }

    /**
     * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
     */
    @Override
    public PaginationReply getNextPage() {
        return nextPage_ == null ? PaginationReply.getDefaultInstance() : nextPage_;
    }

    /**
     * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
     */
    public void setNextPage(PaginationReply value) {
        value.getClass();
        nextPage_ = value;

    }

    /**
     * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
     */
    public void mergeNextPage(PaginationReply value) {
        value.getClass();
        if (nextPage_ != null &&
                nextPage_ != PaginationReply.getDefaultInstance()) {
            nextPage_ =
                    PaginationReply.newBuilder(nextPage_).mergeFrom(value).buildPartial();
        } else {
            nextPage_ = value;
        }

    }

    /**
     * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
     */
    public void clearNextPage() {
        nextPage_ = null;
    }

    public static final int CREATION_LIST_FIELD_NUMBER = 4;

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    @Override
    public List<OpusCreationItem> getCreationListList() {
        return creationList_;
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public List<? extends OpusCreationItemOrBuilder>
    getCreationListOrBuilderList() {
        return creationList_;
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    @Override
    public int getCreationListCount() {
        return creationList_.size();
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    @Override
    public OpusCreationItem getCreationList(int index) {
        return creationList_.get(index);
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public OpusCreationItemOrBuilder getCreationListOrBuilder(
            int index) {
        return creationList_.get(index);
    }

    private void ensureCreationListIsMutable() {
        Internal.ProtobufList<OpusCreationItem> tmp = creationList_;
        if (!tmp.isModifiable()) {
            creationList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public void setCreationList(
            int index, OpusCreationItem value) {
        value.getClass();
        ensureCreationListIsMutable();
        creationList_.set(index, value);
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public void addCreationList(OpusCreationItem value) {
        value.getClass();
        ensureCreationListIsMutable();
        creationList_.add(value);
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public void addCreationList(
            int index, OpusCreationItem value) {
        value.getClass();
        ensureCreationListIsMutable();
        creationList_.add(index, value);
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public void addAllCreationList(
            Iterable<? extends OpusCreationItem> values) {
        ensureCreationListIsMutable();
        AbstractMessageLite.addAll(
                values, creationList_);
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public void clearCreationList() {
        creationList_ = emptyProtobufList();
    }

    /**
     * <pre>
     *文集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
     */
    public void removeCreationList(int index) {
        ensureCreationListIsMutable();
        creationList_.remove(index);
    }

    public static ListCreationResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCreationResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCreationResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCreationResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCreationResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCreationResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCreationResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCreationResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCreationResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCreationResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ListCreationResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListCreationResp, Builder> implements
            ListCreationRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        @Override
        public List<CreationClassification> getClassificationsList() {
            return Collections.unmodifiableList(
                    instance.getClassificationsList());
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        @Override
        public int getClassificationsCount() {
            return instance.getClassificationsCount();
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        @Override
        public CreationClassification getClassifications(int index) {
            return instance.getClassifications(index);
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder setClassifications(
                int index, CreationClassification value) {
            copyOnWrite();
            instance.setClassifications(index, value);
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder setClassifications(
                int index, CreationClassification.Builder builderForValue) {
            copyOnWrite();
            instance.setClassifications(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder addClassifications(CreationClassification value) {
            copyOnWrite();
            instance.addClassifications(value);
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder addClassifications(
                int index, CreationClassification value) {
            copyOnWrite();
            instance.addClassifications(index, value);
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder addClassifications(
                CreationClassification.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifications(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder addClassifications(
                int index, CreationClassification.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifications(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder addAllClassifications(
                Iterable<? extends CreationClassification> values) {
            copyOnWrite();
            instance.addAllClassifications(values);
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder clearClassifications() {
            copyOnWrite();
            instance.clearClassifications();
            return this;
        }

        /**
         * <pre>
         *筛选文集归属合集
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationClassification classifications = 1;</code>
         */
        public Builder removeClassifications(int index) {
            copyOnWrite();
            instance.removeClassifications(index);
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        @Override
        public List<CreationSortType> getSortTypesList() {
            return Collections.unmodifiableList(
                    instance.getSortTypesList());
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        @Override
        public int getSortTypesCount() {
            return instance.getSortTypesCount();
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        @Override
        public CreationSortType getSortTypes(int index) {
            return instance.getSortTypes(index);
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder setSortTypes(
                int index, CreationSortType value) {
            copyOnWrite();
            instance.setSortTypes(index, value);
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder setSortTypes(
                int index, CreationSortType.Builder builderForValue) {
            copyOnWrite();
            instance.setSortTypes(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder addSortTypes(CreationSortType value) {
            copyOnWrite();
            instance.addSortTypes(value);
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder addSortTypes(
                int index, CreationSortType value) {
            copyOnWrite();
            instance.addSortTypes(index, value);
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder addSortTypes(
                CreationSortType.Builder builderForValue) {
            copyOnWrite();
            instance.addSortTypes(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder addSortTypes(
                int index, CreationSortType.Builder builderForValue) {
            copyOnWrite();
            instance.addSortTypes(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder addAllSortTypes(
                Iterable<? extends CreationSortType> values) {
            copyOnWrite();
            instance.addAllSortTypes(values);
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder clearSortTypes() {
            copyOnWrite();
            instance.clearSortTypes();
            return this;
        }

        /**
         * <pre>
         *排序方式
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CreationSortType sort_types = 2;</code>
         */
        public Builder removeSortTypes(int index) {
            copyOnWrite();
            instance.removeSortTypes(index);
            return this;
        }

        /**
         * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
         */
        @Override
        public boolean hasNextPage() {
            return instance.hasNextPage();
        }

        /**
         * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
         */
        @Override
        public PaginationReply getNextPage() {
            return instance.getNextPage();
        }

        /**
         * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
         */
        public Builder setNextPage(PaginationReply value) {
            copyOnWrite();
            instance.setNextPage(value);
            return this;
        }

        /**
         * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
         */
        public Builder setNextPage(
                PaginationReply.Builder builderForValue) {
            copyOnWrite();
            instance.setNextPage(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
         */
        public Builder mergeNextPage(PaginationReply value) {
            copyOnWrite();
            instance.mergeNextPage(value);
            return this;
        }

        /**
         * <code>.bilibili.pagination.PaginationReply next_page = 3;</code>
         */
        public Builder clearNextPage() {
            copyOnWrite();
            instance.clearNextPage();
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        @Override
        public List<OpusCreationItem> getCreationListList() {
            return Collections.unmodifiableList(
                    instance.getCreationListList());
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        @Override
        public int getCreationListCount() {
            return instance.getCreationListCount();
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        @Override
        public OpusCreationItem getCreationList(int index) {
            return instance.getCreationList(index);
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder setCreationList(
                int index, OpusCreationItem value) {
            copyOnWrite();
            instance.setCreationList(index, value);
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder setCreationList(
                int index, OpusCreationItem.Builder builderForValue) {
            copyOnWrite();
            instance.setCreationList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder addCreationList(OpusCreationItem value) {
            copyOnWrite();
            instance.addCreationList(value);
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder addCreationList(
                int index, OpusCreationItem value) {
            copyOnWrite();
            instance.addCreationList(index, value);
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder addCreationList(
                OpusCreationItem.Builder builderForValue) {
            copyOnWrite();
            instance.addCreationList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder addCreationList(
                int index, OpusCreationItem.Builder builderForValue) {
            copyOnWrite();
            instance.addCreationList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder addAllCreationList(
                Iterable<? extends OpusCreationItem> values) {
            copyOnWrite();
            instance.addAllCreationList(values);
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder clearCreationList() {
            copyOnWrite();
            instance.clearCreationList();
            return this;
        }

        /**
         * <pre>
         *文集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCreationItem creation_list = 4;</code>
         */
        public Builder removeCreationList(int index) {
            copyOnWrite();
            instance.removeCreationList(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListCreationResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "classifications_",
                        CreationClassification.class,
                        "sortTypes_",
                        CreationSortType.class,
                        "nextPage_",
                        "creationList_",
                        OpusCreationItem.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListCreationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCreationResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ListCreationResp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListCreationResp DEFAULT_INSTANCE;

    static {
        ListCreationResp defaultInstance = new ListCreationResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListCreationResp.class, defaultInstance);
    }

    public static ListCreationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListCreationResp> PARSER;

    public static Parser<ListCreationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
