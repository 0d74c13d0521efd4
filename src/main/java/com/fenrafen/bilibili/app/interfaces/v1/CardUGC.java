package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class CardUGC extends GeneratedMessageLite<CardUGC, CardUGC.Builder> implements VideoCardOrBuilder2 {
    public static final int BADGE_FIELD_NUMBER = 17;
    public static final int BADGE_V2_FIELD_NUMBER = 18;
    public static final int BVID_FIELD_NUMBER = 11;
    public static final int CID_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 1;
    private static final CardUGC DEFAULT_INSTANCE;
    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 8;
    private static volatile Parser<CardUGC> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int RELATION_FIELD_NUMBER = 10;
    public static final int SHARE_SUBTITLE_FIELD_NUMBER = 14;
    public static final int SHORT_LINK_FIELD_NUMBER = 13;
    public static final int STATE_FIELD_NUMBER = 16;
    public static final int SUBTITLE_FIELD_NUMBER = 9;
    public static final int VIDEOS_FIELD_NUMBER = 12;
    public static final int VIEW_FIELD_NUMBER = 15;
    private String badge_;
    private Badge badgeV2_;
    private String bvid_;
    private long cid_;
    private String cover_ = "";
    private boolean displayAttention_;
    private long duration_;
    private long mid_;
    private String name_ = "";
    private int page_;
    private long progress_;
    private Relation relation_;
    private String shareSubtitle_;
    private String shortLink_;
    private long state_;
    private String subtitle_ = "";
    private long videos_;
    private long view_;

    static {
        CardUGC defaultInstance = new CardUGC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardUGC.class, defaultInstance);
    }

    public CardUGC() {
        String str = "";
        this.name_ = str;
        this.subtitle_ = str;
        this.relation_ = null;
        this.bvid_ = str;
        this.shortLink_ = str;
        this.shareSubtitle_ = str;
        this.badgeV2_ = null;
        this.badge_ = str;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setCoverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void clearProgress() {
        this.progress_ = 0;
    }

    public void setProgress(long value) {
        this.progress_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearDisplayAttention() {
        this.displayAttention_ = false;
    }

    public void setDisplayAttention(boolean value) {
        this.displayAttention_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    public void setPage(int value) {
        this.page_ = value;
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSubtitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    public void setRelation(Relation value) {
        if (value != null) {
            this.relation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    public void mergeRelation(Relation value) {
        if (value != null) {
            Relation relation = this.relation_;
            if (relation == null || relation == Relation.getDefaultInstance()) {
                this.relation_ = value;
            } else {
                this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    public void setBvid(String value) {
        if (value != null) {
            this.bvid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBvidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bvid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public String getBvid() {
        return this.bvid_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    public void clearVideos() {
        this.videos_ = 0;
    }

    public void setVideos(long value) {
        this.videos_ = value;
    }

    public void clearShortLink() {
        this.shortLink_ = getDefaultInstance().getShortLink();
    }

    public void setShortLink(String value) {
        if (value != null) {
            this.shortLink_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setShortLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortLink_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public ByteString getShortLinkBytes() {
        return ByteString.copyFromUtf8(this.shortLink_);
    }

    public void clearShareSubtitle() {
        this.shareSubtitle_ = getDefaultInstance().getShareSubtitle();
    }

    public void setShareSubtitle(String value) {
        if (value != null) {
            this.shareSubtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setShareSubtitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shareSubtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public ByteString getShareSubtitleBytes() {
        return ByteString.copyFromUtf8(this.shareSubtitle_);
    }

    public void clearView() {
        this.view_ = 0;
    }

    public void setView(long value) {
        this.view_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    public void setState(long value) {
        this.state_ = value;
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public void setBadge(String value) {
        if (value != null) {
            this.badge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBadgeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.badge_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void clearBadgeV2() {
        this.badgeV2_ = null;
    }

    public void setBadgeV2(Badge value) {
        if (value != null) {
            this.badgeV2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public Badge getBadgeV2() {
        Badge badge = this.badgeV2_;
        return badge == null ? Badge.getDefaultInstance() : badge;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public boolean hasBadgeV2() {
        return this.badgeV2_ != null;
    }

    public void mergeBadgeV2(Badge value) {
        if (value != null) {
            Badge badge = this.badgeV2_;
            if (badge == null || badge == Badge.getDefaultInstance()) {
                this.badgeV2_ = value;
            } else {
                this.badgeV2_ = Badge.newBuilder(this.badgeV2_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public long getProgress() {
        return this.progress_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public long getDuration() {
        return this.duration_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public long getMid() {
        return this.mid_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public boolean getDisplayAttention() {
        return this.displayAttention_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public long getCid() {
        return this.cid_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public int getPage() {
        return this.page_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public long getVideos() {
        return this.videos_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public String getShortLink() {
        return this.shortLink_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public String getShareSubtitle() {
        return this.shareSubtitle_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public long getView() {
        return this.view_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public long getState() {
        return this.state_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
    public String getBadge() {
        return this.badge_;
    }

    public static CardUGC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CardUGC) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static CardUGC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardUGC) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardUGC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CardUGC) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static CardUGC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardUGC) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardUGC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CardUGC) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static CardUGC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardUGC) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardUGC parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardUGC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardUGC parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardUGC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardUGC parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardUGC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardUGC prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardUGC();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0002\b\u0004\t\u0208\n\t\u000b\u0208\f\u0002\r\u0208\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0208\u0012\t", new Object[]{"cover_", "progress_", "duration_", "name_", "mid_", "displayAttention_", "cid_", "page_", "subtitle_", "relation_", "bvid_", "videos_", "shortLink_", "shareSubtitle_", "view_", "state_", "badge_", "badgeV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardUGC> parser = PARSER;
                if (parser == null) {
                    synchronized (CardUGC.class) {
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

    public static CardUGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardUGC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardUGC, Builder> implements VideoCardOrBuilder2 {
        private Builder() {
            super(CardUGC.DEFAULT_INSTANCE);
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder clearProgress() {
            copyOnWrite();
            this.instance.clearProgress();
            return this;
        }

        public Builder setProgress(long value) {
            copyOnWrite();
            this.instance.setProgress(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearDisplayAttention() {
            copyOnWrite();
            this.instance.clearDisplayAttention();
            return this;
        }

        public Builder setDisplayAttention(boolean value) {
            copyOnWrite();
            this.instance.setDisplayAttention(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public Builder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRelation(builderForValue.build());
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            this.instance.mergeRelation(value);
            return this;
        }

        public Builder clearBvid() {
            copyOnWrite();
            this.instance.clearBvid();
            return this;
        }

        public Builder setBvid(String value) {
            copyOnWrite();
            this.instance.setBvid(value);
            return this;
        }

        public Builder setBvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBvidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public String getBvid() {
            return this.instance.getBvid();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public ByteString getBvidBytes() {
            return this.instance.getBvidBytes();
        }

        public Builder clearVideos() {
            copyOnWrite();
            this.instance.clearVideos();
            return this;
        }

        public Builder setVideos(long value) {
            copyOnWrite();
            this.instance.setVideos(value);
            return this;
        }

        public Builder clearShortLink() {
            copyOnWrite();
            this.instance.clearShortLink();
            return this;
        }

        public Builder setShortLink(String value) {
            copyOnWrite();
            this.instance.setShortLink(value);
            return this;
        }

        public Builder setShortLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortLinkBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public ByteString getShortLinkBytes() {
            return this.instance.getShortLinkBytes();
        }

        public Builder clearShareSubtitle() {
            copyOnWrite();
            this.instance.clearShareSubtitle();
            return this;
        }

        public Builder setShareSubtitle(String value) {
            copyOnWrite();
            this.instance.setShareSubtitle(value);
            return this;
        }

        public Builder setShareSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareSubtitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public ByteString getShareSubtitleBytes() {
            return this.instance.getShareSubtitleBytes();
        }

        public Builder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        public Builder setView(long value) {
            copyOnWrite();
            this.instance.setView(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder setState(long value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder clearBadgeV2() {
            copyOnWrite();
            this.instance.clearBadgeV2();
            return this;
        }

        public Builder setBadgeV2(Badge value) {
            copyOnWrite();
            this.instance.setBadgeV2(value);
            return this;
        }

        public Builder setBadgeV2(Badge.BadgeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setBadgeV2(builderForValue.build());
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public Badge getBadgeV2() {
            return this.instance.getBadgeV2();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public boolean hasBadgeV2() {
            return this.instance.hasBadgeV2();
        }

        public Builder mergeBadgeV2(Badge value) {
            copyOnWrite();
            this.instance.mergeBadgeV2(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public long getProgress() {
            return this.instance.getProgress();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public long getMid() {
            return this.instance.getMid();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public boolean getDisplayAttention() {
            return this.instance.getDisplayAttention();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public long getCid() {
            return this.instance.getCid();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public long getVideos() {
            return this.instance.getVideos();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public String getShortLink() {
            return this.instance.getShortLink();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public String getShareSubtitle() {
            return this.instance.getShareSubtitle();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public long getView() {
            return this.instance.getView();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public long getState() {
            return this.instance.getState();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.VideoCardOrBuilder2
        public String getBadge() {
            return this.instance.getBadge();
        }
    }
}
