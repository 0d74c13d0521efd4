package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BKStat extends GeneratedMessageLite<BKStat, BKStat.Builder>
        implements StatCountersOrBuilder {
    public static final int COIN_FIELD_NUMBER = 2;
    private static final BKStat DEFAULT_INSTANCE;
    public static final int FAVOURITE_FIELD_NUMBER = 3;
    public static final int HAS_COIN_FIELD_NUMBER = 8;
    public static final int HAS_FAV_FIELD_NUMBER = 9;
    public static final int HAS_LIKE_FIELD_NUMBER = 7;
    public static final int LIKE_FIELD_NUMBER = 1;
    private static volatile Parser<BKStat> PARSER = null;
    public static final int REPLY_FIELD_NUMBER = 4;
    public static final int SHARE_FIELD_NUMBER = 5;
    public static final int USE_VIEW_VT_FIELD_NUMBER = 10;
    public static final int VIEW_FIELD_NUMBER = 6;
    public static final int VIEW_VT_TEXT_FIELD_NUMBER = 11;
    private int coin_;
    private int favourite_;
    private boolean hasCoin_;
    private boolean hasFav_;
    private boolean hasLike_;
    private int like_;
    private int reply_;
    private int share_;
    private boolean useViewVt_;
    private int view_;
    private String viewVtText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BKStat, Builder> implements StatCountersOrBuilder {
        private Builder() {
            super(BKStat.DEFAULT_INSTANCE);
        }

        @Override
        public int getLike() {
            return this.instance.getLike();
        }

        public Builder setLike(int value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        @Override
        public int getCoin() {
            return this.instance.getCoin();
        }

        public Builder setCoin(int value) {
            copyOnWrite();
            this.instance.setCoin(value);
            return this;
        }

        public Builder clearCoin() {
            copyOnWrite();
            this.instance.clearCoin();
            return this;
        }

        @Override
        public int getFavourite() {
            return this.instance.getFavourite();
        }

        public Builder setFavourite(int value) {
            copyOnWrite();
            this.instance.setFavourite(value);
            return this;
        }

        public Builder clearFavourite() {
            copyOnWrite();
            this.instance.clearFavourite();
            return this;
        }

        @Override
        public int getReply() {
            return this.instance.getReply();
        }

        public Builder setReply(int value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        @Override
        public int getShare() {
            return this.instance.getShare();
        }

        public Builder setShare(int value) {
            copyOnWrite();
            this.instance.setShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            this.instance.clearShare();
            return this;
        }

        @Override
        public int getView() {
            return this.instance.getView();
        }

        public Builder setView(int value) {
            copyOnWrite();
            this.instance.setView(value);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        @Override
        public boolean getHasLike() {
            return this.instance.getHasLike();
        }

        public Builder setHasLike(boolean value) {
            copyOnWrite();
            this.instance.setHasLike(value);
            return this;
        }

        public Builder clearHasLike() {
            copyOnWrite();
            this.instance.clearHasLike();
            return this;
        }

        @Override
        public boolean getHasCoin() {
            return this.instance.getHasCoin();
        }

        public Builder setHasCoin(boolean value) {
            copyOnWrite();
            this.instance.setHasCoin(value);
            return this;
        }

        public Builder clearHasCoin() {
            copyOnWrite();
            this.instance.clearHasCoin();
            return this;
        }

        @Override
        public boolean getHasFav() {
            return this.instance.getHasFav();
        }

        public Builder setHasFav(boolean value) {
            copyOnWrite();
            this.instance.setHasFav(value);
            return this;
        }

        public Builder clearHasFav() {
            copyOnWrite();
            this.instance.clearHasFav();
            return this;
        }

        @Override
        public boolean getUseViewVt() {
            return this.instance.getUseViewVt();
        }

        public Builder setUseViewVt(boolean value) {
            copyOnWrite();
            this.instance.setUseViewVt(value);
            return this;
        }

        public Builder clearUseViewVt() {
            copyOnWrite();
            this.instance.clearUseViewVt();
            return this;
        }

        @Override
        public String getViewVtText() {
            return this.instance.getViewVtText();
        }

        @Override
        public ByteString getViewVtTextBytes() {
            return this.instance.getViewVtTextBytes();
        }

        public Builder setViewVtText(String value) {
            copyOnWrite();
            this.instance.setViewVtText(value);
            return this;
        }

        public Builder setViewVtTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewVtTextBytes(value);
            return this;
        }

        public Builder clearViewVtText() {
            copyOnWrite();
            this.instance.clearViewVtText();
            return this;
        }
    }

    static {
        BKStat bKStat = new BKStat();
        DEFAULT_INSTANCE = bKStat;
        GeneratedMessageLite.registerDefaultInstance(BKStat.class, bKStat);
    }

    @Override
    public int getLike() {
        return this.like_;
    }

    public void setLike(int value) {
        this.like_ = value;
    }

    public void clearLike() {
        this.like_ = 0;
    }

    @Override
    public int getCoin() {
        return this.coin_;
    }

    public void setCoin(int value) {
        this.coin_ = value;
    }

    public void clearCoin() {
        this.coin_ = 0;
    }

    @Override
    public int getFavourite() {
        return this.favourite_;
    }

    public void setFavourite(int value) {
        this.favourite_ = value;
    }

    public void clearFavourite() {
        this.favourite_ = 0;
    }

    @Override
    public int getReply() {
        return this.reply_;
    }

    public void setReply(int value) {
        this.reply_ = value;
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    @Override
    public int getShare() {
        return this.share_;
    }

    public void setShare(int value) {
        this.share_ = value;
    }

    public void clearShare() {
        this.share_ = 0;
    }

    @Override
    public int getView() {
        return this.view_;
    }

    public void setView(int value) {
        this.view_ = value;
    }

    public void clearView() {
        this.view_ = 0;
    }

    @Override
    public boolean getHasLike() {
        return this.hasLike_;
    }

    public void setHasLike(boolean value) {
        this.hasLike_ = value;
    }

    public void clearHasLike() {
        this.hasLike_ = false;
    }

    @Override
    public boolean getHasCoin() {
        return this.hasCoin_;
    }

    public void setHasCoin(boolean value) {
        this.hasCoin_ = value;
    }

    public void clearHasCoin() {
        this.hasCoin_ = false;
    }

    @Override
    public boolean getHasFav() {
        return this.hasFav_;
    }

    public void setHasFav(boolean value) {
        this.hasFav_ = value;
    }

    public void clearHasFav() {
        this.hasFav_ = false;
    }

    @Override
    public boolean getUseViewVt() {
        return this.useViewVt_;
    }

    public void setUseViewVt(boolean value) {
        this.useViewVt_ = value;
    }

    public void clearUseViewVt() {
        this.useViewVt_ = false;
    }

    @Override
    public String getViewVtText() {
        return this.viewVtText_;
    }

    @Override
    public ByteString getViewVtTextBytes() {
        return ByteString.copyFromUtf8(this.viewVtText_);
    }

    public void setViewVtText(String value) {
        value.getClass();
        this.viewVtText_ = value;
    }

    public void setViewVtTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.viewVtText_ = value.toStringUtf8();
    }

    public void clearViewVtText() {
        this.viewVtText_ = getDefaultInstance().getViewVtText();
    }

    public static BKStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKStat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKStat parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BKStat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BKStat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BKStat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BKStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BKStat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BKStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BKStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BKStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BKStat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "like_",
                        "coin_",
                        "favourite_",
                        "reply_",
                        "share_",
                        "view_",
                        "hasLike_",
                        "hasCoin_",
                        "hasFav_",
                        "useViewVt_",
                        "viewVtText_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BKStat> parser = PARSER;
                if (parser == null) {
                    synchronized (BKStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
