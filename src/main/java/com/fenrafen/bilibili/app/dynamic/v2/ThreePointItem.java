package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ThreePointItem extends GeneratedMessageLite<ThreePointItem, ThreePointItem.Builder> implements ThreePointItemOrBuilder {
    public static final int ATTENTION_FIELD_NUMBER = 5;
    public static final int AUTO_PLAYER_FIELD_NUMBER = 3;
    public static final int COIN_FIELD_NUMBER = 14;
    public static final int COMMENT_FIELD_NUMBER = 10;
    public static final int DEFAULT_FIELD_NUMBER = 2;
    private static final ThreePointItem DEFAULT_INSTANCE;
    public static final int DISLIKE_FIELD_NUMBER = 7;
    public static final int DYN_EDIT_FIELD_NUMBER = 13;
    public static final int FAVORITE_FIELD_NUMBER = 8;
    public static final int HIDE_FIELD_NUMBER = 11;
    private static volatile Parser<ThreePointItem> PARSER = null;
    public static final int SHARE_FIELD_NUMBER = 4;
    public static final int TOPIC_IRRELEVANT_FIELD_NUMBER = 12;
    public static final int TOP_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int WAIT_FIELD_NUMBER = 6;
    private int itemCase_ = 0;
    private Object item_;
    private int type_;

    public enum ItemCase {
        DEFAULT(2),
        AUTO_PLAYER(3),
        SHARE(4),
        ATTENTION(5),
        WAIT(6),
        DISLIKE(7),
        FAVORITE(8),
        TOP(9),
        COMMENT(10),
        HIDE(11),
        TOPIC_IRRELEVANT(12),
        DYN_EDIT(13),
        COIN(14),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            if (value == 0) {
                return ITEM_NOT_SET;
            }
            switch (value) {
                case 2:
                    return DEFAULT;
                case 3:
                    return AUTO_PLAYER;
                case 4:
                    return SHARE;
                case 5:
                    return ATTENTION;
                case 6:
                    return WAIT;
                case 7:
                    return DISLIKE;
                case 8:
                    return FAVORITE;
                case 9:
                    return TOP;
                case 10:
                    return COMMENT;
                case 11:
                    return HIDE;
                case 12:
                    return TOPIC_IRRELEVANT;
                case 13:
                    return DYN_EDIT;
                case 14:
                    return COIN;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ThreePointItem, Builder> implements ThreePointItemOrBuilder {
        private Builder() {
            super(ThreePointItem.DEFAULT_INSTANCE);
        }

        @Override
        public ItemCase getItemCase() {
            return ((ThreePointItem) this.instance).getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearItem();
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((ThreePointItem) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setTypeValue(value);
            return this;
        }

        @Override
        public ThreePointType getType() {
            return ((ThreePointItem) this.instance).getType();
        }

        public Builder setType(ThreePointType value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearType();
            return this;
        }

        @Override
        public boolean hasDefault() {
            return ((ThreePointItem) this.instance).hasDefault();
        }

        @Override
        public ThreePointDefault getDefault() {
            return ((ThreePointItem) this.instance).getDefault();
        }

        public Builder setDefault(ThreePointDefault value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setDefault(value);
            return this;
        }

        public Builder setDefault(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setDefault((ThreePointDefault) builderForValue.build());
            return this;
        }

        public Builder mergeDefault(ThreePointDefault value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeDefault(value);
            return this;
        }

        public Builder clearDefault() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearDefault();
            return this;
        }

        @Override
        public boolean hasAutoPlayer() {
            return ((ThreePointItem) this.instance).hasAutoPlayer();
        }

        @Override
        public ThreePointAutoPlay getAutoPlayer() {
            return ((ThreePointItem) this.instance).getAutoPlayer();
        }

        public Builder setAutoPlayer(ThreePointAutoPlay value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setAutoPlayer(value);
            return this;
        }

        public Builder setAutoPlayer(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setAutoPlayer((ThreePointAutoPlay) builderForValue.build());
            return this;
        }

        public Builder mergeAutoPlayer(ThreePointAutoPlay value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeAutoPlayer(value);
            return this;
        }

        public Builder clearAutoPlayer() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearAutoPlayer();
            return this;
        }

        @Override
        public boolean hasShare() {
            return ((ThreePointItem) this.instance).hasShare();
        }

        @Override
        public ThreePointShare getShare() {
            return ((ThreePointItem) this.instance).getShare();
        }

        public Builder setShare(ThreePointShare value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setShare(value);
            return this;
        }

        public Builder setShare(com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setShare((ThreePointShare) builderForValue.build());
            return this;
        }

        public Builder mergeShare(ThreePointShare value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearShare();
            return this;
        }

        @Override
        public boolean hasAttention() {
            return ((ThreePointItem) this.instance).hasAttention();
        }

        @Override
        public ThreePointAttention getAttention() {
            return ((ThreePointItem) this.instance).getAttention();
        }

        public Builder setAttention(ThreePointAttention value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setAttention(value);
            return this;
        }

        public Builder setAttention(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setAttention((ThreePointAttention) builderForValue.build());
            return this;
        }

        public Builder mergeAttention(ThreePointAttention value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeAttention(value);
            return this;
        }

        public Builder clearAttention() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearAttention();
            return this;
        }

        @Override
        public boolean hasWait() {
            return ((ThreePointItem) this.instance).hasWait();
        }

        @Override
        public ThreePointWait getWait() {
            return ((ThreePointItem) this.instance).getWait();
        }

        public Builder setWait(ThreePointWait value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setWait(value);
            return this;
        }

        public Builder setWait(com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setWait((ThreePointWait) builderForValue.build());
            return this;
        }

        public Builder mergeWait(ThreePointWait value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeWait(value);
            return this;
        }

        public Builder clearWait() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearWait();
            return this;
        }

        @Override
        public boolean hasDislike() {
            return ((ThreePointItem) this.instance).hasDislike();
        }

        @Override
        public ThreePointDislike getDislike() {
            return ((ThreePointItem) this.instance).getDislike();
        }

        public Builder setDislike(ThreePointDislike value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setDislike(value);
            return this;
        }

        public Builder setDislike(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setDislike((ThreePointDislike) builderForValue.build());
            return this;
        }

        public Builder mergeDislike(ThreePointDislike value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeDislike(value);
            return this;
        }

        public Builder clearDislike() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearDislike();
            return this;
        }

        @Override
        public boolean hasFavorite() {
            return ((ThreePointItem) this.instance).hasFavorite();
        }

        @Override
        public ThreePointFavorite getFavorite() {
            return ((ThreePointItem) this.instance).getFavorite();
        }

        public Builder setFavorite(ThreePointFavorite value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setFavorite(value);
            return this;
        }

        public Builder setFavorite(com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setFavorite((ThreePointFavorite) builderForValue.build());
            return this;
        }

        public Builder mergeFavorite(ThreePointFavorite value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeFavorite(value);
            return this;
        }

        public Builder clearFavorite() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearFavorite();
            return this;
        }

        @Override
        public boolean hasTop() {
            return ((ThreePointItem) this.instance).hasTop();
        }

        @Override
        public ThreePointTop getTop() {
            return ((ThreePointItem) this.instance).getTop();
        }

        public Builder setTop(ThreePointTop value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setTop(value);
            return this;
        }

        public Builder setTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setTop((ThreePointTop) builderForValue.build());
            return this;
        }

        public Builder mergeTop(ThreePointTop value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeTop(value);
            return this;
        }

        public Builder clearTop() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearTop();
            return this;
        }

        @Override
        public boolean hasComment() {
            return ((ThreePointItem) this.instance).hasComment();
        }

        @Override
        public ThreePointComment getComment() {
            return ((ThreePointItem) this.instance).getComment();
        }

        public Builder setComment(ThreePointComment value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setComment(value);
            return this;
        }

        public Builder setComment(com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setComment((ThreePointComment) builderForValue.build());
            return this;
        }

        public Builder mergeComment(ThreePointComment value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearComment();
            return this;
        }

        @Override
        public boolean hasHide() {
            return ((ThreePointItem) this.instance).hasHide();
        }

        @Override
        public ThreePointHide getHide() {
            return ((ThreePointItem) this.instance).getHide();
        }

        public Builder setHide(ThreePointHide value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setHide(value);
            return this;
        }

        public Builder setHide(com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setHide((ThreePointHide) builderForValue.build());
            return this;
        }

        public Builder mergeHide(ThreePointHide value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeHide(value);
            return this;
        }

        public Builder clearHide() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearHide();
            return this;
        }

        @Override
        public boolean hasTopicIrrelevant() {
            return ((ThreePointItem) this.instance).hasTopicIrrelevant();
        }

        @Override
        public ThreePointTopicIrrelevant getTopicIrrelevant() {
            return ((ThreePointItem) this.instance).getTopicIrrelevant();
        }

        public Builder setTopicIrrelevant(ThreePointTopicIrrelevant value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setTopicIrrelevant(value);
            return this;
        }

        public Builder setTopicIrrelevant(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setTopicIrrelevant((ThreePointTopicIrrelevant) builderForValue.build());
            return this;
        }

        public Builder mergeTopicIrrelevant(ThreePointTopicIrrelevant value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeTopicIrrelevant(value);
            return this;
        }

        public Builder clearTopicIrrelevant() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearTopicIrrelevant();
            return this;
        }

        @Override
        public boolean hasDynEdit() {
            return ((ThreePointItem) this.instance).hasDynEdit();
        }

        @Override
        public ThreePointDynEdit getDynEdit() {
            return ((ThreePointItem) this.instance).getDynEdit();
        }

        public Builder setDynEdit(ThreePointDynEdit value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setDynEdit(value);
            return this;
        }

        public Builder setDynEdit(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setDynEdit((ThreePointDynEdit) builderForValue.build());
            return this;
        }

        public Builder mergeDynEdit(ThreePointDynEdit value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeDynEdit(value);
            return this;
        }

        public Builder clearDynEdit() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearDynEdit();
            return this;
        }

        @Override
        public boolean hasCoin() {
            return ((ThreePointItem) this.instance).hasCoin();
        }

        @Override
        public ThreePointDynCoin getCoin() {
            return ((ThreePointItem) this.instance).getCoin();
        }

        public Builder setCoin(ThreePointDynCoin value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setCoin(value);
            return this;
        }

        public Builder setCoin(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.Builder builderForValue) {
            copyOnWrite();
            ((ThreePointItem) this.instance).setCoin((ThreePointDynCoin) builderForValue.build());
            return this;
        }

        public Builder mergeCoin(ThreePointDynCoin value) {
            copyOnWrite();
            ((ThreePointItem) this.instance).mergeCoin(value);
            return this;
        }

        public Builder clearCoin() {
            copyOnWrite();
            ((ThreePointItem) this.instance).clearCoin();
            return this;
        }
    }

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.item_ = null;
        this.itemCase_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public ThreePointType getType() {
        ThreePointType result = ThreePointType.forNumber(this.type_);
        return result == null ? ThreePointType.UNRECOGNIZED : result;
    }

    public void setType(ThreePointType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public boolean hasDefault() {
        return this.itemCase_ == 2;
    }

    @Override
    public ThreePointDefault getDefault() {
        if (this.itemCase_ == 2) {
            return (ThreePointDefault) this.item_;
        }
        return ThreePointDefault.getDefaultInstance();
    }

    public void setDefault(ThreePointDefault value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 2;
    }

    public void mergeDefault(ThreePointDefault value) {
        value.getClass();
        if (this.itemCase_ != 2 || this.item_ == ThreePointDefault.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.Builder) ThreePointDefault.newBuilder((ThreePointDefault) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 2;
    }

    public void clearDefault() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasAutoPlayer() {
        return this.itemCase_ == 3;
    }

    @Override
    public ThreePointAutoPlay getAutoPlayer() {
        if (this.itemCase_ == 3) {
            return (ThreePointAutoPlay) this.item_;
        }
        return ThreePointAutoPlay.getDefaultInstance();
    }

    public void setAutoPlayer(ThreePointAutoPlay value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 3;
    }

    public void mergeAutoPlayer(ThreePointAutoPlay value) {
        value.getClass();
        if (this.itemCase_ != 3 || this.item_ == ThreePointAutoPlay.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.Builder) ThreePointAutoPlay.newBuilder((ThreePointAutoPlay) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 3;
    }

    public void clearAutoPlayer() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasShare() {
        return this.itemCase_ == 4;
    }

    @Override
    public ThreePointShare getShare() {
        if (this.itemCase_ == 4) {
            return (ThreePointShare) this.item_;
        }
        return ThreePointShare.getDefaultInstance();
    }

    public void setShare(ThreePointShare value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 4;
    }

    public void mergeShare(ThreePointShare value) {
        value.getClass();
        if (this.itemCase_ != 4 || this.item_ == ThreePointShare.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.Builder) ThreePointShare.newBuilder((ThreePointShare) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 4;
    }

    public void clearShare() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasAttention() {
        return this.itemCase_ == 5;
    }

    @Override
    public ThreePointAttention getAttention() {
        if (this.itemCase_ == 5) {
            return (ThreePointAttention) this.item_;
        }
        return ThreePointAttention.getDefaultInstance();
    }

    public void setAttention(ThreePointAttention value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 5;
    }

    public void mergeAttention(ThreePointAttention value) {
        value.getClass();
        if (this.itemCase_ != 5 || this.item_ == ThreePointAttention.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.Builder) ThreePointAttention.newBuilder((ThreePointAttention) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 5;
    }

    public void clearAttention() {
        if (this.itemCase_ == 5) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasWait() {
        return this.itemCase_ == 6;
    }

    @Override
    public ThreePointWait getWait() {
        if (this.itemCase_ == 6) {
            return (ThreePointWait) this.item_;
        }
        return ThreePointWait.getDefaultInstance();
    }

    public void setWait(ThreePointWait value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 6;
    }

    public void mergeWait(ThreePointWait value) {
        value.getClass();
        if (this.itemCase_ != 6 || this.item_ == ThreePointWait.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.Builder) ThreePointWait.newBuilder((ThreePointWait) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 6;
    }

    public void clearWait() {
        if (this.itemCase_ == 6) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasDislike() {
        return this.itemCase_ == 7;
    }

    @Override
    public ThreePointDislike getDislike() {
        if (this.itemCase_ == 7) {
            return (ThreePointDislike) this.item_;
        }
        return ThreePointDislike.getDefaultInstance();
    }

    public void setDislike(ThreePointDislike value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 7;
    }

    public void mergeDislike(ThreePointDislike value) {
        value.getClass();
        if (this.itemCase_ != 7 || this.item_ == ThreePointDislike.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.Builder) ThreePointDislike.newBuilder((ThreePointDislike) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 7;
    }

    public void clearDislike() {
        if (this.itemCase_ == 7) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasFavorite() {
        return this.itemCase_ == 8;
    }

    @Override
    public ThreePointFavorite getFavorite() {
        if (this.itemCase_ == 8) {
            return (ThreePointFavorite) this.item_;
        }
        return ThreePointFavorite.getDefaultInstance();
    }

    public void setFavorite(ThreePointFavorite value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 8;
    }

    public void mergeFavorite(ThreePointFavorite value) {
        value.getClass();
        if (this.itemCase_ != 8 || this.item_ == ThreePointFavorite.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.Builder) ThreePointFavorite.newBuilder((ThreePointFavorite) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 8;
    }

    public void clearFavorite() {
        if (this.itemCase_ == 8) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasTop() {
        return this.itemCase_ == 9;
    }

    @Override
    public ThreePointTop getTop() {
        if (this.itemCase_ == 9) {
            return (ThreePointTop) this.item_;
        }
        return ThreePointTop.getDefaultInstance();
    }

    public void setTop(ThreePointTop value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 9;
    }

    public void mergeTop(ThreePointTop value) {
        value.getClass();
        if (this.itemCase_ != 9 || this.item_ == ThreePointTop.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.Builder) ThreePointTop.newBuilder((ThreePointTop) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 9;
    }

    public void clearTop() {
        if (this.itemCase_ == 9) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasComment() {
        return this.itemCase_ == 10;
    }

    @Override
    public ThreePointComment getComment() {
        if (this.itemCase_ == 10) {
            return (ThreePointComment) this.item_;
        }
        return ThreePointComment.getDefaultInstance();
    }

    public void setComment(ThreePointComment value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 10;
    }

    public void mergeComment(ThreePointComment value) {
        value.getClass();
        if (this.itemCase_ != 10 || this.item_ == ThreePointComment.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.Builder) ThreePointComment.newBuilder((ThreePointComment) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 10;
    }

    public void clearComment() {
        if (this.itemCase_ == 10) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasHide() {
        return this.itemCase_ == 11;
    }

    @Override
    public ThreePointHide getHide() {
        if (this.itemCase_ == 11) {
            return (ThreePointHide) this.item_;
        }
        return ThreePointHide.getDefaultInstance();
    }

    public void setHide(ThreePointHide value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 11;
    }

    public void mergeHide(ThreePointHide value) {
        value.getClass();
        if (this.itemCase_ != 11 || this.item_ == ThreePointHide.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.Builder) ThreePointHide.newBuilder((ThreePointHide) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 11;
    }

    public void clearHide() {
        if (this.itemCase_ == 11) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasTopicIrrelevant() {
        return this.itemCase_ == 12;
    }

    @Override
    public ThreePointTopicIrrelevant getTopicIrrelevant() {
        if (this.itemCase_ == 12) {
            return (ThreePointTopicIrrelevant) this.item_;
        }
        return ThreePointTopicIrrelevant.getDefaultInstance();
    }

    public void setTopicIrrelevant(ThreePointTopicIrrelevant value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 12;
    }

    public void mergeTopicIrrelevant(ThreePointTopicIrrelevant value) {
        value.getClass();
        if (this.itemCase_ != 12 || this.item_ == ThreePointTopicIrrelevant.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.Builder) ThreePointTopicIrrelevant.newBuilder((ThreePointTopicIrrelevant) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 12;
    }

    public void clearTopicIrrelevant() {
        if (this.itemCase_ == 12) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasDynEdit() {
        return this.itemCase_ == 13;
    }

    @Override
    public ThreePointDynEdit getDynEdit() {
        if (this.itemCase_ == 13) {
            return (ThreePointDynEdit) this.item_;
        }
        return ThreePointDynEdit.getDefaultInstance();
    }

    public void setDynEdit(ThreePointDynEdit value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 13;
    }

    public void mergeDynEdit(ThreePointDynEdit value) {
        value.getClass();
        if (this.itemCase_ != 13 || this.item_ == ThreePointDynEdit.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.Builder) ThreePointDynEdit.newBuilder((ThreePointDynEdit) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 13;
    }

    public void clearDynEdit() {
        if (this.itemCase_ == 13) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasCoin() {
        return this.itemCase_ == 14;
    }

    @Override
    public ThreePointDynCoin getCoin() {
        if (this.itemCase_ == 14) {
            return (ThreePointDynCoin) this.item_;
        }
        return ThreePointDynCoin.getDefaultInstance();
    }

    public void setCoin(ThreePointDynCoin value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 14;
    }

    public void mergeCoin(ThreePointDynCoin value) {
        value.getClass();
        if (this.itemCase_ != 14 || this.item_ == ThreePointDynCoin.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = ((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.Builder) ThreePointDynCoin.newBuilder((ThreePointDynCoin) this.item_).mergeFrom(value)).buildPartial();
        }
        this.itemCase_ = 14;
    }

    public void clearCoin() {
        if (this.itemCase_ == 14) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static ThreePointItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointItem parseFrom(InputStream input) throws IOException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ThreePointItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePointItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointItem parseFrom(CodedInputStream input) throws IOException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePointItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000", new java.lang.Object[]{"item_", "itemCase_", "type_", ThreePointDefault.class, ThreePointAutoPlay.class, ThreePointShare.class, ThreePointAttention.class, ThreePointWait.class, ThreePointDislike.class, ThreePointFavorite.class, ThreePointTop.class, ThreePointComment.class, ThreePointHide.class, ThreePointTopicIrrelevant.class, ThreePointDynEdit.class, ThreePointDynCoin.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreePointItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointItem.class) {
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
        ThreePointItem threePointItem = new ThreePointItem();
        DEFAULT_INSTANCE = threePointItem;
        GeneratedMessageLite.registerDefaultInstance(ThreePointItem.class, threePointItem);
    }

    public static ThreePointItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThreePointItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
