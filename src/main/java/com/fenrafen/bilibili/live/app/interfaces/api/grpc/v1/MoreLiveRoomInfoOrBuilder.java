/*
 * Read access to a live room entry as a lite protobuf message or its builder: each text field
 * comes as a String and as a ByteString, beside a room id and a RoomType.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoreLiveRoomInfoOrBuilder extends MessageLiteOrBuilder {
    String getAreaName();

    ByteString getAreaNameBytes();

    String getFace();

    ByteString getFaceBytes();

    String getIcon();

    ByteString getIconBytes();

    String getLink();

    ByteString getLinkBytes();

    String getRoomCover();

    ByteString getRoomCoverBytes();

    long getRoomId();

    String getRoomTitle();

    ByteString getRoomTitleBytes();

    RoomType getRoomType();

    /**
     * Raw enum number, kept even when getRoomType yields UNRECOGNIZED.
     */
    int getRoomTypeValue();

    String getTextSmall();

    ByteString getTextSmallBytes();

    String getUname();

    ByteString getUnameBytes();
}
