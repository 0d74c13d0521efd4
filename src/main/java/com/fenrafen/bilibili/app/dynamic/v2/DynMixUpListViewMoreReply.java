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
import java.util.Objects;

public final class DynMixUpListViewMoreReply extends GeneratedMessageLite<DynMixUpListViewMoreReply, DynMixUpListViewMoreReply.Builder> implements DynMixUpListViewMoreReplyOrBuilder {
    public static final int DEFAULT_SORT_TYPE_FIELD_NUMBER = 5;
    private static final DynMixUpListViewMoreReply DEFAULT_INSTANCE = new DynMixUpListViewMoreReply();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<DynMixUpListViewMoreReply> PARSER = null;
    public static final int SEARCH_DEFAULT_TEXT_FIELD_NUMBER = 2;
    public static final int SHOW_MORE_SORT_TYPES_FIELD_NUMBER = 4;
    public static final int SORT_TYPES_FIELD_NUMBER = 3;
    private int defaultSortType_;
    private Internal.ProtobufList<MixUpListItem> items_ = emptyProtobufList();
    private String searchDefaultText_ = "";
    private boolean showMoreSortTypes_;
    private Internal.ProtobufList<SortType> sortTypes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DynMixUpListViewMoreReply.class, DEFAULT_INSTANCE);
    }

    private DynMixUpListViewMoreReply() {
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MixUpListItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSortTypesIsMutable() {
        Internal.ProtobufList<SortType> protobufList = this.sortTypes_;
        if (!protobufList.isModifiable()) {
            this.sortTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DynMixUpListViewMoreReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynMixUpListViewMoreReply dynMixUpListViewMoreReply) {
        return DEFAULT_INSTANCE.createBuilder(dynMixUpListViewMoreReply);
    }

    public static DynMixUpListViewMoreReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynMixUpListViewMoreReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynMixUpListViewMoreReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynMixUpListViewMoreReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynMixUpListViewMoreReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DynMixUpListViewMoreReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItems(Iterable<? extends MixUpListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.items_);
    }

    public void addAllSortTypes(Iterable<? extends SortType> values) {
        ensureSortTypesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.sortTypes_);
    }

    public void addItems(int index, MixUpListItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addItems(MixUpListItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addSortTypes(int index, SortType value) {
        Objects.requireNonNull(value);
        ensureSortTypesIsMutable();
        this.sortTypes_.add(index, value);
    }

    public void addSortTypes(SortType value) {
        Objects.requireNonNull(value);
        ensureSortTypesIsMutable();
        this.sortTypes_.add(value);
    }

    public void clearDefaultSortType() {
        this.defaultSortType_ = 0;
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void clearSearchDefaultText() {
        this.searchDefaultText_ = getDefaultInstance().getSearchDefaultText();
    }

    public void clearShowMoreSortTypes() {
        this.showMoreSortTypes_ = false;
    }

    public void clearSortTypes() {
        this.sortTypes_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynMixUpListViewMoreReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[7];
                objArr[0] = "items_";
                objArr[1] = MixUpListItem.class;
                objArr[2] = "searchDefaultText_";
                objArr[3] = "sortTypes_";
                objArr[4] = SortType.class;
                objArr[5] = "showMoreSortTypes_";
                objArr[6] = "defaultSortType_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynMixUpListViewMoreReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynMixUpListViewMoreReply.class) {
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

    @Override
    public int getDefaultSortType() {
        return this.defaultSortType_;
    }

    @Override
    public MixUpListItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<MixUpListItem> getItemsList() {
        return this.items_;
    }

    public MixUpListItemOrBuilder getItemsOrBuilder(int index) {
        return (MixUpListItemOrBuilder) this.items_.get(index);
    }

    public List<? extends MixUpListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public String getSearchDefaultText() {
        return this.searchDefaultText_;
    }

    @Override
    public ByteString getSearchDefaultTextBytes() {
        return ByteString.copyFromUtf8(this.searchDefaultText_);
    }

    @Override
    public boolean getShowMoreSortTypes() {
        return this.showMoreSortTypes_;
    }

    @Override
    public SortType getSortTypes(int index) {
        return this.sortTypes_.get(index);
    }

    @Override
    public int getSortTypesCount() {
        return this.sortTypes_.size();
    }

    @Override
    public List<SortType> getSortTypesList() {
        return this.sortTypes_;
    }

    public SortTypeOrBuilder getSortTypesOrBuilder(int index) {
        return (SortTypeOrBuilder) this.sortTypes_.get(index);
    }

    public List<? extends SortTypeOrBuilder> getSortTypesOrBuilderList() {
        return this.sortTypes_;
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public void removeSortTypes(int index) {
        ensureSortTypesIsMutable();
        this.sortTypes_.remove(index);
    }

    public void setDefaultSortType(int value) {
        this.defaultSortType_ = value;
    }

    public void setItems(int index, MixUpListItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void setSearchDefaultText(String value) {
        Objects.requireNonNull(value);
        this.searchDefaultText_ = value;
    }

    public void setSearchDefaultTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchDefaultText_ = value.toStringUtf8();
    }

    public void setShowMoreSortTypes(boolean value) {
        this.showMoreSortTypes_ = value;
    }

    public void setSortTypes(int index, SortType value) {
        Objects.requireNonNull(value);
        ensureSortTypesIsMutable();
        this.sortTypes_.set(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynMixUpListViewMoreReply, Builder> implements DynMixUpListViewMoreReplyOrBuilder {
        private Builder() {
            super(DynMixUpListViewMoreReply.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends MixUpListItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder addAllSortTypes(Iterable<? extends SortType> values) {
            copyOnWrite();
            this.instance.addAllSortTypes(values);
            return this;
        }

        public Builder addItems(int index, MixUpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, MixUpListItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(MixUpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(MixUpListItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addSortTypes(int index, SortType.SortTypeBuilder builderForValue) {
            copyOnWrite();
            this.instance.addSortTypes(index, builderForValue.build());
            return this;
        }

        public Builder addSortTypes(int index, SortType value) {
            copyOnWrite();
            this.instance.addSortTypes(index, value);
            return this;
        }

        public Builder addSortTypes(SortType.SortTypeBuilder builderForValue) {
            copyOnWrite();
            this.instance.addSortTypes(builderForValue.build());
            return this;
        }

        public Builder addSortTypes(SortType value) {
            copyOnWrite();
            this.instance.addSortTypes(value);
            return this;
        }

        public Builder clearDefaultSortType() {
            copyOnWrite();
            this.instance.clearDefaultSortType();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder clearSearchDefaultText() {
            copyOnWrite();
            this.instance.clearSearchDefaultText();
            return this;
        }

        public Builder clearShowMoreSortTypes() {
            copyOnWrite();
            this.instance.clearShowMoreSortTypes();
            return this;
        }

        public Builder clearSortTypes() {
            copyOnWrite();
            this.instance.clearSortTypes();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public int getDefaultSortType() {
            return this.instance.getDefaultSortType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public MixUpListItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public List<MixUpListItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public String getSearchDefaultText() {
            return this.instance.getSearchDefaultText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public ByteString getSearchDefaultTextBytes() {
            return this.instance.getSearchDefaultTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public boolean getShowMoreSortTypes() {
            return this.instance.getShowMoreSortTypes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public SortType getSortTypes(int index) {
            return this.instance.getSortTypes(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public int getSortTypesCount() {
            return this.instance.getSortTypesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynMixUpListViewMoreReplyOrBuilder
        public List<SortType> getSortTypesList() {
            return Collections.unmodifiableList(this.instance.getSortTypesList());
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder removeSortTypes(int index) {
            copyOnWrite();
            this.instance.removeSortTypes(index);
            return this;
        }

        public Builder setDefaultSortType(int value) {
            copyOnWrite();
            this.instance.setDefaultSortType(value);
            return this;
        }

        public Builder setItems(int index, MixUpListItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder setItems(int index, MixUpListItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setSearchDefaultText(String value) {
            copyOnWrite();
            this.instance.setSearchDefaultText(value);
            return this;
        }

        public Builder setSearchDefaultTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchDefaultTextBytes(value);
            return this;
        }

        public Builder setShowMoreSortTypes(boolean value) {
            copyOnWrite();
            this.instance.setShowMoreSortTypes(value);
            return this;
        }

        public Builder setSortTypes(int index, SortType.SortTypeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSortTypes(index, builderForValue.build());
            return this;
        }

        public Builder setSortTypes(int index, SortType value) {
            copyOnWrite();
            this.instance.setSortTypes(index, value);
            return this;
        }
    }
}
