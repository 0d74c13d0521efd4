package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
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

public final class ICreateGoodsReplySyncReq extends GeneratedMessageLite<ICreateGoodsReplySyncReq, ICreateGoodsReplySyncReq.Builder> implements CreateDynamicOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final ICreateGoodsReplySyncReq DEFAULT_INSTANCE;
    public static final int GOODS_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ICreateGoodsReplySyncReq> PARSER = null;
    public static final int PICS_FIELD_NUMBER = 5;
    public static final int SCENE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private CreateContent content_;
    private long goodsId_;
    private Internal.ProtobufList<CreatePic> pics_ = emptyProtobufList();
    private int scene_;
    private long uid_;

    private ICreateGoodsReplySyncReq() {
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public long getGoodsId() {
        return this.goodsId_;
    }

    public void setGoodsId(long value) {
        this.goodsId_ = value;
    }

    public void clearGoodsId() {
        this.goodsId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public CreateContent getContent() {
        CreateContent createContent = this.content_;
        return createContent == null ? CreateContent.getDefaultInstance() : createContent;
    }

    public void setContent(CreateContent value) {
        value.getClass();
        this.content_ = value;
    }

    public void mergeContent(CreateContent value) {
        value.getClass();
        CreateContent createContent = this.content_;
        if (createContent == null || createContent == CreateContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = CreateContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    public void clearContent() {
        this.content_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public int getSceneValue() {
        return this.scene_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public CreateScene getScene() {
        CreateScene result = CreateScene.forNumber(this.scene_);
        return result == null ? CreateScene.UNRECOGNIZED : result;
    }

    public void setScene(CreateScene value) {
        this.scene_ = value.getNumber();
    }

    public void setSceneValue(int value) {
        this.scene_ = value;
    }

    public void clearScene() {
        this.scene_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public List<CreatePic> getPicsList() {
        return this.pics_;
    }

    public List<? extends CreatePicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
    public CreatePic getPics(int index) {
        return this.pics_.get(index);
    }

    public CreatePicOrBuilder getPicsOrBuilder(int index) {
        return this.pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<CreatePic> tmp = this.pics_;
        if (!tmp.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setPics(int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.set(index, value);
    }

    public void addPics(CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    public void addPics(int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(index, value);
    }

    public void addAllPics(Iterable<? extends CreatePic> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, this.pics_);
    }

    public void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    public void clearPics() {
        this.pics_ = emptyProtobufList();
    }

    public static ICreateGoodsReplySyncReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ICreateGoodsReplySyncReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ICreateGoodsReplySyncReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ICreateGoodsReplySyncReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ICreateGoodsReplySyncReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ICreateGoodsReplySyncReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ICreateGoodsReplySyncReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ICreateGoodsReplySyncReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ICreateGoodsReplySyncReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ICreateGoodsReplySyncReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ICreateGoodsReplySyncReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ICreateGoodsReplySyncReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ICreateGoodsReplySyncReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ICreateGoodsReplySyncReq, Builder> implements CreateDynamicOrBuilder {
        private Builder() {
            super(ICreateGoodsReplySyncReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public long getGoodsId() {
            return this.instance.getGoodsId();
        }

        public Builder setGoodsId(long value) {
            copyOnWrite();
            this.instance.setGoodsId(value);
            return this;
        }

        public Builder clearGoodsId() {
            copyOnWrite();
            this.instance.clearGoodsId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public CreateContent getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(CreateContent value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContent(CreateContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(CreateContent value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public int getSceneValue() {
            return this.instance.getSceneValue();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public CreateScene getScene() {
            return this.instance.getScene();
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            this.instance.setSceneValue(value);
            return this;
        }

        public Builder setScene(CreateScene value) {
            copyOnWrite();
            this.instance.setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public List<CreatePic> getPicsList() {
            return Collections.unmodifiableList(this.instance.getPicsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public int getPicsCount() {
            return this.instance.getPicsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynamicOrBuilder
        public CreatePic getPics(int index) {
            return this.instance.getPics(index);
        }

        public Builder setPics(int index, CreatePic value) {
            copyOnWrite();
            this.instance.setPics(index, value);
            return this;
        }

        public Builder setPics(int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPics(index, builderForValue.build());
            return this;
        }

        public Builder addPics(CreatePic value) {
            copyOnWrite();
            this.instance.addPics(value);
            return this;
        }

        public Builder addPics(int index, CreatePic value) {
            copyOnWrite();
            this.instance.addPics(index, value);
            return this;
        }

        public Builder addPics(CreatePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics(builderForValue.build());
            return this;
        }

        public Builder addPics(int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPics(index, builderForValue.build());
            return this;
        }

        public Builder addAllPics(Iterable<? extends CreatePic> values) {
            copyOnWrite();
            this.instance.addAllPics(values);
            return this;
        }

        public Builder removePics(int index) {
            copyOnWrite();
            this.instance.removePics(index);
            return this;
        }

        public Builder clearPics() {
            copyOnWrite();
            this.instance.clearPics();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ICreateGoodsReplySyncReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\f\u0005\u001b", new Object[]{"uid_", "goodsId_", "content_", "scene_", "pics_", CreatePic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ICreateGoodsReplySyncReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ICreateGoodsReplySyncReq.class) {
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
        ICreateGoodsReplySyncReq defaultInstance = new ICreateGoodsReplySyncReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ICreateGoodsReplySyncReq.class, defaultInstance);
    }

    public static ICreateGoodsReplySyncReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ICreateGoodsReplySyncReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
