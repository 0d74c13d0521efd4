package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BiliSpaceVideo extends GeneratedMessageLite<BiliSpaceVideo, BiliSpaceVideo.Builder> implements BiliSpaceVideoOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 12;
    public static final int BVID_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int COVER_RIGHT_FIELD_NUMBER = 13;
    public static final int CTIME_FIELD_NUMBER = 9;
    public static final int DANMAKU_FIELD_NUMBER = 7;
    private static final BiliSpaceVideo DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int IS_COOPERATION_FIELD_NUMBER = 17;
    public static final int IS_POPULAR_FIELD_NUMBER = 11;
    public static final int IS_STEINS_FIELD_NUMBER = 15;
    public static final int IS_UGCPAY_FIELD_NUMBER = 16;
    public static final int PARAM_FIELD_NUMBER = 6;
    private static volatile Parser<BiliSpaceVideo> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TNAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Badge> badges_;
    private String bvid_;
    private String coverRight_;
    private String cover_;
    private long ctime_;
    private String danmaku_;
    private long duration_;
    private boolean isCooperation_;
    private boolean isPopular_;
    private boolean isSteins_;
    private boolean isUgcpay_;
    private String param_;
    private int play_;
    private boolean state_;
    private String title_ = "";
    private String tname_ = "";
    private String uri_;

    public BiliSpaceVideo() {
        String str = "";
        this.cover_ = str;
        this.uri_ = str;
        this.param_ = str;
        this.danmaku_ = str;
        this.badges_ = emptyProtobufList();
        this.coverRight_ = str;
        this.bvid_ = str;
    }

    public static BiliSpaceVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BiliSpaceVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getTname() {
        return this.tname_;
    }

    @Override
    public ByteString getTnameBytes() {
        return ByteString.copyFromUtf8(this.tname_);
    }

    public void setTname(String tname) {
        tname.getClass();
        this.tname_ = tname;
    }

    public void setTnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tname_ = value.toStringUtf8();
    }

    public void clearTname() {
        this.tname_ = getDefaultInstance().getTname();
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0L;
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String cover) {
        cover.getClass();
        this.cover_ = cover;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String uri) {
        uri.getClass();
        this.uri_ = uri;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public String getParam() {
        return this.param_;
    }

    @Override
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String param) {
        param.getClass();
        this.param_ = param;
    }

    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override
    public String getDanmaku() {
        return this.danmaku_;
    }

    @Override
    public ByteString getDanmakuBytes() {
        return ByteString.copyFromUtf8(this.danmaku_);
    }

    public void setDanmaku(String danmaku) {
        danmaku.getClass();
        this.danmaku_ = danmaku;
    }

    public void setDanmakuBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.danmaku_ = value.toStringUtf8();
    }

    public void clearDanmaku() {
        this.danmaku_ = getDefaultInstance().getDanmaku();
    }

    @Override
    public int getPlay() {
        return this.play_;
    }

    public void setPlay(int value) {
        this.play_ = value;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    @Override
    public long getCtime() {
        return this.ctime_;
    }

    public void setCtime(long value) {
        this.ctime_ = value;
    }

    public void clearCtime() {
        this.ctime_ = 0L;
    }

    @Override
    public boolean getState() {
        return this.state_;
    }

    public void setState(boolean value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = false;
    }

    @Override
    public boolean getIsPopular() {
        return this.isPopular_;
    }

    public void setIsPopular(boolean value) {
        this.isPopular_ = value;
    }

    public void clearIsPopular() {
        this.isPopular_ = false;
    }

    @Override
    public List<Badge> getBadgesList() {
        return this.badges_;
    }

    public List<? extends BadgeOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    @Override
    public int getBadgesCount() {
        return this.badges_.size();
    }

    @Override
    public Badge getBadges(int index) {
        return this.badges_.get(index);
    }

    public BadgeOrBuilder getBadgesOrBuilder(int index) {
        return (BadgeOrBuilder) this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<Badge> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBadges(int index, Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.set(index, value);
    }

    public void addBadges(Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(value);
    }

    public void addBadges(int index, Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(index, value);
    }

    public void addAllBadges(Iterable<? extends Badge> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    public void clearBadges() {
        this.badges_ = emptyProtobufList();
    }

    public void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    @Override
    public String getCoverRight() {
        return this.coverRight_;
    }

    @Override
    public ByteString getCoverRightBytes() {
        return ByteString.copyFromUtf8(this.coverRight_);
    }

    public void setCoverRight(String value) {
        value.getClass();
        this.coverRight_ = value;
    }

    public void setCoverRightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRight_ = value.toStringUtf8();
    }

    public void clearCoverRight() {
        this.coverRight_ = getDefaultInstance().getCoverRight();
    }

    @Override
    public String getBvid() {
        return this.bvid_;
    }

    @Override
    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    public void setBvid(String value) {
        value.getClass();
        this.bvid_ = value;
    }

    public void setBvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bvid_ = value.toStringUtf8();
    }

    public void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    @Override
    public boolean getIsSteins() {
        return this.isSteins_;
    }

    public void setIsSteins(boolean value) {
        this.isSteins_ = value;
    }

    public void clearIsSteins() {
        this.isSteins_ = false;
    }

    @Override
    public boolean getIsUgcpay() {
        return this.isUgcpay_;
    }

    public void setIsUgcpay(boolean value) {
        this.isUgcpay_ = value;
    }

    public void clearIsUgcpay() {
        this.isUgcpay_ = false;
    }

    @Override
    public boolean getIsCooperation() {
        return this.isCooperation_;
    }

    public void setIsCooperation(boolean value) {
        this.isCooperation_ = value;
    }

    public void clearIsCooperation() {
        this.isCooperation_ = false;
    }

    public static BiliSpaceVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BiliSpaceVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BiliSpaceVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BiliSpaceVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BiliSpaceVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BiliSpaceVideo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BiliSpaceVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BiliSpaceVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BiliSpaceVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BiliSpaceVideo, Builder> implements BiliSpaceVideoOrBuilder {
        private Builder() {
            super(BiliSpaceVideo.DEFAULT_INSTANCE);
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

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getTname() {
            return this.instance.getTname();
        }

        @Override
        public ByteString getTnameBytes() {
            return this.instance.getTnameBytes();
        }

        public Builder setTname(String value) {
            copyOnWrite();
            this.instance.setTname(value);
            return this;
        }

        public Builder setTnameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTnameBytes(value);
            return this;
        }

        public Builder clearTname() {
            copyOnWrite();
            this.instance.clearTname();
            return this;
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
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

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override
        public String getParam() {
            return this.instance.getParam();
        }

        @Override
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override
        public String getDanmaku() {
            return this.instance.getDanmaku();
        }

        @Override
        public ByteString getDanmakuBytes() {
            return this.instance.getDanmakuBytes();
        }

        public Builder setDanmaku(String value) {
            copyOnWrite();
            this.instance.setDanmaku(value);
            return this;
        }

        public Builder setDanmakuBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDanmakuBytes(value);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            this.instance.clearDanmaku();
            return this;
        }

        @Override
        public int getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(int value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        @Override
        public long getCtime() {
            return this.instance.getCtime();
        }

        public Builder setCtime(long value) {
            copyOnWrite();
            this.instance.setCtime(value);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            this.instance.clearCtime();
            return this;
        }

        @Override
        public boolean getState() {
            return this.instance.getState();
        }

        public Builder setState(boolean value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public boolean getIsPopular() {
            return this.instance.getIsPopular();
        }

        public Builder setIsPopular(boolean value) {
            copyOnWrite();
            this.instance.setIsPopular(value);
            return this;
        }

        public Builder clearIsPopular() {
            copyOnWrite();
            this.instance.clearIsPopular();
            return this;
        }

        @Override
        public List<Badge> getBadgesList() {
            return Collections.unmodifiableList(this.instance.getBadgesList());
        }

        @Override
        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        @Override
        public Badge getBadges(int index) {
            return this.instance.getBadges(index);
        }

        public Builder setBadges(int index, Badge value) {
            copyOnWrite();
            this.instance.setBadges(index, value);
            return this;
        }

        public Builder setBadges(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadges(index, builderForValue.build());
            return this;
        }

        public Builder addBadges(Badge value) {
            copyOnWrite();
            this.instance.addBadges(value);
            return this;
        }

        public Builder addBadges(int index, Badge value) {
            copyOnWrite();
            this.instance.addBadges(index, value);
            return this;
        }

        public Builder addBadges(Badge.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(builderForValue.build());
            return this;
        }

        public Builder addBadges(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadges(Iterable<? extends Badge> values) {
            copyOnWrite();
            this.instance.addAllBadges(values);
            return this;
        }

        public Builder clearBadges() {
            copyOnWrite();
            this.instance.clearBadges();
            return this;
        }

        public Builder removeBadges(int index) {
            copyOnWrite();
            this.instance.removeBadges(index);
            return this;
        }

        @Override
        public String getCoverRight() {
            return this.instance.getCoverRight();
        }

        @Override
        public ByteString getCoverRightBytes() {
            return this.instance.getCoverRightBytes();
        }

        public Builder setCoverRight(String value) {
            copyOnWrite();
            this.instance.setCoverRight(value);
            return this;
        }

        public Builder setCoverRightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightBytes(value);
            return this;
        }

        public Builder clearCoverRight() {
            copyOnWrite();
            this.instance.clearCoverRight();
            return this;
        }

        @Override
        public String getBvid() {
            return this.instance.getBvid();
        }

        @Override
        public ByteString getBvidBytes() {
            return this.instance.getBvidBytes();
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

        public Builder clearBvid() {
            copyOnWrite();
            this.instance.clearBvid();
            return this;
        }

        @Override
        public boolean getIsSteins() {
            return this.instance.getIsSteins();
        }

        public Builder setIsSteins(boolean value) {
            copyOnWrite();
            this.instance.setIsSteins(value);
            return this;
        }

        public Builder clearIsSteins() {
            copyOnWrite();
            this.instance.clearIsSteins();
            return this;
        }

        @Override
        public boolean getIsUgcpay() {
            return this.instance.getIsUgcpay();
        }

        public Builder setIsUgcpay(boolean value) {
            copyOnWrite();
            this.instance.setIsUgcpay(value);
            return this;
        }

        public Builder clearIsUgcpay() {
            copyOnWrite();
            this.instance.clearIsUgcpay();
            return this;
        }

        @Override
        public boolean getIsCooperation() {
            return this.instance.getIsCooperation();
        }

        public Builder setIsCooperation(boolean value) {
            copyOnWrite();
            this.instance.setIsCooperation(value);
            return this;
        }

        public Builder clearIsCooperation() {
            copyOnWrite();
            this.instance.clearIsCooperation();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BiliSpaceVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\t\u0002\n\u0007\u000b\u0007\f\u001b\rȈ\u000eȈ\u000f\u0007\u0010\u0007\u0011\u0007", new Object[]{"title_", "tname_", "duration_", "cover_", "uri_", "param_", "danmaku_", "play_", "ctime_", "state_", "isPopular_", "badges_", Badge.class, "coverRight_", "bvid_", "isSteins_", "isUgcpay_", "isCooperation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking
                Parser<BiliSpaceVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (BiliSpaceVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BiliSpaceVideo>(DEFAULT_INSTANCE);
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
        BiliSpaceVideo biliSpaceVideo = new BiliSpaceVideo();
        DEFAULT_INSTANCE = biliSpaceVideo;
        GeneratedMessageLite.registerDefaultInstance(BiliSpaceVideo.class, biliSpaceVideo);
    }
}
