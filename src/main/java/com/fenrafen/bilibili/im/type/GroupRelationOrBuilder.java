/*
 * Read access to a group's descriptive strings and to its numeric identifiers and states.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupRelationOrBuilder extends MessageLiteOrBuilder {
    String getGroupCover();

    ByteString getGroupCoverBytes();

    String getGroupName();

    ByteString getGroupNameBytes();

    String getGroupNotice();

    ByteString getGroupNoticeBytes();

    String getFansMedalName();

    ByteString getFansMedalNameBytes();

    /**
     * The room, group and owner identifiers are long. Group type, level, status and member role
     * are int.
     */
    long getRoomId();

    long getGroupId();

    long getOwnerUid();

    int getGroupType();

    int getGroupLevel();

    int getStatus();

    int getMemberRole();
}
