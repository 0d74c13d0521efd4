/*
 * Read-only accessors for a protobuf-lite PK detail that holds members, groups, timestamps and
 * optional sub-messages.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PkDetailOrBuilder extends MessageLiteOrBuilder {
    InvitePkResp getInvitePkResp();

    /**
     * Members and groups are repeated: the indexed getter reads one element, the count gives the
     * size, and the list getter returns all of them.
     */
    pkUser getMembers(int i);

    int getMembersCount();

    List<pkUser> getMembersList();

    long getMillTimestamp();

    pkBasic getPkBasic();

    pkGroup getPkGroup(int i);

    int getPkGroupCount();

    List<pkGroup> getPkGroupList();

    PkMatchInfo getPkMatchInfo();

    PkPlay getPkPlay();

    long getTimestamp();

    boolean hasInvitePkResp();

    boolean hasPkBasic();

    boolean hasPkMatchInfo();

    boolean hasPkPlay();
}
