package com.fenrafen.bilibili.im.type;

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

public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements SessionInfoOrBuilder {
    public static final int ACCOUNT_INFO_FIELD_NUMBER = 24;
    public static final int ACK_SEQNO_FIELD_NUMBER = 9;
    public static final int ACK_TS_FIELD_NUMBER = 10;
    public static final int AI_INFO_FIELD_NUMBER = 31;
    public static final int AT_SEQNO_FIELD_NUMBER = 3;
    public static final int BIZ_MSG_UNREAD_COUNT_FIELD_NUMBER = 26;
    public static final int CAN_FOLD_FIELD_NUMBER = 15;
    private static final SessionInfo DEFAULT_INSTANCE;
    public static final int GROUP_COVER_FIELD_NUMBER = 6;
    public static final int GROUP_NAME_FIELD_NUMBER = 5;
    public static final int GROUP_TYPE_FIELD_NUMBER = 14;
    public static final int IS_DND_FIELD_NUMBER = 8;
    public static final int IS_FOLLOW_FIELD_NUMBER = 7;
    public static final int IS_GUARDIAN_FIELD_NUMBER = 20;
    public static final int IS_HUAHUO_FIELD_NUMBER = 28;
    public static final int IS_INTERCEPT_FIELD_NUMBER = 21;
    public static final int IS_TRUST_FIELD_NUMBER = 22;
    public static final int LAST_MSG_FIELD_NUMBER = 13;
    public static final int LIVE_STATUS_FIELD_NUMBER = 25;
    public static final int MAX_SEQNO_FIELD_NUMBER = 17;
    public static final int NEW_PUSH_MSG_FIELD_NUMBER = 18;
    private static volatile Parser<SessionInfo> PARSER = null;
    public static final int SESSION_TS_FIELD_NUMBER = 11;
    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    public static final int SETTING_FIELD_NUMBER = 19;
    public static final int STATUS_FIELD_NUMBER = 16;
    public static final int STRANGER_FIELD_NUMBER = 30;
    public static final int SYSTEM_MSG_TYPE_FIELD_NUMBER = 23;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    public static final int TOP_TS_FIELD_NUMBER = 4;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 12;
    public static final int USER_LABEL_FIELD_NUMBER = 27;
    public static final int U_INFO_FIELD_NUMBER = 29;
    private AccountInfo accountInfo_;
    private long ackSeqno_;
    private long ackTs_;
    private AiInfo aiInfo_;
    private long atSeqno_;
    private int bizMsgUnreadCount_;
    private int canFold_;
    private String groupCover_;
    private String groupName_ = "";
    private int groupType_;
    private int isDnd_;
    private int isFollow_;
    private int isGuardian_;
    private int isHuahuo_;
    private int isIntercept_;
    private int isTrust_;
    private Msg lastMsg_;
    private int liveStatus_;
    private long maxSeqno_;
    private int newPushMsg_;
    private long sessionTs_;
    private int sessionType_;
    private int setting_;
    private int status_;
    private int stranger_;
    private int systemMsgType_;
    private long talkerId_;
    private long topTs_;
    private UInfo uInfo_;
    private int unreadCount_;
    private UserLabel userLabel_;

    public SessionInfo() {
        groupCover_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInfo, Builder> implements SessionInfoOrBuilder {
        private Builder() {
            super(SessionInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getTalkerId() {
            return this.instance.getTalkerId();
        }

        public Builder setTalkerId(long value) {
            copyOnWrite();
            this.instance.setTalkerId(value);
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            this.instance.clearTalkerId();
            return this;
        }

        @Override
        public int getSessionType() {
            return this.instance.getSessionType();
        }

        public Builder setSessionType(int value) {
            copyOnWrite();
            this.instance.setSessionType(value);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            this.instance.clearSessionType();
            return this;
        }

        @Override
        public long getAtSeqno() {
            return this.instance.getAtSeqno();
        }

        public Builder setAtSeqno(long value) {
            copyOnWrite();
            this.instance.setAtSeqno(value);
            return this;
        }

        public Builder clearAtSeqno() {
            copyOnWrite();
            this.instance.clearAtSeqno();
            return this;
        }

        @Override
        public long getTopTs() {
            return this.instance.getTopTs();
        }

        public Builder setTopTs(long value) {
            copyOnWrite();
            this.instance.setTopTs(value);
            return this;
        }

        public Builder clearTopTs() {
            copyOnWrite();
            this.instance.clearTopTs();
            return this;
        }

        @Override
        public String getGroupName() {
            return this.instance.getGroupName();
        }

        @Override
        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            this.instance.setGroupName(value);
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            this.instance.clearGroupName();
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNameBytes(value);
            return this;
        }

        @Override
        public String getGroupCover() {
            return this.instance.getGroupCover();
        }

        @Override
        public ByteString getGroupCoverBytes() {
            return this.instance.getGroupCoverBytes();
        }

        public Builder setGroupCover(String value) {
            copyOnWrite();
            this.instance.setGroupCover(value);
            return this;
        }

        public Builder clearGroupCover() {
            copyOnWrite();
            this.instance.clearGroupCover();
            return this;
        }

        public Builder setGroupCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupCoverBytes(value);
            return this;
        }

        @Override
        public int getIsFollow() {
            return this.instance.getIsFollow();
        }

        public Builder setIsFollow(int value) {
            copyOnWrite();
            this.instance.setIsFollow(value);
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            this.instance.clearIsFollow();
            return this;
        }

        @Override
        public int getIsDnd() {
            return this.instance.getIsDnd();
        }

        public Builder setIsDnd(int value) {
            copyOnWrite();
            this.instance.setIsDnd(value);
            return this;
        }

        public Builder clearIsDnd() {
            copyOnWrite();
            this.instance.clearIsDnd();
            return this;
        }

        @Override
        public long getAckSeqno() {
            return this.instance.getAckSeqno();
        }

        public Builder setAckSeqno(long value) {
            copyOnWrite();
            this.instance.setAckSeqno(value);
            return this;
        }

        public Builder clearAckSeqno() {
            copyOnWrite();
            this.instance.clearAckSeqno();
            return this;
        }

        @Override
        public long getAckTs() {
            return this.instance.getAckTs();
        }

        public Builder setAckTs(long value) {
            copyOnWrite();
            this.instance.setAckTs(value);
            return this;
        }

        public Builder clearAckTs() {
            copyOnWrite();
            this.instance.clearAckTs();
            return this;
        }

        @Override
        public long getSessionTs() {
            return this.instance.getSessionTs();
        }

        public Builder setSessionTs(long value) {
            copyOnWrite();
            this.instance.setSessionTs(value);
            return this;
        }

        public Builder clearSessionTs() {
            copyOnWrite();
            this.instance.clearSessionTs();
            return this;
        }

        @Override
        public int getUnreadCount() {
            return this.instance.getUnreadCount();
        }

        public Builder setUnreadCount(int value) {
            copyOnWrite();
            this.instance.setUnreadCount(value);
            return this;
        }

        public Builder clearUnreadCount() {
            copyOnWrite();
            this.instance.clearUnreadCount();
            return this;
        }

        @Override
        public boolean hasLastMsg() {
            return this.instance.hasLastMsg();
        }

        @Override
        public Msg getLastMsg() {
            return this.instance.getLastMsg();
        }

        public Builder setLastMsg(Msg value) {
            copyOnWrite();
            this.instance.setLastMsg(value);
            return this;
        }

        public Builder setLastMsg(Msg.MsgBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLastMsg(builderForValue.build());
            return this;
        }

        public Builder mergeLastMsg(Msg value) {
            copyOnWrite();
            this.instance.mergeLastMsg(value);
            return this;
        }

        public Builder clearLastMsg() {
            copyOnWrite();
            this.instance.clearLastMsg();
            return this;
        }

        @Override
        public int getGroupType() {
            return this.instance.getGroupType();
        }

        public Builder setGroupType(int value) {
            copyOnWrite();
            this.instance.setGroupType(value);
            return this;
        }

        public Builder clearGroupType() {
            copyOnWrite();
            this.instance.clearGroupType();
            return this;
        }

        @Override
        public int getCanFold() {
            return this.instance.getCanFold();
        }

        public Builder setCanFold(int value) {
            copyOnWrite();
            this.instance.setCanFold(value);
            return this;
        }

        public Builder clearCanFold() {
            copyOnWrite();
            this.instance.clearCanFold();
            return this;
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public long getMaxSeqno() {
            return this.instance.getMaxSeqno();
        }

        public Builder setMaxSeqno(long value) {
            copyOnWrite();
            this.instance.setMaxSeqno(value);
            return this;
        }

        public Builder clearMaxSeqno() {
            copyOnWrite();
            this.instance.clearMaxSeqno();
            return this;
        }

        @Override
        public int getNewPushMsg() {
            return this.instance.getNewPushMsg();
        }

        public Builder setNewPushMsg(int value) {
            copyOnWrite();
            this.instance.setNewPushMsg(value);
            return this;
        }

        public Builder clearNewPushMsg() {
            copyOnWrite();
            this.instance.clearNewPushMsg();
            return this;
        }

        @Override
        public int getSetting() {
            return this.instance.getSetting();
        }

        public Builder setSetting(int value) {
            copyOnWrite();
            this.instance.setSetting(value);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            this.instance.clearSetting();
            return this;
        }

        @Override
        public int getIsGuardian() {
            return this.instance.getIsGuardian();
        }

        public Builder setIsGuardian(int value) {
            copyOnWrite();
            this.instance.setIsGuardian(value);
            return this;
        }

        public Builder clearIsGuardian() {
            copyOnWrite();
            this.instance.clearIsGuardian();
            return this;
        }

        @Override
        public int getIsIntercept() {
            return this.instance.getIsIntercept();
        }

        public Builder setIsIntercept(int value) {
            copyOnWrite();
            this.instance.setIsIntercept(value);
            return this;
        }

        public Builder clearIsIntercept() {
            copyOnWrite();
            this.instance.clearIsIntercept();
            return this;
        }

        @Override
        public int getIsTrust() {
            return this.instance.getIsTrust();
        }

        public Builder setIsTrust(int value) {
            copyOnWrite();
            this.instance.setIsTrust(value);
            return this;
        }

        public Builder clearIsTrust() {
            copyOnWrite();
            this.instance.clearIsTrust();
            return this;
        }

        @Override
        public int getSystemMsgType() {
            return this.instance.getSystemMsgType();
        }

        public Builder setSystemMsgType(int value) {
            copyOnWrite();
            this.instance.setSystemMsgType(value);
            return this;
        }

        public Builder clearSystemMsgType() {
            copyOnWrite();
            this.instance.clearSystemMsgType();
            return this;
        }

        @Override
        public boolean hasAccountInfo() {
            return this.instance.hasAccountInfo();
        }

        @Override
        public AccountInfo getAccountInfo() {
            return this.instance.getAccountInfo();
        }

        public Builder setAccountInfo(AccountInfo value) {
            copyOnWrite();
            this.instance.setAccountInfo(value);
            return this;
        }

        public Builder setAccountInfo(AccountInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAccountInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAccountInfo(AccountInfo value) {
            copyOnWrite();
            this.instance.mergeAccountInfo(value);
            return this;
        }

        public Builder clearAccountInfo() {
            copyOnWrite();
            this.instance.clearAccountInfo();
            return this;
        }

        @Override
        public int getLiveStatus() {
            return this.instance.getLiveStatus();
        }

        public Builder setLiveStatus(int value) {
            copyOnWrite();
            this.instance.setLiveStatus(value);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            this.instance.clearLiveStatus();
            return this;
        }

        @Override
        public int getBizMsgUnreadCount() {
            return this.instance.getBizMsgUnreadCount();
        }

        public Builder setBizMsgUnreadCount(int value) {
            copyOnWrite();
            this.instance.setBizMsgUnreadCount(value);
            return this;
        }

        public Builder clearBizMsgUnreadCount() {
            copyOnWrite();
            this.instance.clearBizMsgUnreadCount();
            return this;
        }

        @Override
        public boolean hasUserLabel() {
            return this.instance.hasUserLabel();
        }

        @Override
        public UserLabel getUserLabel() {
            return this.instance.getUserLabel();
        }

        public Builder setUserLabel(UserLabel value) {
            copyOnWrite();
            this.instance.setUserLabel(value);
            return this;
        }

        public Builder setUserLabel(UserLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserLabel(builderForValue.build());
            return this;
        }

        public Builder mergeUserLabel(UserLabel value) {
            copyOnWrite();
            this.instance.mergeUserLabel(value);
            return this;
        }

        public Builder clearUserLabel() {
            copyOnWrite();
            this.instance.clearUserLabel();
            return this;
        }

        @Override
        public int getIsHuahuo() {
            return this.instance.getIsHuahuo();
        }

        public Builder setIsHuahuo(int value) {
            copyOnWrite();
            this.instance.setIsHuahuo(value);
            return this;
        }

        public Builder clearIsHuahuo() {
            copyOnWrite();
            this.instance.clearIsHuahuo();
            return this;
        }

        @Override
        public boolean hasUInfo() {
            return this.instance.hasUInfo();
        }

        @Override
        public UInfo getUInfo() {
            return this.instance.getUInfo();
        }

        public Builder setUInfo(UInfo value) {
            copyOnWrite();
            this.instance.setUInfo(value);
            return this;
        }

        public Builder setUInfo(UInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUInfo(UInfo value) {
            copyOnWrite();
            this.instance.mergeUInfo(value);
            return this;
        }

        public Builder clearUInfo() {
            copyOnWrite();
            this.instance.clearUInfo();
            return this;
        }

        @Override
        public int getStranger() {
            return this.instance.getStranger();
        }

        public Builder setStranger(int value) {
            copyOnWrite();
            this.instance.setStranger(value);
            return this;
        }

        public Builder clearStranger() {
            copyOnWrite();
            this.instance.clearStranger();
            return this;
        }

        @Override
        public boolean hasAiInfo() {
            return this.instance.hasAiInfo();
        }

        @Override
        public AiInfo getAiInfo() {
            return this.instance.getAiInfo();
        }

        public Builder setAiInfo(AiInfo value) {
            copyOnWrite();
            this.instance.setAiInfo(value);
            return this;
        }

        public Builder setAiInfo(com.fenrafen.bilibili.im.type.AiInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAiInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAiInfo(AiInfo value) {
            copyOnWrite();
            this.instance.mergeAiInfo(value);
            return this;
        }

        public Builder clearAiInfo() {
            copyOnWrite();
            this.instance.clearAiInfo();
            return this;
        }
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getTalkerId() {
        return this.talkerId_;
    }

    public void setTalkerId(long value) {
        this.talkerId_ = value;
    }

    public void clearTalkerId() {
        this.talkerId_ = 0;
    }

    @Override
    public int getSessionType() {
        return this.sessionType_;
    }

    public void setSessionType(int value) {
        this.sessionType_ = value;
    }

    public void clearSessionType() {
        this.sessionType_ = 0;
    }

    @Override
    public long getAtSeqno() {
        return this.atSeqno_;
    }

    public void setAtSeqno(long value) {
        this.atSeqno_ = value;
    }

    public void clearAtSeqno() {
        this.atSeqno_ = 0;
    }

    @Override
    public long getTopTs() {
        return this.topTs_;
    }

    public void setTopTs(long value) {
        this.topTs_ = value;
    }

    public void clearTopTs() {
        this.topTs_ = 0;
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    public void setGroupName(String value) {
        if (value != null) {
            this.groupName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    @Override
    public String getGroupCover() {
        return this.groupCover_;
    }

    @Override
    public ByteString getGroupCoverBytes() {
        return ByteString.copyFromUtf8(this.groupCover_);
    }

    public void setGroupCover(String value) {
        if (value != null) {
            this.groupCover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearGroupCover() {
        this.groupCover_ = getDefaultInstance().getGroupCover();
    }

    public void setGroupCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupCover_ = value.toStringUtf8();
    }

    @Override
    public int getIsFollow() {
        return this.isFollow_;
    }

    public void setIsFollow(int value) {
        this.isFollow_ = value;
    }

    public void clearIsFollow() {
        this.isFollow_ = 0;
    }

    @Override
    public int getIsDnd() {
        return this.isDnd_;
    }

    public void setIsDnd(int value) {
        this.isDnd_ = value;
    }

    public void clearIsDnd() {
        this.isDnd_ = 0;
    }

    @Override
    public long getAckSeqno() {
        return this.ackSeqno_;
    }

    public void setAckSeqno(long value) {
        this.ackSeqno_ = value;
    }

    public void clearAckSeqno() {
        this.ackSeqno_ = 0;
    }

    @Override
    public long getAckTs() {
        return this.ackTs_;
    }

    public void setAckTs(long value) {
        this.ackTs_ = value;
    }

    public void clearAckTs() {
        this.ackTs_ = 0;
    }

    @Override
    public long getSessionTs() {
        return this.sessionTs_;
    }

    public void setSessionTs(long value) {
        this.sessionTs_ = value;
    }

    public void clearSessionTs() {
        this.sessionTs_ = 0;
    }

    @Override
    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }

    public void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    @Override
    public boolean hasLastMsg() {
        return this.lastMsg_ != null;
    }

    @Override
    public Msg getLastMsg() {
        Msg msg = this.lastMsg_;
        if (msg == null) {
            msg = Msg.getDefaultInstance();
        }
        return msg;
    }

    public void setLastMsg(Msg value) {
        if (value != null) {
            this.lastMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeLastMsg(Msg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Msg msg = this.lastMsg_;
        if (msg == null || msg == Msg.getDefaultInstance()) {
            this.lastMsg_ = value;
        } else {
            this.lastMsg_ = Msg.newBuilder(this.lastMsg_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLastMsg() {
        this.lastMsg_ = null;
    }

    @Override
    public int getGroupType() {
        return this.groupType_;
    }

    public void setGroupType(int value) {
        this.groupType_ = value;
    }

    public void clearGroupType() {
        this.groupType_ = 0;
    }

    @Override
    public int getCanFold() {
        return this.canFold_;
    }

    public void setCanFold(int value) {
        this.canFold_ = value;
    }

    public void clearCanFold() {
        this.canFold_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public void setStatus(int value) {
        this.status_ = value;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public long getMaxSeqno() {
        return this.maxSeqno_;
    }

    public void setMaxSeqno(long value) {
        this.maxSeqno_ = value;
    }

    public void clearMaxSeqno() {
        this.maxSeqno_ = 0;
    }

    @Override
    public int getNewPushMsg() {
        return this.newPushMsg_;
    }

    public void setNewPushMsg(int value) {
        this.newPushMsg_ = value;
    }

    public void clearNewPushMsg() {
        this.newPushMsg_ = 0;
    }

    @Override
    public int getSetting() {
        return this.setting_;
    }

    public void setSetting(int value) {
        this.setting_ = value;
    }

    public void clearSetting() {
        this.setting_ = 0;
    }

    @Override
    public int getIsGuardian() {
        return this.isGuardian_;
    }

    public void setIsGuardian(int value) {
        this.isGuardian_ = value;
    }

    public void clearIsGuardian() {
        this.isGuardian_ = 0;
    }

    @Override
    public int getIsIntercept() {
        return this.isIntercept_;
    }

    public void setIsIntercept(int value) {
        this.isIntercept_ = value;
    }

    public void clearIsIntercept() {
        this.isIntercept_ = 0;
    }

    @Override
    public int getIsTrust() {
        return this.isTrust_;
    }

    public void setIsTrust(int value) {
        this.isTrust_ = value;
    }

    public void clearIsTrust() {
        this.isTrust_ = 0;
    }

    @Override
    public int getSystemMsgType() {
        return this.systemMsgType_;
    }

    public void setSystemMsgType(int value) {
        this.systemMsgType_ = value;
    }

    public void clearSystemMsgType() {
        this.systemMsgType_ = 0;
    }

    @Override
    public boolean hasAccountInfo() {
        return this.accountInfo_ != null;
    }

    @Override
    public AccountInfo getAccountInfo() {
        AccountInfo accountInfo = this.accountInfo_;
        if (accountInfo == null) {
            accountInfo = AccountInfo.getDefaultInstance();
        }
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo value) {
        if (value != null) {
            this.accountInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeAccountInfo(AccountInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AccountInfo accountInfo = this.accountInfo_;
        if (accountInfo == null || accountInfo == AccountInfo.getDefaultInstance()) {
            this.accountInfo_ = value;
        } else {
            this.accountInfo_ = AccountInfo.newBuilder(this.accountInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAccountInfo() {
        this.accountInfo_ = null;
    }

    @Override
    public int getLiveStatus() {
        return this.liveStatus_;
    }

    public void setLiveStatus(int value) {
        this.liveStatus_ = value;
    }

    public void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    @Override
    public int getBizMsgUnreadCount() {
        return this.bizMsgUnreadCount_;
    }

    public void setBizMsgUnreadCount(int value) {
        this.bizMsgUnreadCount_ = value;
    }

    public void clearBizMsgUnreadCount() {
        this.bizMsgUnreadCount_ = 0;
    }

    @Override
    public boolean hasUserLabel() {
        return this.userLabel_ != null;
    }

    @Override
    public UserLabel getUserLabel() {
        UserLabel userLabel = this.userLabel_;
        if (userLabel == null) {
            userLabel = UserLabel.getDefaultInstance();
        }
        return userLabel;
    }

    public void setUserLabel(UserLabel value) {
        if (value != null) {
            this.userLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeUserLabel(UserLabel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UserLabel userLabel = this.userLabel_;
        if (userLabel == null || userLabel == UserLabel.getDefaultInstance()) {
            this.userLabel_ = value;
        } else {
            this.userLabel_ = UserLabel.newBuilder(this.userLabel_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUserLabel() {
        this.userLabel_ = null;
    }

    @Override
    public int getIsHuahuo() {
        return this.isHuahuo_;
    }

    public void setIsHuahuo(int value) {
        this.isHuahuo_ = value;
    }

    public void clearIsHuahuo() {
        this.isHuahuo_ = 0;
    }

    @Override
    public boolean hasUInfo() {
        return this.uInfo_ != null;
    }

    @Override
    public UInfo getUInfo() {
        UInfo uInfo = this.uInfo_;
        if (uInfo == null) {
            uInfo = UInfo.getDefaultInstance();
        }
        return uInfo;
    }

    public void setUInfo(UInfo value) {
        if (value != null) {
            this.uInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeUInfo(UInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UInfo uInfo = this.uInfo_;
        if (uInfo == null || uInfo == UInfo.getDefaultInstance()) {
            this.uInfo_ = value;
        } else {
            this.uInfo_ = UInfo.newBuilder(this.uInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUInfo() {
        this.uInfo_ = null;
    }

    @Override
    public int getStranger() {
        return this.stranger_;
    }

    public void setStranger(int value) {
        this.stranger_ = value;
    }

    public void clearStranger() {
        this.stranger_ = 0;
    }

    @Override
    public boolean hasAiInfo() {
        return this.aiInfo_ != null;
    }

    @Override
    public AiInfo getAiInfo() {
        AiInfo aiInfo = this.aiInfo_;
        if (aiInfo == null) {
            aiInfo = AiInfo.getDefaultInstance();
        }
        return aiInfo;
    }

    public void setAiInfo(AiInfo value) {
        if (value != null) {
            this.aiInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeAiInfo(AiInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AiInfo aiInfo = this.aiInfo_;
        if (aiInfo == null || aiInfo == AiInfo.getDefaultInstance()) {
            this.aiInfo_ = value;
        } else {
            this.aiInfo_ = AiInfo.newBuilder(this.aiInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAiInfo() {
        this.aiInfo_ = null;
    }

    public static SessionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema for the lite runtime: field numbers and types in declaration order of the names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u0003\n\u0003\u000b\u0003\f\u000b\r\t\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u0003\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u000b\u0016\u000b\u0017\u000b\u0018\t\u0019\u0004\u001a\u000b\u001b\t\u001c\u000b\u001d\t\u001e\u000b\u001f\t", new Object[]{"talkerId_", "sessionType_", "atSeqno_", "topTs_", "groupName_", "groupCover_", "isFollow_", "isDnd_", "ackSeqno_", "ackTs_", "sessionTs_", "unreadCount_", "lastMsg_", "groupType_", "canFold_", "status_", "maxSeqno_", "newPushMsg_", "setting_", "isGuardian_", "isIntercept_", "isTrust_", "systemMsgType_", "accountInfo_", "liveStatus_", "bizMsgUnreadCount_", "userLabel_", "isHuahuo_", "uInfo_", "stranger_", "aiInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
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
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }
}
