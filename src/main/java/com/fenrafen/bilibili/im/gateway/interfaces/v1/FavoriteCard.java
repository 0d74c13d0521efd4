package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavoriteCard extends GeneratedMessageLite<FavoriteCard, FavoriteCard.Builder> implements FavNoticeOrBuilder {
    private static final FavoriteCard DEFAULT_INSTANCE;
    public static final int FAV_MSG_FIELD_NUMBER = 1;
    public static final int NOTICE_STATE_FIELD_NUMBER = 2;
    private static volatile Parser<FavoriteCard> PARSER;
    private CommonMsgCard favMsg_;
    private int noticeState_;

    public static final class Builder extends GeneratedMessageLite.Builder<FavoriteCard, Builder> implements FavNoticeOrBuilder {
        private Builder() {
            super(FavoriteCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.FavNoticeOrBuilder
        public boolean hasFavMsg() {
            return this.instance.hasFavMsg();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.FavNoticeOrBuilder
        public CommonMsgCard getFavMsg() {
            return this.instance.getFavMsg();
        }

        public Builder setFavMsg(CommonMsgCard value) {
            copyOnWrite();
            this.instance.setFavMsg(value);
            return this;
        }

        public Builder setFavMsg(CommonMsgCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFavMsg(builderForValue.build());
            return this;
        }

        public Builder mergeFavMsg(CommonMsgCard value) {
            copyOnWrite();
            this.instance.mergeFavMsg(value);
            return this;
        }

        public Builder clearFavMsg() {
            copyOnWrite();
            this.instance.clearFavMsg();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.FavNoticeOrBuilder
        public int getNoticeState() {
            return this.instance.getNoticeState();
        }

        public Builder setNoticeState(int value) {
            copyOnWrite();
            this.instance.setNoticeState(value);
            return this;
        }

        public Builder clearNoticeState() {
            copyOnWrite();
            this.instance.clearNoticeState();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.FavNoticeOrBuilder
    public boolean hasFavMsg() {
        return this.favMsg_ != null;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.FavNoticeOrBuilder
    public CommonMsgCard getFavMsg() {
        CommonMsgCard commonMsgCard = this.favMsg_;
        return commonMsgCard == null ? CommonMsgCard.getDefaultInstance() : commonMsgCard;
    }

    public void setFavMsg(CommonMsgCard value) {
        if (value != null) {
            this.favMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeFavMsg(CommonMsgCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CommonMsgCard commonMsgCard = this.favMsg_;
        if (commonMsgCard == null || commonMsgCard == CommonMsgCard.getDefaultInstance()) {
            this.favMsg_ = value;
        } else {
            this.favMsg_ = CommonMsgCard.newBuilder(this.favMsg_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFavMsg() {
        this.favMsg_ = null;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.FavNoticeOrBuilder
    public int getNoticeState() {
        return this.noticeState_;
    }

    public void setNoticeState(int value) {
        this.noticeState_ = value;
    }

    public void clearNoticeState() {
        this.noticeState_ = 0;
    }

    public static FavoriteCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteCard parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoriteCard parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavoriteCard prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static FavoriteCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavoriteCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoriteCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004",
                        new Object[]{"favMsg_", "noticeState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<FavoriteCard> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FavoriteCard>(DEFAULT_INSTANCE);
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

    static {
        FavoriteCard defaultInstance = new FavoriteCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FavoriteCard.class, defaultInstance);
    }
}
