package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.MetaDataCtrl;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GoodsAttachCardPreviewReq extends GeneratedMessageLite<GoodsAttachCardPreviewReq, GoodsAttachCardPreviewReq.Builder> implements DynamicItemsOrBuilder {
    private static final GoodsAttachCardPreviewReq DEFAULT_INSTANCE;
    public static final int DYN_ID_FIELD_NUMBER = 2;
    public static final int ITEM_IDS_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 3;
    private static volatile Parser<GoodsAttachCardPreviewReq> PARSER = null;
    private long dynId_;
    private int itemIdsMemoizedSerializedSize = -1;
    private Internal.LongList itemIds_ = GeneratedMessageLite.emptyLongList();
    private MetaDataCtrl meta_;
    private long mid_;

    static {
        GoodsAttachCardPreviewReq defaultInstance = new GoodsAttachCardPreviewReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoodsAttachCardPreviewReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsAttachCardPreviewReq, Builder> implements DynamicItemsOrBuilder {
        private Builder() {
            super(GoodsAttachCardPreviewReq.DEFAULT_INSTANCE);
        }

        @Override
        public List<Long> getItemIdsList() {
            return Collections.unmodifiableList(this.instance.getItemIdsList());
        }

        @Override
        public int getItemIdsCount() {
            return this.instance.getItemIdsCount();
        }

        @Override
        public long getItemIds(int index) {
            return this.instance.getItemIds(index);
        }

        public Builder setItemIds(int index, long value) {
            copyOnWrite();
            this.instance.setItemIds(index, value);
            return this;
        }

        public Builder addItemIds(long value) {
            copyOnWrite();
            this.instance.addItemIds(value);
            return this;
        }

        public Builder addAllItemIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllItemIds(values);
            return this;
        }

        public Builder clearItemIds() {
            copyOnWrite();
            this.instance.clearItemIds();
            return this;
        }

        @Override
        public long getDynId() {
            return this.instance.getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            this.instance.setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            this.instance.clearDynId();
            return this;
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return this.instance.hasMeta();
        }

        @Override
        public MetaDataCtrl getMeta() {
            return this.instance.getMeta();
        }

        public Builder setMeta(MetaDataCtrl value) {
            copyOnWrite();
            this.instance.setMeta(value);
            return this;
        }

        public Builder setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMeta(builderForValue.build());
            return this;
        }

        public Builder mergeMeta(MetaDataCtrl value) {
            copyOnWrite();
            this.instance.mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            this.instance.clearMeta();
            return this;
        }
    }

    private GoodsAttachCardPreviewReq() {
    }

    @Override
    public List<Long> getItemIdsList() {
        return this.itemIds_;
    }

    @Override
    public int getItemIdsCount() {
        return this.itemIds_.size();
    }

    @Override
    public long getItemIds(int index) {
        return this.itemIds_.getLong(index);
    }

    private void ensureItemIdsIsMutable() {
        if (!this.itemIds_.isModifiable()) {
            this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
        }
    }

    public void setItemIds(int index, long value) {
        ensureItemIdsIsMutable();
        this.itemIds_.setLong(index, value);
    }

    public void addItemIds(long value) {
        ensureItemIdsIsMutable();
        this.itemIds_.addLong(value);
    }

    public void addAllItemIds(Iterable<? extends Long> values) {
        ensureItemIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.itemIds_);
    }

    public void clearItemIds() {
        this.itemIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public long getDynId() {
        return this.dynId_;
    }

    public void setDynId(long value) {
        this.dynId_ = value;
    }

    public void clearDynId() {
        this.dynId_ = 0;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public boolean hasMeta() {
        return this.meta_ != null;
    }

    @Override
    public MetaDataCtrl getMeta() {
        return this.meta_ == null ? MetaDataCtrl.getDefaultInstance() : this.meta_;
    }

    public void setMeta(MetaDataCtrl value) {
        if (value != null) {
            this.meta_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeMeta(MetaDataCtrl value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.meta_ == null || this.meta_ == MetaDataCtrl.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            this.meta_ = MetaDataCtrl.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMeta() {
        this.meta_ = null;
    }

    public static GoodsAttachCardPreviewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsAttachCardPreviewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsAttachCardPreviewReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsAttachCardPreviewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsAttachCardPreviewReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsAttachCardPreviewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsAttachCardPreviewReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsAttachCardPreviewReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001%\u0002\u0002\u0003\u0002\u0004\t", new Object[]{"itemIds_", "dynId_", "mid_", "meta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsAttachCardPreviewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsAttachCardPreviewReq.class) {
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

    public static GoodsAttachCardPreviewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsAttachCardPreviewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
