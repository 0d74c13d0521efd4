/*
 * Read accessors for a VoteCard message and its builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteCardOrBuilder extends MessageLiteOrBuilder {
    int getType();

    long getUid();

    /**
     * If unset, this gives a default; see hasVoteInfo.
     */
    VoteInfo getVoteInfo();

    boolean hasVoteInfo();
}
