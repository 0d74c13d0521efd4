/*
 * Accessors for a relation sync reply: an int full flag, repeated relation logs, repeated friend
 * and group relations, and the server oplog seqno.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.FriendRelation;
import com.fenrafen.bilibili.im.type.GroupRelation;
import com.fenrafen.bilibili.im.type.RelationLog;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RspRelationSyncOrBuilder extends MessageLiteOrBuilder {
    int getFull();

    List<RelationLog> getRelationLogsList();

    int getRelationLogsCount();

    /**
     * Every indexed getter here takes an index from zero up to, but not including, the matching
     * count getter.
     */
    RelationLog getRelationLogs(int index);

    List<FriendRelation> getFriendListList();

    int getFriendListCount();

    FriendRelation getFriendList(int index);

    long getServerRelationOplogSeqno();

    List<GroupRelation> getGroupListList();

    int getGroupListCount();

    GroupRelation getGroupList(int index);
}
