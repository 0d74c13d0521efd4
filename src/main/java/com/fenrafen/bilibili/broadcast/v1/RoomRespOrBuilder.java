/*
 * Read-only accessors for a room response: a text id plus one event, either join, leave, online,
 * message or error.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomRespOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasJoin();
  RoomJoinEvent getJoin();

  boolean hasLeave();
  RoomLeaveEvent getLeave();

  boolean hasOnline();
  RoomOnlineEvent getOnline();

  boolean hasMsg();
  RoomMessageEvent getMsg();

  boolean hasErr();
  RoomErrorEvent getErr();

  String getId();
  ByteString
      getIdBytes();

  /**
   * Reports which event is set, or none, so callers can switch instead of testing each has-method.
   */
  public RoomResp.EventCase getEventCase();
}
