package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stat extends GeneratedMessageLite<Stat, Stat.Builder> implements StatOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int COIN_FIELD_NUMBER = 2;
    public static final int DANMAKU_FIELD_NUMBER = 3;
    public static final int DISLIKE_FIELD_NUMBER = 4;
    public static final int FAV_FIELD_NUMBER = 5;
    public static final int HIS_RANK_FIELD_NUMBER = 6;
    public static final int LIKE_FIELD_NUMBER = 7;
    public static final int NOW_RANK_FIELD_NUMBER = 8;
    public static final int REPLY_FIELD_NUMBER = 9;
    public static final int SHARE_FIELD_NUMBER = 10;
    public static final int VIEW_FIELD_NUMBER = 11;
    private static final Stat DEFAULT_INSTANCE;
    private static volatile Parser<Stat> PARSER;

    static {
        Stat defaultInstance = new Stat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stat.class, defaultInstance);
    }

    private long aid_;
    private int coin_;
    private int danmaku_;
    private int dislike_;
    private int fav_;
    private int hisRank_;
    private int like_;
    private int nowRank_;
    private int reply_;
    private int share_;
    private int view_;

    private Stat() {
    }

    public static Stat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stat parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stat parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Stat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0L;
    }

    @Override
    public int getCoin() {
        return this.coin_;
    }

    private void setCoin(int value) {
        this.coin_ = value;
    }

    private void clearCoin() {
        this.coin_ = 0;
    }

    @Override
    public int getDanmaku() {
        return this.danmaku_;
    }

    private void setDanmaku(int value) {
        this.danmaku_ = value;
    }

    private void clearDanmaku() {
        this.danmaku_ = 0;
    }

    @Override
    public int getDislike() {
        return this.dislike_;
    }

    private void setDislike(int value) {
        this.dislike_ = value;
    }

    private void clearDislike() {
        this.dislike_ = 0;
    }

    @Override
    public int getFav() {
        return this.fav_;
    }

    private void setFav(int value) {
        this.fav_ = value;
    }

    private void clearFav() {
        this.fav_ = 0;
    }

    @Override
    public int getHisRank() {
        return this.hisRank_;
    }

    private void setHisRank(int value) {
        this.hisRank_ = value;
    }

    private void clearHisRank() {
        this.hisRank_ = 0;
    }

    @Override
    public int getLike() {
        return this.like_;
    }

    private void setLike(int value) {
        this.like_ = value;
    }

    private void clearLike() {
        this.like_ = 0;
    }

    @Override
    public int getNowRank() {
        return this.nowRank_;
    }

    private void setNowRank(int value) {
        this.nowRank_ = value;
    }

    private void clearNowRank() {
        this.nowRank_ = 0;
    }

    @Override
    public int getReply() {
        return this.reply_;
    }

    private void setReply(int value) {
        this.reply_ = value;
    }

    private void clearReply() {
        this.reply_ = 0;
    }

    @Override
    public int getShare() {
        return this.share_;
    }

    private void setShare(int value) {
        this.share_ = value;
    }

    private void clearShare() {
        this.share_ = 0;
    }

    @Override
    public int getView() {
        return this.view_;
    }

    private void setView(int value) {
        this.view_ = value;
    }

    private void clearView() {
        this.view_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aid_", "coin_", "danmaku_", "dislike_", "fav_", "hisRank_", "like_", "nowRank_", "reply_", "share_", "view_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stat> parser = PARSER;
                if (parser == null) {
                    synchronized (Stat.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Stat, Builder> implements StatOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getAid() {
            return instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        @Override
        public int getCoin() {
            return instance.getCoin();
        }

        public Builder setCoin(int value) {
            copyOnWrite();
            instance.setCoin(value);
            return this;
        }

        public Builder clearCoin() {
            copyOnWrite();
            instance.clearCoin();
            return this;
        }

        @Override
        public int getDanmaku() {
            return instance.getDanmaku();
        }

        public Builder setDanmaku(int value) {
            copyOnWrite();
            instance.setDanmaku(value);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            instance.clearDanmaku();
            return this;
        }

        @Override
        public int getDislike() {
            return instance.getDislike();
        }

        public Builder setDislike(int value) {
            copyOnWrite();
            instance.setDislike(value);
            return this;
        }

        public Builder clearDislike() {
            copyOnWrite();
            instance.clearDislike();
            return this;
        }

        @Override
        public int getFav() {
            return instance.getFav();
        }

        public Builder setFav(int value) {
            copyOnWrite();
            instance.setFav(value);
            return this;
        }

        public Builder clearFav() {
            copyOnWrite();
            instance.clearFav();
            return this;
        }

        @Override
        public int getHisRank() {
            return instance.getHisRank();
        }

        public Builder setHisRank(int value) {
            copyOnWrite();
            instance.setHisRank(value);
            return this;
        }

        public Builder clearHisRank() {
            copyOnWrite();
            instance.clearHisRank();
            return this;
        }

        @Override
        public int getLike() {
            return instance.getLike();
        }

        public Builder setLike(int value) {
            copyOnWrite();
            instance.setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            instance.clearLike();
            return this;
        }

        @Override
        public int getNowRank() {
            return instance.getNowRank();
        }

        public Builder setNowRank(int value) {
            copyOnWrite();
            instance.setNowRank(value);
            return this;
        }

        public Builder clearNowRank() {
            copyOnWrite();
            instance.clearNowRank();
            return this;
        }

        @Override
        public int getReply() {
            return instance.getReply();
        }

        public Builder setReply(int value) {
            copyOnWrite();
            instance.setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            instance.clearReply();
            return this;
        }

        @Override
        public int getShare() {
            return instance.getShare();
        }

        public Builder setShare(int value) {
            copyOnWrite();
            instance.setShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            instance.clearShare();
            return this;
        }

        @Override
        public int getView() {
            return instance.getView();
        }

        public Builder setView(int value) {
            copyOnWrite();
            instance.setView(value);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }
    }
}
