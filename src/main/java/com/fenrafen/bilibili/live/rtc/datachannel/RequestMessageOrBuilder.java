/*
 * Read access to a request envelope: request, channel and user ids plus at most one of many
 * request bodies, found through getReqCase().
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestMessageOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    ClientStatsReq getClientStats();

    JoinReq getJoin();

    LeaveReq getLeave();

    MembersReq getMembers();

    UserMsgReq getMessage();

    MuteReq getMute();

    PubReq getPub();

    /**
     * Check this before a body getter, since the getter of an unset body returns that body's
     * default instance rather than null.
     */
    RequestMessage.ReqCase getReqCase();

    long getRequestId();

    SubReq getSub();

    long getUid();

    UnPubReq getUnPub();

    UnSubReq getUnSub();

    UpdateSubReq getUpdateSub();

    boolean hasClientStats();

    boolean hasJoin();

    boolean hasLeave();

    boolean hasMembers();

    boolean hasMessage();

    boolean hasMute();

    boolean hasPub();

    boolean hasSub();

    boolean hasUnPub();

    boolean hasUnSub();

    boolean hasUpdateSub();
}
