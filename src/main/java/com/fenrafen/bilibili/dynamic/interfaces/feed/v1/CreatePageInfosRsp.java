package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class CreatePageInfosRsp extends GeneratedMessageLite<CreatePageInfosRsp, CreatePageInfosRsp.Builder> implements CreatePageInfosRspOrBuilder {
    public static final int COMMERCIAL_FIELD_NUMBER = 2;
    private static final CreatePageInfosRsp DEFAULT_INSTANCE;
    public static final int GOODS_FIELD_NUMBER = 3;
    private static volatile Parser<CreatePageInfosRsp> PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private CreatePageCommercialInfo commercial_;
    private Internal.ProtobufList<GoodsItem> goods_ = GeneratedMessageLite.emptyProtobufList();
    private CreatePageTopicInfo topic_;

    public void addGoods(GoodsItem value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(value);
    }

    public void addGoods(int index, GoodsItem value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(index, value);
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<GoodsItem> tmp = this.goods_;
        if (!tmp.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
    public List<GoodsItem> getGoodsList() {
        return this.goods_;
    }

    public List<? extends GoodsItemOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
    public int getGoodsCount() {
        return this.goods_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
    public GoodsItem getGoods(int index) {
        return this.goods_.get(index);
    }

    public GoodsItemOrBuilder getGoodsOrBuilder(int index) {
        return this.goods_.get(index);
    }

    public void setGoods(int index, GoodsItem value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(index, value);
    }

    public void removeGoods(int index) {
        ensureGoodsIsMutable();
        this.goods_.remove(index);
    }

    public void addAllGoods(Iterable<? extends GoodsItem> values) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(values, this.goods_);
    }

    public void clearGoods() {
        this.goods_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
    public boolean hasTopic() {
        return this.topic_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
    public CreatePageTopicInfo getTopic() {
        CreatePageTopicInfo result = this.topic_;
        return result == null ? CreatePageTopicInfo.getDefaultInstance() : result;
    }

    public void setTopic(CreatePageTopicInfo value) {
        value.getClass();
        this.topic_ = value;
    }

    public void mergeTopic(CreatePageTopicInfo value) {
        value.getClass();
        CreatePageTopicInfo createPageTopicInfo = this.topic_;
        if (createPageTopicInfo == null || createPageTopicInfo == CreatePageTopicInfo.getDefaultInstance()) {
            this.topic_ = value;
        } else {
            this.topic_ = CreatePageTopicInfo.newBuilder(this.topic_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopic() {
        this.topic_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
    public boolean hasCommercial() {
        return this.commercial_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
    public CreatePageCommercialInfo getCommercial() {
        CreatePageCommercialInfo result = this.commercial_;
        return result == null ? CreatePageCommercialInfo.getDefaultInstance() : result;
    }

    public void setCommercial(CreatePageCommercialInfo value) {
        value.getClass();
        this.commercial_ = value;
    }

    public void mergeCommercial(CreatePageCommercialInfo value) {
        value.getClass();
        CreatePageCommercialInfo createPageCommercialInfo = this.commercial_;
        if (createPageCommercialInfo == null || createPageCommercialInfo == CreatePageCommercialInfo.getDefaultInstance()) {
            this.commercial_ = value;
        } else {
            this.commercial_ = CreatePageCommercialInfo.newBuilder(this.commercial_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCommercial() {
        this.commercial_ = null;
    }

    public static CreatePageInfosRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageInfosRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageInfosRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageInfosRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageInfosRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePageInfosRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageInfosRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePageInfosRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePageInfosRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePageInfosRsp, Builder> implements CreatePageInfosRspOrBuilder {
        private Builder() {
            super(CreatePageInfosRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
        public List<GoodsItem> getGoodsList() {
            return Collections.unmodifiableList(this.instance.getGoodsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
        public int getGoodsCount() {
            return this.instance.getGoodsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
        public GoodsItem getGoods(int index) {
            return this.instance.getGoods(index);
        }

        public Builder setGoods(int index, GoodsItem value) {
            copyOnWrite();
            this.instance.setGoods(index, value);
            return this;
        }

        public Builder setGoods(int index, GoodsItem.GoodsItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setGoods(index, builderForValue.build());
            return this;
        }

        public Builder addGoods(GoodsItem value) {
            copyOnWrite();
            this.instance.addGoods(value);
            return this;
        }

        public Builder addGoods(int index, GoodsItem value) {
            copyOnWrite();
            this.instance.addGoods(index, value);
            return this;
        }

        public Builder addGoods(GoodsItem.GoodsItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addGoods(builderForValue.build());
            return this;
        }

        public Builder addGoods(int index, GoodsItem.GoodsItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addGoods(index, builderForValue.build());
            return this;
        }

        public Builder addAllGoods(Iterable<? extends GoodsItem> values) {
            copyOnWrite();
            this.instance.addAllGoods(values);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            this.instance.clearGoods();
            return this;
        }

        public Builder removeGoods(int index) {
            copyOnWrite();
            this.instance.removeGoods(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
        public boolean hasTopic() {
            return this.instance.hasTopic();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
        public CreatePageTopicInfo getTopic() {
            return this.instance.getTopic();
        }

        public Builder setTopic(CreatePageTopicInfo value) {
            copyOnWrite();
            this.instance.setTopic(value);
            return this;
        }

        public Builder setTopic(CreatePageTopicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopic(builderForValue.build());
            return this;
        }

        public Builder mergeTopic(CreatePageTopicInfo value) {
            copyOnWrite();
            this.instance.mergeTopic(value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            this.instance.clearTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
        public boolean hasCommercial() {
            return this.instance.hasCommercial();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreatePageInfosRspOrBuilder
        public CreatePageCommercialInfo getCommercial() {
            return this.instance.getCommercial();
        }

        public Builder setCommercial(CreatePageCommercialInfo value) {
            copyOnWrite();
            this.instance.setCommercial(value);
            return this;
        }

        public Builder setCommercial(CreatePageCommercialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommercial(builderForValue.build());
            return this;
        }

        public Builder mergeCommercial(CreatePageCommercialInfo value) {
            copyOnWrite();
            this.instance.mergeCommercial(value);
            return this;
        }

        public Builder clearCommercial() {
            copyOnWrite();
            this.instance.clearCommercial();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePageInfosRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", new Object[]{"topic_", "commercial_", "goods_", GoodsItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePageInfosRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePageInfosRsp.class) {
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

    public static CreatePageInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePageInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CreatePageInfosRsp defaultInstance = new CreatePageInfosRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatePageInfosRsp.class, defaultInstance);
    }
}
