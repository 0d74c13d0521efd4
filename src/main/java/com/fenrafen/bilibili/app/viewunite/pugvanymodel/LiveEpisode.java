package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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

public final class LiveEpisode extends GeneratedMessageLite<LiveEpisode, LiveEpisode.Builder> implements LiveEpisodeOrBuilder {
    public static final int BE_SUBSCRIPTION_PREBOOK_FIELD_NUMBER = 6;
    private static final LiveEpisode DEFAULT_INSTANCE = new LiveEpisode();
    public static final int EPISODE_ID_FIELD_NUMBER = 1;
    public static final int EPISODE_LABEL_FIELD_NUMBER = 12;
    public static final int INDEX_FIELD_NUMBER = 7;
    public static final int JUMP_FIELD_NUMBER = 3;
    public static final int LIVE_TEACHER_MID_FIELD_NUMBER = 4;
    private static volatile Parser<LiveEpisode> PARSER = null;
    public static final int PLAY_WAY_SUBTITLE_FIELD_NUMBER = 9;
    public static final int SELECTION_LABEL_FIELD_NUMBER = 13;
    public static final int SHOW_LOCK_ICON_FIELD_NUMBER = 11;
    public static final int SHOW_SUBSCRIPTION_PREBOOK_BUTTON_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 8;
    private boolean beSubscriptionPrebook_;
    private long episodeId_;
    private EpisodeLabel episodeLabel_;
    private long index_;
    private boolean jump_;
    private long liveTeacherMid_;
    private String playWaySubtitle_ = "";
    private EpisodeSelectionLabel selectionLabel_;
    private boolean showLockIcon_;
    private boolean showSubscriptionPrebookButton_;
    private int status_;
    private String subtitle_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveEpisode, Builder> implements LiveEpisodeOrBuilder {
        private Builder() {
            super(LiveEpisode.DEFAULT_INSTANCE);
        }

        @Override
        public long getEpisodeId() {
            return this.instance.getEpisodeId();
        }

        public Builder setEpisodeId(long value) {
            copyOnWrite();
            this.instance.setEpisodeId(value);
            return this;
        }

        public Builder clearEpisodeId() {
            copyOnWrite();
            this.instance.clearEpisodeId();
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        @Override
        public LiveStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(LiveStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean getJump() {
            return this.instance.getJump();
        }

        public Builder setJump(boolean value) {
            copyOnWrite();
            this.instance.setJump(value);
            return this;
        }

        public Builder clearJump() {
            copyOnWrite();
            this.instance.clearJump();
            return this;
        }

        @Override
        public long getLiveTeacherMid() {
            return this.instance.getLiveTeacherMid();
        }

        public Builder setLiveTeacherMid(long value) {
            copyOnWrite();
            this.instance.setLiveTeacherMid(value);
            return this;
        }

        public Builder clearLiveTeacherMid() {
            copyOnWrite();
            this.instance.clearLiveTeacherMid();
            return this;
        }

        @Override
        public boolean getShowSubscriptionPrebookButton() {
            return this.instance.getShowSubscriptionPrebookButton();
        }

        public Builder setShowSubscriptionPrebookButton(boolean value) {
            copyOnWrite();
            this.instance.setShowSubscriptionPrebookButton(value);
            return this;
        }

        public Builder clearShowSubscriptionPrebookButton() {
            copyOnWrite();
            this.instance.clearShowSubscriptionPrebookButton();
            return this;
        }

        @Override
        public boolean getBeSubscriptionPrebook() {
            return this.instance.getBeSubscriptionPrebook();
        }

        public Builder setBeSubscriptionPrebook(boolean value) {
            copyOnWrite();
            this.instance.setBeSubscriptionPrebook(value);
            return this;
        }

        public Builder clearBeSubscriptionPrebook() {
            copyOnWrite();
            this.instance.clearBeSubscriptionPrebook();
            return this;
        }

        @Override
        public long getIndex() {
            return this.instance.getIndex();
        }

        public Builder setIndex(long value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getPlayWaySubtitle() {
            return this.instance.getPlayWaySubtitle();
        }

        @Override
        public ByteString getPlayWaySubtitleBytes() {
            return this.instance.getPlayWaySubtitleBytes();
        }

        public Builder setPlayWaySubtitle(String value) {
            copyOnWrite();
            this.instance.setPlayWaySubtitle(value);
            return this;
        }

        public Builder clearPlayWaySubtitle() {
            copyOnWrite();
            this.instance.clearPlayWaySubtitle();
            return this;
        }

        public Builder setPlayWaySubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlayWaySubtitleBytes(value);
            return this;
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        @Override
        public boolean getShowLockIcon() {
            return this.instance.getShowLockIcon();
        }

        public Builder setShowLockIcon(boolean value) {
            copyOnWrite();
            this.instance.setShowLockIcon(value);
            return this;
        }

        public Builder clearShowLockIcon() {
            copyOnWrite();
            this.instance.clearShowLockIcon();
            return this;
        }

        @Override
        public boolean hasEpisodeLabel() {
            return this.instance.hasEpisodeLabel();
        }

        @Override
        public EpisodeLabel getEpisodeLabel() {
            return this.instance.getEpisodeLabel();
        }

        public Builder setEpisodeLabel(EpisodeLabel value) {
            copyOnWrite();
            this.instance.setEpisodeLabel(value);
            return this;
        }

        public Builder setEpisodeLabel(EpisodeLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEpisodeLabel(builderForValue.build());
            return this;
        }

        public Builder mergeEpisodeLabel(EpisodeLabel value) {
            copyOnWrite();
            this.instance.mergeEpisodeLabel(value);
            return this;
        }

        public Builder clearEpisodeLabel() {
            copyOnWrite();
            this.instance.clearEpisodeLabel();
            return this;
        }

        @Override
        public boolean hasSelectionLabel() {
            return this.instance.hasSelectionLabel();
        }

        @Override
        public EpisodeSelectionLabel getSelectionLabel() {
            return this.instance.getSelectionLabel();
        }

        public Builder setSelectionLabel(EpisodeSelectionLabel value) {
            copyOnWrite();
            this.instance.setSelectionLabel(value);
            return this;
        }

        public Builder setSelectionLabel(EpisodeSelectionLabel.EpisodeSelectionLabelBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSelectionLabel(builderForValue.build());
            return this;
        }

        public Builder mergeSelectionLabel(EpisodeSelectionLabel value) {
            copyOnWrite();
            this.instance.mergeSelectionLabel(value);
            return this;
        }

        public Builder clearSelectionLabel() {
            copyOnWrite();
            this.instance.clearSelectionLabel();
            return this;
        }
    }

    public LiveEpisode() {
    }

    @Override
    public long getEpisodeId() {
        return this.episodeId_;
    }

    public void setEpisodeId(long value) {
        this.episodeId_ = value;
    }

    public void clearEpisodeId() {
        this.episodeId_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public LiveStatus getStatus() {
        LiveStatus result = LiveStatus.forNumber(this.status_);
        return result == null ? LiveStatus.UNRECOGNIZED : result;
    }

    public void setStatusValue(int value) {
        this.status_ = value;
    }

    public void setStatus(LiveStatus value) {
        this.status_ = value.getNumber();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public boolean getJump() {
        return this.jump_;
    }

    public void setJump(boolean value) {
        this.jump_ = value;
    }

    public void clearJump() {
        this.jump_ = false;
    }

    @Override
    public long getLiveTeacherMid() {
        return this.liveTeacherMid_;
    }

    public void setLiveTeacherMid(long value) {
        this.liveTeacherMid_ = value;
    }

    public void clearLiveTeacherMid() {
        this.liveTeacherMid_ = 0;
    }

    @Override
    public boolean getShowSubscriptionPrebookButton() {
        return this.showSubscriptionPrebookButton_;
    }

    public void setShowSubscriptionPrebookButton(boolean value) {
        this.showSubscriptionPrebookButton_ = value;
    }

    public void clearShowSubscriptionPrebookButton() {
        this.showSubscriptionPrebookButton_ = false;
    }

    @Override
    public boolean getBeSubscriptionPrebook() {
        return this.beSubscriptionPrebook_;
    }

    public void setBeSubscriptionPrebook(boolean value) {
        this.beSubscriptionPrebook_ = value;
    }

    public void clearBeSubscriptionPrebook() {
        this.beSubscriptionPrebook_ = false;
    }

    @Override
    public long getIndex() {
        return this.index_;
    }

    public void setIndex(long value) {
        this.index_ = value;
    }

    public void clearIndex() {
        this.index_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getPlayWaySubtitle() {
        return this.playWaySubtitle_;
    }

    @Override
    public ByteString getPlayWaySubtitleBytes() {
        return ByteString.copyFromUtf8(this.playWaySubtitle_);
    }

    public void setPlayWaySubtitle(String value) {
        value.getClass();
        this.playWaySubtitle_ = value;
    }

    public void clearPlayWaySubtitle() {
        this.playWaySubtitle_ = getDefaultInstance().getPlayWaySubtitle();
    }

    public void setPlayWaySubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playWaySubtitle_ = value.toStringUtf8();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    @Override
    public boolean getShowLockIcon() {
        return this.showLockIcon_;
    }

    public void setShowLockIcon(boolean value) {
        this.showLockIcon_ = value;
    }

    public void clearShowLockIcon() {
        this.showLockIcon_ = false;
    }

    @Override
    public boolean hasEpisodeLabel() {
        return this.episodeLabel_ != null;
    }

    @Override
    public EpisodeLabel getEpisodeLabel() {
        EpisodeLabel episodeLabel = this.episodeLabel_;
        return episodeLabel == null ? EpisodeLabel.getDefaultInstance() : episodeLabel;
    }

    public void setEpisodeLabel(EpisodeLabel value) {
        value.getClass();
        this.episodeLabel_ = value;
    }

    public void mergeEpisodeLabel(EpisodeLabel value) {
        value.getClass();
        EpisodeLabel episodeLabel = this.episodeLabel_;
        if (episodeLabel == null || episodeLabel == EpisodeLabel.getDefaultInstance()) {
            this.episodeLabel_ = value;
        } else {
            this.episodeLabel_ = EpisodeLabel.newBuilder(this.episodeLabel_).mergeFrom(value).buildPartial();
        }
    }

    public void clearEpisodeLabel() {
        this.episodeLabel_ = null;
    }

    @Override
    public boolean hasSelectionLabel() {
        return this.selectionLabel_ != null;
    }

    @Override
    public EpisodeSelectionLabel getSelectionLabel() {
        EpisodeSelectionLabel episodeSelectionLabel = this.selectionLabel_;
        return episodeSelectionLabel == null ? EpisodeSelectionLabel.getDefaultInstance() : episodeSelectionLabel;
    }

    public void setSelectionLabel(EpisodeSelectionLabel value) {
        value.getClass();
        this.selectionLabel_ = value;
    }

    public void mergeSelectionLabel(EpisodeSelectionLabel value) {
        value.getClass();
        EpisodeSelectionLabel episodeSelectionLabel = this.selectionLabel_;
        if (episodeSelectionLabel == null || episodeSelectionLabel == EpisodeSelectionLabel.getDefaultInstance()) {
            this.selectionLabel_ = value;
        } else {
            this.selectionLabel_ = EpisodeSelectionLabel.newBuilder(this.selectionLabel_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSelectionLabel() {
        this.selectionLabel_ = null;
    }

    public static LiveEpisode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveEpisode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveEpisode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveEpisode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveEpisode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveEpisode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveEpisode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveEpisode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveEpisode parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveEpisode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveEpisode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveEpisode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveEpisode prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveEpisode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0007\f\t\r\t", new Object[]{"episodeId_", "status_", "jump_", "liveTeacherMid_", "showSubscriptionPrebookButton_", "beSubscriptionPrebook_", "index_", "title_", "playWaySubtitle_", "subtitle_", "showLockIcon_", "episodeLabel_", "selectionLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveEpisode> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveEpisode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LiveEpisode>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(LiveEpisode.class, DEFAULT_INSTANCE);
    }

    public static LiveEpisode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveEpisode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
