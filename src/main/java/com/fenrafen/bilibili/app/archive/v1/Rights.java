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

public final class Rights extends GeneratedMessageLite<Rights, Rights.Builder> implements RightsOrBuilder {
    public static final int ARC_PAY_FIELD_NUMBER = 1;
    public static final int AUTOPLAY_FIELD_NUMBER = 2;
    public static final int BP_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_FIELD_NUMBER = 4;
    public static final int ELEC_FIELD_NUMBER = 5;
    public static final int HD5_FIELD_NUMBER = 6;
    public static final int IS_COOPERATION_FIELD_NUMBER = 7;
    public static final int MOVIE_FIELD_NUMBER = 8;
    public static final int NO_BACKGROUND_FIELD_NUMBER = 9;
    public static final int NO_REPRINT_FIELD_NUMBER = 10;
    public static final int PAY_FIELD_NUMBER = 11;
    public static final int PAY_FREE_WATCH_FIELD_NUMBER = 12;
    public static final int UGC_PAY_FIELD_NUMBER = 13;
    public static final int UGC_PAY_PREVIEW_FIELD_NUMBER = 14;
    private static final Rights DEFAULT_INSTANCE;
    private static volatile Parser<Rights> PARSER;

    static {
        Rights defaultInstance = new Rights();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rights.class, defaultInstance);
    }

    private int arcPay_;
    private int autoplay_;
    private int bp_;
    private int download_;
    private int elec_;
    private int hd5_;
    private int isCooperation_;
    private int movie_;
    private int noBackground_;
    private int noReprint_;
    private int pay_;
    private int payFreeWatch_;
    private int ugcPay_;
    private int ugcPayPreview_;

    private Rights() {
    }

    public static Rights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rights prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rights parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rights parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rights parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rights parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rights parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rights parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rights parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rights parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rights parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rights parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Rights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getArcPay() {
        return this.arcPay_;
    }

    private void setArcPay(int value) {
        this.arcPay_ = value;
    }

    private void clearArcPay() {
        this.arcPay_ = 0;
    }

    @Override
    public int getAutoplay() {
        return this.autoplay_;
    }

    private void setAutoplay(int value) {
        this.autoplay_ = value;
    }

    private void clearAutoplay() {
        this.autoplay_ = 0;
    }

    @Override
    public int getBp() {
        return this.bp_;
    }

    private void setBp(int value) {
        this.bp_ = value;
    }

    private void clearBp() {
        this.bp_ = 0;
    }

    @Override
    public int getDownload() {
        return this.download_;
    }

    private void setDownload(int value) {
        this.download_ = value;
    }

    private void clearDownload() {
        this.download_ = 0;
    }

    @Override
    public int getElec() {
        return this.elec_;
    }

    private void setElec(int value) {
        this.elec_ = value;
    }

    private void clearElec() {
        this.elec_ = 0;
    }

    @Override
    public int getHd5() {
        return this.hd5_;
    }

    private void setHd5(int value) {
        this.hd5_ = value;
    }

    private void clearHd5() {
        this.hd5_ = 0;
    }

    @Override
    public int getIsCooperation() {
        return this.isCooperation_;
    }

    private void setIsCooperation(int value) {
        this.isCooperation_ = value;
    }

    private void clearIsCooperation() {
        this.isCooperation_ = 0;
    }

    @Override
    public int getMovie() {
        return this.movie_;
    }

    private void setMovie(int value) {
        this.movie_ = value;
    }

    private void clearMovie() {
        this.movie_ = 0;
    }

    @Override
    public int getNoBackground() {
        return this.noBackground_;
    }

    private void setNoBackground(int value) {
        this.noBackground_ = value;
    }

    private void clearNoBackground() {
        this.noBackground_ = 0;
    }

    @Override
    public int getNoReprint() {
        return this.noReprint_;
    }

    private void setNoReprint(int value) {
        this.noReprint_ = value;
    }

    private void clearNoReprint() {
        this.noReprint_ = 0;
    }

    @Override
    public int getPay() {
        return this.pay_;
    }

    private void setPay(int value) {
        this.pay_ = value;
    }

    private void clearPay() {
        this.pay_ = 0;
    }

    @Override
    public int getPayFreeWatch() {
        return this.payFreeWatch_;
    }

    private void setPayFreeWatch(int value) {
        this.payFreeWatch_ = value;
    }

    private void clearPayFreeWatch() {
        this.payFreeWatch_ = 0;
    }

    @Override
    public int getUgcPay() {
        return this.ugcPay_;
    }

    private void setUgcPay(int value) {
        this.ugcPay_ = value;
    }

    private void clearUgcPay() {
        this.ugcPay_ = 0;
    }

    @Override
    public int getUgcPayPreview() {
        return this.ugcPayPreview_;
    }

    private void setUgcPayPreview(int value) {
        this.ugcPayPreview_ = value;
    }

    private void clearUgcPayPreview() {
        this.ugcPayPreview_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rights();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"arcPay_", "autoplay_", "bp_", "download_", "elec_", "hd5_", "isCooperation_", "movie_", "noBackground_", "noReprint_", "pay_", "payFreeWatch_", "ugcPay_", "ugcPayPreview_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004\u000c\u0004\r\u0004\u000e\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rights> parser = PARSER;
                if (parser == null) {
                    synchronized (Rights.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Rights, Builder> implements RightsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getArcPay() {
            return instance.getArcPay();
        }

        public Builder setArcPay(int value) {
            copyOnWrite();
            instance.setArcPay(value);
            return this;
        }

        public Builder clearArcPay() {
            copyOnWrite();
            instance.clearArcPay();
            return this;
        }

        @Override
        public int getAutoplay() {
            return instance.getAutoplay();
        }

        public Builder setAutoplay(int value) {
            copyOnWrite();
            instance.setAutoplay(value);
            return this;
        }

        public Builder clearAutoplay() {
            copyOnWrite();
            instance.clearAutoplay();
            return this;
        }

        @Override
        public int getBp() {
            return instance.getBp();
        }

        public Builder setBp(int value) {
            copyOnWrite();
            instance.setBp(value);
            return this;
        }

        public Builder clearBp() {
            copyOnWrite();
            instance.clearBp();
            return this;
        }

        @Override
        public int getDownload() {
            return instance.getDownload();
        }

        public Builder setDownload(int value) {
            copyOnWrite();
            instance.setDownload(value);
            return this;
        }

        public Builder clearDownload() {
            copyOnWrite();
            instance.clearDownload();
            return this;
        }

        @Override
        public int getElec() {
            return instance.getElec();
        }

        public Builder setElec(int value) {
            copyOnWrite();
            instance.setElec(value);
            return this;
        }

        public Builder clearElec() {
            copyOnWrite();
            instance.clearElec();
            return this;
        }

        @Override
        public int getHd5() {
            return instance.getHd5();
        }

        public Builder setHd5(int value) {
            copyOnWrite();
            instance.setHd5(value);
            return this;
        }

        public Builder clearHd5() {
            copyOnWrite();
            instance.clearHd5();
            return this;
        }

        @Override
        public int getIsCooperation() {
            return instance.getIsCooperation();
        }

        public Builder setIsCooperation(int value) {
            copyOnWrite();
            instance.setIsCooperation(value);
            return this;
        }

        public Builder clearIsCooperation() {
            copyOnWrite();
            instance.clearIsCooperation();
            return this;
        }

        @Override
        public int getMovie() {
            return instance.getMovie();
        }

        public Builder setMovie(int value) {
            copyOnWrite();
            instance.setMovie(value);
            return this;
        }

        public Builder clearMovie() {
            copyOnWrite();
            instance.clearMovie();
            return this;
        }

        @Override
        public int getNoBackground() {
            return instance.getNoBackground();
        }

        public Builder setNoBackground(int value) {
            copyOnWrite();
            instance.setNoBackground(value);
            return this;
        }

        public Builder clearNoBackground() {
            copyOnWrite();
            instance.clearNoBackground();
            return this;
        }

        @Override
        public int getNoReprint() {
            return instance.getNoReprint();
        }

        public Builder setNoReprint(int value) {
            copyOnWrite();
            instance.setNoReprint(value);
            return this;
        }

        public Builder clearNoReprint() {
            copyOnWrite();
            instance.clearNoReprint();
            return this;
        }

        @Override
        public int getPay() {
            return instance.getPay();
        }

        public Builder setPay(int value) {
            copyOnWrite();
            instance.setPay(value);
            return this;
        }

        public Builder clearPay() {
            copyOnWrite();
            instance.clearPay();
            return this;
        }

        @Override
        public int getPayFreeWatch() {
            return instance.getPayFreeWatch();
        }

        public Builder setPayFreeWatch(int value) {
            copyOnWrite();
            instance.setPayFreeWatch(value);
            return this;
        }

        public Builder clearPayFreeWatch() {
            copyOnWrite();
            instance.clearPayFreeWatch();
            return this;
        }

        @Override
        public int getUgcPay() {
            return instance.getUgcPay();
        }

        public Builder setUgcPay(int value) {
            copyOnWrite();
            instance.setUgcPay(value);
            return this;
        }

        public Builder clearUgcPay() {
            copyOnWrite();
            instance.clearUgcPay();
            return this;
        }

        @Override
        public int getUgcPayPreview() {
            return instance.getUgcPayPreview();
        }

        public Builder setUgcPayPreview(int value) {
            copyOnWrite();
            instance.setUgcPayPreview(value);
            return this;
        }

        public Builder clearUgcPayPreview() {
            copyOnWrite();
            instance.clearUgcPayPreview();
            return this;
        }
    }
}
