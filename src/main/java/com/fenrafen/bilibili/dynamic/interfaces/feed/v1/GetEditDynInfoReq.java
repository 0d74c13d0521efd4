package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene;
import com.fenrafen.bilibili.dynamic.common.MetaDataCtrl;
import com.fenrafen.bilibili.dynamic.common.RepostInitCheck;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEditDynInfoReq extends GeneratedMessageLite<GetEditDynInfoReq, GetEditDynInfoReq.Builder> implements GetEditDynInfoReqOrBuilder {
    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 3;
    public static final int REPOST_FIELD_NUMBER = 4;
    public static final int SCENE_FIELD_NUMBER = 2;
    private static final GetEditDynInfoReq DEFAULT_INSTANCE = new GetEditDynInfoReq();
    private static volatile Parser<GetEditDynInfoReq> PARSER;
    private long dynId_;
    private MetaDataCtrl meta_;
    private RepostInitCheck repost_;
    private int scene_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetEditDynInfoReq, Builder> implements GetEditDynInfoReqOrBuilder {
        private Builder() {
            super(GetEditDynInfoReq.DEFAULT_INSTANCE);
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
        public int getSceneValue() {
            return this.instance.getSceneValue();
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            this.instance.setSceneValue(value);
            return this;
        }

        @Override
        public CreateInitCheckScene getScene() {
            return this.instance.getScene();
        }

        public Builder setScene(CreateInitCheckScene value) {
            copyOnWrite();
            this.instance.setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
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

        @Override
        public boolean hasRepost() {
            return this.instance.hasRepost();
        }

        @Override
        public RepostInitCheck getRepost() {
            return this.instance.getRepost();
        }

        public Builder setRepost(RepostInitCheck value) {
            copyOnWrite();
            this.instance.setRepost(value);
            return this;
        }

        public Builder setRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRepost(builderForValue.build());
            return this;
        }

        public Builder mergeRepost(RepostInitCheck value) {
            copyOnWrite();
            this.instance.mergeRepost(value);
            return this;
        }

        public Builder clearRepost() {
            copyOnWrite();
            this.instance.clearRepost();
            return this;
        }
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
    public int getSceneValue() {
        return this.scene_;
    }

    public void setSceneValue(int value) {
        this.scene_ = value;
    }

    @Override
    public CreateInitCheckScene getScene() {
        CreateInitCheckScene result = CreateInitCheckScene.forNumber(this.scene_);
        return result == null ? CreateInitCheckScene.UNRECOGNIZED : result;
    }

    public void setScene(CreateInitCheckScene value) {
        this.scene_ = value.getNumber();
    }

    public void clearScene() {
        this.scene_ = 0;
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

    @Override
    public boolean hasRepost() {
        return this.repost_ != null;
    }

    @Override
    public RepostInitCheck getRepost() {
        return this.repost_ == null ? RepostInitCheck.getDefaultInstance() : this.repost_;
    }

    public void setRepost(RepostInitCheck value) {
        if (value != null) {
            this.repost_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeRepost(RepostInitCheck value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.repost_ == null || this.repost_ == RepostInitCheck.getDefaultInstance()) {
            this.repost_ = value;
        } else {
            this.repost_ = RepostInitCheck.newBuilder(this.repost_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRepost() {
        this.repost_ = null;
    }

    public static GetEditDynInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDynInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDynInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDynInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDynInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDynInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDynInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEditDynInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEditDynInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEditDynInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEditDynInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEditDynInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEditDynInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEditDynInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEditDynInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\t\u0004\t", new Object[]{"dynId_", "scene_", "meta_", "repost_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetEditDynInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEditDynInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetEditDynInfoReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEditDynInfoReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetEditDynInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
