package com.fenrafen.bilibili.live.rtc.datachannel;

public final class RequestMessage extends
        com.google.protobuf.GeneratedMessageLite<
                RequestMessage, RequestMessage.Builder> implements
        RequestMessageOrBuilder {
    private int reqCase_ = 0;
    private java.lang.Object req_;

    public enum ReqCase {
        JOIN(4),
        LEAVE(5),
        PUB(6),
        SUB(7),
        UN_SUB(8),
        MUTE(9),
        MESSAGE(10),
        MEMBERS(11),
        UN_PUB(12),
        UPDATE_SUB(13),
        CLIENT_STATS(14),
        REQ_NOT_SET(0);
        private final int value;

        private ReqCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReqCase valueOf(int value) {
            return forNumber(value);
        }

        public static ReqCase forNumber(int value) {
            switch (value) {
                case 4:
                    return JOIN;
                case 5:
                    return LEAVE;
                case 6:
                    return PUB;
                case 7:
                    return SUB;
                case 8:
                    return UN_SUB;
                case 9:
                    return MUTE;
                case 10:
                    return MESSAGE;
                case 11:
                    return MEMBERS;
                case 12:
                    return UN_PUB;
                case 13:
                    return UPDATE_SUB;
                case 14:
                    return CLIENT_STATS;
                case 0:
                    return REQ_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @java.lang.Override
    public ReqCase
    getReqCase() {
        return ReqCase.forNumber(
                reqCase_);
    }

    public void clearReq() {
        reqCase_ = 0;
        req_ = null;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;

    @java.lang.Override
    public long getRequestId() {
        return requestId_;
    }

    public void setRequestId(long value) {

        requestId_ = value;
    }

    public void clearRequestId() {

        requestId_ = 0L;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private long channelId_;

    @java.lang.Override
    public long getChannelId() {
        return channelId_;
    }

    public void setChannelId(long value) {

        channelId_ = value;
    }

    public void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;

    @java.lang.Override
    public long getUid() {
        return uid_;
    }

    public void setUid(long value) {

        uid_ = value;
    }

    public void clearUid() {

        uid_ = 0L;
    }

    public static final int JOIN_FIELD_NUMBER = 4;

    @java.lang.Override
    public boolean hasJoin() {
        return reqCase_ == 4;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.JoinReq getJoin() {
        if (reqCase_ == 4) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.JoinReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.JoinReq.getDefaultInstance();
    }

    public void setJoin(com.fenrafen.bilibili.live.rtc.datachannel.JoinReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 4;
    }

    public void clearJoin() {
        if (reqCase_ == 4) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeJoin(com.fenrafen.bilibili.live.rtc.datachannel.JoinReq value) {
        value.getClass();
        if (reqCase_ != 4 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.JoinReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.JoinReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.JoinReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 4;
    }

    public static final int LEAVE_FIELD_NUMBER = 5;

    @java.lang.Override
    public boolean hasLeave() {
        return reqCase_ == 5;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq getLeave() {
        if (reqCase_ == 5) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq.getDefaultInstance();
    }

    public void setLeave(com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 5;
    }

    public void clearLeave() {
        if (reqCase_ == 5) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeLeave(com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq value) {
        value.getClass();
        if (reqCase_ != 5 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 5;
    }

    public static final int PUB_FIELD_NUMBER = 6;

    @java.lang.Override
    public boolean hasPub() {
        return reqCase_ == 6;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.PubReq getPub() {
        if (reqCase_ == 6) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.PubReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.PubReq.getDefaultInstance();
    }

    public void setPub(com.fenrafen.bilibili.live.rtc.datachannel.PubReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 6;
    }

    public void clearPub() {
        if (reqCase_ == 6) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergePub(com.fenrafen.bilibili.live.rtc.datachannel.PubReq value) {
        value.getClass();
        if (reqCase_ != 6 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.PubReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.PubReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.PubReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 6;
    }

    public static final int SUB_FIELD_NUMBER = 7;

    @java.lang.Override
    public boolean hasSub() {
        return reqCase_ == 7;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.SubReq getSub() {
        if (reqCase_ == 7) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.SubReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.SubReq.getDefaultInstance();
    }

    public void setSub(com.fenrafen.bilibili.live.rtc.datachannel.SubReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 7;
    }

    public void clearSub() {
        if (reqCase_ == 7) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeSub(com.fenrafen.bilibili.live.rtc.datachannel.SubReq value) {
        value.getClass();
        if (reqCase_ != 7 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.SubReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.SubReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.SubReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 7;
    }

    public static final int UN_SUB_FIELD_NUMBER = 8;

    @java.lang.Override
    public boolean hasUnSub() {
        return reqCase_ == 8;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq getUnSub() {
        if (reqCase_ == 8) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq.getDefaultInstance();
    }

    public void setUnSub(com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 8;
    }

    public void clearUnSub() {
        if (reqCase_ == 8) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeUnSub(com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq value) {
        value.getClass();
        if (reqCase_ != 8 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 8;
    }

    public static final int MUTE_FIELD_NUMBER = 9;

    @java.lang.Override
    public boolean hasMute() {
        return reqCase_ == 9;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.MuteReq getMute() {
        if (reqCase_ == 9) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.MuteReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.MuteReq.getDefaultInstance();
    }

    public void setMute(com.fenrafen.bilibili.live.rtc.datachannel.MuteReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 9;
    }

    public void clearMute() {
        if (reqCase_ == 9) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeMute(com.fenrafen.bilibili.live.rtc.datachannel.MuteReq value) {
        value.getClass();
        if (reqCase_ != 9 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.MuteReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.MuteReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.MuteReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 9;
    }

    public static final int MESSAGE_FIELD_NUMBER = 10;

    @java.lang.Override
    public boolean hasMessage() {
        return reqCase_ == 10;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq getMessage() {
        if (reqCase_ == 10) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq.getDefaultInstance();
    }

    public void setMessage(com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 10;
    }

    public void clearMessage() {
        if (reqCase_ == 10) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeMessage(com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq value) {
        value.getClass();
        if (reqCase_ != 10 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 10;
    }

    public static final int MEMBERS_FIELD_NUMBER = 11;

    @java.lang.Override
    public boolean hasMembers() {
        return reqCase_ == 11;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.MembersReq getMembers() {
        if (reqCase_ == 11) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.MembersReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.MembersReq.getDefaultInstance();
    }

    public void setMembers(com.fenrafen.bilibili.live.rtc.datachannel.MembersReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 11;
    }

    public void clearMembers() {
        if (reqCase_ == 11) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeMembers(com.fenrafen.bilibili.live.rtc.datachannel.MembersReq value) {
        value.getClass();
        if (reqCase_ != 11 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.MembersReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.MembersReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.MembersReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 11;
    }

    public static final int UN_PUB_FIELD_NUMBER = 12;

    @java.lang.Override
    public boolean hasUnPub() {
        return reqCase_ == 12;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq getUnPub() {
        if (reqCase_ == 12) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq.getDefaultInstance();
    }

    public void setUnPub(com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 12;
    }

    public void clearUnPub() {
        if (reqCase_ == 12) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeUnPub(com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq value) {
        value.getClass();
        if (reqCase_ != 12 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 12;
    }

    public static final int UPDATE_SUB_FIELD_NUMBER = 13;

    @java.lang.Override
    public boolean hasUpdateSub() {
        return reqCase_ == 13;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq getUpdateSub() {
        if (reqCase_ == 13) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq.getDefaultInstance();
    }

    public void setUpdateSub(com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 13;
    }

    public void clearUpdateSub() {
        if (reqCase_ == 13) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeUpdateSub(com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq value) {
        value.getClass();
        if (reqCase_ != 13 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 13;
    }

    public static final int CLIENT_STATS_FIELD_NUMBER = 14;

    @java.lang.Override
    public boolean hasClientStats() {
        return reqCase_ == 14;
    }

    @java.lang.Override
    public com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq getClientStats() {
        if (reqCase_ == 14) {
            return (com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq) req_;
        }
        return com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.getDefaultInstance();
    }

    public void setClientStats(com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq value) {
        value.getClass();
        req_ = value;
        reqCase_ = 14;
    }

    public void clearClientStats() {
        if (reqCase_ == 14) {
            reqCase_ = 0;
            req_ = null;
        }
    }

    public void mergeClientStats(com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq value) {
        value.getClass();
        if (reqCase_ != 14 ||
                req_ == com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.getDefaultInstance()) {
            req_ = value;
        } else {
            req_
                    = com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.newBuilder((com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq) req_).mergeFrom(value).buildPartial();
        }
        reqCase_ = 14;
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage, Builder> implements
            com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder {
        // Construct using com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ReqCase
        getReqCase() {
            return instance.getReqCase();
        }

        public Builder clearReq() {
            copyOnWrite();
            instance.clearReq();
            return this;
        }

        @java.lang.Override
        public long getRequestId() {
            return instance.getRequestId();
        }

        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        @java.lang.Override
        public long getChannelId() {
            return instance.getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        @java.lang.Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @java.lang.Override
        public boolean hasJoin() {
            return instance.hasJoin();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.JoinReq getJoin() {
            return instance.getJoin();
        }

        public Builder setJoin(com.fenrafen.bilibili.live.rtc.datachannel.JoinReq value) {
            copyOnWrite();
            instance.setJoin(value);
            return this;
        }

        public Builder setJoin(
                com.fenrafen.bilibili.live.rtc.datachannel.JoinReq.Builder builderForValue) {
            copyOnWrite();
            instance.setJoin(builderForValue.build());
            return this;
        }

        public Builder mergeJoin(com.fenrafen.bilibili.live.rtc.datachannel.JoinReq value) {
            copyOnWrite();
            instance.mergeJoin(value);
            return this;
        }

        public Builder clearJoin() {
            copyOnWrite();
            instance.clearJoin();
            return this;
        }

        @java.lang.Override
        public boolean hasLeave() {
            return instance.hasLeave();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq getLeave() {
            return instance.getLeave();
        }

        public Builder setLeave(com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq value) {
            copyOnWrite();
            instance.setLeave(value);
            return this;
        }

        public Builder setLeave(
                com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq.Builder builderForValue) {
            copyOnWrite();
            instance.setLeave(builderForValue.build());
            return this;
        }

        public Builder mergeLeave(com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq value) {
            copyOnWrite();
            instance.mergeLeave(value);
            return this;
        }

        public Builder clearLeave() {
            copyOnWrite();
            instance.clearLeave();
            return this;
        }

        @java.lang.Override
        public boolean hasPub() {
            return instance.hasPub();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.PubReq getPub() {
            return instance.getPub();
        }

        public Builder setPub(com.fenrafen.bilibili.live.rtc.datachannel.PubReq value) {
            copyOnWrite();
            instance.setPub(value);
            return this;
        }

        public Builder setPub(
                com.fenrafen.bilibili.live.rtc.datachannel.PubReq.Builder builderForValue) {
            copyOnWrite();
            instance.setPub(builderForValue.build());
            return this;
        }

        public Builder mergePub(com.fenrafen.bilibili.live.rtc.datachannel.PubReq value) {
            copyOnWrite();
            instance.mergePub(value);
            return this;
        }

        public Builder clearPub() {
            copyOnWrite();
            instance.clearPub();
            return this;
        }

        @java.lang.Override
        public boolean hasSub() {
            return instance.hasSub();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.SubReq getSub() {
            return instance.getSub();
        }

        public Builder setSub(com.fenrafen.bilibili.live.rtc.datachannel.SubReq value) {
            copyOnWrite();
            instance.setSub(value);
            return this;
        }

        public Builder setSub(
                com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubReqBuilder builderForValue) {
            copyOnWrite();
            instance.setSub(builderForValue.build());
            return this;
        }

        public Builder mergeSub(com.fenrafen.bilibili.live.rtc.datachannel.SubReq value) {
            copyOnWrite();
            instance.mergeSub(value);
            return this;
        }

        public Builder clearSub() {
            copyOnWrite();
            instance.clearSub();
            return this;
        }

        @java.lang.Override
        public boolean hasUnSub() {
            return instance.hasUnSub();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq getUnSub() {
            return instance.getUnSub();
        }

        public Builder setUnSub(com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq value) {
            copyOnWrite();
            instance.setUnSub(value);
            return this;
        }

        public Builder setUnSub(
                com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq.UnSubReqBuilder builderForValue) {
            copyOnWrite();
            instance.setUnSub(builderForValue.build());
            return this;
        }

        public Builder mergeUnSub(com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq value) {
            copyOnWrite();
            instance.mergeUnSub(value);
            return this;
        }

        public Builder clearUnSub() {
            copyOnWrite();
            instance.clearUnSub();
            return this;
        }

        @java.lang.Override
        public boolean hasMute() {
            return instance.hasMute();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.MuteReq getMute() {
            return instance.getMute();
        }

        public Builder setMute(com.fenrafen.bilibili.live.rtc.datachannel.MuteReq value) {
            copyOnWrite();
            instance.setMute(value);
            return this;
        }

        public Builder setMute(
                com.fenrafen.bilibili.live.rtc.datachannel.MuteReq.Builder builderForValue) {
            copyOnWrite();
            instance.setMute(builderForValue.build());
            return this;
        }

        public Builder mergeMute(com.fenrafen.bilibili.live.rtc.datachannel.MuteReq value) {
            copyOnWrite();
            instance.mergeMute(value);
            return this;
        }

        public Builder clearMute() {
            copyOnWrite();
            instance.clearMute();
            return this;
        }

        @java.lang.Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setMessage(
                com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }

        public Builder mergeMessage(com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        @java.lang.Override
        public boolean hasMembers() {
            return instance.hasMembers();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.MembersReq getMembers() {
            return instance.getMembers();
        }

        public Builder setMembers(com.fenrafen.bilibili.live.rtc.datachannel.MembersReq value) {
            copyOnWrite();
            instance.setMembers(value);
            return this;
        }

        public Builder setMembers(
                com.fenrafen.bilibili.live.rtc.datachannel.MembersReq.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(builderForValue.build());
            return this;
        }

        public Builder mergeMembers(com.fenrafen.bilibili.live.rtc.datachannel.MembersReq value) {
            copyOnWrite();
            instance.mergeMembers(value);
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        @java.lang.Override
        public boolean hasUnPub() {
            return instance.hasUnPub();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq getUnPub() {
            return instance.getUnPub();
        }

        public Builder setUnPub(com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq value) {
            copyOnWrite();
            instance.setUnPub(value);
            return this;
        }

        public Builder setUnPub(
                com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq.Builder builderForValue) {
            copyOnWrite();
            instance.setUnPub(builderForValue.build());
            return this;
        }

        public Builder mergeUnPub(com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq value) {
            copyOnWrite();
            instance.mergeUnPub(value);
            return this;
        }

        public Builder clearUnPub() {
            copyOnWrite();
            instance.clearUnPub();
            return this;
        }

        @java.lang.Override
        public boolean hasUpdateSub() {
            return instance.hasUpdateSub();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq getUpdateSub() {
            return instance.getUpdateSub();
        }

        public Builder setUpdateSub(com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq value) {
            copyOnWrite();
            instance.setUpdateSub(value);
            return this;
        }

        public Builder setUpdateSub(
                com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateSub(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateSub(com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq value) {
            copyOnWrite();
            instance.mergeUpdateSub(value);
            return this;
        }

        public Builder clearUpdateSub() {
            copyOnWrite();
            instance.clearUpdateSub();
            return this;
        }

        @java.lang.Override
        public boolean hasClientStats() {
            return instance.hasClientStats();
        }

        @java.lang.Override
        public com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq getClientStats() {
            return instance.getClientStats();
        }

        public Builder setClientStats(com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq value) {
            copyOnWrite();
            instance.setClientStats(value);
            return this;
        }

        public Builder setClientStats(
                com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.ClientStatsReqBuilder builderForValue) {
            copyOnWrite();
            instance.setClientStats(builderForValue.build());
            return this;
        }

        public Builder mergeClientStats(com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq value) {
            copyOnWrite();
            instance.mergeClientStats(value);
            return this;
        }

        public Builder clearClientStats() {
            copyOnWrite();
            instance.clearClientStats();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "req_",
                        "reqCase_",
                        "requestId_",
                        "channelId_",
                        "uid_",
                        com.fenrafen.bilibili.live.rtc.datachannel.JoinReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.PubReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.SubReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.UnSubReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.MuteReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.MembersReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.UnPubReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubReq.class,
                        com.fenrafen.bilibili.live.rtc.datachannel.ClientStatsReq.class,
                };
                String info =
                        "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0003\u0003\u0003\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<" +
                                "\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage DEFAULT_INSTANCE;

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RequestMessage.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestMessage> PARSER;

    public static com.google.protobuf.Parser<RequestMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
