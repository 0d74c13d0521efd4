package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateInitCheckReq extends GeneratedMessageLite<CreateInitCheckReq, CreateInitCheckReq.Builder> {
    public static final int META_FIELD_NUMBER = 2;
    public static final int REPOST_FIELD_NUMBER = 3;
    public static final int SCENE_FIELD_NUMBER = 1;
    private static final CreateInitCheckReq DEFAULT_INSTANCE;
    private static volatile Parser<CreateInitCheckReq> PARSER;

    static {
        CreateInitCheckReq defaultInstance = new CreateInitCheckReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateInitCheckReq.class, defaultInstance);
    }

    private int scene_;
    private com.fenrafen.bilibili.dynamic.common.MetaDataCtrl meta_;
    private com.fenrafen.bilibili.dynamic.common.RepostInitCheck repost_;

    private CreateInitCheckReq() {
    }

    public static CreateInitCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateInitCheckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateInitCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInitCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateInitCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInitCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateInitCheckReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInitCheckReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateInitCheckReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInitCheckReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateInitCheckReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateInitCheckReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateInitCheckReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateInitCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateInitCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene getScene() {
        com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene result = com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene.forNumber(this.scene_);
        return result == null ? com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene.UNRECOGNIZED : result;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setScene(com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene value) {
        this.scene_ = value.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public com.fenrafen.bilibili.dynamic.common.MetaDataCtrl getMeta() {
        return this.meta_ == null ? com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.getDefaultInstance() : this.meta_;
    }

    private void setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
        value.getClass();
        this.meta_ = value;
    }

    private void mergeMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
        value.getClass();
        if (this.meta_ != null && this.meta_ != com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.getDefaultInstance()) {
            this.meta_ = com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        } else {
            this.meta_ = value;
        }
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    public boolean hasRepost() {
        return this.repost_ != null;
    }

    public com.fenrafen.bilibili.dynamic.common.RepostInitCheck getRepost() {
        return this.repost_ == null ? com.fenrafen.bilibili.dynamic.common.RepostInitCheck.getDefaultInstance() : this.repost_;
    }

    private void setRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
        value.getClass();
        this.repost_ = value;
    }

    private void mergeRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
        value.getClass();
        if (this.repost_ != null && this.repost_ != com.fenrafen.bilibili.dynamic.common.RepostInitCheck.getDefaultInstance()) {
            this.repost_ = com.fenrafen.bilibili.dynamic.common.RepostInitCheck.newBuilder(this.repost_).mergeFrom(value).buildPartial();
        } else {
            this.repost_ = value;
        }
    }

    private void clearRepost() {
        this.repost_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateInitCheckReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"scene_", "meta_", "repost_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0009\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateInitCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateInitCheckReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateInitCheckReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSceneValue() {
            return instance.getSceneValue();
        }

        public com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene getScene() {
            return instance.getScene();
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        public Builder setScene(com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        public boolean hasMeta() {
            return instance.hasMeta();
        }

        public com.fenrafen.bilibili.dynamic.common.MetaDataCtrl getMeta() {
            return instance.getMeta();
        }

        public Builder setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        public Builder setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }

        public Builder mergeMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        public boolean hasRepost() {
            return instance.hasRepost();
        }

        public com.fenrafen.bilibili.dynamic.common.RepostInitCheck getRepost() {
            return instance.getRepost();
        }

        public Builder setRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
            copyOnWrite();
            instance.setRepost(value);
            return this;
        }

        public Builder setRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck.Builder builderForValue) {
            copyOnWrite();
            instance.setRepost(builderForValue.build());
            return this;
        }

        public Builder mergeRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
            copyOnWrite();
            instance.mergeRepost(value);
            return this;
        }

        public Builder clearRepost() {
            copyOnWrite();
            instance.clearRepost();
            return this;
        }
    }
}
