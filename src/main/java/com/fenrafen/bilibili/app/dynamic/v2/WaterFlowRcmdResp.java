package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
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

public final class WaterFlowRcmdResp extends GeneratedMessageLite<WaterFlowRcmdResp, WaterFlowRcmdResp.Builder> implements WaterFlowRcmdRespOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static final WaterFlowRcmdResp DEFAULT_INSTANCE;
    private static volatile Parser<WaterFlowRcmdResp> PARSER = null;
    private Internal.ProtobufList<CampusWaterFlowItem> items_ = emptyProtobufList();
    private FeedPaginationReply offset_;

    @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
    public List<CampusWaterFlowItem> getItemsList() {
        return this.items_;
    }

    public List<? extends CampusWaterFlowItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
    public CampusWaterFlowItem getItems(int i) {
        return this.items_.get(i);
    }

    public CampusWaterFlowItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CampusWaterFlowItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setItems(int i, CampusWaterFlowItem campusWaterFlowItem) {
        campusWaterFlowItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, campusWaterFlowItem);
    }

    public void addItems(CampusWaterFlowItem campusWaterFlowItem) {
        campusWaterFlowItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(campusWaterFlowItem);
    }

    public void addItems(int i, CampusWaterFlowItem campusWaterFlowItem) {
        campusWaterFlowItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, campusWaterFlowItem);
    }

    public void addAllItems(Iterable<? extends CampusWaterFlowItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
    public boolean hasOffset() {
        return this.offset_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
    public FeedPaginationReply getOffset() {
        FeedPaginationReply feedPaginationReply = this.offset_;
        return feedPaginationReply == null ? FeedPaginationReply.getDefaultInstance() : feedPaginationReply;
    }

    public void setOffset(FeedPaginationReply feedPaginationReply) {
        feedPaginationReply.getClass();
        this.offset_ = feedPaginationReply;
    }

    public void mergeOffset(FeedPaginationReply feedPaginationReply) {
        feedPaginationReply.getClass();
        FeedPaginationReply feedPaginationReply2 = this.offset_;
        if (feedPaginationReply2 == null || feedPaginationReply2 == FeedPaginationReply.getDefaultInstance()) {
            this.offset_ = feedPaginationReply;
        } else {
            this.offset_ = FeedPaginationReply.newBuilder(this.offset_).mergeFrom(feedPaginationReply).buildPartial();
        }
    }

    public void clearOffset() {
        this.offset_ = null;
    }

    public static WaterFlowRcmdResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WaterFlowRcmdResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WaterFlowRcmdResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WaterFlowRcmdResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WaterFlowRcmdResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WaterFlowRcmdResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WaterFlowRcmdResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WaterFlowRcmdResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WaterFlowRcmdResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WaterFlowRcmdResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WaterFlowRcmdResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WaterFlowRcmdResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WaterFlowRcmdResp waterFlowRcmdResp) {
        return DEFAULT_INSTANCE.createBuilder(waterFlowRcmdResp);
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema info and parsing.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WaterFlowRcmdResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t",
                        new Object[]{"items_", CampusWaterFlowItem.class, "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WaterFlowRcmdResp> parser = PARSER;
                if (parser == null) {
                    synchronized (WaterFlowRcmdResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WaterFlowRcmdResp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WaterFlowRcmdResp, Builder> implements WaterFlowRcmdRespOrBuilder {
        private Builder() {
            super(WaterFlowRcmdResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
        public List<CampusWaterFlowItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
        public CampusWaterFlowItem getItems(int i) {
            return this.instance.getItems(i);
        }

        public Builder setItems(int i, CampusWaterFlowItem campusWaterFlowItem) {
            copyOnWrite();
            this.instance.setItems(i, campusWaterFlowItem);
            return this;
        }

        public Builder setItems(int i, CampusWaterFlowItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, (CampusWaterFlowItem) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder addItems(CampusWaterFlowItem campusWaterFlowItem) {
            copyOnWrite();
            this.instance.addItems(campusWaterFlowItem);
            return this;
        }

        public Builder addItems(int i, CampusWaterFlowItem campusWaterFlowItem) {
            copyOnWrite();
            this.instance.addItems(i, campusWaterFlowItem);
            return this;
        }

        public Builder addItems(CampusWaterFlowItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems((CampusWaterFlowItem) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder addItems(int i, CampusWaterFlowItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, (CampusWaterFlowItem) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends CampusWaterFlowItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
        public boolean hasOffset() {
            return this.instance.hasOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.WaterFlowRcmdRespOrBuilder
        public FeedPaginationReply getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(FeedPaginationReply feedPaginationReply) {
            copyOnWrite();
            this.instance.setOffset(feedPaginationReply);
            return this;
        }

        public Builder setOffset(FeedPaginationReply.Builder feedPaginationReplyBuilder) {
            copyOnWrite();
            this.instance.setOffset((FeedPaginationReply) ((GeneratedMessageLite.Builder) feedPaginationReplyBuilder).build());
            return this;
        }

        public Builder mergeOffset(FeedPaginationReply feedPaginationReply) {
            copyOnWrite();
            this.instance.mergeOffset(feedPaginationReply);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }
    }

    public static WaterFlowRcmdResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WaterFlowRcmdResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WaterFlowRcmdResp waterFlowRcmdResp = new WaterFlowRcmdResp();
        DEFAULT_INSTANCE = waterFlowRcmdResp;
        GeneratedMessageLite.registerDefaultInstance(WaterFlowRcmdResp.class, waterFlowRcmdResp);
    }
}
