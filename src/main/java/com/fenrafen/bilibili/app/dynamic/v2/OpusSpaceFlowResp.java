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

public final class OpusSpaceFlowResp extends GeneratedMessageLite<OpusSpaceFlowResp, OpusSpaceFlowResp.Builder> implements OpusSpaceFlowRespOrBuilder {
    private static final OpusSpaceFlowResp DEFAULT_INSTANCE;
    public static final int HOST_UP_NOTE_NAV_BAR_FIELD_NUMBER = 4;
    public static final int HOST_UP_OPUS_COLLECTION_FIELD_NUMBER = 3;
    public static final int ITEM_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<OpusSpaceFlowResp> PARSER;
    private SectionNoteNavigationBar hostUpNoteNavBar_;
    private SectionOpusCollection hostUpOpusCollection_;
    private Internal.ProtobufList<OpusFlowItem> itemList_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationReply nextPage_;

    static {
        OpusSpaceFlowResp defaultInstance = new OpusSpaceFlowResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpusSpaceFlowResp.class, defaultInstance);
    }

    @Override
    public List<OpusFlowItem> getItemListList() {
        return this.itemList_;
    }

    public List<? extends OpusFlowItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    @Override
    public int getItemListCount() {
        return this.itemList_.size();
    }

    @Override
    public OpusFlowItem getItemList(int i) {
        return this.itemList_.get(i);
    }

    public OpusFlowItemOrBuilder getItemListOrBuilder(int i) {
        return (OpusFlowItemOrBuilder) this.itemList_.get(i);
    }

    private void ensureItemListIsMutable() {
        Internal.ProtobufList<OpusFlowItem> tmp = this.itemList_;
        if (!tmp.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItemList(int index, OpusFlowItem value) {
        value.getClass();
        ensureItemListIsMutable();
        this.itemList_.set(index, value);
    }

    public void addItemList(OpusFlowItem value) {
        value.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(value);
    }

    public void addItemList(int index, OpusFlowItem value) {
        value.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(index, value);
    }

    public void addAllItemList(Iterable<? extends OpusFlowItem> values) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll(values, (List) this.itemList_);
    }

    public void clearItemList() {
        this.itemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItemList(int index) {
        ensureItemListIsMutable();
        this.itemList_.remove(index);
    }

    @Override
    public boolean hasNextPage() {
        return this.nextPage_ != null;
    }

    @Override
    public PaginationReply getNextPage() {
        return this.nextPage_ == null ? PaginationReply.getDefaultInstance() : this.nextPage_;
    }

    public void setNextPage(PaginationReply value) {
        value.getClass();
        this.nextPage_ = value;
    }

    public void mergeNextPage(PaginationReply value) {
        value.getClass();
        PaginationReply paginationReply = this.nextPage_;
        if (paginationReply == null || paginationReply == PaginationReply.getDefaultInstance()) {
            this.nextPage_ = value;
        } else {
            this.nextPage_ = PaginationReply.newBuilder(this.nextPage_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNextPage() {
        this.nextPage_ = null;
    }

    @Override
    public boolean hasHostUpOpusCollection() {
        return this.hostUpOpusCollection_ != null;
    }

    @Override
    public SectionOpusCollection getHostUpOpusCollection() {
        return this.hostUpOpusCollection_ == null ? SectionOpusCollection.getDefaultInstance() : this.hostUpOpusCollection_;
    }

    public void setHostUpOpusCollection(SectionOpusCollection value) {
        value.getClass();
        this.hostUpOpusCollection_ = value;
    }

    public void mergeHostUpOpusCollection(SectionOpusCollection value) {
        value.getClass();
        SectionOpusCollection sectionOpusCollection = this.hostUpOpusCollection_;
        if (sectionOpusCollection == null || sectionOpusCollection == SectionOpusCollection.getDefaultInstance()) {
            this.hostUpOpusCollection_ = value;
        } else {
            this.hostUpOpusCollection_ = SectionOpusCollection.newBuilder(this.hostUpOpusCollection_).mergeFrom(value).buildPartial();
        }
    }

    public void clearHostUpOpusCollection() {
        this.hostUpOpusCollection_ = null;
    }

    @Override
    public boolean hasHostUpNoteNavBar() {
        return this.hostUpNoteNavBar_ != null;
    }

    @Override
    public SectionNoteNavigationBar getHostUpNoteNavBar() {
        return this.hostUpNoteNavBar_ == null ? SectionNoteNavigationBar.getDefaultInstance() : this.hostUpNoteNavBar_;
    }

    public void setHostUpNoteNavBar(SectionNoteNavigationBar value) {
        value.getClass();
        this.hostUpNoteNavBar_ = value;
    }

    public void mergeHostUpNoteNavBar(SectionNoteNavigationBar value) {
        value.getClass();
        SectionNoteNavigationBar sectionNoteNavigationBar = this.hostUpNoteNavBar_;
        if (sectionNoteNavigationBar == null || sectionNoteNavigationBar == SectionNoteNavigationBar.getDefaultInstance()) {
            this.hostUpNoteNavBar_ = value;
        } else {
            this.hostUpNoteNavBar_ = SectionNoteNavigationBar.newBuilder(this.hostUpNoteNavBar_).mergeFrom(value).buildPartial();
        }
    }

    public void clearHostUpNoteNavBar() {
        this.hostUpNoteNavBar_ = null;
    }

    public static OpusSpaceFlowResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusSpaceFlowResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusSpaceFlowResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusSpaceFlowResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusSpaceFlowResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusSpaceFlowResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusSpaceFlowResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusSpaceFlowResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusSpaceFlowResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpusSpaceFlowResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusSpaceFlowResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusSpaceFlowResp, Builder> implements OpusSpaceFlowRespOrBuilder {
        private Builder() {
            super(OpusSpaceFlowResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<OpusFlowItem> getItemListList() {
            return Collections.unmodifiableList(this.instance.getItemListList());
        }

        @Override
        public int getItemListCount() {
            return this.instance.getItemListCount();
        }

        @Override
        public OpusFlowItem getItemList(int index) {
            return this.instance.getItemList(index);
        }

        public Builder setItemList(int index, OpusFlowItem value) {
            copyOnWrite();
            this.instance.setItemList(index, value);
            return this;
        }

        public Builder setItemList(int index, OpusFlowItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItemList(index, builderForValue.build());
            return this;
        }

        public Builder addItemList(OpusFlowItem value) {
            copyOnWrite();
            this.instance.addItemList(value);
            return this;
        }

        public Builder addItemList(int index, OpusFlowItem value) {
            copyOnWrite();
            this.instance.addItemList(index, value);
            return this;
        }

        public Builder addItemList(OpusFlowItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItemList(builderForValue.build());
            return this;
        }

        public Builder addItemList(int index, OpusFlowItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItemList(index, builderForValue.build());
            return this;
        }

        public Builder addAllItemList(Iterable<? extends OpusFlowItem> values) {
            copyOnWrite();
            this.instance.addAllItemList(values);
            return this;
        }

        public Builder clearItemList() {
            copyOnWrite();
            this.instance.clearItemList();
            return this;
        }

        public Builder removeItemList(int index) {
            copyOnWrite();
            this.instance.removeItemList(index);
            return this;
        }

        @Override
        public boolean hasNextPage() {
            return this.instance.hasNextPage();
        }

        @Override
        public PaginationReply getNextPage() {
            return this.instance.getNextPage();
        }

        public Builder setNextPage(PaginationReply value) {
            copyOnWrite();
            this.instance.setNextPage(value);
            return this;
        }

        public Builder setNextPage(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNextPage(builderForValue.build());
            return this;
        }

        public Builder mergeNextPage(PaginationReply value) {
            copyOnWrite();
            this.instance.mergeNextPage(value);
            return this;
        }

        public Builder clearNextPage() {
            copyOnWrite();
            this.instance.clearNextPage();
            return this;
        }

        @Override
        public boolean hasHostUpOpusCollection() {
            return this.instance.hasHostUpOpusCollection();
        }

        @Override
        public SectionOpusCollection getHostUpOpusCollection() {
            return this.instance.getHostUpOpusCollection();
        }

        public Builder setHostUpOpusCollection(SectionOpusCollection value) {
            copyOnWrite();
            this.instance.setHostUpOpusCollection(value);
            return this;
        }

        public Builder setHostUpOpusCollection(SectionOpusCollection.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHostUpOpusCollection(builderForValue.build());
            return this;
        }

        public Builder mergeHostUpOpusCollection(SectionOpusCollection value) {
            copyOnWrite();
            this.instance.mergeHostUpOpusCollection(value);
            return this;
        }

        public Builder clearHostUpOpusCollection() {
            copyOnWrite();
            this.instance.clearHostUpOpusCollection();
            return this;
        }

        @Override
        public boolean hasHostUpNoteNavBar() {
            return this.instance.hasHostUpNoteNavBar();
        }

        @Override
        public SectionNoteNavigationBar getHostUpNoteNavBar() {
            return this.instance.getHostUpNoteNavBar();
        }

        public Builder setHostUpNoteNavBar(SectionNoteNavigationBar value) {
            copyOnWrite();
            this.instance.setHostUpNoteNavBar(value);
            return this;
        }

        public Builder setHostUpNoteNavBar(SectionNoteNavigationBar.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHostUpNoteNavBar(builderForValue.build());
            return this;
        }

        public Builder mergeHostUpNoteNavBar(SectionNoteNavigationBar value) {
            copyOnWrite();
            this.instance.mergeHostUpNoteNavBar(value);
            return this;
        }

        public Builder clearHostUpNoteNavBar() {
            copyOnWrite();
            this.instance.clearHostUpNoteNavBar();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusSpaceFlowResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t\u0004\t", new Object[]{"itemList_", OpusFlowItem.class, "nextPage_", "hostUpOpusCollection_", "hostUpNoteNavBar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<OpusSpaceFlowResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusSpaceFlowResp.class) {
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
}
