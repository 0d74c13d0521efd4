/*
 * Read accessors shared by a protobuf lite message and its builder: a string id plus a oneof event
 * that holds at most one of join, msg, leave or online.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomReqOrBuilder extends MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();

    /**
     * Reports which oneof member is set, so only the matching has-method returns true.
     */
    RoomReq.EventCase getEventCase();

    boolean hasJoin();
    RoomJoinEvent getJoin();

    boolean hasMsg();
    RoomMessageEvent getMsg();

    boolean hasLeave();
    RoomLeaveEvent getLeave();

    boolean hasOnline();
    RoomOnlineEvent getOnline();
}
