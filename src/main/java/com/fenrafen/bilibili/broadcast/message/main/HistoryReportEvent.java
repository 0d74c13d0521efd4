package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoryReportEvent extends GeneratedMessageLite<HistoryReportEvent, HistoryReportEvent.Builder> implements PlayReportOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 3;
    private static final HistoryReportEvent DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 13;
    public static final int DEVICE_TS_FIELD_NUMBER = 17;
    public static final int DT_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 11;
    public static final int EPID_FIELD_NUMBER = 4;
    private static volatile Parser<HistoryReportEvent> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 12;
    public static final int PLAY_TIME_FIELD_NUMBER = 14;
    public static final int PROGRESS_FIELD_NUMBER = 10;
    public static final int REALTIME_FIELD_NUMBER = 8;
    public static final int SCENE_FIELD_NUMBER = 18;
    public static final int SID_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 9;
    public static final int START_TS_FIELD_NUMBER = 16;
    public static final int STATISTICS_FIELD_NUMBER = 15;
    public static final int SUB_TYPE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long aid_;
    private long cid_;
    private long deviceTs_;
    private String device_ = "";
    private int dt_;
    private long duration_;
    private long epid_;
    private String platform_ = "";
    private long playTime_;
    private long progress_;
    private long realtime_;
    private String scene_ = "";
    private long sid_;
    private String source_ = "";
    private long startTs_;
    private String statistics_ = "";
    private int subType_;
    private int type_;

    public HistoryReportEvent() {
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getCid() {
        return this.cid_;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getEpid() {
        return this.epid_;
    }

    public void setEpid(long value) {
        this.epid_ = value;
    }

    public void clearEpid() {
        this.epid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getSid() {
        return this.sid_;
    }

    public void setSid(long value) {
        this.sid_ = value;
    }

    public void clearSid() {
        this.sid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public int getSubType() {
        return this.subType_;
    }

    public void setSubType(int value) {
        this.subType_ = value;
    }

    public void clearSubType() {
        this.subType_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public int getDt() {
        return this.dt_;
    }

    public void setDt(int value) {
        this.dt_ = value;
    }

    public void clearDt() {
        this.dt_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getRealtime() {
        return this.realtime_;
    }

    public void setRealtime(long value) {
        this.realtime_ = value;
    }

    public void clearRealtime() {
        this.realtime_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public String getSource() {
        return this.source_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public void setSource(String str) {
        if (str != null) {
            this.source_ = str;
            return;
        }
        throw null;
    }

    public void setSourceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    public void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getProgress() {
        return this.progress_;
    }

    public void setProgress(long value) {
        this.progress_ = value;
    }

    public void clearProgress() {
        this.progress_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public void setPlatform(String str) {
        if (str != null) {
            this.platform_ = str;
            return;
        }
        throw null;
    }

    public void setPlatformBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    public void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public String getDevice() {
        return this.device_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    public void setDevice(String str) {
        if (str != null) {
            this.device_ = str;
            return;
        }
        throw null;
    }

    public void setDeviceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.device_ = byteString.toStringUtf8();
    }

    public void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getPlayTime() {
        return this.playTime_;
    }

    public void setPlayTime(long value) {
        this.playTime_ = value;
    }

    public void clearPlayTime() {
        this.playTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public String getStatistics() {
        return this.statistics_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public ByteString getStatisticsBytes() {
        return ByteString.copyFromUtf8(this.statistics_);
    }

    public void setStatistics(String str) {
        if (str != null) {
            this.statistics_ = str;
            return;
        }
        throw null;
    }

    public void setStatisticsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.statistics_ = byteString.toStringUtf8();
    }

    public void clearStatistics() {
        this.statistics_ = getDefaultInstance().getStatistics();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getStartTs() {
        return this.startTs_;
    }

    public void setStartTs(long value) {
        this.startTs_ = value;
    }

    public void clearStartTs() {
        this.startTs_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public long getDeviceTs() {
        return this.deviceTs_;
    }

    public void setDeviceTs(long value) {
        this.deviceTs_ = value;
    }

    public void clearDeviceTs() {
        this.deviceTs_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public String getScene() {
        return this.scene_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    public void setScene(String str) {
        if (str != null) {
            this.scene_ = str;
            return;
        }
        throw null;
    }

    public void setSceneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.scene_ = byteString.toStringUtf8();
    }

    public void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    public static HistoryReportEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistoryReportEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryReportEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryReportEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryReportEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HistoryReportEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HistoryReportEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryReportEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryReportEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryReportEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryReportEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryReportEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryReportEvent historyReportEvent) {
        return DEFAULT_INSTANCE.createBuilder(historyReportEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryReportEvent, Builder> implements PlayReportOrBuilder {
        private Builder() {
            super(HistoryReportEvent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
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

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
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

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public long getEpid() {
            return this.instance.getEpid();
        }

        public Builder setEpid(long value) {
            copyOnWrite();
            this.instance.setEpid(value);
            return this;
        }

        public Builder clearEpid() {
            copyOnWrite();
            this.instance.clearEpid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public long getSid() {
            return this.instance.getSid();
        }

        public Builder setSid(long value) {
            copyOnWrite();
            this.instance.setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            this.instance.clearSid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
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

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public int getDt() {
            return this.instance.getDt();
        }

        public Builder setDt(int value) {
            copyOnWrite();
            this.instance.setDt(value);
            return this;
        }

        public Builder clearDt() {
            copyOnWrite();
            this.instance.clearDt();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public long getRealtime() {
            return this.instance.getRealtime();
        }

        public Builder setRealtime(long value) {
            copyOnWrite();
            this.instance.setRealtime(value);
            return this;
        }

        public Builder clearRealtime() {
            copyOnWrite();
            this.instance.clearRealtime();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public String getSource() {
            return this.instance.getSource();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        public Builder setSource(String str) {
            copyOnWrite();
            this.instance.setSource(str);
            return this;
        }

        public Builder setSourceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSourceBytes(byteString);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public long getProgress() {
            return this.instance.getProgress();
        }

        public Builder setProgress(long value) {
            copyOnWrite();
            this.instance.setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            this.instance.clearProgress();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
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

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            this.instance.setPlatform(str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlatformBytes(byteString);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public String getDevice() {
            return this.instance.getDevice();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public ByteString getDeviceBytes() {
            return this.instance.getDeviceBytes();
        }

        public Builder setDevice(String str) {
            copyOnWrite();
            this.instance.setDevice(str);
            return this;
        }

        public Builder setDeviceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeviceBytes(byteString);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public long getPlayTime() {
            return this.instance.getPlayTime();
        }

        public Builder setPlayTime(long value) {
            copyOnWrite();
            this.instance.setPlayTime(value);
            return this;
        }

        public Builder clearPlayTime() {
            copyOnWrite();
            this.instance.clearPlayTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public String getStatistics() {
            return this.instance.getStatistics();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public ByteString getStatisticsBytes() {
            return this.instance.getStatisticsBytes();
        }

        public Builder setStatistics(String str) {
            copyOnWrite();
            this.instance.setStatistics(str);
            return this;
        }

        public Builder setStatisticsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStatisticsBytes(byteString);
            return this;
        }

        public Builder clearStatistics() {
            copyOnWrite();
            this.instance.clearStatistics();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public long getStartTs() {
            return this.instance.getStartTs();
        }

        public Builder setStartTs(long value) {
            copyOnWrite();
            this.instance.setStartTs(value);
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            this.instance.clearStartTs();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public long getDeviceTs() {
            return this.instance.getDeviceTs();
        }

        public Builder setDeviceTs(long value) {
            copyOnWrite();
            this.instance.setDeviceTs(value);
            return this;
        }

        public Builder clearDeviceTs() {
            copyOnWrite();
            this.instance.clearDeviceTs();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public String getScene() {
            return this.instance.getScene();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.HistoryReportEventOrBuilder
        public ByteString getSceneBytes() {
            return this.instance.getSceneBytes();
        }

        public Builder setScene(String str) {
            copyOnWrite();
            this.instance.setScene(str);
            return this;
        }

        public Builder setSceneBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSceneBytes(byteString);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryReportEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0002\t\u0208\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u0208", new Object[]{"aid_", "type_", "cid_", "epid_", "sid_", "subType_", "dt_", "realtime_", "source_", "progress_", "duration_", "platform_", "device_", "playTime_", "statistics_", "startTs_", "deviceTs_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryReportEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryReportEvent.class) {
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
        HistoryReportEvent historyReportEvent = new HistoryReportEvent();
        DEFAULT_INSTANCE = historyReportEvent;
        GeneratedMessageLite.registerDefaultInstance(HistoryReportEvent.class, historyReportEvent);
    }

    public static HistoryReportEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryReportEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
