/*
 * Read-only view of a protobuf-lite room member: identity, avatar, gender, join time, position,
 * link id and optional per-user stream control.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberOrBuilder extends MessageLiteOrBuilder
{
    String getFace();

    ByteString getFaceBytes();

    Gender getGender();

    /**
     * Raw enum number behind getGender.
     */
    int getGenderValue();

    long getJoinTime();

    String getLinkId();

    ByteString getLinkIdBytes();

    long getPosition();

    long getRoomId();

    UserStreamControl getStreamControl();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    /**
     * Reports whether stream control is set. The getter alone cannot tell this.
     */
    boolean hasStreamControl();
}
