package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerArgs extends GeneratedMessageLite<PlayerArgs, PlayerArgs.Builder> implements PlayerArgsOrBuilder {
    public static final int AID_FIELD_NUMBER = 2;
    public static final int CID_FIELD_NUMBER = 3;
    public static final int CONTENT_MODE_FIELD_NUMBER = 16;
    private static final PlayerArgs DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int EP_ID_FIELD_NUMBER = 7;
    public static final int HIDE_PLAY_BUTTON_FIELD_NUMBER = 15;
    public static final int IS_LIVE_FIELD_NUMBER = 1;
    public static final int IS_PREVIEW_FIELD_NUMBER = 8;
    public static final int MANUAL_PLAY_FIELD_NUMBER = 14;
    private static volatile Parser<PlayerArgs> PARSER = null;
    public static final int REPORT_HISTORY_FIELD_NUMBER = 17;
    public static final int REPORT_REQUIRED_PLAY_DURATION_FIELD_NUMBER = 12;
    public static final int REPORT_REQUIRED_TIME_FIELD_NUMBER = 13;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int SEASON_ID_FIELD_NUMBER = 11;
    public static final int SUB_TYPE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 9;
    private long aid_;
    private long cid_;
    private int contentMode_;
    private int duration_;
    private long epId_;
    private boolean hidePlayButton_;
    private int isLive_;
    private int isPreview_;
    private int manualPlay_;
    private int reportHistory_;
    private int reportRequiredPlayDuration_;
    private int reportRequiredTime_;
    private long roomId_;
    private long seasonId_;
    private int subType_;
    private String type_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerArgs, Builder> implements PlayerArgsOrBuilder {
        private Builder() {
            super(PlayerArgs.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getIsLive() {
            return this.instance.getIsLive();
        }

        public Builder setIsLive(int value) {
            copyOnWrite();
            this.instance.setIsLive(value);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            this.instance.clearIsLive();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getAid() {
            return this.instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getCid() {
            return this.instance.getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getSubType() {
            return this.instance.getSubType();
        }

        public Builder setSubType(int value) {
            copyOnWrite();
            this.instance.setSubType(value);
            return this;
        }

        public Builder clearSubType() {
            copyOnWrite();
            this.instance.clearSubType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getEpId() {
            return this.instance.getEpId();
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            this.instance.setEpId(value);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            this.instance.clearEpId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getIsPreview() {
            return this.instance.getIsPreview();
        }

        public Builder setIsPreview(int value) {
            copyOnWrite();
            this.instance.setIsPreview(value);
            return this;
        }

        public Builder clearIsPreview() {
            copyOnWrite();
            this.instance.clearIsPreview();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getReportRequiredPlayDuration() {
            return this.instance.getReportRequiredPlayDuration();
        }

        public Builder setReportRequiredPlayDuration(int value) {
            copyOnWrite();
            this.instance.setReportRequiredPlayDuration(value);
            return this;
        }

        public Builder clearReportRequiredPlayDuration() {
            copyOnWrite();
            this.instance.clearReportRequiredPlayDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getReportRequiredTime() {
            return this.instance.getReportRequiredTime();
        }

        public Builder setReportRequiredTime(int value) {
            copyOnWrite();
            this.instance.setReportRequiredTime(value);
            return this;
        }

        public Builder clearReportRequiredTime() {
            copyOnWrite();
            this.instance.clearReportRequiredTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getManualPlay() {
            return this.instance.getManualPlay();
        }

        public Builder setManualPlay(int value) {
            copyOnWrite();
            this.instance.setManualPlay(value);
            return this;
        }

        public Builder clearManualPlay() {
            copyOnWrite();
            this.instance.clearManualPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public boolean getHidePlayButton() {
            return this.instance.getHidePlayButton();
        }

        public Builder setHidePlayButton(boolean value) {
            copyOnWrite();
            this.instance.setHidePlayButton(value);
            return this;
        }

        public Builder clearHidePlayButton() {
            copyOnWrite();
            this.instance.clearHidePlayButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getContentMode() {
            return this.instance.getContentMode();
        }

        public Builder setContentMode(int value) {
            copyOnWrite();
            this.instance.setContentMode(value);
            return this;
        }

        public Builder clearContentMode() {
            copyOnWrite();
            this.instance.clearContentMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
        public int getReportHistory() {
            return this.instance.getReportHistory();
        }

        public Builder setReportHistory(int value) {
            copyOnWrite();
            this.instance.setReportHistory(value);
            return this;
        }

        public Builder clearReportHistory() {
            copyOnWrite();
            this.instance.clearReportHistory();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerArgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0002\u0007\u0002\b\u0004\t\u0208\n\u0004\u000b\u0002\f\u0004\r\u0004\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0004", new Object[]{"isLive_", "aid_", "cid_", "subType_", "roomId_", "epId_", "isPreview_", "type_", "duration_", "seasonId_", "reportRequiredPlayDuration_", "reportRequiredTime_", "manualPlay_", "hidePlayButton_", "contentMode_", "reportHistory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerArgs> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerArgs.class) {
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

    static {
        PlayerArgs playerArgs = new PlayerArgs();
        DEFAULT_INSTANCE = playerArgs;
        GeneratedMessageLite.registerDefaultInstance(PlayerArgs.class, playerArgs);
    }

    public static PlayerArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getIsLive() {
        return this.isLive_;
    }

    public void setIsLive(int value) {
        this.isLive_ = value;
    }

    public void clearIsLive() {
        this.isLive_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getCid() {
        return this.cid_;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getSubType() {
        return this.subType_;
    }

    public void setSubType(int value) {
        this.subType_ = value;
    }

    public void clearSubType() {
        this.subType_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getEpId() {
        return this.epId_;
    }

    public void setEpId(long value) {
        this.epId_ = value;
    }

    public void clearEpId() {
        this.epId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getIsPreview() {
        return this.isPreview_;
    }

    public void setIsPreview(int value) {
        this.isPreview_ = value;
    }

    public void clearIsPreview() {
        this.isPreview_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    public void setDuration(int value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getReportRequiredPlayDuration() {
        return this.reportRequiredPlayDuration_;
    }

    public void setReportRequiredPlayDuration(int value) {
        this.reportRequiredPlayDuration_ = value;
    }

    public void clearReportRequiredPlayDuration() {
        this.reportRequiredPlayDuration_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getReportRequiredTime() {
        return this.reportRequiredTime_;
    }

    public void setReportRequiredTime(int value) {
        this.reportRequiredTime_ = value;
    }

    public void clearReportRequiredTime() {
        this.reportRequiredTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getManualPlay() {
        return this.manualPlay_;
    }

    public void setManualPlay(int value) {
        this.manualPlay_ = value;
    }

    public void clearManualPlay() {
        this.manualPlay_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public boolean getHidePlayButton() {
        return this.hidePlayButton_;
    }

    public void setHidePlayButton(boolean value) {
        this.hidePlayButton_ = value;
    }

    public void clearHidePlayButton() {
        this.hidePlayButton_ = false;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getContentMode() {
        return this.contentMode_;
    }

    public void setContentMode(int value) {
        this.contentMode_ = value;
    }

    public void clearContentMode() {
        this.contentMode_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PlayerArgsOrBuilder
    public int getReportHistory() {
        return this.reportHistory_;
    }

    public void setReportHistory(int value) {
        this.reportHistory_ = value;
    }

    public void clearReportHistory() {
        this.reportHistory_ = 0;
    }

    public static PlayerArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerArgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerArgs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerArgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerArgs parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerArgs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerArgs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PlayerArgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
