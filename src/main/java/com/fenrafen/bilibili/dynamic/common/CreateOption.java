package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateOption extends GeneratedMessageLite<CreateOption, CreateOption.Builder> implements CreateOptionOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 7;
    public static final int AUDIT_LEVEL_FIELD_NUMBER = 4;
    public static final int CLOSE_COMMENT_FIELD_NUMBER = 2;
    private static final CreateOption DEFAULT_INSTANCE;
    public static final int FOLD_EXCLUDE_FIELD_NUMBER = 3;
    public static final int LIMIT_PEGASUS_FIELD_NUMBER = 12;
    public static final int LIMIT_SEARCH_FIELD_NUMBER = 13;
    public static final int ONLY_FANS_DND_FIELD_NUMBER = 15;
    public static final int ONLY_FANS_FIELD_NUMBER = 11;
    public static final int ONLY_FANS_LEVEL_FIELD_NUMBER = 17;
    private static volatile Parser<CreateOption> PARSER = null;
    public static final int PIC_MODE_FIELD_NUMBER = 10;
    public static final int SYNC_TO_COMMENT_FIELD_NUMBER = 5;
    public static final int TIMER_PUB_TIME_FIELD_NUMBER = 14;
    public static final int UP_CHOOSE_COMMENT_FIELD_NUMBER = 1;
    public static final int VIDEO_SHARE_INFO_FIELD_NUMBER = 6;
    private CreateActivity activity_;
    private int auditLevel_;
    private int closeComment_;
    private int foldExclude_;
    private int limitPegasus_;
    private int limitSearch_;
    private long onlyFansDnd_;
    private long onlyFansLevel_;
    private long onlyFans_;
    private int picMode_;
    private int syncToComment_;
    private long timerPubTime_;
    private int upChooseComment_;
    private VideoShareInfo videoShareInfo_;

    static {
        CreateOption option = new CreateOption();
        DEFAULT_INSTANCE = option;
        GeneratedMessageLite.registerDefaultInstance(CreateOption.class, option);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateOption, Builder> implements CreateOptionOrBuilder {
        private Builder() {
            super(CreateOption.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getUpChooseComment() {
            return this.instance.getUpChooseComment();
        }

        public Builder setUpChooseComment(int value) {
            copyOnWrite();
            this.instance.setUpChooseComment(value);
            return this;
        }

        public Builder clearUpChooseComment() {
            copyOnWrite();
            this.instance.clearUpChooseComment();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getCloseComment() {
            return this.instance.getCloseComment();
        }

        public Builder setCloseComment(int value) {
            copyOnWrite();
            this.instance.setCloseComment(value);
            return this;
        }

        public Builder clearCloseComment() {
            copyOnWrite();
            this.instance.clearCloseComment();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getFoldExclude() {
            return this.instance.getFoldExclude();
        }

        public Builder setFoldExclude(int value) {
            copyOnWrite();
            this.instance.setFoldExclude(value);
            return this;
        }

        public Builder clearFoldExclude() {
            copyOnWrite();
            this.instance.clearFoldExclude();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getAuditLevel() {
            return this.instance.getAuditLevel();
        }

        public Builder setAuditLevel(int value) {
            copyOnWrite();
            this.instance.setAuditLevel(value);
            return this;
        }

        public Builder clearAuditLevel() {
            copyOnWrite();
            this.instance.clearAuditLevel();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getSyncToComment() {
            return this.instance.getSyncToComment();
        }

        public Builder setSyncToComment(int value) {
            copyOnWrite();
            this.instance.setSyncToComment(value);
            return this;
        }

        public Builder clearSyncToComment() {
            copyOnWrite();
            this.instance.clearSyncToComment();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public boolean hasVideoShareInfo() {
            return this.instance.hasVideoShareInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public VideoShareInfo getVideoShareInfo() {
            return this.instance.getVideoShareInfo();
        }

        public Builder setVideoShareInfo(VideoShareInfo value) {
            copyOnWrite();
            this.instance.setVideoShareInfo(value);
            return this;
        }

        public Builder setVideoShareInfo(VideoShareInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoShareInfo(builderForValue.build());
            return this;
        }

        public Builder mergeVideoShareInfo(VideoShareInfo value) {
            copyOnWrite();
            this.instance.mergeVideoShareInfo(value);
            return this;
        }

        public Builder clearVideoShareInfo() {
            copyOnWrite();
            this.instance.clearVideoShareInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public boolean hasActivity() {
            return this.instance.hasActivity();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public CreateActivity getActivity() {
            return this.instance.getActivity();
        }

        public Builder setActivity(CreateActivity value) {
            copyOnWrite();
            this.instance.setActivity(value);
            return this;
        }

        public Builder setActivity(CreateActivity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActivity(builderForValue.build());
            return this;
        }

        public Builder mergeActivity(CreateActivity value) {
            copyOnWrite();
            this.instance.mergeActivity(value);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            this.instance.clearActivity();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getPicMode() {
            return this.instance.getPicMode();
        }

        public Builder setPicMode(int value) {
            copyOnWrite();
            this.instance.setPicMode(value);
            return this;
        }

        public Builder clearPicMode() {
            copyOnWrite();
            this.instance.clearPicMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public long getOnlyFans() {
            return this.instance.getOnlyFans();
        }

        public Builder setOnlyFans(long value) {
            copyOnWrite();
            this.instance.setOnlyFans(value);
            return this;
        }

        public Builder clearOnlyFans() {
            copyOnWrite();
            this.instance.clearOnlyFans();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getLimitPegasus() {
            return this.instance.getLimitPegasus();
        }

        public Builder setLimitPegasus(int value) {
            copyOnWrite();
            this.instance.setLimitPegasus(value);
            return this;
        }

        public Builder clearLimitPegasus() {
            copyOnWrite();
            this.instance.clearLimitPegasus();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public int getLimitSearch() {
            return this.instance.getLimitSearch();
        }

        public Builder setLimitSearch(int value) {
            copyOnWrite();
            this.instance.setLimitSearch(value);
            return this;
        }

        public Builder clearLimitSearch() {
            copyOnWrite();
            this.instance.clearLimitSearch();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public long getTimerPubTime() {
            return this.instance.getTimerPubTime();
        }

        public Builder setTimerPubTime(long value) {
            copyOnWrite();
            this.instance.setTimerPubTime(value);
            return this;
        }

        public Builder clearTimerPubTime() {
            copyOnWrite();
            this.instance.clearTimerPubTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public long getOnlyFansDnd() {
            return this.instance.getOnlyFansDnd();
        }

        public Builder setOnlyFansDnd(long value) {
            copyOnWrite();
            this.instance.setOnlyFansDnd(value);
            return this;
        }

        public Builder clearOnlyFansDnd() {
            copyOnWrite();
            this.instance.clearOnlyFansDnd();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
        public long getOnlyFansLevel() {
            return this.instance.getOnlyFansLevel();
        }

        public Builder setOnlyFansLevel(long value) {
            copyOnWrite();
            this.instance.setOnlyFansLevel(value);
            return this;
        }

        public Builder clearOnlyFansLevel() {
            copyOnWrite();
            this.instance.clearOnlyFansLevel();
            return this;
        }
    }

    public static CreateOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateOption prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<CreateOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearUpChooseComment() {
        this.upChooseComment_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getUpChooseComment() {
        return this.upChooseComment_;
    }

    public void setUpChooseComment(int value) {
        this.upChooseComment_ = value;
    }

    public void clearCloseComment() {
        this.closeComment_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getCloseComment() {
        return this.closeComment_;
    }

    public void setCloseComment(int value) {
        this.closeComment_ = value;
    }

    public void clearFoldExclude() {
        this.foldExclude_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getFoldExclude() {
        return this.foldExclude_;
    }

    public void setFoldExclude(int value) {
        this.foldExclude_ = value;
    }

    public void clearAuditLevel() {
        this.auditLevel_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getAuditLevel() {
        return this.auditLevel_;
    }

    public void setAuditLevel(int value) {
        this.auditLevel_ = value;
    }

    public void clearSyncToComment() {
        this.syncToComment_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getSyncToComment() {
        return this.syncToComment_;
    }

    public void setSyncToComment(int value) {
        this.syncToComment_ = value;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public boolean hasVideoShareInfo() {
        return this.videoShareInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public VideoShareInfo getVideoShareInfo() {
        VideoShareInfo videoShareInfo = this.videoShareInfo_;
        return videoShareInfo == null ? VideoShareInfo.getDefaultInstance() : videoShareInfo;
    }

    public void setVideoShareInfo(VideoShareInfo value) {
        value.getClass();
        this.videoShareInfo_ = value;
    }

    public void mergeVideoShareInfo(VideoShareInfo value) {
        value.getClass();
        VideoShareInfo videoShareInfo = this.videoShareInfo_;
        if (videoShareInfo == null || videoShareInfo == VideoShareInfo.getDefaultInstance()) {
            this.videoShareInfo_ = value;
        } else {
            this.videoShareInfo_ = VideoShareInfo.newBuilder(this.videoShareInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVideoShareInfo() {
        this.videoShareInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public boolean hasActivity() {
        return this.activity_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public CreateActivity getActivity() {
        CreateActivity createActivity = this.activity_;
        return createActivity == null ? CreateActivity.getDefaultInstance() : createActivity;
    }

    public void setActivity(CreateActivity value) {
        value.getClass();
        this.activity_ = value;
    }

    public void mergeActivity(CreateActivity value) {
        value.getClass();
        CreateActivity createActivity = this.activity_;
        if (createActivity == null || createActivity == CreateActivity.getDefaultInstance()) {
            this.activity_ = value;
        } else {
            this.activity_ = CreateActivity.newBuilder(this.activity_).mergeFrom(value).buildPartial();
        }
    }

    public void clearActivity() {
        this.activity_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getPicMode() {
        return this.picMode_;
    }

    public void setPicMode(int value) {
        this.picMode_ = value;
    }

    public void clearPicMode() {
        this.picMode_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public long getOnlyFans() {
        return this.onlyFans_;
    }

    public void setOnlyFans(long value) {
        this.onlyFans_ = value;
    }

    public void clearOnlyFans() {
        this.onlyFans_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getLimitPegasus() {
        return this.limitPegasus_;
    }

    public void setLimitPegasus(int value) {
        this.limitPegasus_ = value;
    }

    public void clearLimitPegasus() {
        this.limitPegasus_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public int getLimitSearch() {
        return this.limitSearch_;
    }

    public void setLimitSearch(int value) {
        this.limitSearch_ = value;
    }

    public void clearLimitSearch() {
        this.limitSearch_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public long getTimerPubTime() {
        return this.timerPubTime_;
    }

    public void setTimerPubTime(long value) {
        this.timerPubTime_ = value;
    }

    public void clearTimerPubTime() {
        this.timerPubTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public long getOnlyFansDnd() {
        return this.onlyFansDnd_;
    }

    public void setOnlyFansDnd(long value) {
        this.onlyFansDnd_ = value;
    }

    public void clearOnlyFansDnd() {
        this.onlyFansDnd_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateOptionOrBuilder
    public long getOnlyFansLevel() {
        return this.onlyFansLevel_;
    }

    public void setOnlyFansLevel(long value) {
        this.onlyFansLevel_ = value;
    }

    public void clearOnlyFansLevel() {
        this.onlyFansLevel_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u0011\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\t\u0007\t\n\u0004\u000b\u0002\f\u0004\r\u0004\u000e\u0002\u000f\u0002\u0011\u0002", new Object[]{"upChooseComment_", "closeComment_", "foldExclude_", "auditLevel_", "syncToComment_", "videoShareInfo_", "activity_", "picMode_", "onlyFans_", "limitPegasus_", "limitSearch_", "timerPubTime_", "onlyFansDnd_", "onlyFansLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateOption> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOption.class) {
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
}
