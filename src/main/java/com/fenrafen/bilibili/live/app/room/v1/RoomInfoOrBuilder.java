/*
 * Read-only view of protobuf-lite room state. It holds session and trace ids, owner, status enums,
 * the connect type, the interaction mode and template, a repeated member list with its own
 * version, and multi-connection info. Start times come in two forms: text and a numeric timestamp.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomInfoOrBuilder extends MessageLiteOrBuilder
{
    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    String getBusinessLabel();

    ByteString getBusinessLabelBytes();

    String getInteractChannelId();

    ByteString getInteractChannelIdBytes();

    InteractConnectType getInteractConnectType();

    /**
     * Raw wire number of the connect type. It keeps values unknown to the enum.
     */
    int getInteractConnectTypeValue();

    long getInteractMaxUsers();

    InteractMode getInteractMode();

    InteractTemplate getInteractTemplate();

    long getInvokingTime();

    /**
     * Member at index i, from 0 to getMembersCount() minus one.
     */
    Members getMembers(int i);

    int getMembersCount();

    List<Members> getMembersList();

    /**
     * Versions the member list apart from the room-wide getVersion.
     */
    long getMembersVersion();

    MultiConnInfo getMultiConnInfo();

    long getRoomOwner();

    String getRoomStartAt();

    ByteString getRoomStartAtBytes();

    /**
     * Numeric twin of getRoomStartAt. Both describe the same start.
     */
    long getRoomStartAtTs();

    RoomStatus getRoomStatus();

    /**
     * Raw number behind getRoomStatus.
     */
    int getRoomStatusValue();

    String getSessionStartAt();

    ByteString getSessionStartAtBytes();

    /**
     * Numeric twin of getSessionStartAt.
     */
    long getSessionStartAtTs();

    SessionStatus getSessionStatus();

    int getSessionStatusValue();

    long getSystemTimeUnix();

    String getTraceId();

    ByteString getTraceIdBytes();

    long getVersion();

    /**
     * Presence checks for the three sub-messages, whose getters otherwise yield default instances.
     */
    boolean hasInteractMode();

    boolean hasInteractTemplate();

    boolean hasMultiConnInfo();
}
