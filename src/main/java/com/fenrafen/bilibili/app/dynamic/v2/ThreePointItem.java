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
            return this.instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public ThreePointType getType() {
            return this.instance.getType();
        }

        public Builder setType(ThreePointType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasDefault() {
            return this.instance.hasDefault();
        }

        @Override
        public ThreePointDefault getDefault() {
            return this.instance.getDefault();
        }

        public Builder setDefault(ThreePointDefault value) {
            copyOnWrite();
            this.instance.setDefault(value);
            return this;
        }

        public Builder setDefault(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDefault(builderForValue.build());
            return this;
        }

        public Builder mergeDefault(ThreePointDefault value) {
            copyOnWrite();
            this.instance.mergeDefault(value);
            return this;
        }

        public Builder clearDefault() {
            copyOnWrite();
            this.instance.clearDefault();
            return this;
        }

        @Override
        public boolean hasAutoPlayer() {
            return this.instance.hasAutoPlayer();
        }

        @Override
        public ThreePointAutoPlay getAutoPlayer() {
            return this.instance.getAutoPlayer();
        }

        public Builder setAutoPlayer(ThreePointAutoPlay value) {
            copyOnWrite();
            this.instance.setAutoPlayer(value);
            return this;
        }

        public Builder setAutoPlayer(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAutoPlayer(builderForValue.build());
            return this;
        }

        public Builder mergeAutoPlayer(ThreePointAutoPlay value) {
            copyOnWrite();
            this.instance.mergeAutoPlayer(value);
            return this;
        }

        public Builder clearAutoPlayer() {
            copyOnWrite();
            this.instance.clearAutoPlayer();
            return this;
        }

        @Override
        public boolean hasShare() {
            return this.instance.hasShare();
        }

        @Override
        public ThreePointShare getShare() {
            return this.instance.getShare();
        }

        public Builder setShare(ThreePointShare value) {
            copyOnWrite();
            this.instance.setShare(value);
            return this;
        }

        public Builder setShare(com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShare(builderForValue.build());
            return this;
        }

        public Builder mergeShare(ThreePointShare value) {
            copyOnWrite();
            this.instance.mergeShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            this.instance.clearShare();
            return this;
        }

        @Override
        public boolean hasAttention() {
            return this.instance.hasAttention();
        }

        @Override
        public ThreePointAttention getAttention() {
            return this.instance.getAttention();
        }

        public Builder setAttention(ThreePointAttention value) {
            copyOnWrite();
            this.instance.setAttention(value);
            return this;
        }

        public Builder setAttention(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttention(builderForValue.build());
            return this;
        }

        public Builder mergeAttention(ThreePointAttention value) {
            copyOnWrite();
            this.instance.mergeAttention(value);
            return this;
        }

        public Builder clearAttention() {
            copyOnWrite();
            this.instance.clearAttention();
            return this;
        }

        @Override
        public boolean hasWait() {
            return this.instance.hasWait();
        }

        @Override
        public ThreePointWait getWait() {
            return this.instance.getWait();
        }

        public Builder setWait(ThreePointWait value) {
            copyOnWrite();
            this.instance.setWait(value);
            return this;
        }

        public Builder setWait(com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWait(builderForValue.build());
            return this;
        }

        public Builder mergeWait(ThreePointWait value) {
            copyOnWrite();
            this.instance.mergeWait(value);
            return this;
        }

        public Builder clearWait() {
            copyOnWrite();
            this.instance.clearWait();
            return this;
        }

        @Override
        public boolean hasDislike() {
            return this.instance.hasDislike();
        }

        @Override
        public ThreePointDislike getDislike() {
            return this.instance.getDislike();
        }

        public Builder setDislike(ThreePointDislike value) {
            copyOnWrite();
            this.instance.setDislike(value);
            return this;
        }

        public Builder setDislike(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDislike(builderForValue.build());
            return this;
        }

        public Builder mergeDislike(ThreePointDislike value) {
            copyOnWrite();
            this.instance.mergeDislike(value);
            return this;
        }

        public Builder clearDislike() {
            copyOnWrite();
            this.instance.clearDislike();
            return this;
        }

        @Override
        public boolean hasFavorite() {
            return this.instance.hasFavorite();
        }

        @Override
        public ThreePointFavorite getFavorite() {
            return this.instance.getFavorite();
        }

        public Builder setFavorite(ThreePointFavorite value) {
            copyOnWrite();
            this.instance.setFavorite(value);
            return this;
        }

        public Builder setFavorite(com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFavorite(builderForValue.build());
            return this;
        }

        public Builder mergeFavorite(ThreePointFavorite value) {
            copyOnWrite();
            this.instance.mergeFavorite(value);
            return this;
        }

        public Builder clearFavorite() {
            copyOnWrite();
            this.instance.clearFavorite();
            return this;
        }

        @Override
        public boolean hasTop() {
            return this.instance.hasTop();
        }

        @Override
        public ThreePointTop getTop() {
            return this.instance.getTop();
        }

        public Builder setTop(ThreePointTop value) {
            copyOnWrite();
            this.instance.setTop(value);
            return this;
        }

        public Builder setTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTop(builderForValue.build());
            return this;
        }

        public Builder mergeTop(ThreePointTop value) {
            copyOnWrite();
            this.instance.mergeTop(value);
            return this;
        }

        public Builder clearTop() {
            copyOnWrite();
            this.instance.clearTop();
            return this;
        }

        @Override
        public boolean hasComment() {
            return this.instance.hasComment();
        }

        @Override
        public ThreePointComment getComment() {
            return this.instance.getComment();
        }

        public Builder setComment(ThreePointComment value) {
            copyOnWrite();
            this.instance.setComment(value);
            return this;
        }

        public Builder setComment(com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComment(builderForValue.build());
            return this;
        }

        public Builder mergeComment(ThreePointComment value) {
            copyOnWrite();
            this.instance.mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            this.instance.clearComment();
            return this;
        }

        @Override
        public boolean hasHide() {
            return this.instance.hasHide();
        }

        @Override
        public ThreePointHide getHide() {
            return this.instance.getHide();
        }

        public Builder setHide(ThreePointHide value) {
            copyOnWrite();
            this.instance.setHide(value);
            return this;
        }

        public Builder setHide(com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHide(builderForValue.build());
            return this;
        }

        public Builder mergeHide(ThreePointHide value) {
            copyOnWrite();
            this.instance.mergeHide(value);
            return this;
        }

        public Builder clearHide() {
            copyOnWrite();
            this.instance.clearHide();
            return this;
        }

        @Override
        public boolean hasTopicIrrelevant() {
            return this.instance.hasTopicIrrelevant();
        }

        @Override
        public ThreePointTopicIrrelevant getTopicIrrelevant() {
            return this.instance.getTopicIrrelevant();
        }

        public Builder setTopicIrrelevant(ThreePointTopicIrrelevant value) {
            copyOnWrite();
            this.instance.setTopicIrrelevant(value);
            return this;
        }

        public Builder setTopicIrrelevant(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopicIrrelevant(builderForValue.build());
            return this;
        }

        public Builder mergeTopicIrrelevant(ThreePointTopicIrrelevant value) {
            copyOnWrite();
            this.instance.mergeTopicIrrelevant(value);
            return this;
        }

        public Builder clearTopicIrrelevant() {
            copyOnWrite();
            this.instance.clearTopicIrrelevant();
            return this;
        }

        @Override
        public boolean hasDynEdit() {
            return this.instance.hasDynEdit();
        }

        @Override
        public ThreePointDynEdit getDynEdit() {
            return this.instance.getDynEdit();
        }

        public Builder setDynEdit(ThreePointDynEdit value) {
            copyOnWrite();
            this.instance.setDynEdit(value);
            return this;
        }

        public Builder setDynEdit(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynEdit(builderForValue.build());
            return this;
        }

        public Builder mergeDynEdit(ThreePointDynEdit value) {
            copyOnWrite();
            this.instance.mergeDynEdit(value);
            return this;
        }

        public Builder clearDynEdit() {
            copyOnWrite();
            this.instance.clearDynEdit();
            return this;
        }

        @Override
        public boolean hasCoin() {
            return this.instance.hasCoin();
        }

        @Override
        public ThreePointDynCoin getCoin() {
            return this.instance.getCoin();
        }

        public Builder setCoin(ThreePointDynCoin value) {
            copyOnWrite();
            this.instance.setCoin(value);
            return this;
        }

        public Builder setCoin(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCoin(builderForValue.build());
            return this;
        }

        public Builder mergeCoin(ThreePointDynCoin value) {
            copyOnWrite();
            this.instance.mergeCoin(value);
            return this;
        }

        public Builder clearCoin() {
            copyOnWrite();
            this.instance.clearCoin();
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
            this.item_ = ThreePointDefault.newBuilder((ThreePointDefault) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointAutoPlay.newBuilder((ThreePointAutoPlay) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointShare.newBuilder((ThreePointShare) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointAttention.newBuilder((ThreePointAttention) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointWait.newBuilder((ThreePointWait) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointDislike.newBuilder((ThreePointDislike) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointFavorite.newBuilder((ThreePointFavorite) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointTop.newBuilder((ThreePointTop) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointComment.newBuilder((ThreePointComment) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointHide.newBuilder((ThreePointHide) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointTopicIrrelevant.newBuilder((ThreePointTopicIrrelevant) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointDynEdit.newBuilder((ThreePointDynEdit) this.item_).mergeFrom(value).buildPartial();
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
            this.item_ = ThreePointDynCoin.newBuilder((ThreePointDynCoin) this.item_).mergeFrom(value).buildPartial();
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePointItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePointItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePointItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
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
