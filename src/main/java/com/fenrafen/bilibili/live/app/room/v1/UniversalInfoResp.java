package com.fenrafen.bilibili.live.app.room.v1;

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

public final class UniversalInfoResp extends GeneratedMessageLite<UniversalInfoResp, UniversalInfoResp.Builder> implements RoomInfoOrBuilder {
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 1;
    public static final int BUSINESS_LABEL_FIELD_NUMBER = 11;
    private static final UniversalInfoResp DEFAULT_INSTANCE;
    public static final int INTERACT_CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int INTERACT_CONNECT_TYPE_FIELD_NUMBER = 5;
    public static final int INTERACT_MAX_USERS_FIELD_NUMBER = 6;
    public static final int INTERACT_MODE_FIELD_NUMBER = 3;
    public static final int INTERACT_TEMPLATE_FIELD_NUMBER = 4;
    public static final int INVOKING_TIME_FIELD_NUMBER = 12;
    public static final int MEMBERS_FIELD_NUMBER = 7;
    public static final int MEMBERS_VERSION_FIELD_NUMBER = 13;
    public static final int MULTI_CONN_INFO_FIELD_NUMBER = 10;
    private static volatile Parser<UniversalInfoResp> PARSER = null;
    public static final int ROOM_OWNER_FIELD_NUMBER = 16;
    public static final int ROOM_START_AT_FIELD_NUMBER = 19;
    public static final int ROOM_START_AT_TS_FIELD_NUMBER = 20;
    public static final int ROOM_STATUS_FIELD_NUMBER = 14;
    public static final int SESSION_START_AT_FIELD_NUMBER = 17;
    public static final int SESSION_START_AT_TS_FIELD_NUMBER = 18;
    public static final int SESSION_STATUS_FIELD_NUMBER = 9;
    public static final int SYSTEM_TIME_UNIX_FIELD_NUMBER = 15;
    public static final int TRACE_ID_FIELD_NUMBER = 21;
    public static final int VERSION_FIELD_NUMBER = 8;
    private String bizSessionId_;
    private String businessLabel_;
    private String interactChannelId_;
    private int interactConnectType_;
    private long interactMaxUsers_;
    private InteractMode interactMode_;
    private InteractTemplate interactTemplate_;
    private long invokingTime_;
    private long membersVersion_;
    private long roomOwner_;
    private long roomStartAtTs_;
    private String roomStartAt_;
    private int roomStatus_;
    private long sessionStartAtTs_;
    private String sessionStartAt_;
    private int sessionStatus_;
    private long systemTimeUnix_;
    private String traceId_;
    private long version_;
    private Internal.ProtobufList<Members> members_ = GeneratedMessageLite.emptyProtobufList();
    private MultiConnInfo multiConnInfo_;

    static {
        UniversalInfoResp defaultInstance = new UniversalInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UniversalInfoResp.class, defaultInstance);
    }

    public UniversalInfoResp() {
        String str = "";
        this.interactChannelId_ = str;
        this.businessLabel_ = str;
        this.sessionStartAt_ = str;
        this.roomStartAt_ = str;
        this.traceId_ = str;
        this.bizSessionId_ = str;
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<Members> tmp = this.members_;
        if (!tmp.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UniversalInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UniversalInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UniversalInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UniversalInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bizSessionId_", "interactChannelId_", "interactMode_", "interactTemplate_", "interactConnectType_", "interactMaxUsers_", "members_", Members.class, "version_", "sessionStatus_", "multiConnInfo_", "businessLabel_", "invokingTime_", "membersVersion_", "roomStatus_", "systemTimeUnix_", "roomOwner_", "sessionStartAt_", "sessionStartAtTs_", "roomStartAt_", "roomStartAtTs_", "traceId_"};
                String info = "\0\u0015\0\0\u0001\u0015\u0015\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\f\u0006\u0002\u0007\u001b\b\u0002\t\f\n\t\u000b\u0208\f\u0002\r\u0002\u000e\f\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u0002\u0013\u0208\u0014\u0002\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInfoResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalInfoResp, Builder> implements RoomInfoOrBuilder {
        private Builder() {
            super(UniversalInfoResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public Builder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public Builder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public Builder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public String getInteractChannelId() {
            return this.instance.getInteractChannelId();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public ByteString getInteractChannelIdBytes() {
            return this.instance.getInteractChannelIdBytes();
        }

        public Builder setInteractChannelId(String value) {
            copyOnWrite();
            this.instance.setInteractChannelId(value);
            return this;
        }

        public Builder clearInteractChannelId() {
            copyOnWrite();
            this.instance.clearInteractChannelId();
            return this;
        }

        public Builder setInteractChannelIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInteractChannelIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public boolean hasInteractMode() {
            return this.instance.hasInteractMode();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public InteractMode getInteractMode() {
            return this.instance.getInteractMode();
        }

        public Builder setInteractMode(InteractMode value) {
            copyOnWrite();
            this.instance.setInteractMode(value);
            return this;
        }

        public Builder setInteractMode(InteractMode.InteractModeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInteractMode(builderForValue.build());
            return this;
        }

        public Builder mergeInteractMode(InteractMode value) {
            copyOnWrite();
            this.instance.mergeInteractMode(value);
            return this;
        }

        public Builder clearInteractMode() {
            copyOnWrite();
            this.instance.clearInteractMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public boolean hasInteractTemplate() {
            return this.instance.hasInteractTemplate();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public InteractTemplate getInteractTemplate() {
            return this.instance.getInteractTemplate();
        }

        public Builder setInteractTemplate(InteractTemplate value) {
            copyOnWrite();
            this.instance.setInteractTemplate(value);
            return this;
        }

        public Builder setInteractTemplate(InteractTemplate.InteractTemplateBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInteractTemplate(builderForValue.build());
            return this;
        }

        public Builder mergeInteractTemplate(InteractTemplate value) {
            copyOnWrite();
            this.instance.mergeInteractTemplate(value);
            return this;
        }

        public Builder clearInteractTemplate() {
            copyOnWrite();
            this.instance.clearInteractTemplate();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public int getInteractConnectTypeValue() {
            return this.instance.getInteractConnectTypeValue();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public InteractConnectType getInteractConnectType() {
            return this.instance.getInteractConnectType();
        }

        public Builder setInteractConnectTypeValue(int value) {
            copyOnWrite();
            this.instance.setInteractConnectTypeValue(value);
            return this;
        }

        public Builder setInteractConnectType(InteractConnectType value) {
            copyOnWrite();
            this.instance.setInteractConnectType(value);
            return this;
        }

        public Builder clearInteractConnectType() {
            copyOnWrite();
            this.instance.clearInteractConnectType();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getInteractMaxUsers() {
            return this.instance.getInteractMaxUsers();
        }

        public Builder setInteractMaxUsers(long value) {
            copyOnWrite();
            this.instance.setInteractMaxUsers(value);
            return this;
        }

        public Builder clearInteractMaxUsers() {
            copyOnWrite();
            this.instance.clearInteractMaxUsers();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public List<Members> getMembersList() {
            return Collections.unmodifiableList(this.instance.getMembersList());
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public int getMembersCount() {
            return this.instance.getMembersCount();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public Members getMembers(int index) {
            return this.instance.getMembers(index);
        }

        public Builder setMembers(int index, Members value) {
            copyOnWrite();
            this.instance.setMembers(index, value);
            return this;
        }

        public Builder setMembers(int index, Members.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMembers(index, builderForValue.build());
            return this;
        }

        public Builder addMembers(Members value) {
            copyOnWrite();
            this.instance.addMembers(value);
            return this;
        }

        public Builder addMembers(int index, Members value) {
            copyOnWrite();
            this.instance.addMembers(index, value);
            return this;
        }

        public Builder addMembers(Members.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMembers(builderForValue.build());
            return this;
        }

        public Builder addMembers(int index, Members.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMembers(index, builderForValue.build());
            return this;
        }

        public Builder addAllMembers(Iterable<? extends Members> values) {
            copyOnWrite();
            this.instance.addAllMembers(values);
            return this;
        }

        public Builder removeMembers(int index) {
            copyOnWrite();
            this.instance.removeMembers(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public int getSessionStatusValue() {
            return this.instance.getSessionStatusValue();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public SessionStatus getSessionStatus() {
            return this.instance.getSessionStatus();
        }

        public Builder setSessionStatusValue(int value) {
            copyOnWrite();
            this.instance.setSessionStatusValue(value);
            return this;
        }

        public Builder setSessionStatus(SessionStatus value) {
            copyOnWrite();
            this.instance.setSessionStatus(value);
            return this;
        }

        public Builder clearSessionStatus() {
            copyOnWrite();
            this.instance.clearSessionStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public boolean hasMultiConnInfo() {
            return this.instance.hasMultiConnInfo();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public MultiConnInfo getMultiConnInfo() {
            return this.instance.getMultiConnInfo();
        }

        public Builder setMultiConnInfo(MultiConnInfo value) {
            copyOnWrite();
            this.instance.setMultiConnInfo(value);
            return this;
        }

        public Builder setMultiConnInfo(MultiConnInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMultiConnInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMultiConnInfo(MultiConnInfo value) {
            copyOnWrite();
            this.instance.mergeMultiConnInfo(value);
            return this;
        }

        public Builder clearMultiConnInfo() {
            copyOnWrite();
            this.instance.clearMultiConnInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public String getBusinessLabel() {
            return this.instance.getBusinessLabel();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public ByteString getBusinessLabelBytes() {
            return this.instance.getBusinessLabelBytes();
        }

        public Builder setBusinessLabel(String value) {
            copyOnWrite();
            this.instance.setBusinessLabel(value);
            return this;
        }

        public Builder clearBusinessLabel() {
            copyOnWrite();
            this.instance.clearBusinessLabel();
            return this;
        }

        public Builder setBusinessLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessLabelBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getInvokingTime() {
            return this.instance.getInvokingTime();
        }

        public Builder setInvokingTime(long value) {
            copyOnWrite();
            this.instance.setInvokingTime(value);
            return this;
        }

        public Builder clearInvokingTime() {
            copyOnWrite();
            this.instance.clearInvokingTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getMembersVersion() {
            return this.instance.getMembersVersion();
        }

        public Builder setMembersVersion(long value) {
            copyOnWrite();
            this.instance.setMembersVersion(value);
            return this;
        }

        public Builder clearMembersVersion() {
            copyOnWrite();
            this.instance.clearMembersVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public int getRoomStatusValue() {
            return this.instance.getRoomStatusValue();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public RoomStatus getRoomStatus() {
            return this.instance.getRoomStatus();
        }

        public Builder setRoomStatusValue(int value) {
            copyOnWrite();
            this.instance.setRoomStatusValue(value);
            return this;
        }

        public Builder setRoomStatus(RoomStatus value) {
            copyOnWrite();
            this.instance.setRoomStatus(value);
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            this.instance.clearRoomStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getSystemTimeUnix() {
            return this.instance.getSystemTimeUnix();
        }

        public Builder setSystemTimeUnix(long value) {
            copyOnWrite();
            this.instance.setSystemTimeUnix(value);
            return this;
        }

        public Builder clearSystemTimeUnix() {
            copyOnWrite();
            this.instance.clearSystemTimeUnix();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getRoomOwner() {
            return this.instance.getRoomOwner();
        }

        public Builder setRoomOwner(long value) {
            copyOnWrite();
            this.instance.setRoomOwner(value);
            return this;
        }

        public Builder clearRoomOwner() {
            copyOnWrite();
            this.instance.clearRoomOwner();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public String getSessionStartAt() {
            return this.instance.getSessionStartAt();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public ByteString getSessionStartAtBytes() {
            return this.instance.getSessionStartAtBytes();
        }

        public Builder setSessionStartAt(String value) {
            copyOnWrite();
            this.instance.setSessionStartAt(value);
            return this;
        }

        public Builder clearSessionStartAt() {
            copyOnWrite();
            this.instance.clearSessionStartAt();
            return this;
        }

        public Builder setSessionStartAtBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionStartAtBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getSessionStartAtTs() {
            return this.instance.getSessionStartAtTs();
        }

        public Builder setSessionStartAtTs(long value) {
            copyOnWrite();
            this.instance.setSessionStartAtTs(value);
            return this;
        }

        public Builder clearSessionStartAtTs() {
            copyOnWrite();
            this.instance.clearSessionStartAtTs();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public String getRoomStartAt() {
            return this.instance.getRoomStartAt();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public ByteString getRoomStartAtBytes() {
            return this.instance.getRoomStartAtBytes();
        }

        public Builder setRoomStartAt(String value) {
            copyOnWrite();
            this.instance.setRoomStartAt(value);
            return this;
        }

        public Builder clearRoomStartAt() {
            copyOnWrite();
            this.instance.clearRoomStartAt();
            return this;
        }

        public Builder setRoomStartAtBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoomStartAtBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public long getRoomStartAtTs() {
            return this.instance.getRoomStartAtTs();
        }

        public Builder setRoomStartAtTs(long value) {
            copyOnWrite();
            this.instance.setRoomStartAtTs(value);
            return this;
        }

        public Builder clearRoomStartAtTs() {
            copyOnWrite();
            this.instance.clearRoomStartAtTs();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String value) {
        value.getClass();
        this.bizSessionId_ = value;
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void setBizSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bizSessionId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public String getInteractChannelId() {
        return this.interactChannelId_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public ByteString getInteractChannelIdBytes() {
        return ByteString.copyFromUtf8(this.interactChannelId_);
    }

    public void setInteractChannelId(String value) {
        value.getClass();
        this.interactChannelId_ = value;
    }

    public void clearInteractChannelId() {
        this.interactChannelId_ = getDefaultInstance().getInteractChannelId();
    }

    public void setInteractChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.interactChannelId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public boolean hasInteractMode() {
        return this.interactMode_ != null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public InteractMode getInteractMode() {
        return this.interactMode_ == null ? InteractMode.getDefaultInstance() : this.interactMode_;
    }

    public void setInteractMode(InteractMode value) {
        value.getClass();
        this.interactMode_ = value;
    }

    public void mergeInteractMode(InteractMode value) {
        value.getClass();
        if (this.interactMode_ == null || this.interactMode_ == InteractMode.getDefaultInstance()) {
            this.interactMode_ = value;
        } else {
            this.interactMode_ = InteractMode.newBuilder(this.interactMode_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInteractMode() {
        this.interactMode_ = null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public boolean hasInteractTemplate() {
        return this.interactTemplate_ != null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public InteractTemplate getInteractTemplate() {
        return this.interactTemplate_ == null ? InteractTemplate.getDefaultInstance() : this.interactTemplate_;
    }

    public void setInteractTemplate(InteractTemplate value) {
        value.getClass();
        this.interactTemplate_ = value;
    }

    public void mergeInteractTemplate(InteractTemplate value) {
        value.getClass();
        if (this.interactTemplate_ == null || this.interactTemplate_ == InteractTemplate.getDefaultInstance()) {
            this.interactTemplate_ = value;
        } else {
            this.interactTemplate_ = InteractTemplate.newBuilder(this.interactTemplate_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInteractTemplate() {
        this.interactTemplate_ = null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public int getInteractConnectTypeValue() {
        return this.interactConnectType_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public InteractConnectType getInteractConnectType() {
        InteractConnectType result = InteractConnectType.forNumber(this.interactConnectType_);
        return result == null ? InteractConnectType.UNRECOGNIZED : result;
    }

    public void setInteractConnectTypeValue(int value) {
        this.interactConnectType_ = value;
    }

    public void setInteractConnectType(InteractConnectType value) {
        this.interactConnectType_ = value.getNumber();
    }

    public void clearInteractConnectType() {
        this.interactConnectType_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getInteractMaxUsers() {
        return this.interactMaxUsers_;
    }

    public void setInteractMaxUsers(long value) {
        this.interactMaxUsers_ = value;
    }

    public void clearInteractMaxUsers() {
        this.interactMaxUsers_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public List<Members> getMembersList() {
        return this.members_;
    }

    public List<? extends MemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public int getMembersCount() {
        return this.members_.size();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public Members getMembers(int index) {
        return this.members_.get(index);
    }

    public MemberOrBuilder getMembersOrBuilder(int index) {
        return (MemberOrBuilder) this.members_.get(index);
    }

    public void setMembers(int index, Members value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, value);
    }

    public void addMembers(Members value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(value);
    }

    public void addMembers(int index, Members value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(index, value);
    }

    public void addAllMembers(Iterable<? extends Members> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, this.members_);
    }

    public void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public void setVersion(long value) {
        this.version_ = value;
    }

    public void clearVersion() {
        this.version_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public int getSessionStatusValue() {
        return this.sessionStatus_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public SessionStatus getSessionStatus() {
        SessionStatus result = SessionStatus.forNumber(this.sessionStatus_);
        return result == null ? SessionStatus.UNRECOGNIZED : result;
    }

    public void setSessionStatusValue(int value) {
        this.sessionStatus_ = value;
    }

    public void setSessionStatus(SessionStatus value) {
        this.sessionStatus_ = value.getNumber();
    }

    public void clearSessionStatus() {
        this.sessionStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public boolean hasMultiConnInfo() {
        return this.multiConnInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public MultiConnInfo getMultiConnInfo() {
        return this.multiConnInfo_ == null ? MultiConnInfo.getDefaultInstance() : this.multiConnInfo_;
    }

    public void setMultiConnInfo(MultiConnInfo value) {
        value.getClass();
        this.multiConnInfo_ = value;
    }

    public void mergeMultiConnInfo(MultiConnInfo value) {
        value.getClass();
        if (this.multiConnInfo_ == null || this.multiConnInfo_ == MultiConnInfo.getDefaultInstance()) {
            this.multiConnInfo_ = value;
        } else {
            this.multiConnInfo_ = MultiConnInfo.newBuilder(this.multiConnInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMultiConnInfo() {
        this.multiConnInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public String getBusinessLabel() {
        return this.businessLabel_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public ByteString getBusinessLabelBytes() {
        return ByteString.copyFromUtf8(this.businessLabel_);
    }

    public void setBusinessLabel(String value) {
        value.getClass();
        this.businessLabel_ = value;
    }

    public void clearBusinessLabel() {
        this.businessLabel_ = getDefaultInstance().getBusinessLabel();
    }

    public void setBusinessLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.businessLabel_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getInvokingTime() {
        return this.invokingTime_;
    }

    public void setInvokingTime(long value) {
        this.invokingTime_ = value;
    }

    public void clearInvokingTime() {
        this.invokingTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getMembersVersion() {
        return this.membersVersion_;
    }

    public void setMembersVersion(long value) {
        this.membersVersion_ = value;
    }

    public void clearMembersVersion() {
        this.membersVersion_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public int getRoomStatusValue() {
        return this.roomStatus_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public RoomStatus getRoomStatus() {
        RoomStatus result = RoomStatus.forNumber(this.roomStatus_);
        return result == null ? RoomStatus.UNRECOGNIZED : result;
    }

    public void setRoomStatusValue(int value) {
        this.roomStatus_ = value;
    }

    public void setRoomStatus(RoomStatus value) {
        this.roomStatus_ = value.getNumber();
    }

    public void clearRoomStatus() {
        this.roomStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getSystemTimeUnix() {
        return this.systemTimeUnix_;
    }

    public void setSystemTimeUnix(long value) {
        this.systemTimeUnix_ = value;
    }

    public void clearSystemTimeUnix() {
        this.systemTimeUnix_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getRoomOwner() {
        return this.roomOwner_;
    }

    public void setRoomOwner(long value) {
        this.roomOwner_ = value;
    }

    public void clearRoomOwner() {
        this.roomOwner_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public String getSessionStartAt() {
        return this.sessionStartAt_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public ByteString getSessionStartAtBytes() {
        return ByteString.copyFromUtf8(this.sessionStartAt_);
    }

    public void setSessionStartAt(String value) {
        value.getClass();
        this.sessionStartAt_ = value;
    }

    public void clearSessionStartAt() {
        this.sessionStartAt_ = getDefaultInstance().getSessionStartAt();
    }

    public void setSessionStartAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionStartAt_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getSessionStartAtTs() {
        return this.sessionStartAtTs_;
    }

    public void setSessionStartAtTs(long value) {
        this.sessionStartAtTs_ = value;
    }

    public void clearSessionStartAtTs() {
        this.sessionStartAtTs_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public String getRoomStartAt() {
        return this.roomStartAt_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public ByteString getRoomStartAtBytes() {
        return ByteString.copyFromUtf8(this.roomStartAt_);
    }

    public void setRoomStartAt(String value) {
        value.getClass();
        this.roomStartAt_ = value;
    }

    public void clearRoomStartAt() {
        this.roomStartAt_ = getDefaultInstance().getRoomStartAt();
    }

    public void setRoomStartAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomStartAt_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public long getRoomStartAtTs() {
        return this.roomStartAtTs_;
    }

    public void setRoomStartAtTs(long value) {
        this.roomStartAtTs_ = value;
    }

    public void clearRoomStartAtTs() {
        this.roomStartAtTs_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public String getTraceId() {
        return this.traceId_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.UniversalInfoRespOrBuilder
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public void setTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }
}
