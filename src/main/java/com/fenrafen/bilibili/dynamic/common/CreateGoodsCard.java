package com.fenrafen.bilibili.dynamic.common;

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
import java.util.List;

public final class CreateGoodsCard extends GeneratedMessageLite<CreateGoodsCard, CreateGoodsCard.Builder> {
    public static final int GOODS_CARD_ITEMS_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static final CreateGoodsCard DEFAULT_INSTANCE;
    private static volatile Parser<CreateGoodsCard> PARSER;

    static {
        CreateGoodsCard defaultInstance = new CreateGoodsCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateGoodsCard.class, defaultInstance);
    }

    private Internal.ProtobufList<String> itemId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CreateGoodsCardItem> goodsCardItems_ = GeneratedMessageLite.emptyProtobufList();

    private CreateGoodsCard() {
    }

    public static CreateGoodsCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateGoodsCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateGoodsCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCard parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCard parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCard parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCard parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateGoodsCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateGoodsCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<String> getItemIdList() {
        return this.itemId_;
    }

    public int getItemIdCount() {
        return this.itemId_.size();
    }

    public String getItemId(int index) {
        return itemId_.get(index);
    }

    public ByteString getItemIdBytes(int index) {
        return ByteString.copyFromUtf8(itemId_.get(index));
    }

    private void ensureItemIdIsMutable() {
        if (!this.itemId_.isModifiable()) {
            this.itemId_ = GeneratedMessageLite.mutableCopy(itemId_);
        }
    }

    private void setItemId(int index, String value) {
        value.getClass();
        ensureItemIdIsMutable();
        itemId_.set(index, value);
    }

    private void addItemId(String value) {
        value.getClass();
        ensureItemIdIsMutable();
        itemId_.add(value);
    }

    private void addAllItemId(Iterable<? extends String> values) {
        ensureItemIdIsMutable();
        AbstractMessageLite.addAll(values, this.itemId_);
    }

    private void clearItemId() {
        this.itemId_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<CreateGoodsCardItem> getGoodsCardItemsList() {
        return this.goodsCardItems_;
    }

    public int getGoodsCardItemsCount() {
        return this.goodsCardItems_.size();
    }

    public CreateGoodsCardItem getGoodsCardItems(int index) {
        return goodsCardItems_.get(index);
    }

    private void ensureGoodsCardItemsIsMutable() {
        if (!this.goodsCardItems_.isModifiable()) {
            this.goodsCardItems_ = GeneratedMessageLite.mutableCopy(goodsCardItems_);
        }
    }

    private void setGoodsCardItems(int index, CreateGoodsCardItem value) {
        value.getClass();
        ensureGoodsCardItemsIsMutable();
        goodsCardItems_.set(index, value);
    }

    private void addGoodsCardItems(CreateGoodsCardItem value) {
        value.getClass();
        ensureGoodsCardItemsIsMutable();
        goodsCardItems_.add(value);
    }

    private void addAllGoodsCardItems(Iterable<? extends CreateGoodsCardItem> values) {
        ensureGoodsCardItemsIsMutable();
        AbstractMessageLite.addAll(values, this.goodsCardItems_);
    }

    private void clearGoodsCardItems() {
        this.goodsCardItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGoodsCardItems(int index) {
        ensureGoodsCardItemsIsMutable();
        this.goodsCardItems_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateGoodsCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"itemId_", "goodsCardItems_", CreateGoodsCardItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateGoodsCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateGoodsCard.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateGoodsCard, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<String> getItemIdList() {
            return java.util.Collections.unmodifiableList(instance.getItemIdList());
        }

        public int getItemIdCount() {
            return instance.getItemIdCount();
        }

        public String getItemId(int index) {
            return instance.getItemId(index);
        }

        public ByteString getItemIdBytes(int index) {
            return instance.getItemIdBytes(index);
        }

        public Builder setItemId(int index, String value) {
            copyOnWrite();
            instance.setItemId(index, value);
            return this;
        }

        public Builder addItemId(String value) {
            copyOnWrite();
            instance.addItemId(value);
            return this;
        }

        public Builder addAllItemId(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllItemId(values);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        public List<CreateGoodsCardItem> getGoodsCardItemsList() {
            return java.util.Collections.unmodifiableList(instance.getGoodsCardItemsList());
        }

        public int getGoodsCardItemsCount() {
            return instance.getGoodsCardItemsCount();
        }

        public CreateGoodsCardItem getGoodsCardItems(int index) {
            return instance.getGoodsCardItems(index);
        }

        public Builder setGoodsCardItems(int index, CreateGoodsCardItem value) {
            copyOnWrite();
            instance.setGoodsCardItems(index, value);
            return this;
        }

        public Builder addGoodsCardItems(CreateGoodsCardItem value) {
            copyOnWrite();
            instance.addGoodsCardItems(value);
            return this;
        }

        public Builder addGoodsCardItems(CreateGoodsCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addGoodsCardItems(builderForValue.build());
            return this;
        }

        public Builder removeGoodsCardItems(int index) {
            copyOnWrite();
            instance.removeGoodsCardItems(index);
            return this;
        }

        public Builder addAllGoodsCardItems(Iterable<? extends CreateGoodsCardItem> values) {
            copyOnWrite();
            instance.addAllGoodsCardItems(values);
            return this;
        }

        public Builder clearGoodsCardItems() {
            copyOnWrite();
            instance.clearGoodsCardItems();
            return this;
        }
    }
}
