package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseMessage extends GeneratedMessageLite<ResponseMessage, ResponseMessage.ResponseMessageBuilder> implements ResponseMessageOrBuilder {
    public static final int CLIENT_STATS_RESP_FIELD_NUMBER = 21;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final ResponseMessage DEFAULT_INSTANCE;
    public static final int JOIN_NOTIFY_FIELD_NUMBER = 11;
    public static final int JOIN_RESP_FIELD_NUMBER = 4;
    public static final int LEAVE_NOTIFY_FIELD_NUMBER = 12;
    public static final int LEAVE_RESP_FIELD_NUMBER = 5;
    public static final int MEMBERS_RESP_FIELD_NUMBER = 16;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int MSG_NOTIFY_FIELD_NUMBER = 15;
    public static final int MSG_RESP_FIELD_NUMBER = 10;
    public static final int MUTE_NOTIFY_FIELD_NUMBER = 13;
    public static final int MUTE_RESP_FIELD_NUMBER = 9;
    private static volatile Parser<ResponseMessage> PARSER = null;
    public static final int PUB_NOTIFY_FIELD_NUMBER = 14;
    public static final int PUB_RESP_FIELD_NUMBER = 6;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SUB_RESP_FIELD_NUMBER = 7;
    public static final int TOKEN_NOTIFY_FIELD_NUMBER = 17;
    public static final int UNSUB_RESP_FIELD_NUMBER = 8;
    public static final int UN_PUB_NOTIFY_FIELD_NUMBER = 19;
    public static final int UN_PUB_RESP_FIELD_NUMBER = 18;
    public static final int UPDATE_SUB_RESP_FIELD_NUMBER = 20;
    private int code_;
    private int dataCase_ = 0;
    private Object data_;
    private String message_ = "";
    private long requestId_;

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public long getRequestId() {
        return this.requestId_;
    }

    public void setRequestId(long value) {
        this.requestId_ = value;
    }

    public void clearRequestId() {
        this.requestId_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public int getCode() {
        return this.code_;
    }

    public void setCode(int value) {
        this.code_ = value;
    }

    public void clearCode() {
        this.code_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    public void setMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    public void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasJoinResp() {
        return this.dataCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public JoinResp getJoinResp() {
        if (this.dataCase_ == 4) {
            return (JoinResp) this.data_;
        }
        return JoinResp.getDefaultInstance();
    }

    public void setJoinResp(JoinResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    public void mergeJoinResp(JoinResp value) {
        value.getClass();
        if (this.dataCase_ != 4 || this.data_ == JoinResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = JoinResp.newBuilder((JoinResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 4;
    }

    public void clearJoinResp() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasLeaveResp() {
        return this.dataCase_ == 5;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public LeaveResp getLeaveResp() {
        if (this.dataCase_ == 5) {
            return (LeaveResp) this.data_;
        }
        return LeaveResp.getDefaultInstance();
    }

    public void setLeaveResp(LeaveResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 5;
    }

    public void mergeLeaveResp(LeaveResp value) {
        value.getClass();
        if (this.dataCase_ != 5 || this.data_ == LeaveResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = LeaveResp.newBuilder((LeaveResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 5;
    }

    public void clearLeaveResp() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasPubResp() {
        return this.dataCase_ == 6;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public PubResp getPubResp() {
        if (this.dataCase_ == 6) {
            return (PubResp) this.data_;
        }
        return PubResp.getDefaultInstance();
    }

    public void setPubResp(PubResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 6;
    }

    public void mergePubResp(PubResp value) {
        value.getClass();
        if (this.dataCase_ != 6 || this.data_ == PubResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = PubResp.newBuilder((PubResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 6;
    }

    public void clearPubResp() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasSubResp() {
        return this.dataCase_ == 7;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public SubResp getSubResp() {
        if (this.dataCase_ == 7) {
            return (SubResp) this.data_;
        }
        return SubResp.getDefaultInstance();
    }

    public void setSubResp(SubResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 7;
    }

    public void mergeSubResp(SubResp value) {
        value.getClass();
        if (this.dataCase_ != 7 || this.data_ == SubResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = SubResp.newBuilder((SubResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 7;
    }

    public void clearSubResp() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasUnSubResp() {
        return this.dataCase_ == 8;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public UnSubResp getUnSubResp() {
        if (this.dataCase_ == 8) {
            return (UnSubResp) this.data_;
        }
        return UnSubResp.getDefaultInstance();
    }

    public void setUnSubResp(UnSubResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 8;
    }

    public void mergeUnSubResp(UnSubResp value) {
        value.getClass();
        if (this.dataCase_ != 8 || this.data_ == UnSubResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UnSubResp.newBuilder((UnSubResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 8;
    }

    public void clearUnSubResp() {
        if (this.dataCase_ == 8) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasMuteResp() {
        return this.dataCase_ == 9;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public UserMuteResp getMuteResp() {
        if (this.dataCase_ == 9) {
            return (UserMuteResp) this.data_;
        }
        return UserMuteResp.getDefaultInstance();
    }

    public void setMuteResp(UserMuteResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 9;
    }

    public void mergeMuteResp(UserMuteResp value) {
        value.getClass();
        if (this.dataCase_ != 9 || this.data_ == UserMuteResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UserMuteResp.newBuilder((UserMuteResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 9;
    }

    public void clearMuteResp() {
        if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasMsgResp() {
        return this.dataCase_ == 10;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public UserMsgResp getMsgResp() {
        if (this.dataCase_ == 10) {
            return (UserMsgResp) this.data_;
        }
        return UserMsgResp.getDefaultInstance();
    }

    public void setMsgResp(UserMsgResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 10;
    }

    public void mergeMsgResp(UserMsgResp value) {
        value.getClass();
        if (this.dataCase_ != 10 || this.data_ == UserMsgResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UserMsgResp.newBuilder((UserMsgResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 10;
    }

    public void clearMsgResp() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasJoinNotify() {
        return this.dataCase_ == 11;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public JoinNotify getJoinNotify() {
        if (this.dataCase_ == 11) {
            return (JoinNotify) this.data_;
        }
        return JoinNotify.getDefaultInstance();
    }

    public void setJoinNotify(JoinNotify value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 11;
    }

    public void mergeJoinNotify(JoinNotify value) {
        value.getClass();
        if (this.dataCase_ != 11 || this.data_ == JoinNotify.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = JoinNotify.newBuilder((JoinNotify) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 11;
    }

    public void clearJoinNotify() {
        if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasLeaveNotify() {
        return this.dataCase_ == 12;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public LeaveNotify getLeaveNotify() {
        if (this.dataCase_ == 12) {
            return (LeaveNotify) this.data_;
        }
        return LeaveNotify.getDefaultInstance();
    }

    public void setLeaveNotify(LeaveNotify value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 12;
    }

    public void mergeLeaveNotify(LeaveNotify value) {
        value.getClass();
        if (this.dataCase_ != 12 || this.data_ == LeaveNotify.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = LeaveNotify.newBuilder((LeaveNotify) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 12;
    }

    public void clearLeaveNotify() {
        if (this.dataCase_ == 12) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasMuteNotify() {
        return this.dataCase_ == 13;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public MuteNotify getMuteNotify() {
        if (this.dataCase_ == 13) {
            return (MuteNotify) this.data_;
        }
        return MuteNotify.getDefaultInstance();
    }

    public void setMuteNotify(MuteNotify value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 13;
    }

    public void mergeMuteNotify(MuteNotify value) {
        value.getClass();
        if (this.dataCase_ != 13 || this.data_ == MuteNotify.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = MuteNotify.newBuilder((MuteNotify) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 13;
    }

    public void clearMuteNotify() {
        if (this.dataCase_ == 13) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasPubNotify() {
        return this.dataCase_ == 14;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public PubNotify getPubNotify() {
        if (this.dataCase_ == 14) {
            return (PubNotify) this.data_;
        }
        return PubNotify.getDefaultInstance();
    }

    public void setPubNotify(PubNotify value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 14;
    }

    public void mergePubNotify(PubNotify value) {
        value.getClass();
        if (this.dataCase_ != 14 || this.data_ == PubNotify.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = PubNotify.newBuilder((PubNotify) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 14;
    }

    public void clearPubNotify() {
        if (this.dataCase_ == 14) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasMsgNotify() {
        return this.dataCase_ == 15;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public MessageNotify getMsgNotify() {
        if (this.dataCase_ == 15) {
            return (MessageNotify) this.data_;
        }
        return MessageNotify.getDefaultInstance();
    }

    public void setMsgNotify(MessageNotify value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 15;
    }

    public void mergeMsgNotify(MessageNotify value) {
        value.getClass();
        if (this.dataCase_ != 15 || this.data_ == MessageNotify.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = MessageNotify.newBuilder((MessageNotify) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 15;
    }

    public void clearMsgNotify() {
        if (this.dataCase_ == 15) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasMembersResp() {
        return this.dataCase_ == 16;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public MembersResp getMembersResp() {
        if (this.dataCase_ == 16) {
            return (MembersResp) this.data_;
        }
        return MembersResp.getDefaultInstance();
    }

    public void setMembersResp(MembersResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 16;
    }

    public void mergeMembersResp(MembersResp value) {
        value.getClass();
        if (this.dataCase_ != 16 || this.data_ == MembersResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = MembersResp.newBuilder((MembersResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 16;
    }

    public void clearMembersResp() {
        if (this.dataCase_ == 16) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasTokenNotify() {
        return this.dataCase_ == 17;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public TokenNotify getTokenNotify() {
        if (this.dataCase_ == 17) {
            return (TokenNotify) this.data_;
        }
        return TokenNotify.getDefaultInstance();
    }

    public void setTokenNotify(TokenNotify value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 17;
    }

    public void mergeTokenNotify(TokenNotify value) {
        value.getClass();
        if (this.dataCase_ != 17 || this.data_ == TokenNotify.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = TokenNotify.newBuilder((TokenNotify) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 17;
    }

    public void clearTokenNotify() {
        if (this.dataCase_ == 17) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasUnPubResp() {
        return this.dataCase_ == 18;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public UnPubResp getUnPubResp() {
        if (this.dataCase_ == 18) {
            return (UnPubResp) this.data_;
        }
        return UnPubResp.getDefaultInstance();
    }

    public void setUnPubResp(UnPubResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 18;
    }

    public void mergeUnPubResp(UnPubResp value) {
        value.getClass();
        if (this.dataCase_ != 18 || this.data_ == UnPubResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UnPubResp.newBuilder((UnPubResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 18;
    }

    public void clearUnPubResp() {
        if (this.dataCase_ == 18) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasUnPubNotify() {
        return this.dataCase_ == 19;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public UnPubNotify getUnPubNotify() {
        if (this.dataCase_ == 19) {
            return (UnPubNotify) this.data_;
        }
        return UnPubNotify.getDefaultInstance();
    }

    public void setUnPubNotify(UnPubNotify value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 19;
    }

    public void mergeUnPubNotify(UnPubNotify value) {
        value.getClass();
        if (this.dataCase_ != 19 || this.data_ == UnPubNotify.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UnPubNotify.newBuilder((UnPubNotify) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 19;
    }

    public void clearUnPubNotify() {
        if (this.dataCase_ == 19) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasUpdateSubResp() {
        return this.dataCase_ == 20;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public UpdateSubResp getUpdateSubResp() {
        if (this.dataCase_ == 20) {
            return (UpdateSubResp) this.data_;
        }
        return UpdateSubResp.getDefaultInstance();
    }

    public void setUpdateSubResp(UpdateSubResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 20;
    }

    public void mergeUpdateSubResp(UpdateSubResp value) {
        value.getClass();
        if (this.dataCase_ != 20 || this.data_ == UpdateSubResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UpdateSubResp.newBuilder((UpdateSubResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 20;
    }

    public void clearUpdateSubResp() {
        if (this.dataCase_ == 20) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public boolean hasClientStatsResp() {
        return this.dataCase_ == 21;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
    public ClientStatsResp getClientStatsResp() {
        if (this.dataCase_ == 21) {
            return (ClientStatsResp) this.data_;
        }
        return ClientStatsResp.getDefaultInstance();
    }

    public void setClientStatsResp(ClientStatsResp value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 21;
    }

    public void mergeClientStatsResp(ClientStatsResp value) {
        value.getClass();
        if (this.dataCase_ != 21 || this.data_ == ClientStatsResp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ClientStatsResp.newBuilder((ClientStatsResp) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 21;
    }

    public void clearClientStatsResp() {
        if (this.dataCase_ == 21) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public enum DataCase {
        JOIN_RESP(4),
        LEAVE_RESP(5),
        PUB_RESP(6),
        SUB_RESP(7),
        UNSUB_RESP(8),
        MUTE_RESP(9),
        MSG_RESP(10),
        JOIN_NOTIFY(11),
        LEAVE_NOTIFY(12),
        MUTE_NOTIFY(13),
        PUB_NOTIFY(14),
        MSG_NOTIFY(15),
        MEMBERS_RESP(16),
        TOKEN_NOTIFY(17),
        UN_PUB_RESP(18),
        UN_PUB_NOTIFY(19),
        UPDATE_SUB_RESP(20),
        CLIENT_STATS_RESP(21),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static DataCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static DataCase forNumber(int value2) {
            if (value2 == 0) {
                return DATA_NOT_SET;
            }
            switch (value2) {
                case 4:
                    return JOIN_RESP;
                case 5:
                    return LEAVE_RESP;
                case 6:
                    return PUB_RESP;
                case 7:
                    return SUB_RESP;
                case 8:
                    return UNSUB_RESP;
                case 9:
                    return MUTE_RESP;
                case 10:
                    return MSG_RESP;
                case 11:
                    return JOIN_NOTIFY;
                case 12:
                    return LEAVE_NOTIFY;
                case 13:
                    return MUTE_NOTIFY;
                case 14:
                    return PUB_NOTIFY;
                case 15:
                    return MSG_NOTIFY;
                case 16:
                    return MEMBERS_RESP;
                case 17:
                    return TOKEN_NOTIFY;
                case 18:
                    return UN_PUB_RESP;
                case 19:
                    return UN_PUB_NOTIFY;
                case 20:
                    return UPDATE_SUB_RESP;
                case 21:
                    return CLIENT_STATS_RESP;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static ResponseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseMessageBuilder newBuilder() {
        return (ResponseMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseMessageBuilder newBuilder(ResponseMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseMessageBuilder extends GeneratedMessageLite.Builder<ResponseMessage, ResponseMessageBuilder> implements ResponseMessageOrBuilder {
        private ResponseMessageBuilder() {
            super(ResponseMessage.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public long getRequestId() {
            return this.instance.getRequestId();
        }

        public ResponseMessageBuilder setRequestId(long value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public ResponseMessageBuilder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        public ResponseMessageBuilder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public ResponseMessageBuilder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public ResponseMessageBuilder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public ResponseMessageBuilder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        public ResponseMessageBuilder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public DataCase getDataCase() {
            return this.instance.getDataCase();
        }

        public ResponseMessageBuilder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasJoinResp() {
            return this.instance.hasJoinResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public JoinResp getJoinResp() {
            return this.instance.getJoinResp();
        }

        public ResponseMessageBuilder setJoinResp(JoinResp value) {
            copyOnWrite();
            this.instance.setJoinResp(value);
            return this;
        }

        public ResponseMessageBuilder setJoinResp(JoinResp.JoinRespBuilder builderForValue) {
            copyOnWrite();
            this.instance.setJoinResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeJoinResp(JoinResp value) {
            copyOnWrite();
            this.instance.mergeJoinResp(value);
            return this;
        }

        public ResponseMessageBuilder clearJoinResp() {
            copyOnWrite();
            this.instance.clearJoinResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasLeaveResp() {
            return this.instance.hasLeaveResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public LeaveResp getLeaveResp() {
            return this.instance.getLeaveResp();
        }

        public ResponseMessageBuilder setLeaveResp(LeaveResp value) {
            copyOnWrite();
            this.instance.setLeaveResp(value);
            return this;
        }

        public ResponseMessageBuilder setLeaveResp(LeaveResp.LeaveRespBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLeaveResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeLeaveResp(LeaveResp value) {
            copyOnWrite();
            this.instance.mergeLeaveResp(value);
            return this;
        }

        public ResponseMessageBuilder clearLeaveResp() {
            copyOnWrite();
            this.instance.clearLeaveResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasPubResp() {
            return this.instance.hasPubResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public PubResp getPubResp() {
            return this.instance.getPubResp();
        }

        public ResponseMessageBuilder setPubResp(PubResp value) {
            copyOnWrite();
            this.instance.setPubResp(value);
            return this;
        }

        public ResponseMessageBuilder setPubResp(PubResp.PubRespBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPubResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergePubResp(PubResp value) {
            copyOnWrite();
            this.instance.mergePubResp(value);
            return this;
        }

        public ResponseMessageBuilder clearPubResp() {
            copyOnWrite();
            this.instance.clearPubResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasSubResp() {
            return this.instance.hasSubResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public SubResp getSubResp() {
            return this.instance.getSubResp();
        }

        public ResponseMessageBuilder setSubResp(SubResp value) {
            copyOnWrite();
            this.instance.setSubResp(value);
            return this;
        }

        public ResponseMessageBuilder setSubResp(SubResp.SubRespBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSubResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeSubResp(SubResp value) {
            copyOnWrite();
            this.instance.mergeSubResp(value);
            return this;
        }

        public ResponseMessageBuilder clearSubResp() {
            copyOnWrite();
            this.instance.clearSubResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasUnSubResp() {
            return this.instance.hasUnSubResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public UnSubResp getUnSubResp() {
            return this.instance.getUnSubResp();
        }

        public ResponseMessageBuilder setUnSubResp(UnSubResp value) {
            copyOnWrite();
            this.instance.setUnSubResp(value);
            return this;
        }

        public ResponseMessageBuilder setUnSubResp(UnSubResp.UnSubRespBuilder builderForValue) {
            copyOnWrite();
            this.instance.setUnSubResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeUnSubResp(UnSubResp value) {
            copyOnWrite();
            this.instance.mergeUnSubResp(value);
            return this;
        }

        public ResponseMessageBuilder clearUnSubResp() {
            copyOnWrite();
            this.instance.clearUnSubResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasMuteResp() {
            return this.instance.hasMuteResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public UserMuteResp getMuteResp() {
            return this.instance.getMuteResp();
        }

        public ResponseMessageBuilder setMuteResp(UserMuteResp value) {
            copyOnWrite();
            this.instance.setMuteResp(value);
            return this;
        }

        public ResponseMessageBuilder setMuteResp(UserMuteResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMuteResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeMuteResp(UserMuteResp value) {
            copyOnWrite();
            this.instance.mergeMuteResp(value);
            return this;
        }

        public ResponseMessageBuilder clearMuteResp() {
            copyOnWrite();
            this.instance.clearMuteResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasMsgResp() {
            return this.instance.hasMsgResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public UserMsgResp getMsgResp() {
            return this.instance.getMsgResp();
        }

        public ResponseMessageBuilder setMsgResp(UserMsgResp value) {
            copyOnWrite();
            this.instance.setMsgResp(value);
            return this;
        }

        public ResponseMessageBuilder setMsgResp(UserMsgResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeMsgResp(UserMsgResp value) {
            copyOnWrite();
            this.instance.mergeMsgResp(value);
            return this;
        }

        public ResponseMessageBuilder clearMsgResp() {
            copyOnWrite();
            this.instance.clearMsgResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasJoinNotify() {
            return this.instance.hasJoinNotify();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public JoinNotify getJoinNotify() {
            return this.instance.getJoinNotify();
        }

        public ResponseMessageBuilder setJoinNotify(JoinNotify value) {
            copyOnWrite();
            this.instance.setJoinNotify(value);
            return this;
        }

        public ResponseMessageBuilder setJoinNotify(JoinNotify.Builder builderForValue) {
            copyOnWrite();
            this.instance.setJoinNotify(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeJoinNotify(JoinNotify value) {
            copyOnWrite();
            this.instance.mergeJoinNotify(value);
            return this;
        }

        public ResponseMessageBuilder clearJoinNotify() {
            copyOnWrite();
            this.instance.clearJoinNotify();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasLeaveNotify() {
            return this.instance.hasLeaveNotify();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public LeaveNotify getLeaveNotify() {
            return this.instance.getLeaveNotify();
        }

        public ResponseMessageBuilder setLeaveNotify(LeaveNotify value) {
            copyOnWrite();
            this.instance.setLeaveNotify(value);
            return this;
        }

        public ResponseMessageBuilder setLeaveNotify(LeaveNotify.LeaveNotifyBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLeaveNotify(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeLeaveNotify(LeaveNotify value) {
            copyOnWrite();
            this.instance.mergeLeaveNotify(value);
            return this;
        }

        public ResponseMessageBuilder clearLeaveNotify() {
            copyOnWrite();
            this.instance.clearLeaveNotify();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasMuteNotify() {
            return this.instance.hasMuteNotify();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public MuteNotify getMuteNotify() {
            return this.instance.getMuteNotify();
        }

        public ResponseMessageBuilder setMuteNotify(MuteNotify value) {
            copyOnWrite();
            this.instance.setMuteNotify(value);
            return this;
        }

        public ResponseMessageBuilder setMuteNotify(MuteNotify.MuteNotifyBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMuteNotify(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeMuteNotify(MuteNotify value) {
            copyOnWrite();
            this.instance.mergeMuteNotify(value);
            return this;
        }

        public ResponseMessageBuilder clearMuteNotify() {
            copyOnWrite();
            this.instance.clearMuteNotify();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasPubNotify() {
            return this.instance.hasPubNotify();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public PubNotify getPubNotify() {
            return this.instance.getPubNotify();
        }

        public ResponseMessageBuilder setPubNotify(PubNotify value) {
            copyOnWrite();
            this.instance.setPubNotify(value);
            return this;
        }

        public ResponseMessageBuilder setPubNotify(PubNotify.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPubNotify(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergePubNotify(PubNotify value) {
            copyOnWrite();
            this.instance.mergePubNotify(value);
            return this;
        }

        public ResponseMessageBuilder clearPubNotify() {
            copyOnWrite();
            this.instance.clearPubNotify();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasMsgNotify() {
            return this.instance.hasMsgNotify();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public MessageNotify getMsgNotify() {
            return this.instance.getMsgNotify();
        }

        public ResponseMessageBuilder setMsgNotify(MessageNotify value) {
            copyOnWrite();
            this.instance.setMsgNotify(value);
            return this;
        }

        public ResponseMessageBuilder setMsgNotify(MessageNotify.MessageNotifyBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMsgNotify(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeMsgNotify(MessageNotify value) {
            copyOnWrite();
            this.instance.mergeMsgNotify(value);
            return this;
        }

        public ResponseMessageBuilder clearMsgNotify() {
            copyOnWrite();
            this.instance.clearMsgNotify();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasMembersResp() {
            return this.instance.hasMembersResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public MembersResp getMembersResp() {
            return this.instance.getMembersResp();
        }

        public ResponseMessageBuilder setMembersResp(MembersResp value) {
            copyOnWrite();
            this.instance.setMembersResp(value);
            return this;
        }

        public ResponseMessageBuilder setMembersResp(MembersResp.MembersRespBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMembersResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeMembersResp(MembersResp value) {
            copyOnWrite();
            this.instance.mergeMembersResp(value);
            return this;
        }

        public ResponseMessageBuilder clearMembersResp() {
            copyOnWrite();
            this.instance.clearMembersResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasTokenNotify() {
            return this.instance.hasTokenNotify();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public TokenNotify getTokenNotify() {
            return this.instance.getTokenNotify();
        }

        public ResponseMessageBuilder setTokenNotify(TokenNotify value) {
            copyOnWrite();
            this.instance.setTokenNotify(value);
            return this;
        }

        public ResponseMessageBuilder setTokenNotify(TokenNotify.TokenNotifyBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTokenNotify(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeTokenNotify(TokenNotify value) {
            copyOnWrite();
            this.instance.mergeTokenNotify(value);
            return this;
        }

        public ResponseMessageBuilder clearTokenNotify() {
            copyOnWrite();
            this.instance.clearTokenNotify();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasUnPubResp() {
            return this.instance.hasUnPubResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public UnPubResp getUnPubResp() {
            return this.instance.getUnPubResp();
        }

        public ResponseMessageBuilder setUnPubResp(UnPubResp value) {
            copyOnWrite();
            this.instance.setUnPubResp(value);
            return this;
        }

        public ResponseMessageBuilder setUnPubResp(UnPubResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUnPubResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeUnPubResp(UnPubResp value) {
            copyOnWrite();
            this.instance.mergeUnPubResp(value);
            return this;
        }

        public ResponseMessageBuilder clearUnPubResp() {
            copyOnWrite();
            this.instance.clearUnPubResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasUnPubNotify() {
            return this.instance.hasUnPubNotify();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public UnPubNotify getUnPubNotify() {
            return this.instance.getUnPubNotify();
        }

        public ResponseMessageBuilder setUnPubNotify(UnPubNotify value) {
            copyOnWrite();
            this.instance.setUnPubNotify(value);
            return this;
        }

        public ResponseMessageBuilder setUnPubNotify(UnPubNotify.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUnPubNotify(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeUnPubNotify(UnPubNotify value) {
            copyOnWrite();
            this.instance.mergeUnPubNotify(value);
            return this;
        }

        public ResponseMessageBuilder clearUnPubNotify() {
            copyOnWrite();
            this.instance.clearUnPubNotify();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasUpdateSubResp() {
            return this.instance.hasUpdateSubResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public UpdateSubResp getUpdateSubResp() {
            return this.instance.getUpdateSubResp();
        }

        public ResponseMessageBuilder setUpdateSubResp(UpdateSubResp value) {
            copyOnWrite();
            this.instance.setUpdateSubResp(value);
            return this;
        }

        public ResponseMessageBuilder setUpdateSubResp(UpdateSubResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdateSubResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeUpdateSubResp(UpdateSubResp value) {
            copyOnWrite();
            this.instance.mergeUpdateSubResp(value);
            return this;
        }

        public ResponseMessageBuilder clearUpdateSubResp() {
            copyOnWrite();
            this.instance.clearUpdateSubResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public boolean hasClientStatsResp() {
            return this.instance.hasClientStatsResp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessageOrBuilder
        public ClientStatsResp getClientStatsResp() {
            return this.instance.getClientStatsResp();
        }

        public ResponseMessageBuilder setClientStatsResp(ClientStatsResp value) {
            copyOnWrite();
            this.instance.setClientStatsResp(value);
            return this;
        }

        public ResponseMessageBuilder setClientStatsResp(ClientStatsResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientStatsResp(builderForValue.build());
            return this;
        }

        public ResponseMessageBuilder mergeClientStatsResp(ClientStatsResp value) {
            copyOnWrite();
            this.instance.mergeClientStatsResp(value);
            return this;
        }

        public ResponseMessageBuilder clearClientStatsResp() {
            copyOnWrite();
            this.instance.clearClientStatsResp();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseMessage();
            case NEW_BUILDER:
                return new ResponseMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0001\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000", new Object[]{"data_", "dataCase_", "requestId_", "code_", "message_", JoinResp.class, LeaveResp.class, PubResp.class, SubResp.class, UnSubResp.class, UserMuteResp.class, UserMsgResp.class, JoinNotify.class, LeaveNotify.class, MuteNotify.class, PubNotify.class, MessageNotify.class, MembersResp.class, TokenNotify.class, UnPubResp.class, UnPubNotify.class, UpdateSubResp.class, ClientStatsResp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseMessage.class) {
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
        ResponseMessage defaultInstance = new ResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class, defaultInstance);
    }

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
