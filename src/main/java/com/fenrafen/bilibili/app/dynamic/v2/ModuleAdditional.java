package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleAdditional extends GeneratedMessageLite<ModuleAdditional, ModuleAdditional.Builder> implements ModuleAdditionalOrBuilder {
    public static final int ARTICLE_FIELD_NUMBER = 12;
    public static final int COMMON_FIELD_NUMBER = 5;
    private static final ModuleAdditional DEFAULT_INSTANCE;
    public static final int ESPORT_FIELD_NUMBER = 6;
    public static final int GOODS_FIELD_NUMBER = 3;
    public static final int LIVE_FIELD_NUMBER = 13;
    public static final int MUSIC_FIELD_NUMBER = 14;
    public static final int NEED_WRITE_CALENDER_FIELD_NUMBER = 11;
    private static volatile Parser<ModuleAdditional> PARSER = null;
    public static final int PGC_FIELD_NUMBER = 2;
    public static final int RID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UGC_FIELD_NUMBER = 9;
    public static final int UP_FIELD_NUMBER = 10;
    public static final int VOTE2_FIELD_NUMBER = 8;
    public static final int VOTE_FIELD_NUMBER = 4;
    private int itemCase_ = 0;
    private Object item_;
    private boolean needWriteCalender_;
    private long rid_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAdditional, Builder> implements ModuleAdditionalOrBuilder {
        private Builder() {
            super(ModuleAdditional.DEFAULT_INSTANCE);
        }

        public Builder clearArticle() {
            copyOnWrite();
            this.instance.clearArticle();
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            this.instance.clearCommon();
            return this;
        }

        public Builder clearEsport() {
            copyOnWrite();
            this.instance.clearEsport();
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            this.instance.clearGoods();
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder clearLive() {
            copyOnWrite();
            this.instance.clearLive();
            return this;
        }

        public Builder clearMusic() {
            copyOnWrite();
            this.instance.clearMusic();
            return this;
        }

        public Builder clearNeedWriteCalender() {
            copyOnWrite();
            this.instance.clearNeedWriteCalender();
            return this;
        }

        @Deprecated
        public Builder clearPgc() {
            copyOnWrite();
            this.instance.clearPgc();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUgc() {
            copyOnWrite();
            this.instance.clearUgc();
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            this.instance.clearUp();
            return this;
        }

        @Deprecated
        public Builder clearVote() {
            copyOnWrite();
            this.instance.clearVote();
            return this;
        }

        public Builder clearVote2() {
            copyOnWrite();
            this.instance.clearVote2();
            return this;
        }

        @Override
        public AdditionArticle getArticle() {
            return this.instance.getArticle();
        }

        @Override
        public AdditionCommon getCommon() {
            return this.instance.getCommon();
        }

        @Override
        public AdditionEsport getEsport() {
            return this.instance.getEsport();
        }

        @Override
        public AdditionGoods getGoods() {
            return this.instance.getGoods();
        }

        @Override
        public ItemCase getItemCase() {
            return this.instance.getItemCase();
        }

        @Override
        public AdditionLiveRoom getLive() {
            return this.instance.getLive();
        }

        @Override
        public AdditionMusic getMusic() {
            return this.instance.getMusic();
        }

        @Override
        public boolean getNeedWriteCalender() {
            return this.instance.getNeedWriteCalender();
        }

        @Override
        @Deprecated
        public AdditionalPGC getPgc() {
            return this.instance.getPgc();
        }

        @Override
        public long getRid() {
            return this.instance.getRid();
        }

        @Override
        public AdditionalType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public AdditionUgc getUgc() {
            return this.instance.getUgc();
        }

        @Override
        public AdditionUP getUp() {
            return this.instance.getUp();
        }

        @Override
        @Deprecated
        public AdditionVote getVote() {
            return this.instance.getVote();
        }

        @Override
        public AdditionVote2 getVote2() {
            return this.instance.getVote2();
        }

        @Override
        public boolean hasArticle() {
            return this.instance.hasArticle();
        }

        @Override
        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        @Override
        public boolean hasEsport() {
            return this.instance.hasEsport();
        }

        @Override
        public boolean hasGoods() {
            return this.instance.hasGoods();
        }

        @Override
        public boolean hasLive() {
            return this.instance.hasLive();
        }

        @Override
        public boolean hasMusic() {
            return this.instance.hasMusic();
        }

        @Override
        @Deprecated
        public boolean hasPgc() {
            return this.instance.hasPgc();
        }

        @Override
        public boolean hasUgc() {
            return this.instance.hasUgc();
        }

        @Override
        public boolean hasUp() {
            return this.instance.hasUp();
        }

        @Override
        @Deprecated
        public boolean hasVote() {
            return this.instance.hasVote();
        }

        @Override
        public boolean hasVote2() {
            return this.instance.hasVote2();
        }

        public Builder mergeArticle(AdditionArticle value) {
            copyOnWrite();
            this.instance.mergeArticle(value);
            return this;
        }

        public Builder mergeCommon(AdditionCommon value) {
            copyOnWrite();
            this.instance.mergeCommon(value);
            return this;
        }

        public Builder mergeEsport(AdditionEsport value) {
            copyOnWrite();
            this.instance.mergeEsport(value);
            return this;
        }

        public Builder mergeGoods(AdditionGoods value) {
            copyOnWrite();
            this.instance.mergeGoods(value);
            return this;
        }

        public Builder mergeLive(AdditionLiveRoom value) {
            copyOnWrite();
            this.instance.mergeLive(value);
            return this;
        }

        public Builder mergeMusic(AdditionMusic value) {
            copyOnWrite();
            this.instance.mergeMusic(value);
            return this;
        }

        @Deprecated
        public Builder mergePgc(AdditionalPGC value) {
            copyOnWrite();
            this.instance.mergePgc(value);
            return this;
        }

        public Builder mergeUgc(AdditionUgc value) {
            copyOnWrite();
            this.instance.mergeUgc(value);
            return this;
        }

        public Builder mergeUp(AdditionUP value) {
            copyOnWrite();
            this.instance.mergeUp(value);
            return this;
        }

        @Deprecated
        public Builder mergeVote(AdditionVote value) {
            copyOnWrite();
            this.instance.mergeVote(value);
            return this;
        }

        public Builder mergeVote2(AdditionVote2 value) {
            copyOnWrite();
            this.instance.mergeVote2(value);
            return this;
        }

        public Builder setArticle(AdditionArticle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArticle(builderForValue.build());
            return this;
        }

        public Builder setArticle(AdditionArticle value) {
            copyOnWrite();
            this.instance.setArticle(value);
            return this;
        }

        public Builder setCommon(AdditionCommon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommon(builderForValue.build());
            return this;
        }

        public Builder setCommon(AdditionCommon value) {
            copyOnWrite();
            this.instance.setCommon(value);
            return this;
        }

        public Builder setEsport(AdditionEsport.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEsport(builderForValue.build());
            return this;
        }

        public Builder setEsport(AdditionEsport value) {
            copyOnWrite();
            this.instance.setEsport(value);
            return this;
        }

        public Builder setGoods(AdditionGoods.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGoods(builderForValue.build());
            return this;
        }

        public Builder setGoods(AdditionGoods value) {
            copyOnWrite();
            this.instance.setGoods(value);
            return this;
        }

        public Builder setLive(AdditionLiveRoom.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLive(builderForValue.build());
            return this;
        }

        public Builder setLive(AdditionLiveRoom value) {
            copyOnWrite();
            this.instance.setLive(value);
            return this;
        }

        public Builder setMusic(AdditionMusic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMusic(builderForValue.build());
            return this;
        }

        public Builder setMusic(AdditionMusic value) {
            copyOnWrite();
            this.instance.setMusic(value);
            return this;
        }

        public Builder setNeedWriteCalender(boolean value) {
            copyOnWrite();
            this.instance.setNeedWriteCalender(value);
            return this;
        }

        @Deprecated
        public Builder setPgc(AdditionalPGC.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPgc(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setPgc(AdditionalPGC value) {
            copyOnWrite();
            this.instance.setPgc(value);
            return this;
        }

        public Builder setRid(long value) {
            copyOnWrite();
            this.instance.setRid(value);
            return this;
        }

        public Builder setType(AdditionalType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder setUgc(AdditionUgc.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUgc(builderForValue.build());
            return this;
        }

        public Builder setUgc(AdditionUgc value) {
            copyOnWrite();
            this.instance.setUgc(value);
            return this;
        }

        public Builder setUp(AdditionUP.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUp(builderForValue.build());
            return this;
        }

        public Builder setUp(AdditionUP value) {
            copyOnWrite();
            this.instance.setUp(value);
            return this;
        }

        @Deprecated
        public Builder setVote(AdditionVote.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVote(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setVote(AdditionVote value) {
            copyOnWrite();
            this.instance.setVote(value);
            return this;
        }

        public Builder setVote2(AdditionVote2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVote2(builderForValue.build());
            return this;
        }

        public Builder setVote2(AdditionVote2 value) {
            copyOnWrite();
            this.instance.setVote2(value);
            return this;
        }
    }

    public enum ItemCase {
        PGC(2),
        GOODS(3),
        VOTE(4),
        COMMON(5),
        ESPORT(6),
        VOTE2(8),
        UGC(9),
        UP(10),
        ARTICLE(12),
        LIVE(13),
        MUSIC(14),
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
                    return PGC;
                case 3:
                    return GOODS;
                case 4:
                    return VOTE;
                case 5:
                    return COMMON;
                case 6:
                    return ESPORT;
                default:
                    switch (value) {
                        case 8:
                            return VOTE2;
                        case 9:
                            return UGC;
                        case 10:
                            return UP;
                        default:
                            switch (value) {
                                case 12:
                                    return ARTICLE;
                                case 13:
                                    return LIVE;
                                case 14:
                                    return MUSIC;
                                default:
                                    return null;
                            }
                    }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        ModuleAdditional moduleAdditional = new ModuleAdditional();
        DEFAULT_INSTANCE = moduleAdditional;
        GeneratedMessageLite.registerDefaultInstance(ModuleAdditional.class, moduleAdditional);
    }

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public AdditionalType getType() {
        AdditionalType result = AdditionalType.forNumber(this.type_);
        return result == null ? AdditionalType.UNRECOGNIZED : result;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void setType(AdditionalType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasPgc() {
        return this.itemCase_ == 2;
    }

    @Override
    @Deprecated
    public AdditionalPGC getPgc() {
        if (this.itemCase_ == 2) {
            return (AdditionalPGC) this.item_;
        }
        return AdditionalPGC.getDefaultInstance();
    }

    public void setPgc(AdditionalPGC value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 2;
    }

    public void mergePgc(AdditionalPGC value) {
        value.getClass();
        if (this.itemCase_ != 2 || this.item_ == AdditionalPGC.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionalPGC.newBuilder((AdditionalPGC) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 2;
    }

    public void clearPgc() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasGoods() {
        return this.itemCase_ == 3;
    }

    @Override
    public AdditionGoods getGoods() {
        if (this.itemCase_ == 3) {
            return (AdditionGoods) this.item_;
        }
        return AdditionGoods.getDefaultInstance();
    }

    public void setGoods(AdditionGoods value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 3;
    }

    public void mergeGoods(AdditionGoods value) {
        value.getClass();
        if (this.itemCase_ != 3 || this.item_ == AdditionGoods.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionGoods.newBuilder((AdditionGoods) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 3;
    }

    public void clearGoods() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    @Deprecated
    public boolean hasVote() {
        return this.itemCase_ == 4;
    }

    @Override
    @Deprecated
    public AdditionVote getVote() {
        if (this.itemCase_ == 4) {
            return (AdditionVote) this.item_;
        }
        return AdditionVote.getDefaultInstance();
    }

    public void setVote(AdditionVote value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 4;
    }

    public void mergeVote(AdditionVote value) {
        value.getClass();
        if (this.itemCase_ != 4 || this.item_ == AdditionVote.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionVote.newBuilder((AdditionVote) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 4;
    }

    public void clearVote() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasCommon() {
        return this.itemCase_ == 5;
    }

    @Override
    public AdditionCommon getCommon() {
        if (this.itemCase_ == 5) {
            return (AdditionCommon) this.item_;
        }
        return AdditionCommon.getDefaultInstance();
    }

    public void setCommon(AdditionCommon value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 5;
    }

    public void mergeCommon(AdditionCommon value) {
        value.getClass();
        if (this.itemCase_ != 5 || this.item_ == AdditionCommon.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionCommon.newBuilder((AdditionCommon) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 5;
    }

    public void clearCommon() {
        if (this.itemCase_ == 5) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasEsport() {
        return this.itemCase_ == 6;
    }

    @Override
    public AdditionEsport getEsport() {
        if (this.itemCase_ == 6) {
            return (AdditionEsport) this.item_;
        }
        return AdditionEsport.getDefaultInstance();
    }

    public void setEsport(AdditionEsport value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 6;
    }

    public void mergeEsport(AdditionEsport value) {
        value.getClass();
        if (this.itemCase_ != 6 || this.item_ == AdditionEsport.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionEsport.newBuilder((AdditionEsport) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 6;
    }

    public void clearEsport() {
        if (this.itemCase_ == 6) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    public void setRid(long value) {
        this.rid_ = value;
    }

    public void clearRid() {
        this.rid_ = 0;
    }

    @Override
    public boolean hasVote2() {
        return this.itemCase_ == 8;
    }

    @Override
    public AdditionVote2 getVote2() {
        if (this.itemCase_ == 8) {
            return (AdditionVote2) this.item_;
        }
        return AdditionVote2.getDefaultInstance();
    }

    public void setVote2(AdditionVote2 value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 8;
    }

    public void mergeVote2(AdditionVote2 value) {
        value.getClass();
        if (this.itemCase_ != 8 || this.item_ == AdditionVote2.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionVote2.newBuilder((AdditionVote2) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 8;
    }

    public void clearVote2() {
        if (this.itemCase_ == 8) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasUgc() {
        return this.itemCase_ == 9;
    }

    @Override
    public AdditionUgc getUgc() {
        if (this.itemCase_ == 9) {
            return (AdditionUgc) this.item_;
        }
        return AdditionUgc.getDefaultInstance();
    }

    public void setUgc(AdditionUgc value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 9;
    }

    public void mergeUgc(AdditionUgc value) {
        value.getClass();
        if (this.itemCase_ != 9 || this.item_ == AdditionUgc.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionUgc.newBuilder((AdditionUgc) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 9;
    }

    public void clearUgc() {
        if (this.itemCase_ == 9) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasUp() {
        return this.itemCase_ == 10;
    }

    @Override
    public AdditionUP getUp() {
        if (this.itemCase_ == 10) {
            return (AdditionUP) this.item_;
        }
        return AdditionUP.getDefaultInstance();
    }

    public void setUp(AdditionUP value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 10;
    }

    public void mergeUp(AdditionUP value) {
        value.getClass();
        if (this.itemCase_ != 10 || this.item_ == AdditionUP.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionUP.newBuilder((AdditionUP) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 10;
    }

    public void clearUp() {
        if (this.itemCase_ == 10) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean getNeedWriteCalender() {
        return this.needWriteCalender_;
    }

    public void setNeedWriteCalender(boolean value) {
        this.needWriteCalender_ = value;
    }

    public void clearNeedWriteCalender() {
        this.needWriteCalender_ = false;
    }

    @Override
    public boolean hasArticle() {
        return this.itemCase_ == 12;
    }

    @Override
    public AdditionArticle getArticle() {
        if (this.itemCase_ == 12) {
            return (AdditionArticle) this.item_;
        }
        return AdditionArticle.getDefaultInstance();
    }

    public void setArticle(AdditionArticle value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 12;
    }

    public void mergeArticle(AdditionArticle value) {
        value.getClass();
        if (this.itemCase_ != 12 || this.item_ == AdditionArticle.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionArticle.newBuilder((AdditionArticle) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 12;
    }

    public void clearArticle() {
        if (this.itemCase_ == 12) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasLive() {
        return this.itemCase_ == 13;
    }

    @Override
    public AdditionLiveRoom getLive() {
        if (this.itemCase_ == 13) {
            return (AdditionLiveRoom) this.item_;
        }
        return AdditionLiveRoom.getDefaultInstance();
    }

    public void setLive(AdditionLiveRoom value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 13;
    }

    public void mergeLive(AdditionLiveRoom value) {
        value.getClass();
        if (this.itemCase_ != 13 || this.item_ == AdditionLiveRoom.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionLiveRoom.newBuilder((AdditionLiveRoom) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 13;
    }

    public void clearLive() {
        if (this.itemCase_ == 13) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasMusic() {
        return this.itemCase_ == 14;
    }

    @Override
    public AdditionMusic getMusic() {
        if (this.itemCase_ == 14) {
            return (AdditionMusic) this.item_;
        }
        return AdditionMusic.getDefaultInstance();
    }

    public void setMusic(AdditionMusic value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 14;
    }

    public void mergeMusic(AdditionMusic value) {
        value.getClass();
        if (this.itemCase_ != 14 || this.item_ == AdditionMusic.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionMusic.newBuilder((AdditionMusic) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 14;
    }

    public void clearMusic() {
        if (this.itemCase_ == 14) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static ModuleAdditional parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAdditional parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAdditional parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAdditional parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAdditional parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAdditional parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAdditional parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAdditional parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAdditional prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAdditional();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0002\b<\u0000\t<\u0000\n<\u0000\u000b\u0007\f<\u0000\r<\u0000\u000e<\u0000", new Object[]{"item_", "itemCase_", "type_", AdditionalPGC.class, AdditionGoods.class, AdditionVote.class, AdditionCommon.class, AdditionEsport.class, "rid_", AdditionVote2.class, AdditionUgc.class, AdditionUP.class, "needWriteCalender_", AdditionArticle.class, AdditionLiveRoom.class, AdditionMusic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAdditional> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAdditional.class) {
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

    public static ModuleAdditional getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAdditional> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
