package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecentRes extends GeneratedMessageLite<RecentRes, RecentRes.Builder> implements RecentResOrBuilder {
    private static final RecentRes DEFAULT_INSTANCE;
    public static final int HALF_WATCHED_VIDEOS_FIELD_NUMBER = 3;
    public static final int MINE_SELECTION_FIELD_NUMBER = 1;
    private static volatile Parser<RecentRes> PARSER = null;
    public static final int RECENT_FAV_FIELD_NUMBER = 5;
    public static final int RECENT_USED_FIELD_NUMBER = 2;
    public static final int TO_VIEW_FIELD_NUMBER = 4;
    private HalfWatchedVideo halfWatchedVideos_;
    private MineSelection mineSelection_;
    private RecentFav recentFav_;
    private RecentUsed recentUsed_;
    private ToView toView_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecentRes, Builder> implements RecentResOrBuilder {
        private Builder() {
            super(RecentRes.DEFAULT_INSTANCE);
        }

        @Override
        public MineSelection getMineSelection() {
            return this.instance.getMineSelection();
        }

        public Builder setMineSelection(MineSelection value) {
            copyOnWrite();
            this.instance.setMineSelection(value);
            return this;
        }

        public Builder setMineSelection(MineSelection.MineSelectionBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMineSelection(builderForValue.build());
            return this;
        }

        public Builder mergeMineSelection(MineSelection value) {
            copyOnWrite();
            this.instance.mergeMineSelection(value);
            return this;
        }

        public Builder clearMineSelection() {
            copyOnWrite();
            this.instance.clearMineSelection();
            return this;
        }

        @Override
        public boolean hasMineSelection() {
            return this.instance.hasMineSelection();
        }

        @Override
        public RecentUsed getRecentUsed() {
            return this.instance.getRecentUsed();
        }

        public Builder setRecentUsed(RecentUsed value) {
            copyOnWrite();
            this.instance.setRecentUsed(value);
            return this;
        }

        public Builder setRecentUsed(RecentUsed.RecentUsedBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRecentUsed(builderForValue.build());
            return this;
        }

        public Builder mergeRecentUsed(RecentUsed value) {
            copyOnWrite();
            this.instance.mergeRecentUsed(value);
            return this;
        }

        public Builder clearRecentUsed() {
            copyOnWrite();
            this.instance.clearRecentUsed();
            return this;
        }

        @Override
        public boolean hasRecentUsed() {
            return this.instance.hasRecentUsed();
        }

        @Override
        public HalfWatchedVideo getHalfWatchedVideos() {
            return this.instance.getHalfWatchedVideos();
        }

        public Builder setHalfWatchedVideos(HalfWatchedVideo value) {
            copyOnWrite();
            this.instance.setHalfWatchedVideos(value);
            return this;
        }

        public Builder setHalfWatchedVideos(com.fenrafen.bilibili.app.home.v1.HalfWatchedVideo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHalfWatchedVideos(builderForValue.build());
            return this;
        }

        public Builder mergeHalfWatchedVideos(HalfWatchedVideo value) {
            copyOnWrite();
            this.instance.mergeHalfWatchedVideos(value);
            return this;
        }

        public Builder clearHalfWatchedVideos() {
            copyOnWrite();
            this.instance.clearHalfWatchedVideos();
            return this;
        }

        @Override
        public boolean hasHalfWatchedVideos() {
            return this.instance.hasHalfWatchedVideos();
        }

        @Override
        public ToView getToView() {
            return this.instance.getToView();
        }

        public Builder setToView(ToView value) {
            copyOnWrite();
            this.instance.setToView(value);
            return this;
        }

        public Builder setToView(com.fenrafen.bilibili.app.home.v1.ToView.Builder builderForValue) {
            copyOnWrite();
            this.instance.setToView(builderForValue.build());
            return this;
        }

        public Builder mergeToView(ToView value) {
            copyOnWrite();
            this.instance.mergeToView(value);
            return this;
        }

        public Builder clearToView() {
            copyOnWrite();
            this.instance.clearToView();
            return this;
        }

        @Override
        public boolean hasToView() {
            return this.instance.hasToView();
        }

        public Builder setRecentFav(RecentFav value) {
            copyOnWrite();
            this.instance.setRecentFav(value);
            return this;
        }

        public Builder setRecentFav(com.fenrafen.bilibili.app.home.v1.RecentFav.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRecentFav(builderForValue.build());
            return this;
        }

        public Builder mergeRecentFav(RecentFav value) {
            copyOnWrite();
            this.instance.mergeRecentFav(value);
            return this;
        }

        public Builder clearRecentFav() {
            copyOnWrite();
            this.instance.clearRecentFav();
            return this;
        }

        @Override
        public RecentFav getRecentFav() {
            return this.instance.getRecentFav();
        }

        @Override
        public boolean hasRecentFav() {
            return this.instance.hasRecentFav();
        }
    }

    static {
        RecentRes defaultInstance = new RecentRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecentRes.class, defaultInstance);
    }

    public static RecentRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setMineSelection(MineSelection value) {
        value.getClass();
        this.mineSelection_ = value;
    }

    public void clearMineSelection() {
        this.mineSelection_ = null;
    }

    public void setRecentUsed(RecentUsed value) {
        value.getClass();
        this.recentUsed_ = value;
    }

    public void clearRecentUsed() {
        this.recentUsed_ = null;
    }

    public void setHalfWatchedVideos(HalfWatchedVideo value) {
        value.getClass();
        this.halfWatchedVideos_ = value;
    }

    public void clearHalfWatchedVideos() {
        this.halfWatchedVideos_ = null;
    }

    public void setToView(ToView value) {
        value.getClass();
        this.toView_ = value;
    }

    public void clearToView() {
        this.toView_ = null;
    }

    public void setRecentFav(RecentFav value) {
        value.getClass();
        this.recentFav_ = value;
    }

    public void clearRecentFav() {
        this.recentFav_ = null;
    }

    public static RecentRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RecentRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecentRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecentRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"mineSelection_", "recentUsed_", "halfWatchedVideos_", "toView_", "recentFav_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecentRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RecentRes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MineSelection getMineSelection() {
        MineSelection mineSelection = this.mineSelection_;
        return mineSelection == null ? MineSelection.getDefaultInstance() : mineSelection;
    }

    public void mergeMineSelection(MineSelection value) {
        value.getClass();
        MineSelection mineSelection = this.mineSelection_;
        if (mineSelection == null || mineSelection == MineSelection.getDefaultInstance()) {
            this.mineSelection_ = value;
        } else {
            this.mineSelection_ = MineSelection.newBuilder(this.mineSelection_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasMineSelection() {
        return this.mineSelection_ != null;
    }

    @Override
    public RecentUsed getRecentUsed() {
        RecentUsed recentUsed = this.recentUsed_;
        return recentUsed == null ? RecentUsed.getDefaultInstance() : recentUsed;
    }

    public void mergeRecentUsed(RecentUsed value) {
        value.getClass();
        RecentUsed recentUsed = this.recentUsed_;
        if (recentUsed == null || recentUsed == RecentUsed.getDefaultInstance()) {
            this.recentUsed_ = value;
        } else {
            this.recentUsed_ = RecentUsed.newBuilder(this.recentUsed_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasRecentUsed() {
        return this.recentUsed_ != null;
    }

    @Override
    public HalfWatchedVideo getHalfWatchedVideos() {
        HalfWatchedVideo halfWatchedVideo = this.halfWatchedVideos_;
        return halfWatchedVideo == null ? HalfWatchedVideo.getDefaultInstance() : halfWatchedVideo;
    }

    public void mergeHalfWatchedVideos(HalfWatchedVideo value) {
        value.getClass();
        HalfWatchedVideo halfWatchedVideo = this.halfWatchedVideos_;
        if (halfWatchedVideo == null || halfWatchedVideo == HalfWatchedVideo.getDefaultInstance()) {
            this.halfWatchedVideos_ = value;
        } else {
            this.halfWatchedVideos_ = HalfWatchedVideo.newBuilder(this.halfWatchedVideos_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasHalfWatchedVideos() {
        return this.halfWatchedVideos_ != null;
    }

    @Override
    public ToView getToView() {
        ToView toView = this.toView_;
        return toView == null ? ToView.getDefaultInstance() : toView;
    }

    public void mergeToView(ToView value) {
        value.getClass();
        ToView toView = this.toView_;
        if (toView == null || toView == ToView.getDefaultInstance()) {
            this.toView_ = value;
        } else {
            this.toView_ = ToView.newBuilder(this.toView_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasToView() {
        return this.toView_ != null;
    }

    public void mergeRecentFav(RecentFav value) {
        value.getClass();
        RecentFav recentFav = this.recentFav_;
        if (recentFav == null || recentFav == RecentFav.getDefaultInstance()) {
            this.recentFav_ = value;
        } else {
            this.recentFav_ = RecentFav.newBuilder(this.recentFav_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public RecentFav getRecentFav() {
        RecentFav recentFav = this.recentFav_;
        return recentFav == null ? RecentFav.getDefaultInstance() : recentFav;
    }

    @Override
    public boolean hasRecentFav() {
        return this.recentFav_ != null;
    }
}
