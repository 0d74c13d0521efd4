package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class pkBasic extends GeneratedMessageLite<pkBasic, pkBasic.PkBasicBuilder> implements PkSessionInfoOrBuilder {
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 2;
    private static final pkBasic DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 9;
    public static final int INIT_ID_FIELD_NUMBER = 3;
    public static final int INIT_UID_FIELD_NUMBER = 4;
    public static final int MAIN_PAGE_FIELD_NUMBER = 14;
    public static final int MUTI_PK_TYPE_FIELD_NUMBER = 15;
    private static volatile Parser<pkBasic> PARSER = null;
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int PUNISH_END_TIME_FIELD_NUMBER = 10;
    public static final int PUNISH_TEXT_FIELD_NUMBER = 12;
    public static final int SEASON_ID_FIELD_NUMBER = 16;
    public static final int SPRINT_DURATION_FIELD_NUMBER = 11;
    public static final int START_TIME_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int STATUS_MSG_FIELD_NUMBER = 17;
    public static final int SUB_TYPE_FIELD_NUMBER = 7;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 6;
    private String bizSessionId_ = "";
    private long endTime_;
    private long initId_;
    private long initUid_;
    private String mainPage_ = "";
    private long mutiPkType_;
    private long pkId_;
    private long punishEndTime_;
    private String punishText_ = "";
    private long seasonId_;
    private long sprintDuration_;
    private long startTime_;
    private long status_;
    private String statusMsg_ = "";
    private long subType_;
    private String templateId_ = "";
    private long type_;

    public pkBasic() {
    }

    static {
        pkBasic defaultInstance = new pkBasic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(pkBasic.class, defaultInstance);
    }

    public static pkBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getPkId() {
        return this.pkId_;
    }

    public void setPkId(long value) {
        this.pkId_ = value;
    }

    public void clearPkId() {
        this.pkId_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String value) {
        if (value != null) {
            this.bizSessionId_ = value;
            return;
        }
        throw null;
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void setBizSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizSessionId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getInitId() {
        return this.initId_;
    }

    public void setInitId(long value) {
        this.initId_ = value;
    }

    public void clearInitId() {
        this.initId_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getInitUid() {
        return this.initUid_;
    }

    public void setInitUid(long value) {
        this.initUid_ = value;
    }

    public void clearInitUid() {
        this.initUid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getStatus() {
        return this.status_;
    }

    public void setStatus(long value) {
        this.status_ = value;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getType() {
        return this.type_;
    }

    public void setType(long value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getSubType() {
        return this.subType_;
    }

    public void setSubType(long value) {
        this.subType_ = value;
    }

    public void clearSubType() {
        this.subType_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    public void setStartTime(long value) {
        this.startTime_ = value;
    }

    public void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    public void setEndTime(long value) {
        this.endTime_ = value;
    }

    public void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getPunishEndTime() {
        return this.punishEndTime_;
    }

    public void setPunishEndTime(long value) {
        this.punishEndTime_ = value;
    }

    public void clearPunishEndTime() {
        this.punishEndTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getSprintDuration() {
        return this.sprintDuration_;
    }

    public void setSprintDuration(long value) {
        this.sprintDuration_ = value;
    }

    public void clearSprintDuration() {
        this.sprintDuration_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public String getPunishText() {
        return this.punishText_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public ByteString getPunishTextBytes() {
        return ByteString.copyFromUtf8(this.punishText_);
    }

    public void setPunishText(String value) {
        if (value != null) {
            this.punishText_ = value;
            return;
        }
        throw null;
    }

    public void clearPunishText() {
        this.punishText_ = getDefaultInstance().getPunishText();
    }

    public void setPunishTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.punishText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    public void setTemplateId(String value) {
        if (value != null) {
            this.templateId_ = value;
            return;
        }
        throw null;
    }

    public void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public void setTemplateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public String getMainPage() {
        return this.mainPage_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public ByteString getMainPageBytes() {
        return ByteString.copyFromUtf8(this.mainPage_);
    }

    public void setMainPage(String value) {
        if (value != null) {
            this.mainPage_ = value;
            return;
        }
        throw null;
    }

    public void clearMainPage() {
        this.mainPage_ = getDefaultInstance().getMainPage();
    }

    public void setMainPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mainPage_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getMutiPkType() {
        return this.mutiPkType_;
    }

    public void setMutiPkType(long value) {
        this.mutiPkType_ = value;
    }

    public void clearMutiPkType() {
        this.mutiPkType_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public String getStatusMsg() {
        return this.statusMsg_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
    public ByteString getStatusMsgBytes() {
        return ByteString.copyFromUtf8(this.statusMsg_);
    }

    public void setStatusMsg(String value) {
        if (value != null) {
            this.statusMsg_ = value;
            return;
        }
        throw null;
    }

    public void clearStatusMsg() {
        this.statusMsg_ = getDefaultInstance().getStatusMsg();
    }

    public void setStatusMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.statusMsg_ = value.toStringUtf8();
    }

    public static pkBasic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pkBasic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pkBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pkBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pkBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pkBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pkBasic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pkBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pkBasic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static pkBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pkBasic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pkBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<pkBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PkBasicBuilder newBuilder() {
        return (PkBasicBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PkBasicBuilder newBuilder(pkBasic prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class PkBasicBuilder extends GeneratedMessageLite.Builder<pkBasic, PkBasicBuilder> implements PkSessionInfoOrBuilder {
        private PkBasicBuilder() {
            super(pkBasic.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getPkId() {
            return this.instance.getPkId();
        }

        public PkBasicBuilder setPkId(long value) {
            copyOnWrite();
            this.instance.setPkId(value);
            return this;
        }

        public PkBasicBuilder clearPkId() {
            copyOnWrite();
            this.instance.clearPkId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public PkBasicBuilder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public PkBasicBuilder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public PkBasicBuilder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getInitId() {
            return this.instance.getInitId();
        }

        public PkBasicBuilder setInitId(long value) {
            copyOnWrite();
            this.instance.setInitId(value);
            return this;
        }

        public PkBasicBuilder clearInitId() {
            copyOnWrite();
            this.instance.clearInitId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getInitUid() {
            return this.instance.getInitUid();
        }

        public PkBasicBuilder setInitUid(long value) {
            copyOnWrite();
            this.instance.setInitUid(value);
            return this;
        }

        public PkBasicBuilder clearInitUid() {
            copyOnWrite();
            this.instance.clearInitUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getStatus() {
            return this.instance.getStatus();
        }

        public PkBasicBuilder setStatus(long value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public PkBasicBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getType() {
            return this.instance.getType();
        }

        public PkBasicBuilder setType(long value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public PkBasicBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getSubType() {
            return this.instance.getSubType();
        }

        public PkBasicBuilder setSubType(long value) {
            copyOnWrite();
            this.instance.setSubType(value);
            return this;
        }

        public PkBasicBuilder clearSubType() {
            copyOnWrite();
            this.instance.clearSubType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public PkBasicBuilder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public PkBasicBuilder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public PkBasicBuilder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public PkBasicBuilder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getPunishEndTime() {
            return this.instance.getPunishEndTime();
        }

        public PkBasicBuilder setPunishEndTime(long value) {
            copyOnWrite();
            this.instance.setPunishEndTime(value);
            return this;
        }

        public PkBasicBuilder clearPunishEndTime() {
            copyOnWrite();
            this.instance.clearPunishEndTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getSprintDuration() {
            return this.instance.getSprintDuration();
        }

        public PkBasicBuilder setSprintDuration(long value) {
            copyOnWrite();
            this.instance.setSprintDuration(value);
            return this;
        }

        public PkBasicBuilder clearSprintDuration() {
            copyOnWrite();
            this.instance.clearSprintDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public String getPunishText() {
            return this.instance.getPunishText();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public ByteString getPunishTextBytes() {
            return this.instance.getPunishTextBytes();
        }

        public PkBasicBuilder setPunishText(String value) {
            copyOnWrite();
            this.instance.setPunishText(value);
            return this;
        }

        public PkBasicBuilder clearPunishText() {
            copyOnWrite();
            this.instance.clearPunishText();
            return this;
        }

        public PkBasicBuilder setPunishTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPunishTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public PkBasicBuilder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public PkBasicBuilder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public PkBasicBuilder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public String getMainPage() {
            return this.instance.getMainPage();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public ByteString getMainPageBytes() {
            return this.instance.getMainPageBytes();
        }

        public PkBasicBuilder setMainPage(String value) {
            copyOnWrite();
            this.instance.setMainPage(value);
            return this;
        }

        public PkBasicBuilder clearMainPage() {
            copyOnWrite();
            this.instance.clearMainPage();
            return this;
        }

        public PkBasicBuilder setMainPageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMainPageBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getMutiPkType() {
            return this.instance.getMutiPkType();
        }

        public PkBasicBuilder setMutiPkType(long value) {
            copyOnWrite();
            this.instance.setMutiPkType(value);
            return this;
        }

        public PkBasicBuilder clearMutiPkType() {
            copyOnWrite();
            this.instance.clearMutiPkType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public PkBasicBuilder setSeasonId(long value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public PkBasicBuilder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public String getStatusMsg() {
            return this.instance.getStatusMsg();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkSessionInfoOrBuilder
        public ByteString getStatusMsgBytes() {
            return this.instance.getStatusMsgBytes();
        }

        public PkBasicBuilder setStatusMsg(String value) {
            copyOnWrite();
            this.instance.setStatusMsg(value);
            return this;
        }

        public PkBasicBuilder clearStatusMsg() {
            copyOnWrite();
            this.instance.clearStatusMsg();
            return this;
        }

        public PkBasicBuilder setStatusMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatusMsgBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new pkBasic();
            case NEW_BUILDER:
                return new PkBasicBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\fȈ\rȈ\u000eȈ\u000f\u0002\u0010\u0002\u0011Ȉ", new Object[]{"pkId_", "bizSessionId_", "initId_", "initUid_", "status_", "type_", "subType_", "startTime_", "endTime_", "punishEndTime_", "sprintDuration_", "punishText_", "templateId_", "mainPage_", "mutiPkType_", "seasonId_", "statusMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<pkBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (pkBasic.class) {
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
