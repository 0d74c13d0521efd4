package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.GoodsContent;
import com.fenrafen.bilibili.dynamic.common.GoodsContentOrBuilder;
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

public final class CreatePageInfosReq extends GeneratedMessageLite<CreatePageInfosReq, CreatePageInfosReq.Builder> implements DetailItemOrBuilder {
    public static final int COMMERCIAL_ENTITY_ID_FIELD_NUMBER = 3;
    public static final int COMMERCIAL_ENTITY_TYPE_FIELD_NUMBER = 2;
    private static final CreatePageInfosReq DEFAULT_INSTANCE;
    public static final int GOODS_FIELD_NUMBER = 5;
    private static volatile Parser<CreatePageInfosReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 4;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private long commercialEntityId_;
    private long commercialEntityType_;
    private Internal.ProtobufList<GoodsContent> goods_ = emptyProtobufList();
    private int scene_;
    private long topicId_;

    @Override
    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long j) {
        this.topicId_ = j;
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    @Override
    public long getCommercialEntityType() {
        return this.commercialEntityType_;
    }

    public void setCommercialEntityType(long j) {
        this.commercialEntityType_ = j;
    }

    public void clearCommercialEntityType() {
        this.commercialEntityType_ = 0;
    }

    @Override
    public long getCommercialEntityId() {
        return this.commercialEntityId_;
    }

    public void setCommercialEntityId(long j) {
        this.commercialEntityId_ = j;
    }

    public void clearCommercialEntityId() {
        this.commercialEntityId_ = 0;
    }

    @Override
    public int getSceneValue() {
        return this.scene_;
    }

    @Override
    public CreateScene getScene() {
        CreateScene forNumber = CreateScene.forNumber(this.scene_);
        return forNumber == null ? CreateScene.UNRECOGNIZED : forNumber;
    }

    public void setSceneValue(int i) {
        this.scene_ = i;
    }

    public void setScene(CreateScene createScene) {
        this.scene_ = createScene.getNumber();
    }

    public void clearScene() {
        this.scene_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
    public List<GoodsContent> getGoodsList() {
        return this.goods_;
    }

    public List<? extends GoodsContentOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
    public int getGoodsCount() {
        return this.goods_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
    public GoodsContent getGoods(int i) {
        return this.goods_.get(i);
    }

    public GoodsContentOrBuilder getGoodsOrBuilder(int i) {
        return this.goods_.get(i);
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<GoodsContent> protobufList = this.goods_;
        if (!protobufList.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setGoods(int i, GoodsContent goodsContent) {
        goodsContent.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(i, goodsContent);
    }

    public void addGoods(GoodsContent goodsContent) {
        goodsContent.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(goodsContent);
    }

    public void addGoods(int i, GoodsContent goodsContent) {
        goodsContent.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(i, goodsContent);
    }

    public void addAllGoods(Iterable<? extends GoodsContent> iterable) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.goods_);
    }

    public void removeGoods(int i) {
        ensureGoodsIsMutable();
        this.goods_.remove(i);
    }

    public void clearGoods() {
        this.goods_ = emptyProtobufList();
    }

    public static CreatePageInfosReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreatePageInfosReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreatePageInfosReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreatePageInfosReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePageInfosReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePageInfosReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePageInfosReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePageInfosReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePageInfosReq createPageInfosReq) {
        return DEFAULT_INSTANCE.createBuilder(createPageInfosReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePageInfosReq, Builder> implements DetailItemOrBuilder {
        private Builder() {
            super(CreatePageInfosReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public Builder setTopicId(long j) {
            copyOnWrite();
            this.instance.setTopicId(j);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            this.instance.clearTopicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public long getCommercialEntityType() {
            return this.instance.getCommercialEntityType();
        }

        public Builder setCommercialEntityType(long j) {
            copyOnWrite();
            this.instance.setCommercialEntityType(j);
            return this;
        }

        public Builder clearCommercialEntityType() {
            copyOnWrite();
            this.instance.clearCommercialEntityType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public long getCommercialEntityId() {
            return this.instance.getCommercialEntityId();
        }

        public Builder setCommercialEntityId(long j) {
            copyOnWrite();
            this.instance.setCommercialEntityId(j);
            return this;
        }

        public Builder clearCommercialEntityId() {
            copyOnWrite();
            this.instance.clearCommercialEntityId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public int getSceneValue() {
            return this.instance.getSceneValue();
        }

        public Builder setSceneValue(int i) {
            copyOnWrite();
            this.instance.setSceneValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public CreateScene getScene() {
            return this.instance.getScene();
        }

        public Builder setScene(CreateScene createScene) {
            copyOnWrite();
            this.instance.setScene(createScene);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public List<GoodsContent> getGoodsList() {
            return Collections.unmodifiableList(this.instance.getGoodsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public int getGoodsCount() {
            return this.instance.getGoodsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DetailItemOrBuilder
        public GoodsContent getGoods(int i) {
            return this.instance.getGoods(i);
        }

        public Builder setGoods(int i, GoodsContent goodsContent) {
            copyOnWrite();
            this.instance.setGoods(i, goodsContent);
            return this;
        }

        public Builder setGoods(int i, GoodsContent.Builder builder) {
            copyOnWrite();
            this.instance.setGoods(i, builder.build());
            return this;
        }

        public Builder addGoods(GoodsContent goodsContent) {
            copyOnWrite();
            this.instance.addGoods(goodsContent);
            return this;
        }

        public Builder addGoods(int i, GoodsContent goodsContent) {
            copyOnWrite();
            this.instance.addGoods(i, goodsContent);
            return this;
        }

        public Builder addGoods(GoodsContent.Builder builder) {
            copyOnWrite();
            this.instance.addGoods(builder.build());
            return this;
        }

        public Builder addGoods(int i, GoodsContent.Builder builder) {
            copyOnWrite();
            this.instance.addGoods(i, builder.build());
            return this;
        }

        public Builder addAllGoods(Iterable<? extends GoodsContent> iterable) {
            copyOnWrite();
            this.instance.addAllGoods(iterable);
            return this;
        }

        public Builder removeGoods(int i) {
            copyOnWrite();
            this.instance.removeGoods(i);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            this.instance.clearGoods();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePageInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\f\u0005\u001b", new Object[]{"topicId_", "commercialEntityType_", "commercialEntityId_", "scene_", "goods_", GoodsContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePageInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePageInfosReq.class) {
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
        CreatePageInfosReq createPageInfosReq = new CreatePageInfosReq();
        DEFAULT_INSTANCE = createPageInfosReq;
        GeneratedMessageLite.registerDefaultInstance(CreatePageInfosReq.class, createPageInfosReq);
    }

    public static CreatePageInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePageInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
