package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AntiHarassmentSetting extends GeneratedMessageLite<AntiHarassmentSetting, AntiHarassmentSetting.AntiHarassmentSettingBuilder> implements AntiHarassmentSettingOrBuilder {
    public static final int AT_ME_FIELD_NUMBER = 8;
    public static final int AUTO_LIMIT_EXPIRE_TIME_FIELD_NUMBER = 9;
    public static final int AUTO_LIMIT_FIELD_NUMBER = 2;
    private static final AntiHarassmentSetting DEFAULT_INSTANCE;
    public static final int DM_FIELD_NUMBER = 5;
    public static final int IM_FIELD_NUMBER = 3;
    public static final int LIKE_ME_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<AntiHarassmentSetting> PARSER = null;
    public static final int REPLY_FIELD_NUMBER = 4;
    public static final int REPLY_ME_FIELD_NUMBER = 6;
    private AntiHarassmentInfo atMe_;
    private long autoLimitExpireTime_;
    private boolean autoLimit_;
    private AntiHarassmentInfo dm_;
    private AntiHarassmentInfo im_;
    private AntiHarassmentInfo likeMe_;
    private long mid_;
    private AntiHarassmentInfo replyMe_;
    private AntiHarassmentInfo reply_;

    public static final class AntiHarassmentSettingBuilder extends GeneratedMessageLite.Builder<AntiHarassmentSetting, AntiHarassmentSettingBuilder> implements AntiHarassmentSettingOrBuilder {
        private AntiHarassmentSettingBuilder() {
            super(AntiHarassmentSetting.DEFAULT_INSTANCE);
        }

        public long getAutoLimitExpireTime() {
            return this.instance.getAutoLimitExpireTime();
        }

        public AntiHarassmentSettingBuilder setAutoLimitExpireTime(long value) {
            copyOnWrite();
            this.instance.setAutoLimitExpireTime(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearAutoLimitExpireTime() {
            copyOnWrite();
            this.instance.clearAutoLimitExpireTime();
            return this;
        }

        public boolean hasAtMe() {
            return this.instance.hasAtMe();
        }

        public AntiHarassmentInfo getAtMe() {
            return this.instance.getAtMe();
        }

        public AntiHarassmentSettingBuilder setAtMe(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.setAtMe(value);
            return this;
        }

        public AntiHarassmentSettingBuilder setAtMe(AntiHarassmentInfo.AntiHarassmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAtMe(builderForValue.build());
            return this;
        }

        public AntiHarassmentSettingBuilder mergeAtMe(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.mergeAtMe(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearAtMe() {
            copyOnWrite();
            this.instance.clearAtMe();
            return this;
        }

        public boolean hasLikeMe() {
            return this.instance.hasLikeMe();
        }

        public AntiHarassmentInfo getLikeMe() {
            return this.instance.getLikeMe();
        }

        public AntiHarassmentSettingBuilder setLikeMe(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.setLikeMe(value);
            return this;
        }

        public AntiHarassmentSettingBuilder setLikeMe(AntiHarassmentInfo.AntiHarassmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLikeMe(builderForValue.build());
            return this;
        }

        public AntiHarassmentSettingBuilder mergeLikeMe(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.mergeLikeMe(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearLikeMe() {
            copyOnWrite();
            this.instance.clearLikeMe();
            return this;
        }

        public boolean hasReplyMe() {
            return this.instance.hasReplyMe();
        }

        public AntiHarassmentInfo getReplyMe() {
            return this.instance.getReplyMe();
        }

        public AntiHarassmentSettingBuilder setReplyMe(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.setReplyMe(value);
            return this;
        }

        public AntiHarassmentSettingBuilder setReplyMe(AntiHarassmentInfo.AntiHarassmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setReplyMe(builderForValue.build());
            return this;
        }

        public AntiHarassmentSettingBuilder mergeReplyMe(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.mergeReplyMe(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearReplyMe() {
            copyOnWrite();
            this.instance.clearReplyMe();
            return this;
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public AntiHarassmentSettingBuilder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public boolean getAutoLimit() {
            return this.instance.getAutoLimit();
        }

        public AntiHarassmentSettingBuilder setAutoLimit(boolean value) {
            copyOnWrite();
            this.instance.setAutoLimit(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearAutoLimit() {
            copyOnWrite();
            this.instance.clearAutoLimit();
            return this;
        }

        public boolean hasIm() {
            return this.instance.hasIm();
        }

        public AntiHarassmentInfo getIm() {
            return this.instance.getIm();
        }

        public AntiHarassmentSettingBuilder setIm(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.setIm(value);
            return this;
        }

        public AntiHarassmentSettingBuilder setIm(AntiHarassmentInfo.AntiHarassmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setIm(builderForValue.build());
            return this;
        }

        public AntiHarassmentSettingBuilder mergeIm(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.mergeIm(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearIm() {
            copyOnWrite();
            this.instance.clearIm();
            return this;
        }

        public boolean hasReply() {
            return this.instance.hasReply();
        }

        public AntiHarassmentInfo getReply() {
            return this.instance.getReply();
        }

        public AntiHarassmentSettingBuilder setReply(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }

        public AntiHarassmentSettingBuilder setReply(AntiHarassmentInfo.AntiHarassmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setReply(builderForValue.build());
            return this;
        }

        public AntiHarassmentSettingBuilder mergeReply(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.mergeReply(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        public boolean hasDm() {
            return this.instance.hasDm();
        }

        public AntiHarassmentInfo getDm() {
            return this.instance.getDm();
        }

        public AntiHarassmentSettingBuilder setDm(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.setDm(value);
            return this;
        }

        public AntiHarassmentSettingBuilder setDm(AntiHarassmentInfo.AntiHarassmentInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDm(builderForValue.build());
            return this;
        }

        public AntiHarassmentSettingBuilder mergeDm(AntiHarassmentInfo value) {
            copyOnWrite();
            this.instance.mergeDm(value);
            return this;
        }

        public AntiHarassmentSettingBuilder clearDm() {
            copyOnWrite();
            this.instance.clearDm();
            return this;
        }
    }

    public static AntiHarassmentSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AntiHarassmentSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AntiHarassmentSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AntiHarassmentSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AntiHarassmentSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AntiHarassmentSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AntiHarassmentSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AntiHarassmentSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AntiHarassmentSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AntiHarassmentSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AntiHarassmentSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AntiHarassmentSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AntiHarassmentSettingBuilder newBuilder() {
        return (AntiHarassmentSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AntiHarassmentSettingBuilder newBuilder(AntiHarassmentSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getAutoLimitExpireTime() {
        return this.autoLimitExpireTime_;
    }

    public void setAutoLimitExpireTime(long value) {
        this.autoLimitExpireTime_ = value;
    }

    public void clearAutoLimitExpireTime() {
        this.autoLimitExpireTime_ = 0;
    }

    public boolean hasAtMe() {
        return this.atMe_ != null;
    }

    public AntiHarassmentInfo getAtMe() {
        AntiHarassmentInfo antiHarassmentInfo = this.atMe_;
        return antiHarassmentInfo == null ? AntiHarassmentInfo.getDefaultInstance() : antiHarassmentInfo;
    }

    public void setAtMe(AntiHarassmentInfo value) {
        value.getClass();
        this.atMe_ = value;
    }

    public void mergeAtMe(AntiHarassmentInfo value) {
        value.getClass();
        AntiHarassmentInfo antiHarassmentInfo = this.atMe_;
        if (antiHarassmentInfo == null || antiHarassmentInfo == AntiHarassmentInfo.getDefaultInstance()) {
            this.atMe_ = value;
        } else {
            this.atMe_ = AntiHarassmentInfo.newBuilder(this.atMe_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAtMe() {
        this.atMe_ = null;
    }

    public boolean hasLikeMe() {
        return this.likeMe_ != null;
    }

    public AntiHarassmentInfo getLikeMe() {
        AntiHarassmentInfo antiHarassmentInfo = this.likeMe_;
        return antiHarassmentInfo == null ? AntiHarassmentInfo.getDefaultInstance() : antiHarassmentInfo;
    }

    public void setLikeMe(AntiHarassmentInfo value) {
        value.getClass();
        this.likeMe_ = value;
    }

    public void mergeLikeMe(AntiHarassmentInfo value) {
        value.getClass();
        AntiHarassmentInfo antiHarassmentInfo = this.likeMe_;
        if (antiHarassmentInfo == null || antiHarassmentInfo == AntiHarassmentInfo.getDefaultInstance()) {
            this.likeMe_ = value;
        } else {
            this.likeMe_ = AntiHarassmentInfo.newBuilder(this.likeMe_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLikeMe() {
        this.likeMe_ = null;
    }

    public boolean hasReplyMe() {
        return this.replyMe_ != null;
    }

    public AntiHarassmentInfo getReplyMe() {
        AntiHarassmentInfo antiHarassmentInfo = this.replyMe_;
        return antiHarassmentInfo == null ? AntiHarassmentInfo.getDefaultInstance() : antiHarassmentInfo;
    }

    public void setReplyMe(AntiHarassmentInfo value) {
        value.getClass();
        this.replyMe_ = value;
    }

    public void mergeReplyMe(AntiHarassmentInfo value) {
        value.getClass();
        AntiHarassmentInfo antiHarassmentInfo = this.replyMe_;
        if (antiHarassmentInfo == null || antiHarassmentInfo == AntiHarassmentInfo.getDefaultInstance()) {
            this.replyMe_ = value;
        } else {
            this.replyMe_ = AntiHarassmentInfo.newBuilder(this.replyMe_).mergeFrom(value).buildPartial();
        }
    }

    public void clearReplyMe() {
        this.replyMe_ = null;
    }

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public boolean getAutoLimit() {
        return this.autoLimit_;
    }

    public void setAutoLimit(boolean value) {
        this.autoLimit_ = value;
    }

    public void clearAutoLimit() {
        this.autoLimit_ = false;
    }

    public boolean hasIm() {
        return this.im_ != null;
    }

    public AntiHarassmentInfo getIm() {
        AntiHarassmentInfo antiHarassmentInfo = this.im_;
        return antiHarassmentInfo == null ? AntiHarassmentInfo.getDefaultInstance() : antiHarassmentInfo;
    }

    public void setIm(AntiHarassmentInfo value) {
        value.getClass();
        this.im_ = value;
    }

    public void mergeIm(AntiHarassmentInfo value) {
        value.getClass();
        AntiHarassmentInfo antiHarassmentInfo = this.im_;
        if (antiHarassmentInfo == null || antiHarassmentInfo == AntiHarassmentInfo.getDefaultInstance()) {
            this.im_ = value;
        } else {
            this.im_ = AntiHarassmentInfo.newBuilder(this.im_).mergeFrom(value).buildPartial();
        }
    }

    public void clearIm() {
        this.im_ = null;
    }

    public boolean hasReply() {
        return this.reply_ != null;
    }

    public AntiHarassmentInfo getReply() {
        AntiHarassmentInfo antiHarassmentInfo = this.reply_;
        return antiHarassmentInfo == null ? AntiHarassmentInfo.getDefaultInstance() : antiHarassmentInfo;
    }

    public void setReply(AntiHarassmentInfo value) {
        value.getClass();
        this.reply_ = value;
    }

    public void mergeReply(AntiHarassmentInfo value) {
        value.getClass();
        AntiHarassmentInfo antiHarassmentInfo = this.reply_;
        if (antiHarassmentInfo == null || antiHarassmentInfo == AntiHarassmentInfo.getDefaultInstance()) {
            this.reply_ = value;
        } else {
            this.reply_ = AntiHarassmentInfo.newBuilder(this.reply_).mergeFrom(value).buildPartial();
        }
    }

    public void clearReply() {
        this.reply_ = null;
    }

    public boolean hasDm() {
        return this.dm_ != null;
    }

    public AntiHarassmentInfo getDm() {
        AntiHarassmentInfo antiHarassmentInfo = this.dm_;
        return antiHarassmentInfo == null ? AntiHarassmentInfo.getDefaultInstance() : antiHarassmentInfo;
    }

    public void setDm(AntiHarassmentInfo value) {
        value.getClass();
        this.dm_ = value;
    }

    public void mergeDm(AntiHarassmentInfo value) {
        value.getClass();
        AntiHarassmentInfo antiHarassmentInfo = this.dm_;
        if (antiHarassmentInfo == null || antiHarassmentInfo == AntiHarassmentInfo.getDefaultInstance()) {
            this.dm_ = value;
        } else {
            this.dm_ = AntiHarassmentInfo.newBuilder(this.dm_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDm() {
        this.dm_ = null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AntiHarassmentSetting();
            case NEW_BUILDER:
                return new AntiHarassmentSettingBuilder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\u0002", new Object[]{"mid_", "autoLimit_", "im_", "reply_", "dm_", "replyMe_", "likeMe_", "atMe_", "autoLimitExpireTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AntiHarassmentSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (AntiHarassmentSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AntiHarassmentSetting defaultInstance = new AntiHarassmentSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AntiHarassmentSetting.class, defaultInstance);
    }

    public static AntiHarassmentSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AntiHarassmentSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
