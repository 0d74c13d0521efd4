/*
 * Read-only view shared by a vote status message and its builder: ids, an op bit, a status and a
 * repeated int list of votes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoteStatusOrBuilder extends MessageLiteOrBuilder {
    long getDynamicId();

    long getOpBit();

    int getStatus();

    long getVoteId();

    int getVotes(int index);

    int getVotesCount();

    List<Integer> getVotesList();
}
