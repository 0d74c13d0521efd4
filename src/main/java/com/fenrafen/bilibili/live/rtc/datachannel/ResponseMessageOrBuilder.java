/*
 * Read access to a reply envelope: a request id, a numeric code and message text, plus at most one
 * data body, either a reply to a request or a notice, chosen by getDataCase().
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseMessageOrBuilder extends MessageLiteOrBuilder {
    ClientStatsResp getClientStatsResp();

    int getCode();

    /**
     * Switch on this before calling a body getter, because an unset body reads as its default
     * instance rather than null.
     */
    ResponseMessage.DataCase getDataCase();

    JoinNotify getJoinNotify();

    JoinResp getJoinResp();

    LeaveNotify getLeaveNotify();

    LeaveResp getLeaveResp();

    MembersResp getMembersResp();

    String getMessage();

    /**
     * UTF-8 bytes of the message text.
     */
    ByteString getMessageBytes();

    MessageNotify getMsgNotify();

    UserMsgResp getMsgResp();

    MuteNotify getMuteNotify();

    UserMuteResp getMuteResp();

    PubNotify getPubNotify();

    PubResp getPubResp();

    long getRequestId();

    SubResp getSubResp();

    TokenNotify getTokenNotify();

    UnPubNotify getUnPubNotify();

    UnPubResp getUnPubResp();

    UnSubResp getUnSubResp();

    UpdateSubResp getUpdateSubResp();

    /**
     * Each has call is true only for the single body that getDataCase() selects.
     */
    boolean hasClientStatsResp();

    boolean hasJoinNotify();

    boolean hasJoinResp();

    boolean hasLeaveNotify();

    boolean hasLeaveResp();

    boolean hasMembersResp();

    boolean hasMsgNotify();

    boolean hasMsgResp();

    boolean hasMuteNotify();

    boolean hasMuteResp();

    boolean hasPubNotify();

    boolean hasPubResp();

    boolean hasSubResp();

    boolean hasTokenNotify();

    boolean hasUnPubNotify();

    boolean hasUnPubResp();

    boolean hasUnSubResp();

    boolean hasUpdateSubResp();
}
