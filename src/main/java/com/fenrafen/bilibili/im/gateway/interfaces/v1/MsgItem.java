package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgItem extends GeneratedMessageLite<MsgItem, MsgItem.Builder> implements MsgItemOrBuilder {
    public static final int AT_CARD_FIELD_NUMBER = 2;
    public static final int COIN_CARD_FIELD_NUMBER = 5;
    public static final int DANMU_CARD_FIELD_NUMBER = 3;
    private static final MsgItem DEFAULT_INSTANCE;
    public static final int FAVORITE_CARD_FIELD_NUMBER = 6;
    public static final int LIKE_CARD_FIELD_NUMBER = 4;
    private static volatile Parser<MsgItem> PARSER = null;
    public static final int REPLY_CARD_FIELD_NUMBER = 1;
    private int msgCardCase_ = 0;
    private Object msgCard_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MsgItem, Builder> implements MsgItemOrBuilder {
        private Builder() {
            super(MsgItem.DEFAULT_INSTANCE);
        }

        public MsgCardCase getMsgCardCase() {
            return this.instance.getMsgCardCase();
        }

        public Builder clearMsgCard() {
            copyOnWrite();
            this.instance.clearMsgCard();
            return this;
        }

        public boolean hasReplyCard() {
            return this.instance.hasReplyCard();
        }

        public ReplyCard getReplyCard() {
            return this.instance.getReplyCard();
        }

        public Builder setReplyCard(ReplyCard value) {
            copyOnWrite();
            this.instance.setReplyCard(value);
            return this;
        }

        public Builder setReplyCard(ReplyCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReplyCard(builderForValue.build());
            return this;
        }

        public Builder mergeReplyCard(ReplyCard value) {
            copyOnWrite();
            this.instance.mergeReplyCard(value);
            return this;
        }

        public Builder clearReplyCard() {
            copyOnWrite();
            this.instance.clearReplyCard();
            return this;
        }

        public boolean hasAtCard() {
            return this.instance.hasAtCard();
        }

        public AtCard getAtCard() {
            return this.instance.getAtCard();
        }

        public Builder setAtCard(AtCard value) {
            copyOnWrite();
            this.instance.setAtCard(value);
            return this;
        }

        public Builder setAtCard(AtCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAtCard(builderForValue.build());
            return this;
        }

        public Builder mergeAtCard(AtCard value) {
            copyOnWrite();
            this.instance.mergeAtCard(value);
            return this;
        }

        public Builder clearAtCard() {
            copyOnWrite();
            this.instance.clearAtCard();
            return this;
        }

        public boolean hasDanmuCard() {
            return this.instance.hasDanmuCard();
        }

        public DanmuCard getDanmuCard() {
            return this.instance.getDanmuCard();
        }

        public Builder setDanmuCard(DanmuCard value) {
            copyOnWrite();
            this.instance.setDanmuCard(value);
            return this;
        }

        public Builder setDanmuCard(DanmuCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDanmuCard(builderForValue.build());
            return this;
        }

        public Builder mergeDanmuCard(DanmuCard value) {
            copyOnWrite();
            this.instance.mergeDanmuCard(value);
            return this;
        }

        public Builder clearDanmuCard() {
            copyOnWrite();
            this.instance.clearDanmuCard();
            return this;
        }

        public boolean hasLikeCard() {
            return this.instance.hasLikeCard();
        }

        public LikeCard getLikeCard() {
            return this.instance.getLikeCard();
        }

        public Builder setLikeCard(LikeCard value) {
            copyOnWrite();
            this.instance.setLikeCard(value);
            return this;
        }

        public Builder setLikeCard(com.fenrafen.bilibili.im.gateway.interfaces.v1.LikeCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLikeCard(builderForValue.build());
            return this;
        }

        public Builder mergeLikeCard(LikeCard value) {
            copyOnWrite();
            this.instance.mergeLikeCard(value);
            return this;
        }

        public Builder clearLikeCard() {
            copyOnWrite();
            this.instance.clearLikeCard();
            return this;
        }

        public boolean hasCoinCard() {
            return this.instance.hasCoinCard();
        }

        public CoinCard getCoinCard() {
            return this.instance.getCoinCard();
        }

        public Builder setCoinCard(CoinCard value) {
            copyOnWrite();
            this.instance.setCoinCard(value);
            return this;
        }

        public Builder setCoinCard(com.fenrafen.bilibili.im.gateway.interfaces.v1.CoinCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCoinCard(builderForValue.build());
            return this;
        }

        public Builder mergeCoinCard(CoinCard value) {
            copyOnWrite();
            this.instance.mergeCoinCard(value);
            return this;
        }

        public Builder clearCoinCard() {
            copyOnWrite();
            this.instance.clearCoinCard();
            return this;
        }

        public boolean hasFavoriteCard() {
            return this.instance.hasFavoriteCard();
        }

        public FavoriteCard getFavoriteCard() {
            return this.instance.getFavoriteCard();
        }

        public Builder setFavoriteCard(FavoriteCard value) {
            copyOnWrite();
            this.instance.setFavoriteCard(value);
            return this;
        }

        public Builder setFavoriteCard(FavoriteCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFavoriteCard(builderForValue.build());
            return this;
        }

        public Builder mergeFavoriteCard(FavoriteCard value) {
            copyOnWrite();
            this.instance.mergeFavoriteCard(value);
            return this;
        }

        public Builder clearFavoriteCard() {
            copyOnWrite();
            this.instance.clearFavoriteCard();
            return this;
        }
    }

    public enum MsgCardCase {
        REPLY_CARD(1),
        AT_CARD(2),
        DANMU_CARD(3),
        LIKE_CARD(4),
        COIN_CARD(5),
        FAVORITE_CARD(6),
        MSGCARD_NOT_SET(0);
        
        private final int value;

        private MsgCardCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MsgCardCase valueOf(int value) {
            return forNumber(value);
        }

        public static MsgCardCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MSGCARD_NOT_SET;
                case 1:
                    return REPLY_CARD;
                case 2:
                    return AT_CARD;
                case 3:
                    return DANMU_CARD;
                case 4:
                    return LIKE_CARD;
                case 5:
                    return COIN_CARD;
                case 6:
                    return FAVORITE_CARD;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MsgItem() {
    }

    public MsgCardCase getMsgCardCase() {
        return MsgCardCase.forNumber(this.msgCardCase_);
    }

    public void clearMsgCard() {
        this.msgCardCase_ = 0;
        this.msgCard_ = null;
    }

    public boolean hasReplyCard() {
        if (this.msgCardCase_ == 1) {
            return true;
        }
        return false;
    }

    public ReplyCard getReplyCard() {
        if (this.msgCardCase_ == 1) {
            return (ReplyCard) this.msgCard_;
        }
        return ReplyCard.getDefaultInstance();
    }

    public void setReplyCard(ReplyCard value) {
        if (value != null) {
            this.msgCard_ = value;
            this.msgCardCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeReplyCard(ReplyCard value) {
        value.getClass();
        if (this.msgCardCase_ != 1 || this.msgCard_ == ReplyCard.getDefaultInstance()) {
            this.msgCard_ = value;
        } else {
            this.msgCard_ = ReplyCard.newBuilder((ReplyCard) this.msgCard_).mergeFrom(value).buildPartial();
        }
        this.msgCardCase_ = 1;
    }

    public void clearReplyCard() {
        if (this.msgCardCase_ == 1) {
            this.msgCardCase_ = 0;
            this.msgCard_ = null;
        }
    }

    public boolean hasAtCard() {
        if (this.msgCardCase_ == 2) {
            return true;
        }
        return false;
    }

    public AtCard getAtCard() {
        if (this.msgCardCase_ == 2) {
            return (AtCard) this.msgCard_;
        }
        return AtCard.getDefaultInstance();
    }

    public void setAtCard(AtCard value) {
        if (value != null) {
            this.msgCard_ = value;
            this.msgCardCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeAtCard(AtCard value) {
        value.getClass();
        if (this.msgCardCase_ != 2 || this.msgCard_ == AtCard.getDefaultInstance()) {
            this.msgCard_ = value;
        } else {
            this.msgCard_ = AtCard.newBuilder((AtCard) this.msgCard_).mergeFrom(value).buildPartial();
        }
        this.msgCardCase_ = 2;
    }

    public void clearAtCard() {
        if (this.msgCardCase_ == 2) {
            this.msgCardCase_ = 0;
            this.msgCard_ = null;
        }
    }

    public boolean hasDanmuCard() {
        if (this.msgCardCase_ == 3) {
            return true;
        }
        return false;
    }

    public DanmuCard getDanmuCard() {
        if (this.msgCardCase_ == 3) {
            return (DanmuCard) this.msgCard_;
        }
        return DanmuCard.getDefaultInstance();
    }

    public void setDanmuCard(DanmuCard value) {
        if (value != null) {
            this.msgCard_ = value;
            this.msgCardCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeDanmuCard(DanmuCard value) {
        value.getClass();
        if (this.msgCardCase_ != 3 || this.msgCard_ == DanmuCard.getDefaultInstance()) {
            this.msgCard_ = value;
        } else {
            this.msgCard_ = DanmuCard.newBuilder((DanmuCard) this.msgCard_).mergeFrom(value).buildPartial();
        }
        this.msgCardCase_ = 3;
    }

    public void clearDanmuCard() {
        if (this.msgCardCase_ == 3) {
            this.msgCardCase_ = 0;
            this.msgCard_ = null;
        }
    }

    public boolean hasLikeCard() {
        if (this.msgCardCase_ == 4) {
            return true;
        }
        return false;
    }

    public LikeCard getLikeCard() {
        if (this.msgCardCase_ == 4) {
            return (LikeCard) this.msgCard_;
        }
        return LikeCard.getDefaultInstance();
    }

    public void setLikeCard(LikeCard value) {
        if (value != null) {
            this.msgCard_ = value;
            this.msgCardCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeLikeCard(LikeCard value) {
        value.getClass();
        if (this.msgCardCase_ != 4 || this.msgCard_ == LikeCard.getDefaultInstance()) {
            this.msgCard_ = value;
        } else {
            this.msgCard_ = LikeCard.newBuilder((LikeCard) this.msgCard_).mergeFrom(value).buildPartial();
        }
        this.msgCardCase_ = 4;
    }

    public void clearLikeCard() {
        if (this.msgCardCase_ == 4) {
            this.msgCardCase_ = 0;
            this.msgCard_ = null;
        }
    }

    public boolean hasCoinCard() {
        if (this.msgCardCase_ == 5) {
            return true;
        }
        return false;
    }

    public CoinCard getCoinCard() {
        if (this.msgCardCase_ == 5) {
            return (CoinCard) this.msgCard_;
        }
        return CoinCard.getDefaultInstance();
    }

    public void setCoinCard(CoinCard value) {
        if (value != null) {
            this.msgCard_ = value;
            this.msgCardCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCoinCard(CoinCard value) {
        value.getClass();
        if (this.msgCardCase_ != 5 || this.msgCard_ == CoinCard.getDefaultInstance()) {
            this.msgCard_ = value;
        } else {
            this.msgCard_ = CoinCard.newBuilder((CoinCard) this.msgCard_).mergeFrom(value).buildPartial();
        }
        this.msgCardCase_ = 5;
    }

    public void clearCoinCard() {
        if (this.msgCardCase_ == 5) {
            this.msgCardCase_ = 0;
            this.msgCard_ = null;
        }
    }

    public boolean hasFavoriteCard() {
        if (this.msgCardCase_ == 6) {
            return true;
        }
        return false;
    }

    public FavoriteCard getFavoriteCard() {
        if (this.msgCardCase_ == 6) {
            return (FavoriteCard) this.msgCard_;
        }
        return FavoriteCard.getDefaultInstance();
    }

    public void setFavoriteCard(FavoriteCard value) {
        if (value != null) {
            this.msgCard_ = value;
            this.msgCardCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeFavoriteCard(FavoriteCard value) {
        value.getClass();
        if (this.msgCardCase_ != 6 || this.msgCard_ == FavoriteCard.getDefaultInstance()) {
            this.msgCard_ = value;
        } else {
            this.msgCard_ = FavoriteCard.newBuilder((FavoriteCard) this.msgCard_).mergeFrom(value).buildPartial();
        }
        this.msgCardCase_ = 6;
    }

    public void clearFavoriteCard() {
        if (this.msgCardCase_ == 6) {
            this.msgCardCase_ = 0;
            this.msgCard_ = null;
        }
    }

    public static MsgItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"msgCard_", "msgCardCase_", ReplyCard.class, AtCard.class, DanmuCard.class, LikeCard.class, CoinCard.class, FavoriteCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser<MsgItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgItem>(DEFAULT_INSTANCE);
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

    static {
        MsgItem defaultInstance = new MsgItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MsgItem.class, defaultInstance);
    }

    public static MsgItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
