package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelateCourseCard extends GeneratedMessageLite<RelateCourseCard, RelateCourseCard.Builder> implements RelateCourseCardOrBuilder {
    public static final int BADGE_INFO_FIELD_NUMBER = 4;
    private static final RelateCourseCard DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 1;
    private static volatile Parser<RelateCourseCard> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int STAT_FIELD_NUMBER = 2;
    private BadgeInfo badgeInfo_;
    private long duration_;
    private BadgeInfo rcmdReason_;
    private Stat stat_;

    public static final class Builder extends GeneratedMessageLite.Builder<RelateCourseCard, Builder> implements RelateCourseCardOrBuilder {
        private Builder() {
            super(RelateCourseCard.DEFAULT_INSTANCE);
        }

        @Override
        public BadgeInfo getBadgeInfo() {
            return this.instance.getBadgeInfo();
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public BadgeInfo getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        @Override
        public Stat getStat() {
            return this.instance.getStat();
        }

        @Override
        public boolean hasBadgeInfo() {
            return this.instance.hasBadgeInfo();
        }

        @Override
        public boolean hasRcmdReason() {
            return this.instance.hasRcmdReason();
        }

        @Override
        public boolean hasStat() {
            return this.instance.hasStat();
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            this.instance.clearStat();
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }

        public Builder clearBadgeInfo() {
            copyOnWrite();
            this.instance.clearBadgeInfo();
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setStat(Stat value) {
            copyOnWrite();
            this.instance.setStat(value);
            return this;
        }

        public Builder setStat(Stat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStat(builderForValue.build());
            return this;
        }

        public Builder mergeStat(Stat value) {
            copyOnWrite();
            this.instance.mergeStat(value);
            return this;
        }

        public Builder setRcmdReason(BadgeInfo value) {
            copyOnWrite();
            this.instance.setRcmdReason(value);
            return this;
        }

        public Builder setRcmdReason(BadgeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReason(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReason(BadgeInfo value) {
            copyOnWrite();
            this.instance.mergeRcmdReason(value);
            return this;
        }

        public Builder setBadgeInfo(BadgeInfo value) {
            copyOnWrite();
            this.instance.setBadgeInfo(value);
            return this;
        }

        public Builder setBadgeInfo(BadgeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadgeInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeInfo(BadgeInfo value) {
            copyOnWrite();
            this.instance.mergeBadgeInfo(value);
            return this;
        }
    }

    public static RelateCourseCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelateCourseCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public boolean hasStat() {
        return this.stat_ != null;
    }

    @Override
    public Stat getStat() {
        Stat stat = this.stat_;
        return stat == null ? Stat.getDefaultInstance() : stat;
    }

    public void setStat(Stat value) {
        value.getClass();
        this.stat_ = value;
    }

    public void mergeStat(Stat value) {
        value.getClass();
        Stat stat = this.stat_;
        if (stat == null || stat == Stat.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        }
    }

    public void clearStat() {
        this.stat_ = null;
    }

    @Override
    public boolean hasRcmdReason() {
        return this.rcmdReason_ != null;
    }

    @Override
    public BadgeInfo getRcmdReason() {
        BadgeInfo badgeInfo = this.rcmdReason_;
        return badgeInfo == null ? BadgeInfo.getDefaultInstance() : badgeInfo;
    }

    public void setRcmdReason(BadgeInfo value) {
        value.getClass();
        this.rcmdReason_ = value;
    }

    public void mergeRcmdReason(BadgeInfo value) {
        value.getClass();
        BadgeInfo badgeInfo = this.rcmdReason_;
        if (badgeInfo == null || badgeInfo == BadgeInfo.getDefaultInstance()) {
            this.rcmdReason_ = value;
        } else {
            this.rcmdReason_ = BadgeInfo.newBuilder(this.rcmdReason_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = null;
    }

    @Override
    public boolean hasBadgeInfo() {
        return this.badgeInfo_ != null;
    }

    @Override
    public BadgeInfo getBadgeInfo() {
        BadgeInfo badgeInfo = this.badgeInfo_;
        return badgeInfo == null ? BadgeInfo.getDefaultInstance() : badgeInfo;
    }

    public void setBadgeInfo(BadgeInfo value) {
        value.getClass();
        this.badgeInfo_ = value;
    }

    public void mergeBadgeInfo(BadgeInfo value) {
        value.getClass();
        BadgeInfo badgeInfo = this.badgeInfo_;
        if (badgeInfo == null || badgeInfo == BadgeInfo.getDefaultInstance()) {
            this.badgeInfo_ = value;
        } else {
            this.badgeInfo_ = BadgeInfo.newBuilder(this.badgeInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBadgeInfo() {
        this.badgeInfo_ = null;
    }

    public static RelateCourseCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateCourseCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateCourseCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateCourseCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateCourseCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelateCourseCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateCourseCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateCourseCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelateCourseCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelateCourseCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t", new Object[]{"duration_", "stat_", "rcmdReason_", "badgeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelateCourseCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RelateCourseCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        RelateCourseCard defaultInstance = new RelateCourseCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelateCourseCard.class, defaultInstance);
    }
}
